/*
 * Spring Data CRUD repository for WorkLocation entities with Integer ids; Spring generates the
 * implementation at runtime.
 */
package com.accenture.upoem.persistence.parameters.repository;

import com.accenture.upoem.persistence.parameters.model.WorkLocation;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface WorkLocationRepository extends CrudRepository<WorkLocation, Integer> {

}
