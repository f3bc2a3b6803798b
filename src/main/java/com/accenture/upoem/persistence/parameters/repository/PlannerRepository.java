/*
 * Spring Data CRUD repository for Planner entities with Integer ids; Spring generates the
 * implementation at runtime.
 */
package com.accenture.upoem.persistence.parameters.repository;

import com.accenture.upoem.persistence.parameters.model.Planner;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PlannerRepository extends CrudRepository<Planner, Integer> {

}
