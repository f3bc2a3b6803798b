/*
 * Gives GoldenTemplateFirstMonthOfFiscalYear the inherited CrudRepository operations; findById
 * returns an empty Optional when no row has that Integer id.
 */
package com.accenture.upoem.persistence.goldentemplatepricingdata.repository;

import com.accenture.upoem.persistence.goldentemplatepricingdata.model.GoldenTemplateFirstMonthOfFiscalYear;

import org.springframework.data.repository.CrudRepository;

public interface GoldenTemplateFirstMonthOfFiscalYearRepository extends CrudRepository<GoldenTemplateFirstMonthOfFiscalYear,Integer>{

}
