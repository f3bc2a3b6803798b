/*
 * Spring Data supplies save, find, count and delete operations for LocationMapping entities, using
 * Integer as the key.
 */
package com.accenture.upoem.persistence.pricingdata.repository;

import com.accenture.upoem.persistence.pricingdata.model.LocationMapping;

import org.springframework.data.repository.CrudRepository;

public interface LocationMappingRepository extends CrudRepository<LocationMapping, Integer> {

}
