/*
 * Spring Data CRUD repository for HolidayDate entities with Integer ids; Spring generates the
 * implementation at runtime.
 */
package com.accenture.upoem.persistence.parameters.repository;

import com.accenture.upoem.persistence.parameters.model.HolidayDate;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface HolidayDateRepository extends CrudRepository<HolidayDate, Integer> {

}
