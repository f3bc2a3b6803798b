/*
 * Maps one row of the REVENUE_RECOGNITION table to a JPA entity holding a generated integer key
 * and a selection string. Lombok's @Data adds equals and hashCode over both fields, while the
 * hand-written accessors and toString replace the ones it would otherwise generate.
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

@Entity
@Table(name = "REVENUE_RECOGNITION")
@Data
@SequenceGenerator(name = "SEQUENCE_REVENUE_RECOGNITION", sequenceName = "REVENUE_RECOGNITION_SEQ", initialValue = 1, allocationSize = 1)
public class RevenueRecognition implements Serializable {

	private static final long serialVersionUID = 4416527864556819822L;

	/**
	 * With allocationSize 1, each insert draws its own value from REVENUE_RECOGNITION_SEQ, so the
	 * id stays null until the entity is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_REVENUE_RECOGNITION")
	@Column(name = "REVENUE_RECOGNITION_ID")
	private Integer revenueRecognitionId;

	/**
	 * The length of 100 only shapes the column when the schema is generated; nothing in this class
	 * checks it.
	 */
	@Column(name = "REVENUE_RECOGNITION_SELECTION", length = 100)
	private String revenueRecognitionSelection;

	@Override
	public String toString() {
		return "RevenueRecognition [revenueRecognitionId=" + revenueRecognitionId + ", revenueRecognitionSelection="
				+ revenueRecognitionSelection + "]";
	}

	public Integer getRevenueRecognitionId() {
		return revenueRecognitionId;
	}

	public String getRevenueRecognitionSelection() {
		return revenueRecognitionSelection;
	}

	public void setRevenueRecognitionId(Integer revenueRecognitionId) {
		this.revenueRecognitionId = revenueRecognitionId;
	}

	public void setRevenueRecognitionSelection(String revenueRecognitionSelection) {
		this.revenueRecognitionSelection = revenueRecognitionSelection;
	}

}
