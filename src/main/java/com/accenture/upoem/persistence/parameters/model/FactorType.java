/*
 * JPA entity for FACTOR_TYPE rows: a named factor type with a unit-efforts count, its own audit
 * and record-status columns, and a sequence-generated id. Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.accenture.upoem.persistence.parameters.model;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(name = "FACTOR_TYPE")
@SequenceGenerator(name = "SEQUENCE_FACTOR_TYPE", sequenceName = "FACTOR_TYPE_SEQ", initialValue = 1, allocationSize = 1)
public class FactorType implements Serializable {

	private static final long serialVersionUID = 4164315260199760689L;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_FACTOR_TYPE")
	@Column(name = "FACTOR_TYPE_ID")
	private Integer factorTypeId;
	
	/**
	 * The version is held as a raw Integer column, not a relation, so no CompositionVersion is
	 * loaded or checked here.
	 */
	@Column(name = "COMPOSITION_VERSION_ID")
	private Integer compositionVersionId;

	@Column(name = "FACTOR_TYPE", length = 100)
	private String name;

	/**
	 * The count is an Integer, so a row with no value maps to null, not zero.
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

}
