/*
 * Spring Data repository for ResourceDetail, looked up by enterprise id, by composition version,
 * or by version guid combined with a lock check.
 */
package com.accenture.upoem.persistence.composition.repository;

import com.accenture.upoem.persistence.composition.model.CompositionVersion;
import com.accenture.upoem.persistence.composition.model.ResourceDetail;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * class of ResourceDetailRepository Interfaces
 */
@Repository
public interface ResourceDetailRepository extends CrudRepository<ResourceDetail, Integer> {

    /**
     * Returns the resource detail of the version with guid ?1 under a locked != NULL condition, or
     * null when none matches; if more than one row matches, Spring Data throws because the return
     * type is single.
     */
    @Query("FROM ResourceDetail resourceDetail WHERE resourceDetail.compositionVersion.guid = ?1 AND resourceDetail.locked  != NULL")
	ResourceDetail verifyCompositionVersionIsLocked(String guid);

	List<ResourceDetail> findByEnterpriseId(String enterpriseId);

	List<ResourceDetail> findByCompositionVersion(CompositionVersion compositionVersion);
}
