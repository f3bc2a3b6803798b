/*
 * Maps one row of the GOLDEN_TEMPLATE_OTHER_COST_TYPE table as a JPA entity. Each row has a
 * sequence-generated integer key, a many-to-one link to a GoldenTemplateVersion through
 * GOLDEN_TEMPLATE_VERSION_ID, and nine text columns of up to 100 characters each. The fields are
 * plain mutable state, read and written through paired getters and setters with no validation, so
 * any value, including null, is accepted. equals, hashCode and toString all walk the same eleven
 * fields through the getters. equals pairs with canEqual so that subclasses take part in equality
 * symmetrically.
 */
package com.accenture.upoem.persistence.goldentemplate.model;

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

@SequenceGenerator(name = "SEQUENCE_GOLDEN_TEMPLATE_OTHER_COST_TYPE", sequenceName = "GOLDEN_TEMPLATE_OTHER_COST_TYPE_SEQ", initialValue = 1, allocationSize = 1)
@Table(name = "GOLDEN_TEMPLATE_OTHER_COST_TYPE")
@Entity
public class GoldenTemplateOtherCostType implements Serializable {

	private static final long serialVersionUID = -2232104998042802258L;

	/**
	 * Null on a new instance until the provider assigns the next sequence value when the entity is
	 * persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GOLDEN_TEMPLATE_OTHER_COST_TYPE")
	@Column(name = "OTHER_COST_TYPE_ID")
	private Integer otherCostTypeId;

	/**
	 * The foreign key GOLDEN_TEMPLATE_VERSION_ID lives in this table, making this the owning side
	 * of the link. Under the JPA default for many-to-one, the version is fetched eagerly together
	 * with this row.
	 */
	@ManyToOne
	@JoinColumn(name = "GOLDEN_TEMPLATE_VERSION_ID")
	private GoldenTemplateVersion goldenTemplateVersion;

	/**
	 * Each descriptive attribute from here down is free text capped at 100 characters by its
	 * column definition; nothing in this class restricts it to a fixed set of codes.
	 */
	@Column(name = "COST_TYPE_USAGE", length = 100)
	private String costTypeUsage;

	@Column(name = "ACN_HOURS_INDICATOR", length = 100)
	private String acnHoursIndicator;

	@Column(name = "INTERNAL_EXTERNAL", length = 100)
	private String internalExternal;

	@Column(name = "COST_GROUP", length = 100)
	private String costGroup;

	@Column(name = "MANUAL_UPDATE", length = 100)
	private String manualUpdate;

	@Column(name = "CALCULATION_UNIT", length = 100)
	private String calculationUnit;

	@Column(name = "GPS_DEAL_LEVEL_ITEM", length = 100)
	private String gpsDealLevelItem;

	@Column(name = "DATA_ITEM", length = 100)
	private String dataItem;

	@Column(name = "NOTES", length = 100)
	private String notes;

	/**
	 * Concatenates every field, including the linked version through its own toString, so printing
	 * this entity also prints whatever that version prints.
	 */
	@Override
	public String toString() {
		return "GoldenTemplateOtherCostType [otherCostTypeId=" + otherCostTypeId + ", goldenTemplateVersion="
				+ goldenTemplateVersion + ", costTypeUsage=" + costTypeUsage + ", acnHoursIndicator="
				+ acnHoursIndicator + ", internalExternal=" + internalExternal + ", costGroup=" + costGroup
				+ ", manualUpdate=" + manualUpdate + ", calculationUnit=" + calculationUnit + ", gpsDealLevelItem="
				+ gpsDealLevelItem + ", dataItem=" + dataItem + ", notes=" + notes + "]";
	}

	public Integer getOtherCostTypeId() {
		return otherCostTypeId;
	}

	public GoldenTemplateVersion getGoldenTemplateVersion() {
		return goldenTemplateVersion;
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

	public void setGoldenTemplateVersion(GoldenTemplateVersion goldenTemplateVersion) {
		this.goldenTemplateVersion = goldenTemplateVersion;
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
	 * Value equality over all eleven fields, including the generated id and the linked version.
	 * Two instances are equal only when every field matches, and two nulls count as a match.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false here without any field being
		// read.
		if (!(o instanceof GoldenTemplateOtherCostType))
			return false;
		final GoldenTemplateOtherCostType other = (GoldenTemplateOtherCostType) o;
		// Asking the other object whether it accepts this one keeps equality symmetric. A subclass
		// that overrides canEqual to require its own type makes both a.equals(b) and b.equals(a)
		// false.
		if (!other.canEqual(this))
			return false;
		final Object this$otherCostTypeId = this.getOtherCostTypeId();
		final Object other$otherCostTypeId = other.getOtherCostTypeId();
		// The same null-safe test repeats for each field below: both null is a match, exactly one
		// null is a mismatch, and otherwise the field's own equals decides.
		if (this$otherCostTypeId == null ? other$otherCostTypeId != null
				: !this$otherCostTypeId.equals(other$otherCostTypeId))
			return false;
		final Object this$goldenTemplateVersion = this.getGoldenTemplateVersion();
		final Object other$goldenTemplateVersion = other.getGoldenTemplateVersion();
		// Delegates to GoldenTemplateVersion.equals, so the result for this field follows that
		// type's own definition of equality.
		if (this$goldenTemplateVersion == null ? other$goldenTemplateVersion != null
				: !this$goldenTemplateVersion.equals(other$goldenTemplateVersion))
			return false;
		final Object this$costTypeUsage = this.getCostTypeUsage();
		final Object other$costTypeUsage = other.getCostTypeUsage();
		if (this$costTypeUsage == null ? other$costTypeUsage != null
				: !this$costTypeUsage.equals(other$costTypeUsage))
			return false;
		final Object this$acnHoursIndicator = this.getAcnHoursIndicator();
		final Object other$acnHoursIndicator = other.getAcnHoursIndicator();
		if (this$acnHoursIndicator == null ? other$acnHoursIndicator != null
				: !this$acnHoursIndicator.equals(other$acnHoursIndicator))
			return false;
		final Object this$internalExternal = this.getInternalExternal();
		final Object other$internalExternal = other.getInternalExternal();
		if (this$internalExternal == null ? other$internalExternal != null
				: !this$internalExternal.equals(other$internalExternal))
			return false;
		final Object this$costGroup = this.getCostGroup();
		final Object other$costGroup = other.getCostGroup();
		if (this$costGroup == null ? other$costGroup != null : !this$costGroup.equals(other$costGroup))
			return false;
		final Object this$manualUpdate = this.getManualUpdate();
		final Object other$manualUpdate = other.getManualUpdate();
		if (this$manualUpdate == null ? other$manualUpdate != null : !this$manualUpdate.equals(other$manualUpdate))
			return false;
		final Object this$calculationUnit = this.getCalculationUnit();
		final Object other$calculationUnit = other.getCalculationUnit();
		if (this$calculationUnit == null ? other$calculationUnit != null
				: !this$calculationUnit.equals(other$calculationUnit))
			return false;
		final Object this$gpsDealLevelItem = this.getGpsDealLevelItem();
		final Object other$gpsDealLevelItem = other.getGpsDealLevelItem();
		if (this$gpsDealLevelItem == null ? other$gpsDealLevelItem != null
				: !this$gpsDealLevelItem.equals(other$gpsDealLevelItem))
			return false;
		final Object this$dataItem = this.getDataItem();
		final Object other$dataItem = other.getDataItem();
		if (this$dataItem == null ? other$dataItem != null : !this$dataItem.equals(other$dataItem))
			return false;
		final Object this$notes = this.getNotes();
		final Object other$notes = other.getNotes();
		if (this$notes == null ? other$notes != null : !this$notes.equals(other$notes))
			return false;
		// Reached only after all eleven field checks have passed.
		return true;
	}

	/**
	 * Overridable hook consulted by equals; a subclass that adds fields can override it so that it
	 * accepts only its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof GoldenTemplateOtherCostType;
	}

	/**
	 * Mixes the same fields as equals in the same order, so equal objects always give equal
	 * hashes. Each step multiplies by 59 and adds the field's hash, or 43 for null, wrapping
	 * silently on int overflow. With every field null the value is 1*59+43 = 102 after the id,
	 * then 102*59+43 = 6061 after the version, and so on.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $otherCostTypeId = this.getOtherCostTypeId();
		// The hash changes whenever any field changes, including the id assigned on persist, so an
		// instance should not be mutated while it is held in a hash-based collection.
		result = result * PRIME + ($otherCostTypeId == null ? 43 : $otherCostTypeId.hashCode());
		final Object $goldenTemplateVersion = this.getGoldenTemplateVersion();
		result = result * PRIME + ($goldenTemplateVersion == null ? 43 : $goldenTemplateVersion.hashCode());
		final Object $costTypeUsage = this.getCostTypeUsage();
		result = result * PRIME + ($costTypeUsage == null ? 43 : $costTypeUsage.hashCode());
		final Object $acnHoursIndicator = this.getAcnHoursIndicator();
		result = result * PRIME + ($acnHoursIndicator == null ? 43 : $acnHoursIndicator.hashCode());
		final Object $internalExternal = this.getInternalExternal();
		result = result * PRIME + ($internalExternal == null ? 43 : $internalExternal.hashCode());
		final Object $costGroup = this.getCostGroup();
		result = result * PRIME + ($costGroup == null ? 43 : $costGroup.hashCode());
		final Object $manualUpdate = this.getManualUpdate();
		result = result * PRIME + ($manualUpdate == null ? 43 : $manualUpdate.hashCode());
		final Object $calculationUnit = this.getCalculationUnit();
		result = result * PRIME + ($calculationUnit == null ? 43 : $calculationUnit.hashCode());
		final Object $gpsDealLevelItem = this.getGpsDealLevelItem();
		result = result * PRIME + ($gpsDealLevelItem == null ? 43 : $gpsDealLevelItem.hashCode());
		final Object $dataItem = this.getDataItem();
		result = result * PRIME + ($dataItem == null ? 43 : $dataItem.hashCode());
		final Object $notes = this.getNotes();
		result = result * PRIME + ($notes == null ? 43 : $notes.hashCode());
		return result;
	}
}
