/*
 * Spring Data supplies the implementation; GoldenTemplateLoadFactorForCostRate rows are persisted
 * and queried through inherited methods, each keyed by an Integer id.
 */
package com.accenture.upoem.persistence.goldentemplatepricingdata.repository;

import com.accenture.upoem.persistence.goldentemplatepricingdata.model.GoldenTemplateLoadFactorForCostRate;

import org.springframework.data.repository.CrudRepository;

public interface GoldenTemplateLoadFactorForCostRateRepository extends CrudRepository<GoldenTemplateLoadFactorForCostRate,Integer>{

}
