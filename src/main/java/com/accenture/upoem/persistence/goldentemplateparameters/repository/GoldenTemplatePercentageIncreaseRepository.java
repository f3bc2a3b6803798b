package com.accenture.upoem.persistence.goldentemplateparameters.repository;

import com.accenture.upoem.persistence.goldentemplateparameters.model.GoldenTemplateEstimatingModel;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * Repository to get Golden Template EstimatingModel
 *
 */

@Repository
public interface GoldenTemplatePercentageIncreaseRepository extends CrudRepository<GoldenTemplateEstimatingModel, Integer> {

}
