/*
 * Spring Data generates the implementation at runtime, giving save, find, count and delete for
 * DealLevelItem keyed by Integer.
 */
package com.accenture.upoem.persistence.pricingdata.repository;

import com.accenture.upoem.persistence.pricingdata.model.DealLevelItem;

import org.springframework.data.repository.CrudRepository;

public interface DealLevelItemRepository extends CrudRepository<DealLevelItem, Integer> {

}
