/*
 * Spring Data CRUD repository for GoldenTemplateFile entities keyed by Integer ids, with only the
 * inherited methods.
 */
package com.accenture.upoem.persistence.goldentemplate.repository;

import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateFile;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface GoldenTemplateFileRepository extends CrudRepository<GoldenTemplateFile, Integer>{

}
