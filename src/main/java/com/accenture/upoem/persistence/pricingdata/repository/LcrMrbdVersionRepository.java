/*
 * Spring Data supplies standard CRUD operations for LcrMrbdVersion entities at runtime, using
 * Integer as the key type.
 */
package com.accenture.upoem.persistence.pricingdata.repository;

import com.accenture.upoem.persistence.pricingdata.model.LcrMrbdVersion;

import org.springframework.data.repository.CrudRepository;

public interface LcrMrbdVersionRepository extends CrudRepository<LcrMrbdVersion, Integer> {

}
