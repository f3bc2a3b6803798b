/*
 * Spring Data supplies the implementation, so GoldenTemplateDealLevelItem rows get the standard
 * CrudRepository operations, looked up by Integer id.
 */
package com.accenture.upoem.persistence.goldentemplatepricingdata.repository;

import com.accenture.upoem.persistence.goldentemplatepricingdata.model.GoldenTemplateDealLevelItem;

import org.springframework.data.repository.CrudRepository;

public interface GoldenTemplateDealLevelItemRepository extends CrudRepository<GoldenTemplateDealLevelItem,Integer>{

}
