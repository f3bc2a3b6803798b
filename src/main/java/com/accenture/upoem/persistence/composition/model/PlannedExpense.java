/*
 * Maps one row of PLANNED_EXPENSE to a JPA entity whose getters, setters, equals, hashCode and
 * toString are generated by Lombok's @Data from all the fields below. Unlike OtherCostType, the
 * parent composition version is held only as a plain integer column, so loading a row loads no
 * CompositionVersion object.
 */
package com.accenture.upoem.persistence.composition.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Data;

/**
 * As with OtherCostType, each insert draws one value from PLANNED_EXPENSE_SEQ, starting at 1.
 */
@Entity
@Data
@Table(name="PLANNED_EXPENSE")
@SequenceGenerator(
    name = "SEQUENCE_PLANNED_EXPENSE",
    sequenceName = "PLANNED_EXPENSE_SEQ",
    initialValue = 1,
    allocationSize = 1)
public class PlannedExpense implements Serializable {
  
  private static final long serialVersionUID = -6685172493929826620L;

  @Id
  @GeneratedValue(strategy = GenerationType.SEQUENCE, 
                  generator = "SEQUENCE_PLANNED_EXPENSE")
  @Column(name="PLANNED_EXPENSES_ID")
  private Integer plannedExpensesId;

  @Column(name="COMPOSITION_VERSION_ID")
  private Integer compositionVersionID;

  @Column(name="RESOURCE_EXPENSE_TYPE", length=100)
  private String resourceExpenseType;

  /**
   * Percentages are stored as text of up to 100 characters, so any arithmetic on them must parse
   * the string first.
   */
  @Column(name="HALF_EXPENSE_THRESHOLD_PERCENTAGE", length=100)
  private String halfExpenseThresholdPercentage;

  @Column(name="FULL_EXPENSE_THRESHOLD_PERCENTAGE", length=100)
  private String fullExpenseThresholdPercentage;

  @Column(name="AIR_TRAVEL", length=100)
  private String airTravel;

  @Column(name="ACCOMMODATION", length=100)
  private String accommodation;

  @Column(name="GROUND_TRANSPORTATION", length=100)
  private String groundTransportation;

  @Column(name="PER_DIEM", length=100)
  private String perDiem;

  /**
   * Unlike the text fields above, this is an Integer column with no length setting.
   */
  @Column(name="MISCELLANIOUS")
  private Integer miscellanious;
}
