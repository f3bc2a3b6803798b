/*
 * Spring Data CRUD repository for TestScriptType entities with Integer ids; Spring generates the
 * implementation at runtime.
 */
package com.accenture.upoem.persistence.parameters.repository;

import com.accenture.upoem.persistence.parameters.model.TestScriptType;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface TestScriptTypeRepository extends CrudRepository<TestScriptType, Integer> {

}
