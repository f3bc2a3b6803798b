/*
 * No custom finders are declared, so GoldenTemplateGpsLocation lookups go through findById or
 * findAll with Integer identifiers only.
 */
package com.accenture.upoem.persistence.goldentemplatepricingdata.repository;

import com.accenture.upoem.persistence.goldentemplatepricingdata.model.GoldenTemplateGpsLocation;

import org.springframework.data.repository.CrudRepository;

public interface GoldenTemplateGpsLocationRepository extends CrudRepository<GoldenTemplateGpsLocation, Integer>{

}
