/*
 * Spring Data generates save, find, count and delete operations for GeographicUnit entities, using
 * Integer as the key type.
 */
package com.accenture.upoem.persistence.pricingdata.repository;

import com.accenture.upoem.persistence.pricingdata.model.GeographicUnit;

import org.springframework.data.repository.CrudRepository;

public interface GeographicUnitRepository extends CrudRepository<GeographicUnit, Integer> {

}
