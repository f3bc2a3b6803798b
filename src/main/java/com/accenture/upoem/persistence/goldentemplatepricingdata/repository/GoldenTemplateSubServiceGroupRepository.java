/*
 * Typed on GoldenTemplateServiceGroup with Integer keys, so its inherited CrudRepository methods
 * read and write GOLDEN_TEMPLATE_SERVICE_GROUP rows.
 */
package com.accenture.upoem.persistence.goldentemplatepricingdata.repository;

import com.accenture.upoem.persistence.goldentemplatepricingdata.model.GoldenTemplateServiceGroup;

import org.springframework.data.repository.CrudRepository;

public interface GoldenTemplateSubServiceGroupRepository extends CrudRepository<GoldenTemplateServiceGroup,Integer>{

}
