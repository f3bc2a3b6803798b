package com.accenture.upoem.persistence.composition.repository;

import com.accenture.upoem.persistence.composition.model.PlannedExpense;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * class of PlannedExpensesRepository Interfaces
 */
@Repository
public interface PlannedExpensesRepository extends CrudRepository<PlannedExpense, Integer>  {
}
