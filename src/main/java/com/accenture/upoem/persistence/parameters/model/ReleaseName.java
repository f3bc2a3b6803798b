/*
 * Maps one row of the RELEASE_NAME table to a JPA entity tied to one CompositionVersion, and
 * Lombok generates its accessors, equals, hashCode and toString. Every column except the parent
 * link has an explicit capitalized JSON name. Those JSON names stay fixed even if the Java fields
 * are renamed.
 */
package com.accenture.upoem.persistence.parameters.model;

import com.accenture.upoem.persistence.composition.model.CompositionVersion;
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

import lombok.Data;

/**
 * 
 * Clase que almacena temporalmente los datos del nombre de release
 * 
 *
 */

@Data
@Entity
@Table(name = "RELEASE_NAME")
@SequenceGenerator(name = "SEQUENCE_RELEASE_NAME", sequenceName = "RELEASE_NAME_SEQ", initialValue = 1, allocationSize = 1)
public class ReleaseName implements Serializable {

	private static final long serialVersionUID = 8375913550287482162L;

	/**
	 * The key is stored in column RESOURCE_ID and is exposed to JSON as "ResourceId". It is drawn
	 * from RELEASE_NAME_SEQ one value per insert, because allocationSize is 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_RELEASE_NAME")
	@Column(name = "RESOURCE_ID")
	@JsonProperty("ResourceId")
	private Integer resourceId;

	/**
	 * Hidden from JSON, so a release name serializes without its composition version.
	 */
	@ManyToOne
	@JoinColumn(name = "COMPOSITION_VERSION_ID")
	@JsonIgnore
	private CompositionVersion compositionVersion;

	@Column(name = "RELEASE_NAME", length = 100)
	@JsonProperty("ReleaseName")
	private String name;

	@Column(name = "CREATED")
	@JsonProperty("Created")
	private Timestamp created;

	@Column(name = "CREATED_BY", length = 100)
	@JsonProperty("CreatedBy")
	private String createdBy;

	@Column(name = "UPDATED")
	@JsonProperty("Updated")
	private Timestamp updated;

	@Column(name = "UPDATED_BY", length = 100)
	@JsonProperty("UpdatedBy")
	private String updatedBy;

	/**
	 * Kept as text of up to 100 characters.
	 */
	@Column(name = "RECORD_STATUS", length = 100)
	@JsonProperty("RecordStatus")
	private String recordStatus;
}
