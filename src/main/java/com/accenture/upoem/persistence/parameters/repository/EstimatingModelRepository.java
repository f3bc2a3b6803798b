/*
 * Spring Data CRUD repository for EstimatingModel entities with Integer ids; Spring generates the
 * implementation at runtime.
 */
package com.accenture.upoem.persistence.parameters.repository;

import com.accenture.upoem.persistence.parameters.model.EstimatingModel;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface EstimatingModelRepository extends CrudRepository<EstimatingModel, Integer> {

}
