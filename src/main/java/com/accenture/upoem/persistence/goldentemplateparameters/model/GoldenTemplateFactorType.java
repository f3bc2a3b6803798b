/*
 * JPA entity for one row of GOLDEN_TEMPLATE_FACTOR_TYPE: a factor type name and its unit efforts
 * value, attached to a golden template version and carrying the same audit and record-status
 * columns. Lombok @Data supplies the other accessors, equals and hashCode. Only the created and
 * updated getters are declared explicitly, to attach the XML adapter used when the entity is
 * marshalled.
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
@Table(name = "GOLDEN_TEMPLATE_FACTOR_TYPE")
@SequenceGenerator(name = "SEQUENCE_GOLDEN_TEMPLATE_FACTOR_TYPE", sequenceName = "GOLDEN_TEMPLATE_FACTOR_TYPE_SEQ", initialValue = 1, allocationSize = 1)
public class GoldenTemplateFactorType implements Serializable {

	/**
	 * Explicit version id so serialized forms stay compatible across compatible class changes.
	 */
	private static final long serialVersionUID = 4164315260199760689L;

	@Id
	@Column(name = "GOLDEN_TEMPLATE_FACTOR_TYPE_ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GOLDEN_TEMPLATE_FACTOR_TYPE")
	private Integer factorTypeId;

	/**
	 * Several factor types may reference one version; the join column holds that version's id.
	 */
	@ManyToOne
	@JoinColumn(name = "GOLDEN_TEMPLATE_VERSION_ID")
	private GoldenTemplateVersion goldenTemplateVersion;

	@Column(name = "FACTOR_TYPE", length = 100)
	private String factorType;

	/**
	 * Boxed Integer, so a NULL column maps to null rather than 0.
	 */
	@Column(name = "UNIT_EFFORTS")
	private Integer unitEfforts;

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

	public GoldenTemplateFactorType() {
		super();
	}

	/**
	 * @return the created
	 */
	@XmlJavaTypeAdapter(value = LocalDateTimeXmlAdapter.class)
	public Timestamp getCreated() {
		// Declared explicitly to carry the adapter annotation; Lombok skips generating a getter
		// when one is present.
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
		// Overrides Lombok's toString and includes the whole linked version through its toString.
		return "GoldenTemplateFactorType [factorTypeId=" + factorTypeId + ", goldenTemplateVersion="
				+ goldenTemplateVersion + ", factorType=" + factorType + ", unitEfforts=" + unitEfforts + ", created="
				+ created + ", createdBy=" + createdBy + ", updated=" + updated + ", updatedBy=" + updatedBy
				+ ", recordStatus=" + recordStatus + "]";
	}

}
