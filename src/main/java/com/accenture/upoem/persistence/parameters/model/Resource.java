/*
 * Maps one row of the RESOURCE table to a JPA entity that belongs to one CompositionVersion. It
 * holds the resource type, the hours indicator and the client labor value, along with the audit
 * columns. Lombok supplies equals, hashCode, toString and most accessors. The two timestamp
 * getters are written by hand so they can carry a JAXB type adapter for XML. The key is drawn from
 * RESOURCE_SEQ, one value per insert.
 */
package com.accenture.upoem.persistence.parameters.model;

import com.accenture.upoem.persistence.composition.model.CompositionVersion;
import com.accenture.upoem.persistence.converter.LocalDateTimeXmlAdapter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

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
 * 
 * Clase que almacena temporalmente los datos de Resource
 * 
 *
 */

@Data
@Entity
@Table(name = "RESOURCE")
@SequenceGenerator(name = "SEQUENCE_RESOURCE", sequenceName = "RESOURCE_SEQ", initialValue = 1, allocationSize = 1)
public class Resource  implements Serializable{

	private static final long serialVersionUID = -694932763009271011L;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_RESOURCE")
	@Column(name = "RESOURCE_ID")
	private Integer resourceId;

	
	/**
	 * Excluded from JSON, so the parent composition version is not written out with the resource.
	 */
	@ManyToOne
	@JoinColumn(name = "COMPOSITION_VERSION_ID")
	@JsonIgnore
	private CompositionVersion compositionVersion;

	/**
	 * The column name RESOURCER_TYPE must match the table exactly as written. The JSON name is
	 * "ResourceType".
	 */
	@Column(name = "RESOURCER_TYPE", length = 100)
	@JsonProperty("ResourceType")
	private String resourceType;

	@Column(name = "ACN_HOURS_INDICATOR", length = 100)
	@JsonProperty("AcnHoursIndicator")
	private String acnHoursIndicator;

	@Column(name = "CLIENT_LABOR", length = 100)
	@JsonProperty("ClientLabor")
	private String clientLabor;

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
	 * Because this getter already exists, Lombok generates none for created. The adapter applies
	 * when JAXB marshals or unmarshals this property.
	 */
	@XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
	public Timestamp getCreated() {
		return created;
	}
	
	/**
	 * Written by hand, like getCreated, so the XML adapter is attached to the updated timestamp.
	 */
	@XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
	public Timestamp getUpdated() {
		return updated;
	}
}
