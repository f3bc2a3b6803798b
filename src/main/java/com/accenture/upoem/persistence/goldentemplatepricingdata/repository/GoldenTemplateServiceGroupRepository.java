/*
 * Stores and loads GoldenTemplateServiceGroup entities through CrudRepository, whose Integer ids
 * are drawn from GOLDEN_TEMPLATE_SERVICE_GROUP_SEQ on insert.
 */
package com.accenture.upoem.persistence.goldentemplatepricingdata.repository;

import com.accenture.upoem.persistence.goldentemplatepricingdata.model.GoldenTemplateServiceGroup;

import org.springframework.data.repository.CrudRepository;

public interface GoldenTemplateServiceGroupRepository extends CrudRepository<GoldenTemplateServiceGroup,Integer>{

}
