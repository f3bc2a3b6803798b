package com.accenture.upoem.persistence.goldentemplateparameters.repository;

import com.accenture.upoem.persistence.goldentemplateparameters.model.GoldenTemplateHolidayDate;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * Repository to get Golden Template Holiday Date
 *
 */
@Repository
public interface GoldenTemplateHolidayDateRepository extends CrudRepository<GoldenTemplateHolidayDate, Integer> {

}
