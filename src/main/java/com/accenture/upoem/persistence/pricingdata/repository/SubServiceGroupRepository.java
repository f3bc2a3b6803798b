/*
 * Spring Data supplies save, find, count and delete for SubServiceGroups rows, keyed by the
 * sequence-generated Integer id.
 */
package com.accenture.upoem.persistence.pricingdata.repository;

import com.accenture.upoem.persistence.pricingdata.model.SubServiceGroups;

import org.springframework.data.repository.CrudRepository;

public interface SubServiceGroupRepository extends CrudRepository<SubServiceGroups, Integer> {

}
