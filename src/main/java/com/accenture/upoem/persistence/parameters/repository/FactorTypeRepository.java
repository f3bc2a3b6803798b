/*
 * Spring Data CRUD repository for FactorType entities with Integer ids; Spring supplies the
 * implementation at runtime.
 */
package com.accenture.upoem.persistence.parameters.repository;

import com.accenture.upoem.persistence.parameters.model.FactorType;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FactorTypeRepository extends CrudRepository<FactorType, Integer> {

}
