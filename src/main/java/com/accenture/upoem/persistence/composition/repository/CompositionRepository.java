/*
 * Spring Data CRUD repository for Composition, with one query that reaches a composition through
 * the guid of one of its versions.
 */
package com.accenture.upoem.persistence.composition.repository;

import com.accenture.upoem.persistence.composition.model.Composition;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * class of CompositionRepository Interfaces
 *
 */
@Repository
public interface CompositionRepository extends CrudRepository <Composition, Integer> {

	/**
	 * Joins the version found by guid to its owning composition and returns that composition's
	 * lockedBy, with a != NULL test on it in the WHERE clause; if no row matches, the single
	 * String result is null.
	 */
	@Query("SELECT composition.lockedBy FROM CompositionVersion compositionVersion JOIN compositionVersion.composition composition "
			+ "WHERE compositionVersion.guid = ?1 AND composition.lockedBy  != NULL")
	public String getCompositionLockedBy(final String guid);
}
