/*
 * Gives GoldenTemplateLevelDropDown entities CrudRepository operations; findAll returns an
 * Iterable, which callers must convert if they need a List.
 */
package com.accenture.upoem.persistence.goldentemplatepricingdata.repository;

import com.accenture.upoem.persistence.goldentemplatepricingdata.model.GoldenTemplateLevelDropDown;

import org.springframework.data.repository.CrudRepository;

public interface GoldenTemplateLevelDropDownRepository extends CrudRepository<GoldenTemplateLevelDropDown,Integer>{

}
