/*
 * Spring Data creates the implementation; GoldenTemplateLcrMrbdVersion records are saved, fetched
 * and removed with the inherited Integer-keyed CrudRepository methods.
 */
package com.accenture.upoem.persistence.goldentemplatepricingdata.repository;

import com.accenture.upoem.persistence.goldentemplatepricingdata.model.GoldenTemplateLcrMrbdVersion;

import org.springframework.data.repository.CrudRepository;

public interface GoldenTemplateLcrMrbdVersionRepository extends CrudRepository<GoldenTemplateLcrMrbdVersion,Integer>{

}
