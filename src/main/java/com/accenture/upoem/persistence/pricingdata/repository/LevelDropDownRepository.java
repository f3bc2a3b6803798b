/*
 * Spring Data generates save, find, count and delete operations for LevelDropDown entities, keyed
 * by Integer.
 */
package com.accenture.upoem.persistence.pricingdata.repository;

import com.accenture.upoem.persistence.pricingdata.model.LevelDropDown;

import org.springframework.data.repository.CrudRepository;

public interface LevelDropDownRepository extends CrudRepository<LevelDropDown, Integer> {

}
