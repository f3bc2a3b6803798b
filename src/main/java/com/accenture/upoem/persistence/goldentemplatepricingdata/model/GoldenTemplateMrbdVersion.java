/*
 * Maps one row of GOLDEN_TEMPLATE_MRDB_VERSION holding a single text value, with Lombok generating
 * accessors, equals, hashCode and toString.
 */
package com.accenture.upoem.persistence.goldentemplatepricingdata.model;

import java.io.Serializable;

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
@Table(name="GOLDEN_TEMPLATE_MRDB_VERSION")
@SequenceGenerator(name="SEQUENCE_GOLDEN_TEMPLATE_MRDB_VERSION", sequenceName="GOLDEN_TEMPLATE_MRDB_VERSION_SEQ", initialValue=1, allocationSize=1)
public class GoldenTemplateMrbdVersion  implements Serializable{

	private static final long serialVersionUID = 3322614411582713816L;

	/**
	 * Stays null until the entity is persisted, when the sequence assigns the next value; Lombok's
	 * equals and hashCode include it, so their results change at that point.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="SEQUENCE_GOLDEN_TEMPLATE_MRDB_VERSION")
	@Column(name="MRDB_VERSION_ID")
	private Integer mrdbVersionId;
	
	@Column(name="MRDB_VALUE", length=100)
	private String mrdbValue;
	
}
