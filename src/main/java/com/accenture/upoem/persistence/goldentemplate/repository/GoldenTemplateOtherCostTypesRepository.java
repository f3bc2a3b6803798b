/*
 * Spring Data CRUD access to GoldenTemplateOtherCostType entities by Integer id, with only the
 * inherited methods.
 */
package com.accenture.upoem.persistence.goldentemplate.repository;

import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateOtherCostType;

import org.springframework.data.repository.CrudRepository;

public interface GoldenTemplateOtherCostTypesRepository extends CrudRepository<GoldenTemplateOtherCostType, Integer>{

}
