/*
 * Spring Data generates this proxy; GoldenTemplateFxRixkLeverSelection entities are created, read,
 * updated and deleted by Integer id through inherited methods only.
 */
package com.accenture.upoem.persistence.goldentemplatepricingdata.repository;

import com.accenture.upoem.persistence.goldentemplatepricingdata.model.GoldenTemplateFxRixkLeverSelection;

import org.springframework.data.repository.CrudRepository;

public interface GoldenTemplateFxRixkLeverSelectionRepository extends CrudRepository<GoldenTemplateFxRixkLeverSelection,Integer>{

}
