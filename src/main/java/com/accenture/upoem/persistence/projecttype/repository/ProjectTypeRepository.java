package com.accenture.upoem.persistence.projecttype.repository;

import com.accenture.upoem.persistence.projecttype.model.ProjectType;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * Class that represents the project type repository.
 * 
 */
@Repository
public interface ProjectTypeRepository extends CrudRepository<ProjectType, Integer> {
}
