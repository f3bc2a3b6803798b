package com.accenture.upoem.persistence.composition.repository;

import com.accenture.upoem.persistence.composition.model.CostProfile;

import org.springframework.data.repository.CrudRepository;

/**
 * class of CostProfilesRepository Interfaces
 */
public interface CostProfilesRepository extends CrudRepository<CostProfile, Integer> {
}
