package com.accenture.upoem.persistence.goldentemplateparameters.repository;

import com.accenture.upoem.persistence.goldentemplateparameters.model.GoldenTemplateStageName;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * Repository to get Golden Template Stage Name
 *
 */
@Repository
public interface GoldenTemplateStageNameRepository extends CrudRepository<GoldenTemplateStageName, Integer> {

}
