/*
 * Spring Data repository that gives CRUD operations for GoldenTemplateGpsDataParameter records
 * keyed by Integer ids, with no custom queries.
 */
package com.accenture.upoem.persistence.goldentemplatepricing.repository;

import com.accenture.upoem.persistence.goldentemplatepricing.model.GoldenTemplateGpsDataParameter;

import org.springframework.data.repository.CrudRepository;

public interface GoldenTemplateGpsDataParameterRepository extends CrudRepository<GoldenTemplateGpsDataParameter, Integer>{

}
