package com.accenture.upoem.persistence.goldentemplateparameters.repository;

import com.accenture.upoem.persistence.goldentemplateparameters.model.GoldenTemplateRoleType;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * Repository to get Golden Template Role Type
 *
 */
@Repository
public interface GoldenTemplateRoleTypeRepository extends CrudRepository<GoldenTemplateRoleType, Integer> {

}
