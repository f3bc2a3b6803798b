/*
 * Spring Data generates save, find, count and delete operations for GPSMappingTables entities,
 * with Integer as the key passed to findById.
 */
package com.accenture.upoem.persistence.pricingdata.repository;

import com.accenture.upoem.persistence.pricingdata.model.GPSMappingTables;

import org.springframework.data.repository.CrudRepository;

public interface GpsMappingTableRepository extends CrudRepository<GPSMappingTables, Integer> {

}
