/*
 * Maps the PROJECT_TYPE lookup table, with a sequence key and a name of up to 100 characters.
 */
package com.accenture.upoem.persistence.projecttype.model;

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
@Table(name = "PROJECT_TYPE")
@SequenceGenerator(name = "SEQUENCE_PROJECT_TYPE", sequenceName = "PROJECT_TYPE_SEQ", initialValue = 1, allocationSize = 1)
public class ProjectType implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * One value per insert from PROJECT_TYPE_SEQ.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_PROJECT_TYPE")
	@Column(name = "PROJECT_TYPE_ID")
	private Integer id;

	@Column(name = "NAME", length = 100)
	private String name;
}
