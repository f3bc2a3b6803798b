/*
 * Spring Data builds this at runtime, giving save, findById, findAll and delete for
 * GoldenTemplateCareerTrack rows keyed by Integer.
 */
package com.accenture.upoem.persistence.goldentemplatepricingdata.repository;

import com.accenture.upoem.persistence.goldentemplatepricingdata.model.GoldenTemplateCareerTrack;

import org.springframework.data.repository.CrudRepository;

public interface GoldenTemplateCareerTrackRepository extends CrudRepository<GoldenTemplateCareerTrack,Integer>{

}
