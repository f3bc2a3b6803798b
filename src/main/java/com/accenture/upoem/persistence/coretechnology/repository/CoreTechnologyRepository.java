package com.accenture.upoem.persistence.coretechnology.repository;

import com.accenture.upoem.persistence.coretechnology.model.CoreTechnology;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * This interface allows to create a query in order to retrieve information from
 * the database.
 */

@Repository
public interface CoreTechnologyRepository extends CrudRepository<CoreTechnology, Integer> {
}
