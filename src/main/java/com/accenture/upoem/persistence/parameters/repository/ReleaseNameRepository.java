/*
 * Spring Data CRUD repository for ReleaseName entities with Integer ids; Spring generates the
 * implementation at runtime.
 */
package com.accenture.upoem.persistence.parameters.repository;

import com.accenture.upoem.persistence.parameters.model.ReleaseName;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ReleaseNameRepository extends CrudRepository<ReleaseName, Integer> {

}
