/*
 * Spring Data CRUD access to GoldenTemplateCostProfile entities by Integer id, with only the
 * inherited methods.
 */
package com.accenture.upoem.persistence.goldentemplate.repository;

import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateCostProfile;

import org.springframework.data.repository.CrudRepository;

public interface GoldenTemplateCostProfilesRepository extends CrudRepository<GoldenTemplateCostProfile, Integer>{

}
