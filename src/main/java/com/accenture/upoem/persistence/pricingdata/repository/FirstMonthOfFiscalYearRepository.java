/*
 * Spring Data supplies the runtime implementation of basic create, read, update and delete
 * operations for FirstMonthOfFiscalYear rows keyed by Integer.
 */
package com.accenture.upoem.persistence.pricingdata.repository;

import com.accenture.upoem.persistence.pricingdata.model.FirstMonthOfFiscalYear;

import org.springframework.data.repository.CrudRepository;

public interface FirstMonthOfFiscalYearRepository extends CrudRepository<FirstMonthOfFiscalYear, Integer> {

}
