/*
 * Inherits all behaviour from CrudRepository, so GoldenTemplateLocationMapping can be saved in
 * bulk with saveAll and deleted by Integer id.
 */
package com.accenture.upoem.persistence.goldentemplatepricingdata.repository;

import com.accenture.upoem.persistence.goldentemplatepricingdata.model.GoldenTemplateLocationMapping;

import org.springframework.data.repository.CrudRepository;

public interface GoldenTemplateLocationMappingRepository extends CrudRepository<GoldenTemplateLocationMapping,Integer>{

}
