/*
 * Spring Data repository that gives CRUD operations for GoldenTemplateDataParameter records keyed
 * by Integer ids, with no custom queries.
 */
package com.accenture.upoem.persistence.goldentemplatepricing.repository;

import com.accenture.upoem.persistence.goldentemplatepricing.model.GoldenTemplateDataParameter;

import org.springframework.data.repository.CrudRepository;

public interface GoldenTemplateDataParametersRepository extends CrudRepository<GoldenTemplateDataParameter, Integer>{

}
