package com.accenture.upoem.persistence.goldentemplateparameters.repository;

import com.accenture.upoem.persistence.goldentemplateparameters.model.GoldenTemplateFactorType;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * Repository to get Golden Template Factor Type
 *
 */
@Repository
public interface GoldenTemplateFactorTypeRepository extends CrudRepository<GoldenTemplateFactorType, Integer> {

}
