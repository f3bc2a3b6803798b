/*
 * Maps one row of OTHER_COST_TYPES to a JPA entity that is also a Jackson JSON shape, holding ten
 * text columns and a many-to-one link to the owning CompositionVersion. The id is drawn from a
 * database sequence when the entity is persisted. The parent link is set through its setter and
 * kept out of JSON. equals and hashCode walk the same twelve fields in the same order, so equal
 * instances hash alike. canEqual lets a subclass refuse equality with plain instances.
 */
package com.accenture.upoem.persistence.composition.model;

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
 * allocationSize 1 makes the provider fetch one value from OTHER_COST_TYPE_SEQ for each insert
 * instead of reserving a block of ids in memory, and the first value is 1.
 */
@Entity
@Table(name = "OTHER_COST_TYPES")
@SequenceGenerator(name = "SEQUENCE_OTHER_COST_TYPE",
sequenceName = "OTHER_COST_TYPE_SEQ", initialValue = 1, allocationSize = 1)
public class OtherCostType implements Serializable {
  /**
   * Fixed so that Java serialization of this entity does not fail on a version mismatch when the
   * class is recompiled.
   */
  private static final long serialVersionUID = -2232104998042802258L;

  /**
   * Left null on new instances and filled from the sequence on persist, which also changes what
   * equals and hashCode return for that instance.
   */
  @Id
  @GeneratedValue(strategy = GenerationType.SEQUENCE,
  generator = "SEQUENCE_OTHER_COST_TYPE")
  @Column(name = "OTHER_COST_TYPE_ID")
  private Integer otherCostTypeId;

  @ManyToOne
  @JoinColumn(name = "COMPOSITION_VERSION_ID")
  @JsonIgnore
  private CompositionVersion compositionVersion;

  @Column(name = "COST_TYPE", length = 100)
  @JsonProperty("CostType")
  private String costType;

  @Column(name = "COST_TYPE_USAGE", length=100)
  @JsonProperty("CostTypeUsage")
  private String costTypeUsage;

  @Column(name = "ACN_HOURS_INDICATOR", length=100)
  @JsonProperty("AcnHoursIndicator")
  private String acnHoursIndicator;

  @Column(name = "INTERNAL_EXTERNAL", length=100)
  @JsonProperty("InternalExternal")
  private String internalExternal;

  @Column(name = "COST_GROUP", length=100)
  @JsonProperty("CostGroup")
  private String costGroup;

  @Column(name = "MANUAL_UPDATE", length=100)
  @JsonProperty("ManualUpdate")
  private String manualUpdate;

  @Column(name = "CALCULATION_UNIT", length=100)
  @JsonProperty("CalculationUnit")
  private String calculationUnit;

  @Column(name = "GPS_DEAL_LEVEL_ITEM", length=100)
  @JsonProperty("GpsDealLevelItem")
  private String gpsDealLevelItem;

  @Column(name = "DATA_ITEM", length=100)
  @JsonProperty("DataItem")
  private String dataItem;

  @Column(name = "NOTES", length=100)
  @JsonProperty("Notes")
  private String notes;

  /**
   * Prints the id, the parent through its own toString, and the text fields, with a null field
   * shown as null.
   */
  @Override
  public String toString() {
    return "OtherCostType [otherCostTypeId=" + otherCostTypeId
        + ", compositionVersion=" + compositionVersion
        + ", costTypeUsage=" + costTypeUsage
        + ", acnHoursIndicator=" + acnHoursIndicator
        + ", internalExternal=" + internalExternal
        + ", costGroup=" + costGroup
        + ", manualUpdate=" + manualUpdate
        + ", calculationUnit=" + calculationUnit
        + ", gpsDealLevelItem=" + gpsDealLevelItem
        + ", dataItem=" + dataItem
        + ", notes=" + notes + "]";
  }

  public Integer getOtherCostTypeId() {
    return otherCostTypeId;
  }

  public CompositionVersion getCompositionVersion() {
    return compositionVersion;
  }

  public String getCostType() {
    return costType;
  }

  public String getCostTypeUsage() {
    return costTypeUsage;
  }

  public String getAcnHoursIndicator() {
    return acnHoursIndicator;
  }

  public String getInternalExternal() {
    return internalExternal;
  }

  public String getCostGroup() {
    return costGroup;
  }

  public String getManualUpdate() {
    return manualUpdate;
  }

  public String getCalculationUnit() {
    return calculationUnit;
  }

  public String getGpsDealLevelItem() {
    return gpsDealLevelItem;
  }

  public String getDataItem() {
    return dataItem;
  }

  public String getNotes() {
    return notes;
  }

  public void setOtherCostTypeId(Integer otherCostTypeId) {
    this.otherCostTypeId = otherCostTypeId;
  }

  public void setCompositionVersion(CompositionVersion compositionVersion) {
    this.compositionVersion = compositionVersion;
  }

  public void setCostType(String costType) {
    this.costType = costType;
  }

  public void setCostTypeUsage(String costTypeUsage) {
    this.costTypeUsage = costTypeUsage;
  }

  public void setAcnHoursIndicator(String acnHoursIndicator) {
    this.acnHoursIndicator = acnHoursIndicator;
  }

  public void setInternalExternal(String internalExternal) {
    this.internalExternal = internalExternal;
  }

  public void setCostGroup(String costGroup) {
    this.costGroup = costGroup;
  }

  public void setManualUpdate(String manualUpdate) {
    this.manualUpdate = manualUpdate;
  }

  public void setCalculationUnit(String calculationUnit) {
    this.calculationUnit = calculationUnit;
  }

  public void setGpsDealLevelItem(String gpsDealLevelItem) {
    this.gpsDealLevelItem = gpsDealLevelItem;
  }

  public void setDataItem(String dataItem) {
    this.dataItem = dataItem;
  }

  public void setNotes(String notes) {
    this.notes = notes;
  }


  /**
   * Compares every mapped field with a null-safe equals and stops at the first difference. Two
   * unsaved instances with the same values are equal, but once one of them receives an id from the
   * sequence they no longer are.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OtherCostType)) {
      return false;
    }
    OtherCostType other = (OtherCostType) o;
    // Asking the other object rather than this one keeps equality symmetric when a subclass
    // overrides canEqual to reject base instances.
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$otherCostTypeId = getOtherCostTypeId();
    Object other$otherCostTypeId = other.getOtherCostTypeId();
    // The ternary treats two nulls as equal and a null against a value as unequal, and every field
    // below uses the same test.
    if (this$otherCostTypeId == null ? other$otherCostTypeId != null
        : !this$otherCostTypeId.equals(other$otherCostTypeId)) {
      return false;
    }
    // Delegates to CompositionVersion.equals, so the outcome for this field depends on how that
    // class defines equality.
    Object this$compositionVersion = getCompositionVersion();
    Object other$compositionVersion = other.getCompositionVersion();
    if (this$compositionVersion == null ? other$compositionVersion != null
        : !this$compositionVersion.equals(other$compositionVersion)) {
      return false;
    }
    Object this$costType = getCostType();
    Object other$costType = other.getCostType();
    if (this$costType == null ? other$costType != null
         : !this$costType.equals(other$costType)) {
      return false;
    }
    Object this$costTypeUsage = getCostTypeUsage();
    Object other$costTypeUsage = other.getCostTypeUsage();
    if (this$costTypeUsage == null ? other$costTypeUsage != null
        : !this$costTypeUsage.equals(other$costTypeUsage)) {
      return false;
    }
    Object this$acnHoursIndicator = getAcnHoursIndicator();
    Object other$acnHoursIndicator = other.getAcnHoursIndicator();
    if (this$acnHoursIndicator == null ? other$acnHoursIndicator != null
        : !this$acnHoursIndicator.equals(other$acnHoursIndicator)) {
      return false;
    }
    Object this$internalExternal = getInternalExternal();
    Object other$internalExternal = other.getInternalExternal();
    if (this$internalExternal == null ? other$internalExternal != null
        : !this$internalExternal.equals(other$internalExternal)) {
        return false;
    }
    Object this$costGroup = getCostGroup();
    Object other$costGroup = other.getCostGroup();
    if (this$costGroup == null ? other$costGroup != null
        : !this$costGroup.equals(other$costGroup)) {
        return false;
    }
    Object this$manualUpdate = getManualUpdate();
    Object other$manualUpdate = other.getManualUpdate();
    if (this$manualUpdate == null ? other$manualUpdate != null
        : !this$manualUpdate.equals(other$manualUpdate)) {
        return false;
    }
    Object this$calculationUnit = getCalculationUnit();
    Object other$calculationUnit = other.getCalculationUnit();
    if (this$calculationUnit == null ? other$calculationUnit != null
        : !this$calculationUnit.equals(other$calculationUnit)) {
        return false;
    }
    Object this$gpsDealLevelItem = getGpsDealLevelItem();
    Object other$gpsDealLevelItem = other.getGpsDealLevelItem();
    if (this$gpsDealLevelItem == null ? other$gpsDealLevelItem != null
        : !this$gpsDealLevelItem.equals(other$gpsDealLevelItem)) {
        return false;
    }
    Object this$dataItem = getDataItem();
    Object other$dataItem = other.getDataItem();
    if (this$dataItem == null ? other$dataItem != null
        : !this$dataItem.equals(other$dataItem)) {
        return false;
    }
    Object this$notes = getNotes();
    Object other$notes = other.getNotes();
    if (this$notes == null ? other$notes != null
       : !this$notes.equals(other$notes)) {
       return false;
    }
    return true;
  }

  /**
   * A subclass that adds state should override this to accept only its own type; otherwise a base
   * instance could compare equal to a subclass instance.
   */
  protected boolean canEqual(Object other) {
    return other instanceof OtherCostType;
  }

  /**
   * Folds each field, in the same order as equals, into a running value by multiplying by 59 and
   * then adding the field's hash, or 43 for null. With every field null the value goes 1*59+43 =
   * 102, then 102*59+43 = 6061, and so on through all twelve fields, wrapping on int overflow.
   */
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    Object $otherCostTypeId = getOtherCostTypeId();
    result = result * PRIME + ($otherCostTypeId == null ? 43
    : $otherCostTypeId.hashCode());
    Object $compositionVersion = getCompositionVersion();
    result = result * PRIME + ($compositionVersion == null ? 43
        : $compositionVersion.hashCode());
    Object $costType = getCostType();
    result = result * PRIME + ($costType == null ? 43 : $costType.hashCode());
    Object $costTypeUsage = getCostTypeUsage();
    result = result * PRIME + ($costTypeUsage == null ? 43
        : $costTypeUsage.hashCode());
    Object $acnHoursIndicator = getAcnHoursIndicator();
    result = result * PRIME + ($acnHoursIndicator == null ? 43
        : $acnHoursIndicator.hashCode());
    Object $internalExternal = getInternalExternal();
    result = result * PRIME + ($internalExternal == null ? 43
        : $internalExternal.hashCode());
    Object $costGroup = getCostGroup();
    result = result * PRIME + ($costGroup == null ? 43
        : $costGroup.hashCode());
    Object $manualUpdate = getManualUpdate();
    result = result * PRIME + ($manualUpdate == null ? 43
        : $manualUpdate.hashCode());
    Object $calculationUnit = getCalculationUnit();
    result = result * PRIME + ($calculationUnit == null ? 43
        : $calculationUnit.hashCode());
    Object $gpsDealLevelItem = getGpsDealLevelItem();
    result = result * PRIME + ($gpsDealLevelItem == null ? 43
        : $gpsDealLevelItem.hashCode());
    Object $dataItem = getDataItem();
    result = result * PRIME + ($dataItem == null ? 43
        : $dataItem.hashCode());
    Object $notes = getNotes();
    result = result * PRIME + ($notes == null ? 43
        : $notes.hashCode());
    // Any field change, including the id assigned on persist, changes this value, so an instance
    // must not be modified while it sits in a hash-based collection.
    return result;
  }
}
