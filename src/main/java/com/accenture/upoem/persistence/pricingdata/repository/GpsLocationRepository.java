/*
 * Spring Data builds the runtime implementation of standard CRUD access to GPSLocation entities,
 * keyed by Integer.
 */
package com.accenture.upoem.persistence.pricingdata.repository;

import com.accenture.upoem.persistence.pricingdata.model.GPSLocation;

import org.springframework.data.repository.CrudRepository;

public interface GpsLocationRepository  extends CrudRepository<GPSLocation, Integer>{

}
