/*
 * Spring Data CRUD repository for ProjectCalendar entities with Integer ids; Spring generates the
 * implementation at runtime.
 */
package com.accenture.upoem.persistence.parameters.repository;

import com.accenture.upoem.persistence.parameters.model.ProjectCalendar;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ProjectCalendarRepository extends CrudRepository<ProjectCalendar, Integer> {

}
