/*
 * Maps the CORE_TECHNOLOGY lookup table to an entity with a sequence-generated integer key and a
 * name of at most 100 characters; Lombok's @Data supplies the getters and setters.
 */
package com.accenture.upoem.persistence.coretechnology.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Data;

/**
 * Lookup table referenced by Baseline.
 */
@Data
@Entity
@Table(name = "CORE_TECHNOLOGY")
@SequenceGenerator(name = "SEQUENCE_CORE_TECHNOLOGY", sequenceName = "CORE_TECHNOLOGY_SEQ", initialValue = 1, allocationSize = 1)
public class CoreTechnology implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Each insert draws one value from CORE_TECHNOLOGY_SEQ, since allocationSize is 1, and the
	 * value starts at 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_CORE_TECHNOLOGY")
	@Column(name = "CORE_TECHNOLOGY_ID")
	private Integer id;

	@Column(name = "NAME", length = 100)
	private String name;
}
