/*
 * Spring Data builds the runtime implementation of basic CRUD access to LoadFactorsForCostRate
 * entities, with Integer as the key type.
 */
package com.accenture.upoem.persistence.pricingdata.repository;

import com.accenture.upoem.persistence.pricingdata.model.LoadFactorsForCostRate;

import org.springframework.data.repository.CrudRepository;

public interface LoadFactorForCostRateRepository extends CrudRepository<LoadFactorsForCostRate, Integer> {

}
