/*
 * Spring Data CRUD repository for golden template resource details, plus one lookup by enterprise
 * id.
 */
package com.accenture.upoem.persistence.goldentemplate.repository;

import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateResourceDetail;

import java.util.List;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface GoldenTemplateResourceDetailRepository extends CrudRepository<GoldenTemplateResourceDetail, Integer>{

	/**
	 * Derived query that matches enterpriseId by equality; it returns every matching detail or an
	 * empty list.
	 */
	List<GoldenTemplateResourceDetail> findByEnterpriseId(String enterpriseId);

}
