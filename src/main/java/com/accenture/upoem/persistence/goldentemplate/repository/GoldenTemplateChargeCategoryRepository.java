/*
 * Spring Data CRUD access to GoldenTemplateChargeCategory entities keyed by Integer, with only the
 * inherited methods.
 */
package com.accenture.upoem.persistence.goldentemplate.repository;

import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateChargeCategory;

import org.springframework.data.repository.CrudRepository;

public interface GoldenTemplateChargeCategoryRepository extends CrudRepository<GoldenTemplateChargeCategory, Integer>{

	
}
