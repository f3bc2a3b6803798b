/*
 * Represents a named operating group in OPERATING_GROUP, with a sequence-generated integer key and
 * a name limited to 100 characters in the generated schema. Lombok supplies accessors, equals and
 * hashCode.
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
@Table(name = "OPERATING_GROUP")
@SequenceGenerator(name = "SEQUENCE_OPERATING_GROUP", sequenceName = "OPERATING_GROUP_SEQ", initialValue = 1, allocationSize = 1)
public class OperatingGroup implements Serializable{

	private static final long serialVersionUID = 4041327751838548264L;
	
	/**
	 * The field names differ from the OPERATION_GROUP_* column names. JPQL queries must use
	 * operatingGroupId and operatingGroupName, while native SQL uses the column names.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_OPERATING_GROUP")
	@Column(name = "OPERATION_GROUP_ID")
	private Integer operatingGroupId;

	@Column(name = "OPERATION_GROUP_NAME", length = 100)
	private String operatingGroupName;
	@Override
	public String toString() {
		return "OperatingGroup [operatingGroupId=" + operatingGroupId + ", operatingGroupName=" + operatingGroupName
				+ "]";
	}
	
	

}
