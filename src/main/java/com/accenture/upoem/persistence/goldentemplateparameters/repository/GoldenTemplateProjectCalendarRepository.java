package com.accenture.upoem.persistence.goldentemplateparameters.repository;

import com.accenture.upoem.persistence.goldentemplateparameters.model.GoldenTemplateProjectCalendar;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * Repository to get Golden Template Project Calendar
 *
 */
@Repository
public interface GoldenTemplateProjectCalendarRepository extends CrudRepository<GoldenTemplateProjectCalendar, Integer> {

}
