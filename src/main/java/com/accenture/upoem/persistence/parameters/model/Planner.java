/*
 * Maps one row of the PLANNER table: a planner name linked to a composition version, with audit
 * columns and a record status. Lombok's @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.accenture.upoem.persistence.parameters.model;

import com.accenture.upoem.persistence.composition.model.CompositionVersion;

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

@Entity
@Table(name = "PLANNER")
@SequenceGenerator(name = "SEQUENCE_PLANNER", sequenceName = "PLANNER_SEQ", initialValue = 1, allocationSize = 1)
@Data
public class Planner implements Serializable {

	private static final long serialVersionUID = 5514092687962559274L;

	/**
	 * PLANNER_ID comes from PLANNER_SEQ, one value per insert because allocationSize is 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_PLANNER")
	@Column(name = "PLANNER_ID")
	private Integer plannerId;
	
	/**
	 * Several planners can share one composition version through COMPOSITION_VERSION_ID.
	 */
	@ManyToOne
	@JoinColumn(name = "COMPOSITION_VERSION_ID")
	private CompositionVersion compositionVersion;

	/**
	 * The field is called name while its column is PLANNER, so JPQL queries refer to name and
	 * native SQL refers to PLANNER.
	 */
	@Column(name = "PLANNER", length = 100)
	private String name;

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
