/*
 * JPA entity for one row of GOLDEN_TEMPLATE_ESTIMATING_MODEL: an estimating-model label tied to a
 * golden template version, plus audit columns for who created or updated the row, when, and a
 * record status. Lombok @Data generates the remaining getters, setters, equals and hashCode from
 * the fields. The two timestamp getters are written by hand so they can carry an XML adapter for
 * JAXB marshalling.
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

@Data
@Entity
@Table(name = "GOLDEN_TEMPLATE_ESTIMATING_MODEL")
@SequenceGenerator(name = "SEQUENCE_GOLDEN_TEMPLATE_ESTIMATING_MODEL", sequenceName = "GOLDEN_TEMPLATE_ESTIMATING_MODEL_SEQ", initialValue = 1, allocationSize = 1)
public class GoldenTemplateEstimatingModel implements Serializable {

	/**
	 * Fixed value keeps serialized instances readable after compatible changes to the class.
	 */
	private static final long serialVersionUID = 9086421783887431338L;

	@Id
	@Column(name = "GOLDEN_TEMPLATE_ESTIMATING_MODEL_ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GOLDEN_TEMPLATE_ESTIMATING_MODEL")
	private Integer estimatingModelId;

	@ManyToOne
	@JoinColumn(name = "GOLDEN_TEMPLATE_VERSION_ID")
	private GoldenTemplateVersion goldenTemplateVersion;

	@Column(name = "ESTIMATING_MODEL", length = 100)
	private String estimatingModel;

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

	public GoldenTemplateEstimatingModel() {
		super();
	}

	/**
	 * @return the created
	 */
	@XmlJavaTypeAdapter(value = LocalDateTimeXmlAdapter.class)
	public Timestamp getCreated() {
		// Written by hand so the XmlJavaTypeAdapter sits on the accessor; Lombok does not generate
		// a getter that already exists.
		return created;
	}

	/**
	 * @return the updated
	 */
	@XmlJavaTypeAdapter(value = LocalDateTimeXmlAdapter.class)
	public Timestamp getUpdated() {
		return updated;
	}

	@Override
	public String toString() {
		// Replaces the Lombok toString; the linked version is printed through its own toString, so
		// this output depends on that class.
		return "GoldenTemplateEstimatingModel [estimatingModelId=" + estimatingModelId + ", goldenTemplateVersion="
				+ goldenTemplateVersion + ", estimatingModel=" + estimatingModel + ", created=" + created
				+ ", createdBy=" + createdBy + ", updated=" + updated + ", updatedBy=" + updatedBy + ", recordStatus="
				+ recordStatus + "]";
	}

}
