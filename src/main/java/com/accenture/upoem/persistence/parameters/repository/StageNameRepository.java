/*
 * Spring Data CRUD repository for StageName entities with Integer ids; Spring generates the
 * implementation at runtime.
 */
package com.accenture.upoem.persistence.parameters.repository;

import com.accenture.upoem.persistence.parameters.model.StageName;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface StageNameRepository extends CrudRepository<StageName, Integer> {

}
