package com.accenture.upoem.persistence.goldentemplateparameters.repository;

import com.accenture.upoem.persistence.goldentemplateparameters.model.GoldenTemplateResource;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * Repository to get Golden Template Resource
 *
 */
@Repository
public interface GoldenTemplateResourceRepository extends CrudRepository<GoldenTemplateResource, Integer> {

}
