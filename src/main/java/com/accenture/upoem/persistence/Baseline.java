/*
 * Adds project description columns on top of the audit fields, with the auditor type fixed to
 * String. Being a mapped superclass, it has no table of its own: each entity that extends it, such
 * as Composition, gets these columns in its own table. Four of the fields are many-to-one links to
 * lookup entities, joined through the named foreign key columns. The record status is turned into
 * a column value and back by RecordStatusConverter.
 */
package com.accenture.upoem.persistence;

import com.accenture.upoem.persistence.converter.RecordStatusConverter;
import com.accenture.upoem.persistence.coretechnology.model.CoreTechnology;
import com.accenture.upoem.persistence.industrysegment.model.IndustrySegment;
import com.accenture.upoem.persistence.projectapproach.model.ProjectApproach;
import com.accenture.upoem.persistence.projecttype.model.ProjectType;
import com.accenture.upoem.persistence.recordstatus.RecordStatus;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

/**
 * Scheme with java model coupling and common baseline fields.
 */
@MappedSuperclass
public class Baseline extends Auditable<String> {

	/**
	 * The length of 100 sets the column size when the schema is generated from these mappings; the
	 * same holds for the other text columns here.
	 */
	@Column(name = "CLIENT_NAME", length = 100)
	private String clientName;

	@Column(name = "PROJECT_NAME", length = 100)
	private String projectName;

	/**
	 * A plain Integer whose meaning is not checked here; it may be null.
	 */
	@Column(name = "TYPE")
	private Integer type;

	@Column(name = "INDUSTRY_GROUP", length = 100)
	private String industryGroup;

	// Reference to class lookup table

	@ManyToOne
	@JoinColumn(name = "INDUSTRYSEGMENT_ID")
	private IndustrySegment industrySegment;

	// Reference to class lookup table

	@ManyToOne
	@JoinColumn(name = "PROJECTTYPE_ID")
	private ProjectType projectType;

	// Reference to class lookup table

	@ManyToOne
	@JoinColumn(name = "CORETECHNOLOGY_ID")
	private CoreTechnology coreTechnology;


	/**
	 * Links to a ProjectApproach row through PROJECTAPPROACH_ID; many baselines can share one
	 * approach.
	 */
	@ManyToOne
	@JoinColumn(name = "PROJECTAPPROACH_ID")
	private ProjectApproach projectApproach;

	@Column(name = "PROJECT_VARIATION", length = 100)
	private String projectVariation;

	/**
	 * A boxed Integer, so a missing version reads as null, not zero.
	 */
	@Column(name = "BASELINE_VERSION")
	private Integer baselineVersion;

	@Column(name = "STAGE_STATUS", length = 100)
	private String stageStatus;

	/**
	 * Values pass through RecordStatusConverter both when saved and when loaded, so the column
	 * holds the converter's form, not the enum itself.
	 */
	@Column(name = "RECORD_STATUS")
	@Convert(converter = RecordStatusConverter.class)
	private RecordStatus recordStatus;

	/**
	 * Holds a name string of up to 100 characters; nothing in this class sets or clears it on its
	 * own.
	 */
	@Column(name = "LOCKED_BY", length = 100)
	private String lockedBy;

	public String getClientName() {
		return clientName;
	}

	public String getProjectName() {
		return projectName;
	}

	public Integer getType() {
		return type;
	}

	public String getIndustryGroup() {
		return industryGroup;
	}

	/**
	 * Returns the linked lookup entity, or null when the foreign key column is empty.
	 */
	public IndustrySegment getIndustrySegment() {
		return industrySegment;
	}

	public ProjectType getProjectType() {
		return projectType;
	}

	public CoreTechnology getCoreTechnology() {
		return coreTechnology;
	}

	public ProjectApproach getProjectApproach() {
		return projectApproach;
	}

	public String getProjectVariation() {
		return projectVariation;
	}

	public Integer getBaselineVersion() {
		return baselineVersion;
	}

	public String getStageStatus() {
		return stageStatus;
	}

	public RecordStatus getRecordStatus() {
		return recordStatus;
	}

	public String getLockedBy() {
		return lockedBy;
	}

	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public void setIndustryGroup(String industryGroup) {
		this.industryGroup = industryGroup;
	}

	/**
	 * Changing the link updates the INDUSTRYSEGMENT_ID column when the entity is next flushed.
	 */
	public void setIndustrySegment(IndustrySegment industrySegment) {
		this.industrySegment = industrySegment;
	}

	public void setProjectType(ProjectType projectType) {
		this.projectType = projectType;
	}

	public void setCoreTechnology(CoreTechnology coreTechnology) {
		this.coreTechnology = coreTechnology;
	}

	public void setProjectApproach(ProjectApproach projectApproach) {
		this.projectApproach = projectApproach;
	}

	public void setProjectVariation(String projectVariation) {
		this.projectVariation = projectVariation;
	}

	public void setBaselineVersion(Integer baselineVersion) {
		this.baselineVersion = baselineVersion;
	}

	public void setStageStatus(String stageStatus) {
		this.stageStatus = stageStatus;
	}

	public void setRecordStatus(RecordStatus recordStatus) {
		this.recordStatus = recordStatus;
	}

	public void setLockedBy(String lockedBy) {
		this.lockedBy = lockedBy;
	}

}
