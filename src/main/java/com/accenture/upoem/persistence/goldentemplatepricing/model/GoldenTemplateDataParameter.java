/*
 * Maps one row of GOLDEN_TEMPLATE_DATA_PARAMETER, holding pricing inputs such as fiscal year, cost
 * profile and FX risk settings tied to a golden template version. Lombok @Data generates the
 * accessors, equals and hashCode. Ids come from a database sequence that hands out one value per
 * insert. The hand-written toString replaces the one Lombok would generate.
 */
package com.accenture.upoem.persistence.goldentemplatepricing.model;

import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateVersion;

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

import lombok.Data;

/**
 * Table Model Class containing the data parameters of a golden template version
 *
 */

@Entity
@Table(name = "GOLDEN_TEMPLATE_DATA_PARAMETER")
@SequenceGenerator(allocationSize = 1, initialValue = 1, name = "SEQUENCE_GOLDEN_TEMPLATE_DATA_PARAMETER", sequenceName = "GOLDEN_TEMPLATE_DATA_PARAMETER_SEQ")
@Data
public class GoldenTemplateDataParameter implements Serializable {

	private static final long serialVersionUID = 6106301574255550972L;

	/**
	 * Filled in from the sequence generator when the entity is persisted, and null on a new
	 * instance until then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GOLDEN_TEMPLATE_DATA_PARAMETER")
	@Column(name = "GOLDEN_TEMPLATE_DATA_PARAMETER_ID")
	private Integer dataParameterID;

	/**
	 * Many parameter rows may point at the same version; the join column holds that version's id.
	 */
	@ManyToOne
	@JoinColumn(name = "GOLDEN_TEMPLATE_VERSION_ID")
	private GoldenTemplateVersion goldenTemplateVersion;

	@Column(name = "ACCENTURE_FISCAL_YEAR", length = 100)
	private String accentureFiscalYear;

	/**
	 * JPQL refers to this by the field name operatingGroup, while SQL uses the column
	 * OPERATIONGROUP.
	 */
	@Column(name = "OPERATIONGROUP", length = 100)
	private String operatingGroup;

	@Column(name = "GEOGRAPHIC_UNIT", length = 100)
	private String geographicUnit;

	@Column(name = "PRIMARY_DATA_SERVICE_GROUP", length = 100)
	private String primaryDataServiceGroup;

	@Column(name = "DEFAULT_DATA_COST_PROFILE", length = 100)
	private String defaultDataCostProfile;

	@Column(name = "DEFAULT_RESOURCE_GROUP", length = 100)
	private String defaultResourceGroup;

	@Column(name = "COST_CONTINGENCY")
	private Integer costContingency;

	@Column(name = "FX_RISK_LEVER_SELECTION", length = 100)
	private String fxRiskLeverSelection;

	/**
	 * The column name marks this as a percentage, and being an Integer it cannot hold fractions.
	 */
	@Column(name = "FX_RISK_COVERAGE_PERC")
	private Integer fxRiskCoverage;

	@Override
	public String toString() {
		// The linked version is printed through its own toString, so that entity's output is
		// nested inside this one.
		return "GoldenTemplateDataParameter [dataParameterID=" + dataParameterID + ", goldenTemplateVersion="
				+ goldenTemplateVersion + ", accentureFiscalYear=" + accentureFiscalYear + ", operatingGroup="
				+ operatingGroup + ", geographicUnit=" + geographicUnit + ", primaryDataServiceGroup="
				+ primaryDataServiceGroup + ", defaultDataCostProfile=" + defaultDataCostProfile
				+ ", defaultResourceGroup=" + defaultResourceGroup + ", costContingency=" + costContingency
				+ ", fxRiskLeverSelection=" + fxRiskLeverSelection + ", fxRiskCoverage=" + fxRiskCoverage + "]";
	}
}
