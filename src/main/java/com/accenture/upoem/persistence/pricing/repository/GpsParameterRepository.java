/*
 * Spring Data generates CRUD access at runtime for GpsParameter entities keyed by Integer id.
 */
package com.accenture.upoem.persistence.pricing.repository;

import com.accenture.upoem.persistence.pricing.model.GpsParameter;

import org.springframework.data.repository.CrudRepository;

public interface GpsParameterRepository  extends CrudRepository<GpsParameter,Integer>{
}
