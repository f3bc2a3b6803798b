/*
 * Holds one estimating model name attached to a composition version, several rows per version. It
 * has getters and setters only. Its JSON hides the parent version and renames the name field.
 */
package com.accenture.upoem.persistence.parameters.model;

import com.accenture.upoem.persistence.composition.model.CompositionVersion;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "ESTIMATING_MODEL")
@SequenceGenerator(name = "SEQUENCE_ESTIMATING_MODEL", sequenceName = "ESTIMATING_MODEL_SEQ", initialValue = 1, allocationSize = 1)
@Getter
@Setter
public class EstimatingModel implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * One value from ESTIMATING_MODEL_SEQ per insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_ESTIMATING_MODEL")
	@Column(name = "ESTIMATING_MODEL_ID")
	private Integer id;

	@ManyToOne
	@JoinColumn(name = "COMPOSITION_VERSION_ID")
	@JsonIgnore
	private CompositionVersion compositionVersion;

	/**
	 * Three names for one value: field name, column ESTIMATING_MODEL, JSON key EstimatingModel, so
	 * a row writes as {"id":1,"EstimatingModel":"x"}.
	 */
	@Column(name = "ESTIMATING_MODEL", length = 100)
	@JsonProperty("EstimatingModel")
	private String name;
}
