/*
 * Declares nothing extra; GoldenTemplateLcrVersion data is reached only through standard
 * CrudRepository calls, with ids typed as Integer.
 */
package com.accenture.upoem.persistence.goldentemplatepricingdata.repository;

import com.accenture.upoem.persistence.goldentemplatepricingdata.model.GoldenTemplateLcrVersion;

import org.springframework.data.repository.CrudRepository;

public interface GoldenTemplateLcrVersionRepository extends CrudRepository<GoldenTemplateLcrVersion,Integer>{

}
