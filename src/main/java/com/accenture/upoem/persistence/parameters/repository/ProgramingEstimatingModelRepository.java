/*
 * Spring Data CRUD repository for ProgramEstimatingModel entities with Integer ids; Spring
 * generates the implementation at runtime.
 */
package com.accenture.upoem.persistence.parameters.repository;

import com.accenture.upoem.persistence.parameters.model.ProgramEstimatingModel;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ProgramingEstimatingModelRepository extends CrudRepository<ProgramEstimatingModel, Integer> {

}
