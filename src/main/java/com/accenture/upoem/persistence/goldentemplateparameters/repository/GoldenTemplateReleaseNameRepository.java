package com.accenture.upoem.persistence.goldentemplateparameters.repository;

import com.accenture.upoem.persistence.goldentemplateparameters.model.GoldenTemplateReleaseName;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * Repository to get Golden Template Release
 *
 */
@Repository
public interface GoldenTemplateReleaseNameRepository extends CrudRepository<GoldenTemplateReleaseName, Integer> {

}
