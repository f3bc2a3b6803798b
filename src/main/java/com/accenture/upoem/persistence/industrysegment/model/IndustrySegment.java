/*
 * Maps the INDUSTRY_SEGMENT lookup table, a sequence-generated key and a name, with Lombok @Data
 * accessors.
 */
package com.accenture.upoem.persistence.industrysegment.model;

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
@Table(name = "INDUSTRY_SEGMENT")
@SequenceGenerator(name = "SEQUENCE_INDUSTRY_SEGMENT", sequenceName = "INDUSTRY_SEGMENT_SEQ", initialValue = 1, allocationSize = 1)
public class IndustrySegment implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * INDUSTRY_SEGMENT_SEQ hands out one value per insert, starting at 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_INDUSTRY_SEGMENT")
	@Column(name = "INDUSTRY_SEGMENT_ID")
	private Integer id;

	/**
	 * Name column, at most 100 characters.
	 */
	@Column(name = "NAME", length = 100)
	private String name;
}
