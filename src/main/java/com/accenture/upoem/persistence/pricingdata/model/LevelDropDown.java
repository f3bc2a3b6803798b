/*
 * Holds one option of a level drop-down in LEVEL_DROPDOWN, with a sequence-generated key and a
 * single text label. Lombok supplies accessors, equals and hashCode, while the class writes its
 * own toString.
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
@Table(name = "LEVEL_DROPDOWN")
@SequenceGenerator(name = "SEQUENCE_LEVEL_DROPDOWN", sequenceName = "LEVEL_DROPDOWN_SEQ", initialValue = 1, allocationSize = 1)
public class LevelDropDown implements Serializable{
	
	private static final long serialVersionUID = -8494447312802313328L;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_LEVEL_DROPDOWN")
	@Column(name = "LEVEL_DROPDOWN_ID")
	private Integer levelDropdownId;

	/**
	 * The 100-character length only shapes generated DDL. JPA does not truncate or reject a longer
	 * string before the insert, so the database decides what happens.
	 */
	@Column(name = "LEVEL", length = 100)
	private String level;
	@Override
	public String toString() {
		return "LevelDropDown [levelDropdownId=" + levelDropdownId + ", level=" + level + "]";
	}
	
	

}
