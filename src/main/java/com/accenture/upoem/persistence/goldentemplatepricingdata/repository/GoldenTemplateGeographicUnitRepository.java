/*
 * Inherits every operation from CrudRepository; calling save on a GoldenTemplateGeographicUnit
 * whose id is already set updates that row instead of inserting one.
 */
package com.accenture.upoem.persistence.goldentemplatepricingdata.repository;

import com.accenture.upoem.persistence.goldentemplatepricingdata.model.GoldenTemplateGeographicUnit;

import org.springframework.data.repository.CrudRepository;

public interface GoldenTemplateGeographicUnitRepository extends CrudRepository<GoldenTemplateGeographicUnit, Integer>{

}
