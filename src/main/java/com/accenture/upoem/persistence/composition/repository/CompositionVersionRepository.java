/*
 * Spring Data repository for CompositionVersion that finds versions by guid or by owning
 * composition and works out which version of a composition is the newest by comparing created
 * timestamps within that composition.
 */
package com.accenture.upoem.persistence.composition.repository;

import com.accenture.upoem.persistence.composition.model.Composition;
import com.accenture.upoem.persistence.composition.model.CompositionVersion;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * class of CompositionVersionRepository Interfaces
 */
@Repository
public interface CompositionVersionRepository extends CrudRepository<CompositionVersion, Integer> {
    /**
     * Derived query matching the guid exactly; it returns null when no version has that guid.
     */
    public CompositionVersion findByGuid(final String guid);

    /**
     * Finds the composition id of the version with guid ?1, takes the greatest created value among
     * that composition's versions, and returns the version carrying it; the correlated id check
     * keeps cv inside that same composition.
     */
    @Query("SELECT cv FROM CompositionVersion cv WHERE cv.created = (SELECT max(compositionversion.created) " +
                    "from CompositionVersion compositionversion " +
                    "WHERE compositionversion.composition.compositionId = " +
                    "(SELECT compositionversionfindcompositionid.composition.compositionId " +
                    "FROM CompositionVersion compositionversionfindcompositionid " +
                    "WHERE compositionversionfindcompositionid.guid = ?1 " +
                    "AND compositionversionfindcompositionid.composition.compositionId = cv.composition.compositionId ))")
	public CompositionVersion findLatestCompositionVersion(final String guid);

    public List<CompositionVersion> findByComposition(final Composition composition);
    
    /**
     * Returns the version with guid ?1 only when it is ACTIVE and its created value equals the
     * newest created value of its composition, otherwise null, so a non-null result means the
     * newest version is active.
     */
    @Query("from CompositionVersion compositionVersion where compositionVersion.guid = ?1 and exists (select cv.guid from CompositionVersion cv " + 
			"where compositionVersion.guid = cv.guid " +
           "and cv.recordStatus = com.accenture.upoem.persistence.recordstatus.RecordStatus.ACTIVE " + 
  		"and cv.created = (select MAX(compositionVersionMax.created) " +
							"from CompositionVersion compositionVersionMax " +
							"where compositionVersion.composition = compositionVersionMax.composition))")
    public CompositionVersion isLastVersionByGuid(final String guid);
    

}
