/*
 * Spring Data generates CRUD access at runtime for GpsDataParameter entities keyed by Integer id.
 */
package com.accenture.upoem.persistence.pricing.repository;

import com.accenture.upoem.persistence.pricing.model.GpsDataParameter;

import org.springframework.data.repository.CrudRepository;

public interface GpsDataParameterRepository extends CrudRepository<GpsDataParameter,Integer> {

}
