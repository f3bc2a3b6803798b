/*
 * Maps one row of LCR_VERSION to a Lombok bean with generated accessors, equals, hashCode and
 * toString. The key comes from LCR_VERSION_SEQ on insert, and the only payload is an integer
 * value.
 */
package com.accenture.upoem.persistence.pricingdata.model;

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
@Table(name = "LCR_VERSION")
@SequenceGenerator(name = "SEQUENCE_LCR_VERSION", sequenceName = "LCR_VERSION_SEQ", initialValue = 1, allocationSize = 1)
public class LcrVersion implements Serializable {

	private static final long serialVersionUID = 7750755361017807948L;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_LCR_VERSION")
	@Column(name = "LCR_VERSION_ID")
	private Integer lcrVersionID;
	
	/**
	 * This is a wrapper Integer, so a row without a value reads back as null rather than zero.
	 */
	@Column(name = "LCR_VALUE")
	private Integer lcrValue;

}
