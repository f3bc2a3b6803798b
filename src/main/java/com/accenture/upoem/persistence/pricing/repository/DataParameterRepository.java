/*
 * Spring Data generates CRUD access at runtime for DataParameter entities keyed by Integer id.
 */
package com.accenture.upoem.persistence.pricing.repository;

import com.accenture.upoem.persistence.pricing.model.DataParameter;

import org.springframework.data.repository.CrudRepository;

public interface DataParameterRepository  extends CrudRepository<DataParameter,Integer>{
}
