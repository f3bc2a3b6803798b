/*
 * Maps one row of DATA_PARAMETER to a JPA entity that holds pricing settings for one composition
 * version: mostly strings of up to 100 characters plus two integer percentages. The same fields
 * are exposed to JSON under PascalCase keys. Each row points to its CompositionVersion through
 * COMPOSITION_VERSION_ID, and a database sequence supplies the id on insert. equals and hashCode
 * compare every field, including the id and the parent version, through the getters, so both
 * results change whenever any setter runs.
 */
package com.accenture.upoem.persistence.pricing.model;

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
 * With allocationSize 1 the provider fetches one value from DATA_PARAMETER_SEQ for each insert
 * instead of reserving a block, so the database sequence must also increment by 1 for the ids to
 * line up. initialValue takes effect only when the schema is generated from this mapping.
 */
@Entity
@Table(name = "DATA_PARAMETER")
@SequenceGenerator(name = "SEQUENCE_DATA_PARAMETER", sequenceName = "DATA_PARAMETER_SEQ", initialValue = 1, allocationSize = 1)
public class DataParameter implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable across builds; changing it makes earlier
	 * serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 6106301574255550972L;

	/**
	 * Null on new objects until the provider fills it from the sequence at persist, which also
	 * changes equals and hashCode for that instance.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_DATA_PARAMETER")
	@Column(name = "DATA_PARAMETER_ID")
	private Integer dataParameterId;

	// many-to-one association to CompositionVersion
	@ManyToOne
	@JoinColumn(name = "COMPOSITION_VERSION_ID")
	@JsonIgnore
	private CompositionVersion compositionVersion;

	/**
	 * Each column below is read and written as JSON under the key in its JsonProperty, not under
	 * the field name. compositionVersion above is JsonIgnore'd, so JSON output never follows into
	 * the parent version and JSON input cannot set it.
	 */
	@Column(name = "ACCENTURE_FISCAL_YEAR")
	@JsonProperty("AccentureFiscalYear")
	private String accentureFiscalYear;

	/**
	 * The column name OPERATIONGROUP differs from both the field and the JSON key; length 100
	 * bounds the column only when the schema is generated from the mapping.
	 */
	@Column(name = "OPERATIONGROUP", length = 100)
	@JsonProperty("OperatingGroup")
	private String operatingGroup;

	@Column(name = "GEOGRAPHIC_UNIT", length = 100)
	@JsonProperty("GeographicUnit")
	private String geographicUnit;

	@Column(name = "PRIMARY_DATA_SERVICE_GROUP", length = 100)
	@JsonProperty("PrimaryDataServiceGroup")
	private String primaryDataServiceGroup;

	@Column(name = "DEFAULT_DATA_COST_PROFILE", length = 100)
	@JsonProperty("DefaultDataCostProfile")
	private String defaultDataCostProfile;

	@Column(name = "DEFAULT_RESOURCE_GROUP", length = 100)
	@JsonProperty("DefaultResourceGroup")
	private String defaultResourceGroup;

	/**
	 * Integer rather than int, so a missing value stays null in the database and in JSON instead
	 * of becoming 0.
	 */
	@Column(name = "COST_CONTINGENCY")
	@JsonProperty("CostContingency")
	private Integer costContingency;

	@Column(name = "FX_RISK_LEVER_SELECTION", length = 100)
	@JsonProperty("FxRiskLeverSelection")
	private String fxRiskLeverSelection;

	/**
	 * The JSON key and the column carry a Perc suffix that the field and its accessors drop, so
	 * clients send FxRiskCoveragePerc to set fxRiskCoverage.
	 */
	@Column(name = "FX_RISK_COVERAGE_PERC")
	@JsonProperty("FxRiskCoveragePerc")
	private Integer fxRiskCoverage;
	
	/**
	 * No length is given, so generated schemas use the JPA default string length of 255.
	 */
	@Column(name = "FX_RISK_COMMENT")
	@JsonProperty("FxRiskComment")
	private String fxRiskComment;
	

	@Override
	public String toString() {
		// Builds a one-line dump of the fields in declaration order, with compositionVersion
		// rendered by its own toString; fxRiskComment does not appear in the text.
		return "DataParameters [dataParameterId=" + dataParameterId
				+ ", compositionVersion=" + compositionVersion
				+ ", accentureFiscalYear=" + accentureFiscalYear
				+ ", operatingGroup=" + operatingGroup + ", geographicUnit="
				+ geographicUnit + ", primaryDataServiceGroup="
				+ primaryDataServiceGroup + ", defaultDataCostProfile="
				+ defaultDataCostProfile + ", defaultResourceGroup="
				+ defaultResourceGroup + ", costContingency="
				+ costContingency + ", fxRiskLeverSelection="
				+ fxRiskLeverSelection + ", fxRiskCoverage=" + fxRiskCoverage
				+ "]";
	}

	/**
	 * equals and hashCode read every field through these getters rather than directly, so a
	 * subclass that overrides a getter changes both results.
	 */
	public Integer getDataParameterId() {
		return dataParameterId;
	}

	public CompositionVersion getCompositionVersion() {
		return compositionVersion;
	}

	public String getAccentureFiscalYear() {
		return accentureFiscalYear;
	}

	public String getOperatingGroup() {
		return operatingGroup;
	}

	public String getGeographicUnit() {
		return geographicUnit;
	}

	public String getPrimaryDataServiceGroup() {
		return primaryDataServiceGroup;
	}

	public String getDefaultDataCostProfile() {
		return defaultDataCostProfile;
	}

	public String getDefaultResourceGroup() {
		return defaultResourceGroup;
	}

	public Integer getCostContingency() {
		return costContingency;
	}

	public String getFxRiskLeverSelection() {
		return fxRiskLeverSelection;
	}

	public Integer getFxRiskCoverage() {
		return fxRiskCoverage;
	}

	public String getFxRiskComment() {
		return fxRiskComment;
	}

	/**
	 * Normally left to the sequence. With Spring Data's save, a non-null id makes the entity count
	 * as existing, so it is merged rather than persisted.
	 */
	public void setDataParameterId(Integer dataParameterId) {
		this.dataParameterId = dataParameterId;
	}

	/**
	 * This side owns the association, so the value set here is what gets written to
	 * COMPOSITION_VERSION_ID.
	 */
	public void setCompositionVersion(CompositionVersion compositionVersion) {
		this.compositionVersion = compositionVersion;
	}

	public void setAccentureFiscalYear(String accentureFiscalYear) {
		this.accentureFiscalYear = accentureFiscalYear;
	}

	public void setOperatingGroup(String operatingGroup) {
		this.operatingGroup = operatingGroup;
	}

	public void setGeographicUnit(String geographicUnit) {
		this.geographicUnit = geographicUnit;
	}

	public void setPrimaryDataServiceGroup(String primaryDataServiceGroup) {
		this.primaryDataServiceGroup = primaryDataServiceGroup;
	}

	public void setDefaultDataCostProfile(String defaultDataCostProfile) {
		this.defaultDataCostProfile = defaultDataCostProfile;
	}

	public void setDefaultResourceGroup(String defaultResourceGroup) {
		this.defaultResourceGroup = defaultResourceGroup;
	}

	public void setCostContingency(Integer costContingency) {
		this.costContingency = costContingency;
	}

	public void setFxRiskLeverSelection(String fxRiskLeverSelection) {
		this.fxRiskLeverSelection = fxRiskLeverSelection;
	}

	public void setFxRiskCoverage(Integer fxRiskCoverage) {
		this.fxRiskCoverage = fxRiskCoverage;
	}

	public void setFxRiskComment(String fxRiskComment) {
		this.fxRiskComment = fxRiskComment;
	}

	@Override
	public boolean equals(final Object o) {
		// The same reference short-circuits to true. Anything that is not a DataParameter,
		// including null, fails the instanceof test and returns false.
		if (o == this)
			return true;
		if (!(o instanceof DataParameter))
			return false;
		final DataParameter other = (DataParameter) o;
		// Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
		// with a plain DataParameter, which keeps equals symmetric.
		if (!other.canEqual(this))
			return false;
		final Object this$dataParameterId = this.getDataParameterId();
		final Object other$dataParameterId = other.getDataParameterId();
		// Each field uses the same null-safe test: two nulls match, a single null fails, and
		// otherwise the value's own equals decides. The first mismatch returns false.
		if (this$dataParameterId == null ? other$dataParameterId != null
				: !this$dataParameterId.equals(other$dataParameterId))
			return false;
		// The parent version is compared with its own equals, so equality here goes only as deep
		// as CompositionVersion's equals does.
		final Object this$compositionVersion = this.getCompositionVersion();
		final Object other$compositionVersion = other
				.getCompositionVersion();
		if (this$compositionVersion == null ? other$compositionVersion != null
				: !this$compositionVersion.equals(other$compositionVersion))
			return false;
		final Object this$accentureFiscalYear = this.getAccentureFiscalYear();
		final Object other$accentureFiscalYear = other.getAccentureFiscalYear();
		if (this$accentureFiscalYear == null ? other$accentureFiscalYear != null
				: !this$accentureFiscalYear.equals(other$accentureFiscalYear))
			return false;
		final Object this$operatingGroup = this.getOperatingGroup();
		final Object other$operatingGroup = other.getOperatingGroup();
		if (this$operatingGroup == null ? other$operatingGroup != null
				: !this$operatingGroup.equals(other$operatingGroup))
			return false;
		final Object this$geographicUnit = this.getGeographicUnit();
		final Object other$geographicUnit = other.getGeographicUnit();
		if (this$geographicUnit == null ? other$geographicUnit != null
				: !this$geographicUnit.equals(other$geographicUnit))
			return false;
		final Object this$primaryDataServiceGroup = this
				.getPrimaryDataServiceGroup();
		final Object other$primaryDataServiceGroup = other
				.getPrimaryDataServiceGroup();
		if (this$primaryDataServiceGroup == null ? other$primaryDataServiceGroup != null
				: !this$primaryDataServiceGroup
						.equals(other$primaryDataServiceGroup))
			return false;
		final Object this$defaultDataCostProfile = this
				.getDefaultDataCostProfile();
		final Object other$defaultDataCostProfile = other
				.getDefaultDataCostProfile();
		if (this$defaultDataCostProfile == null ? other$defaultDataCostProfile != null
				: !this$defaultDataCostProfile
						.equals(other$defaultDataCostProfile))
			return false;
		final Object this$defaultResourceGroup = this
				.getDefaultResourceGroup();
		final Object other$defaultResourceGroup = other
				.getDefaultResourceGroup();
		if (this$defaultResourceGroup == null ? other$defaultResourceGroup != null
				: !this$defaultResourceGroup
						.equals(other$defaultResourceGroup))
			return false;
		// Integer values are compared with equals, not by reference, so two boxed 200s match even
		// outside the Integer cache.
		final Object this$costContingency = this.getCostContingency();
		final Object other$costContingency = other.getCostContingency();
		if (this$costContingency == null ? other$costContingency != null
				: !this$costContingency.equals(other$costContingency))
			return false;
		final Object this$fxRiskLeverSelection = this.getFxRiskLeverSelection();
		final Object other$fxRiskLeverSelection = other
				.getFxRiskLeverSelection();
		if (this$fxRiskLeverSelection == null ? other$fxRiskLeverSelection != null
				: !this$fxRiskLeverSelection
						.equals(other$fxRiskLeverSelection))
			return false;
		final Object this$fxRiskCoverage = this.getFxRiskCoverage();
		final Object other$fxRiskCoverage = other.getFxRiskCoverage();
		if (this$fxRiskCoverage == null ? other$fxRiskCoverage != null
				: !this$fxRiskCoverage.equals(other$fxRiskCoverage))
			return false;
		final Object this$fxRiskComment = this.getFxRiskComment();
		final Object other$fxRiskComment = other.getFxRiskComment();
		if (this$fxRiskComment == null ? other$fxRiskComment != null
				: !this$fxRiskComment.equals(other$fxRiskComment))
			return false;
		// Reached only when all twelve fields have matched.
		return true;
	}

	/**
	 * A subclass that adds state overrides this to accept only its own type, and equals checks it
	 * from the other object's side.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DataParameter;
	}

	@Override
	public int hashCode() {
		// Folds the fields in the same order as equals, multiplying by 59 and using 43 for a null
		// field. For example, with all fields null the result goes from 1*59+43 = 102 to 102*59+43
		// = 6061, and so on through all twelve fields.
		final int PRIME = 59;
		int result = 1;
		final Object $dataParameterId = this.getDataParameterId();
		result = result * PRIME
				+ ($dataParameterId == null ? 43 : $dataParameterId.hashCode());
		final Object $compositionVersion = this.getCompositionVersion();
		result = result
				* PRIME
				+ ($compositionVersion == null ? 43 : $compositionVersion
						.hashCode());
		final Object $accentureFiscalYear = this.getAccentureFiscalYear();
		result = result
				* PRIME
				+ ($accentureFiscalYear == null ? 43 : $accentureFiscalYear
						.hashCode());
		final Object $operatingGroup = this.getOperatingGroup();
		result = result * PRIME
				+ ($operatingGroup == null ? 43 : $operatingGroup.hashCode());
		final Object $geographicUnit = this.getGeographicUnit();
		result = result * PRIME
				+ ($geographicUnit == null ? 43 : $geographicUnit.hashCode());
		final Object $primaryDataServiceGroup = this
				.getPrimaryDataServiceGroup();
		result = result
				* PRIME
				+ ($primaryDataServiceGroup == null ? 43
						: $primaryDataServiceGroup.hashCode());
		final Object $defaultDataCostProfile = this
				.getDefaultDataCostProfile();
		result = result
				* PRIME
				+ ($defaultDataCostProfile == null ? 43
						: $defaultDataCostProfile.hashCode());
		final Object $defaultResourceGroup = this.getDefaultResourceGroup();
		result = result
				* PRIME
				+ ($defaultResourceGroup == null ? 43
						: $defaultResourceGroup.hashCode());
		final Object $costContingency = this.getCostContingency();
		result = result * PRIME
				+ ($costContingency == null ? 43 : $costContingency.hashCode());
		final Object $fxRiskLeverSelection = this.getFxRiskLeverSelection();
		result = result
				* PRIME
				+ ($fxRiskLeverSelection == null ? 43 : $fxRiskLeverSelection
						.hashCode());
		final Object $fxRiskCoverage = this.getFxRiskCoverage();
		result = result * PRIME
				+ ($fxRiskCoverage == null ? 43 : $fxRiskCoverage.hashCode());
		final Object $fxRiskComment = this.getFxRiskComment();
		result = result
				* PRIME
				+ ($fxRiskComment == null ? 43 : $fxRiskComment
						.hashCode());
		// The multiplication overflows and wraps silently, which is harmless for a hash. Instances
		// that are equal under equals return the same getter values and so produce the same
		// result.
		return result;
	}
}
