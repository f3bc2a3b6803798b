package com.accenture.upoem.persistence.goldentemplateparameters.repository;

import com.accenture.upoem.persistence.goldentemplateparameters.model.GoldenTemplateProjectTeam;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * Repository to get Golden Template Project Team
 *
 */
@Repository
public interface GoldenTemplateProjectTeamRepository extends CrudRepository<GoldenTemplateProjectTeam, Integer> {

}
