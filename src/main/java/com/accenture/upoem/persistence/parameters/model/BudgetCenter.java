/*
 * JPA entity for one row of BUDGET_CENTERS: a named budget center tied to a single
 * CompositionVersion, with an Integer id drawn from a database sequence. It extends Auditable with
 * a String type argument. Plain getters and setters carry the three fields.
 */
package com.accenture.upoem.persistence.parameters.model;

import com.accenture.upoem.persistence.Auditable;
import com.accenture.upoem.persistence.composition.model.CompositionVersion;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * allocationSize = 1 makes the provider fetch a fresh sequence value for each insert, so ids
 * follow BUDGET_CENTERS_SEQ one by one.
 */
@Entity
@Table(name = "BUDGET_CENTERS")
@SequenceGenerator(name = "SEQUENCE_BUDGET_CENTERS", sequenceName = "BUDGET_CENTERS_SEQ", initialValue = 1, allocationSize = 1)
public class BudgetCenter extends Auditable<String> implements Serializable {

    private static final long serialVersionUID = 1557109550668069644L;

    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_BUDGET_CENTERS")
    @Column(name = "BUDGET_CENTER_ID")
    private Integer id;

    @ManyToOne
    @JoinColumn(name = "COMPOSITION_VERSION_ID")
    @JsonIgnore
    private CompositionVersion compositionVersion;

    /**
     * In JSON this field appears under the key "BudgetCenterName", not the Java field name. The
     * column holds at most 100 characters.
     */
    @Column(name = "BUDGET_CENTER_NAME", length = 100)
    @JsonProperty("BudgetCenterName")
    private String budgetCenterName;

    /**
     * @return the id
     */
    public Integer getId() {
        return id;
    }

    /**
     * @return the compositionVersion
     */
    public CompositionVersion getCompositionVersion() {
        return compositionVersion;
    }

    /**
     * @return the budgetCenterName
     */
    public String getBudgetCenterName() {
        return budgetCenterName;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * @param compositionVersion
     *            the compositionVersion to set
     */
    public void setCompositionVersion(CompositionVersion compositionVersion) {
        this.compositionVersion = compositionVersion;
    }

    /**
     * @param budgetCenterName
     *            the budgetCenterName to set
     */
    public void setBudgetCenterName(String budgetCenterName) {
        this.budgetCenterName = budgetCenterName;
    }

}
