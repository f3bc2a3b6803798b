/*
 * Spring Data generates standard CRUD operations for MrbdVersion entities at runtime, with Integer
 * as the key type.
 */
package com.accenture.upoem.persistence.pricingdata.repository;

import com.accenture.upoem.persistence.pricingdata.model.MrbdVersion;

import org.springframework.data.repository.CrudRepository;

public interface MrbdVersionRepository extends CrudRepository<MrbdVersion, Integer> {

}
