/*
 * Maps each row of GOLDEN_TEMPLATE_SERVICE_GROUP to a JPA entity whose getters, setters, equals,
 * hashCode and toString come from Lombok's @Data, and which is saved and loaded through an
 * Integer-keyed CrudRepository.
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

@Entity
@Table(name="GOLDEN_TEMPLATE_SERVICE_GROUP")
@SequenceGenerator(name = "SEQUENCE_GOLDEN_TEMPLATE_SERVICE_GROUP", sequenceName = "GOLDEN_TEMPLATE_SERVICE_GROUP_SEQ", initialValue = 1, allocationSize = 1)
@Data
public class GoldenTemplateServiceGroup implements Serializable {
   
	private static final long serialVersionUID = -4077399323418293477L;
	
	/**
	 * Left null on new objects; the persistence provider fills it at insert from
	 * GOLDEN_TEMPLATE_SERVICE_GROUP_SEQ, taking one value per call because allocationSize is 1.
	 */
	@Id
    @GeneratedValue(strategy= GenerationType.SEQUENCE, generator="SEQUENCE_GOLDEN_TEMPLATE_SERVICE_GROUP")
    @Column(name="SERVICE_GROUP_ID")
    private Integer serviceGroupId;
	
    @Column(name="SERVICE_GROUP_CODE" , length=100)
    private String  serviceGroupCode;
	
	@Column(name="SERVICE_GROUP_NAME" , length=100)
    private String  serviceGroupName;
    
    /**
     * Kept as free text of up to 100 characters, so no yes/no values are enforced here.
     */
    @Column(name="SERVICE_INCLUDE_IN_SDL" , length=100)
    private String  serviceIncludeInSdl;
    
}
