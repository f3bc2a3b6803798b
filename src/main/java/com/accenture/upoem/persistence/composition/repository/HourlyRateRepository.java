package com.accenture.upoem.persistence.composition.repository;

import com.accenture.upoem.persistence.composition.model.HourlyRate;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * class of HourlyRateRepository Interfaces
 */
@Repository
public interface HourlyRateRepository extends CrudRepository<HourlyRate, Integer> {
}
