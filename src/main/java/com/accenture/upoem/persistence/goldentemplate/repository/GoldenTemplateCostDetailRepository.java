/*
 * Spring Data CRUD repository for golden template cost details, plus one query derived from its
 * method name.
 */
package com.accenture.upoem.persistence.goldentemplate.repository;

import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateCostDetail;

import java.util.List;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface GoldenTemplateCostDetailRepository extends CrudRepository<GoldenTemplateCostDetail, Integer>{

	/**
	 * Returns the details whose costType and dataCostProfile both equal the arguments, or an empty
	 * list when none match.
	 */
	List<GoldenTemplateCostDetail> findByCostTypeAndDataCostProfile(String costType, String dataCostProfile);
	
}
