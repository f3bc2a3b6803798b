package com.accenture.upoem.persistence.goldentemplateparameters.repository;

import com.accenture.upoem.persistence.goldentemplateparameters.model.GoldenTemplateProgramEstimatingModel;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * Repository to get Golden Template Program EstimatingModel
 *
 */
@Repository
public interface GoldenTemplateProgramingEstimatingModelRepository extends CrudRepository<GoldenTemplateProgramEstimatingModel, Integer> {

}
