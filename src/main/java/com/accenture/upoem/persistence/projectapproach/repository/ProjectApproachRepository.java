package com.accenture.upoem.persistence.projectapproach.repository;

import com.accenture.upoem.persistence.projectapproach.model.ProjectApproach;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * Class that represents the project approach repository.
 * 
 */
@Repository
public interface ProjectApproachRepository extends CrudRepository<ProjectApproach, Integer> {
}
