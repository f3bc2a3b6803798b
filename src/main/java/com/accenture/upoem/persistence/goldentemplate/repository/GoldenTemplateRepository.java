/*
 * Spring Data CRUD repository for GoldenTemplate entities, plus one JPQL query that reads a
 * template's lockedBy value starting from a version guid.
 */
package com.accenture.upoem.persistence.goldentemplate.repository;

import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplate;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface GoldenTemplateRepository extends CrudRepository<GoldenTemplate, Integer>{
	/**
	 * Joins the version with this guid to its parent template and returns that template's
	 * lockedBy, subject to the condition on lockedBy. It returns null when no row matches.
	 */
	@Query("SELECT goldenTemplate.lockedBy FROM GoldenTemplateVersion goldenTemplateVersion "
			+ "JOIN goldenTemplateVersion.goldenTemplate goldenTemplate "
			+ "WHERE goldenTemplateVersion.guid = ?1 AND goldenTemplate.lockedBy  != NULL")
	String getLockedBy(String guid);

}
