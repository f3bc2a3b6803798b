package com.accenture.upoem.persistence.goldentemplateparameters.repository;

import com.accenture.upoem.persistence.goldentemplateparameters.model.GoldenTemplateWorkLocation;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * Repository to get Golden Template Worklocation
 *
 */
@Repository
public interface GoldenTemplateWorkLocationRepository extends CrudRepository<GoldenTemplateWorkLocation, Integer> {

}
