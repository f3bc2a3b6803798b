/*
 * Maps one row of GOLDEN_TEMPLATE_REVENUE_RECOGNITION, a sequence-keyed id and one selection text,
 * with Lombok generating accessors, equals, hashCode and toString.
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
@Table(name="GOLDEN_TEMPLATE_REVENUE_RECOGNITION")
@SequenceGenerator(name="SEQUENCE_GOLDEN_TEMPLATE_REVENUE_RECOGNITION", sequenceName="GOLDEN_TEMPLATE_REVENUE_RECOGNITION_SEQ", initialValue=1, allocationSize=1)
public class GoldenTemplateRevenueRecognition  implements Serializable{

	/**
	 * Kept fixed so serialized instances stay compatible across class edits that leave the
	 * serialized form unchanged.
	 */
	private static final long serialVersionUID = 4416527864556819822L;

	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="SEQUENCE_GOLDEN_TEMPLATE_REVENUE_RECOGNITION")
	@Column(name="REVENUE_RECOGNITION_ID")
	private Integer revenueRecognitionId;

	/**
	 * Length 100 affects only generated DDL; the entity itself does not truncate longer text.
	 */
	@Column(name="REVENUE_RECOGNITION_SELECTION", length=100)
	private String revenueRecognitionSelection;

}
