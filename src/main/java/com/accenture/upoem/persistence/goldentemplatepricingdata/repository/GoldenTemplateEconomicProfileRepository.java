/*
 * Declares no queries of its own; GoldenTemplateEconomicProfile persistence relies only on the
 * inherited CrudRepository methods with Integer keys.
 */
package com.accenture.upoem.persistence.goldentemplatepricingdata.repository;

import com.accenture.upoem.persistence.goldentemplatepricingdata.model.GoldenTemplateEconomicProfile;

import org.springframework.data.repository.CrudRepository;

public interface GoldenTemplateEconomicProfileRepository extends CrudRepository<GoldenTemplateEconomicProfile,Integer>{

}
