/*
 * No query methods are added; GoldenTemplateMrbdVersion entities use only the generic
 * CrudRepository operations keyed by Integer values.
 */
package com.accenture.upoem.persistence.goldentemplatepricingdata.repository;

import com.accenture.upoem.persistence.goldentemplatepricingdata.model.GoldenTemplateMrbdVersion;

import org.springframework.data.repository.CrudRepository;

public interface GoldenTemplateMrbdVersionRepository extends CrudRepository<GoldenTemplateMrbdVersion,Integer>{

}
