/*
 * Spring Data CRUD repository for GoldenTemplateFile entities keyed by Integer ids, with no extra
 * query methods.
 */
package com.accenture.upoem.persistence.goldentemplate.repository;

import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateFile;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface GoldenTemplateBaselineRepository extends CrudRepository<GoldenTemplateFile, Integer>{

}
