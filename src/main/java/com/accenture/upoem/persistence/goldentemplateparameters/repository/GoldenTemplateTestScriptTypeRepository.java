/*
 * Spring Data repository giving basic create, read, update and delete access to
 * GoldenTemplateTestScriptType entities by Integer id, with no custom queries.
 */
package com.accenture.upoem.persistence.goldentemplateparameters.repository;

import com.accenture.upoem.persistence.goldentemplateparameters.model.GoldenTemplateTestScriptType;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface GoldenTemplateTestScriptTypeRepository extends CrudRepository<GoldenTemplateTestScriptType, Integer> {

}
