/*
 * Maps each row of GOLDEN_TEMPLATE_PROGRAM_ESTIMATING_MODEL to a JPA entity that ties a program
 * estimating model string to one golden template version, with the same audit and status columns
 * as the planner entity. Lombok @Data generates the setters, the other getters, equals and
 * hashCode. The created and updated getters are declared by hand so that JAXB can format them
 * through LocalDateTimeXmlAdapter.
 */
package com.accenture.upoem.persistence.goldentemplateparameters.model;

import com.accenture.upoem.persistence.converter.LocalDateTimeXmlAdapter;
import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateVersion;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.Data;

/**
 * allocationSize 1 makes each insert draw exactly one value from
 * GOLDEN_TEMPLATE_PROGRAM_ESTIMATING_MODEL_SEQ, so ids are not taken from a preallocated block.
 */
@Entity
@Table(name = "GOLDEN_TEMPLATE_PROGRAM_ESTIMATING_MODEL")
@SequenceGenerator(
		name = "SEQUENCE_GOLDEN_TEMPLATE_PROGRAM_ESTIMATING_MODEL", 
		sequenceName = "GOLDEN_TEMPLATE_PROGRAM_ESTIMATING_MODEL_SEQ", 
		initialValue = 1, 
		allocationSize = 1)

@Data
public class GoldenTemplateProgramEstimatingModel implements Serializable{

	private static final long serialVersionUID = 8710368570968955588L;


	@Id
	@GeneratedValue(  
			strategy = GenerationType.SEQUENCE,
			generator = "SEQUENCE_GOLDEN_TEMPLATE_PROGRAM_ESTIMATING_MODEL")
	@Column(name = "GOLDEN_TEMPLATE_PROGRAM_ESTIMATING_MODEL_ID")
	private Integer programEstimatingModelId;

	/**
	 * This is the owning side of the link: several estimating model rows may share one version
	 * through GOLDEN_TEMPLATE_VERSION_ID.
	 */
	@ManyToOne
	@JoinColumn(name = "GOLDEN_TEMPLATE_VERSION_ID")
	private GoldenTemplateVersion goldenTemplateVersion;

	/**
	 * The Java name is progEstimatingModel, while the column is PROGRAM_ESTIMATING_MODEL, so JPQL
	 * queries must use the field name.
	 */
	@Column(name = "PROGRAM_ESTIMATING_MODEL", length = 100)
	private String progEstimatingModel;

	@Column(name = "CREATED")
	private Timestamp created;

	@Column(name = "CREATED_BY", length = 100)
	private String createdBy;

	@Column(name = "UPDATED")
	private Timestamp updated;

	@Column(name = "UPDATED_BY", length = 100)
	private String updatedBy;

	@Column(name = "RECORD_STATUS", length = 100)
	private String recordStatus;

	/**
	 * Writing this getter stops Lombok from generating one, which leaves room for the XML adapter
	 * annotation.
	 */
	@XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
	public Timestamp getCreated() {
		return this.created;
	}
	

	@XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
	public Timestamp getUpdated() {
		return this.updated;
	}

	/**
	 * Lists every field, including the linked version through that object's own toString.
	 */
	@Override
	public String toString() {
		return "GoldenTemplateProgramEstimatingModel [programEstimatingModelId=" + programEstimatingModelId
				+ ", goldenTemplateVersion=" + goldenTemplateVersion + ", progEstimatingModel=" + progEstimatingModel
				+ ", created=" + created + ", createdBy=" + createdBy + ", updated=" + updated + ", updatedBy="
				+ updatedBy + ", recordStatus=" + recordStatus + "]";
	}

}
