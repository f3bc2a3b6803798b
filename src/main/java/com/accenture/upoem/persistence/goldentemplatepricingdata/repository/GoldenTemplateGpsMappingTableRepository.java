/*
 * Exposes CrudRepository operations for GoldenTemplateGpsMappingTable; count and existsById report
 * stored rows by their Integer key without loading them all.
 */
package com.accenture.upoem.persistence.goldentemplatepricingdata.repository;

import com.accenture.upoem.persistence.goldentemplatepricingdata.model.GoldenTemplateGpsMappingTable;

import org.springframework.data.repository.CrudRepository;

public interface GoldenTemplateGpsMappingTableRepository extends CrudRepository<GoldenTemplateGpsMappingTable,Integer>{

}
