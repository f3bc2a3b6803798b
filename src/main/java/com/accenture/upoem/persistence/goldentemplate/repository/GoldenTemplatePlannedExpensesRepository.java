/*
 * Spring Data CRUD repository for GoldenTemplatePlannedExpense entities keyed by Integer, with
 * only the inherited methods.
 */
package com.accenture.upoem.persistence.goldentemplate.repository;

import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplatePlannedExpense;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface GoldenTemplatePlannedExpensesRepository extends CrudRepository<GoldenTemplatePlannedExpense, Integer>{

}
