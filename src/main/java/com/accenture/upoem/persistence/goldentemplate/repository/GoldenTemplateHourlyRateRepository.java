/*
 * Spring Data CRUD repository for GoldenTemplateHourlyRate entities keyed by Integer, adding no
 * query methods of its own.
 */
package com.accenture.upoem.persistence.goldentemplate.repository;

import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateHourlyRate;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface GoldenTemplateHourlyRateRepository extends CrudRepository<GoldenTemplateHourlyRate, Integer>{

}
