/*
 * Maps one row of the PROJECT_TEAM table to a JPA entity, and Lombok generates its accessors,
 * equals, hashCode and toString. Each team belongs to one CompositionVersion through
 * COMPOSITION_VERSION_ID, and its key comes from a database sequence when the row is inserted.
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
 * Clase que almacena temporalmente los datos del equipo de proyecto
 * 
 *
 */

@Data
@Entity
@Table(name = "PROJECT_TEAM")
@SequenceGenerator(name = "SEQUENCE_PROJECT_TEAM", sequenceName = "PROJECT_TEAM_SEQ", initialValue = 1, allocationSize = 1)
public class ProjectTeam implements Serializable {

	private static final long serialVersionUID = -954817730685670930L;

	/**
	 * With allocationSize 1 the provider reads PROJECT_TEAM_SEQ once for each new row instead of
	 * reserving a block of ids in memory.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_PROJECT_TEAM")
	@Column(name = "PROJECT_TEAM_ID")
	private Integer projectTeamId;

	/**
	 * Left out of JSON, so serializing a team does not pull in its composition version.
	 */
	@ManyToOne
	@JoinColumn(name = "COMPOSITION_VERSION_ID")
	@JsonIgnore
	private CompositionVersion compositionVersion;

	@Column(name = "PROJECT_TEAM", length = 100)
	@JsonProperty("ProjectTeam")
	private String name;

	@Column(name = "CREATED")
	private Timestamp created;

	@Column(name = "CREATED_BY", length = 100)
	private String createdBy;

	@Column(name = "UPDATED")
	private Timestamp updated;

	@Column(name = "UPDATED_BY", length = 100)
	private String updatedBy;

	/**
	 * Stored as an integer on this entity.
	 */
	@Column(name = "RECORD_STATUS")
	private Integer recordStatus;
}
