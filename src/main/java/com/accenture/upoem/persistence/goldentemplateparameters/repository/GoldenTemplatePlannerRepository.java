package com.accenture.upoem.persistence.goldentemplateparameters.repository;

import com.accenture.upoem.persistence.goldentemplateparameters.model.GoldenTemplatePlanner;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * Repository to get Golden Template Planner
 *
 */
@Repository
public interface GoldenTemplatePlannerRepository extends CrudRepository<GoldenTemplatePlanner, Integer> {

}
