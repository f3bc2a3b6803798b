/*
 * Spring Data CRUD repository for ProjectTeam entities with Integer ids; Spring generates the
 * implementation at runtime.
 */
package com.accenture.upoem.persistence.parameters.repository;

import com.accenture.upoem.persistence.parameters.model.ProjectTeam;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ProjectTeamRepository extends CrudRepository<ProjectTeam, Integer> {

}
