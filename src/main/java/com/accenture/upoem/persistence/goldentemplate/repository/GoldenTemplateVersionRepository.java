/*
 * Spring Data repository for GoldenTemplateVersion entities that finds a version by guid, finds
 * the current version of a template by guid, or lists all versions of a template.
 */
package com.accenture.upoem.persistence.goldentemplate.repository;

import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplate;
import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateVersion;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface GoldenTemplateVersionRepository extends CrudRepository<GoldenTemplateVersion, Integer> {
	
	/**
	 * Returns null when no version has this guid; the unique GUID column keeps it to one match.
	 */
	GoldenTemplateVersion findByGuid(String guid);
	
	/**
	 * Returns the version with the given guid only if it is active and the most recently created version of its golden template.
	 */
	@Query("from GoldenTemplateVersion goldenTemplateVersion where goldenTemplateVersion.guid = ?1 and "
			+ "exists (select cv.guid from GoldenTemplateVersion cv "
			+ "\t\t\twhere goldenTemplateVersion.guid = cv.guid "
			+ "           and cv.recordStatus = com.accenture.upoem.persistence.recordstatus.RecordStatus.ACTIVE \t  "
	  		+ "\t\tand cv.created = (select MAX(goldenTemplateVersionMax.created) "
			+ "\t\t\t\t\t\t\tfrom GoldenTemplateVersion goldenTemplateVersionMax "
			+ "\t\t\t\t\t\t\twhere goldenTemplateVersion.goldenTemplate = goldenTemplateVersionMax.goldenTemplate))")
	GoldenTemplateVersion getLastVersionByGuid(String guid);

    /**
     * Matches on the template's identity and returns an empty list when it has no versions; with
     * no ORDER BY, the order of the list is not fixed.
     */
    List<GoldenTemplateVersion> findAllByGoldenTemplate(GoldenTemplate goldenTemplate);

}
