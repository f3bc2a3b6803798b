/*
 * Spring Data generates standard CRUD operations for ServiceGroup rows, keyed by the
 * sequence-generated Integer id.
 */
package com.accenture.upoem.persistence.pricingdata.repository;

import com.accenture.upoem.persistence.pricingdata.model.ServiceGroup;

import org.springframework.data.repository.CrudRepository;

public interface ServiceGroupRepository extends CrudRepository<ServiceGroup, Integer> {

}
