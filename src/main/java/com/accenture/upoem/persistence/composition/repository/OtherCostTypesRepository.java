package com.accenture.upoem.persistence.composition.repository;

import com.accenture.upoem.persistence.composition.model.OtherCostType;

import org.springframework.data.repository.CrudRepository;

/**
 * class of OtherCostTypesRepository Interfaces
 */
public interface OtherCostTypesRepository extends CrudRepository<OtherCostType, Integer> {
}
