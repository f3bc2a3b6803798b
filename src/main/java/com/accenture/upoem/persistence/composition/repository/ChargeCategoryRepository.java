package com.accenture.upoem.persistence.composition.repository;

import com.accenture.upoem.persistence.composition.model.ChargeCategory;

import org.springframework.data.repository.CrudRepository;

/**
 * class of ChargeCateogryRepository Interfaces
 */
public interface ChargeCategoryRepository extends CrudRepository<ChargeCategory, Integer>  {
}
