/*
 * Spring Data repository that gives CRUD operations for GoldenTemplateGpsParameter records keyed
 * by Integer ids, with no custom queries.
 */
package com.accenture.upoem.persistence.goldentemplatepricing.repository;

import com.accenture.upoem.persistence.goldentemplatepricing.model.GoldenTemplateGpsParameter;

import org.springframework.data.repository.CrudRepository;

public interface GoldenTemplateGpsParameterRepository extends CrudRepository<GoldenTemplateGpsParameter, Integer>{

}
