/*
 * Maps one row of GOLDEN_TEMPLATE_OPERATING_GROUP, a sequence-keyed id and a name, with Lombok
 * generating accessors, equals, hashCode and toString.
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
@Table(name="GOLDEN_TEMPLATE_OPERATING_GROUP")
@SequenceGenerator(name="SEQUENCE_GOLDEN_TEMPLATE_OPERATION_GROUP", sequenceName="GOLDEN_TEMPLATE_OPERATION_GROUP_SEQ", initialValue=1, allocationSize=1)
public class GoldenTemplateOperatingGroup  implements Serializable{
	private static final long serialVersionUID = 4041327751838548264L;

	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="SEQUENCE_GOLDEN_TEMPLATE_OPERATION_GROUP")
	@Column(name="OPERATION_GROUP_ID")
	private Integer operatingGroupId;
	
	@Column(name="OPERATION_GROUP_NAME", length=100)
	private String operatingGroupName;
	
}
