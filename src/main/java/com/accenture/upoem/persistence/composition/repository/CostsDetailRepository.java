/*
 * Spring Data repository for CostDetail rows, queried either by cost type and data cost profile or
 * by the guid of their composition version.
 */
package com.accenture.upoem.persistence.composition.repository;

import com.accenture.upoem.persistence.composition.model.CostDetail;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * class of CostsDetailRepository Interfaces
 */
@Repository
public interface CostsDetailRepository extends CrudRepository<CostDetail, Integer> {
    List<CostDetail> findByCostTypeAndDataCostProfile(String costType, String dataCostProfile);

    /**
     * Navigates the compositionVersion association, so it returns every cost detail of the version
     * with that guid; an unknown guid gives an empty list.
     */
    @Query("from CostDetail c where c.compositionVersion.guid = ?1")
	List<CostDetail> findByCompositionVersionGuid(String guid);
}
