/*
 * Spring Data generates this bean, giving GoldenTemplateOperatingGroup rows save, findById,
 * findAll, count and delete operations with Integer keys.
 */
package com.accenture.upoem.persistence.goldentemplatepricingdata.repository;

import com.accenture.upoem.persistence.goldentemplatepricingdata.model.GoldenTemplateOperatingGroup;

import org.springframework.data.repository.CrudRepository;

public interface GoldenTemplateOperatingGroupRepository extends CrudRepository<GoldenTemplateOperatingGroup,Integer>{

}
