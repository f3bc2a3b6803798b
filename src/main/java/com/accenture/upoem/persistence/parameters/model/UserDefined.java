/*
 * Maps one row of the USER_DEFINED table: a text value placed at a column and row number for a
 * user id, linked to a composition version. It extends Auditable<String>. Lombok @Setter gives
 * every field a setter, while the getters are written by hand except for compositionVersion, which
 * gets a field-level Lombok @Getter.
 */
package com.accenture.upoem.persistence.parameters.model;

import com.accenture.upoem.persistence.Auditable;
import com.accenture.upoem.persistence.composition.model.CompositionVersion;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * The persistent class for the USER_DEFINED database table.
 * 
 */
@Entity
@Table(name = "USER_DEFINED")
@SequenceGenerator(name = "SEQUENCE_USER_DEFINED", sequenceName = "USER_DEFINED_SEQ", initialValue = 1, allocationSize = 1)
@Setter
public class UserDefined extends Auditable<String> implements Serializable {
	private static final long serialVersionUID = 3374830790908961444L;

	/**
	 * Key from USER_DEFINED_SEQ, fetched one value per insert and stored in the column
	 * USER_PROFILE_SHEETS_ID.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_USER_DEFINED")
	@Column(name = "USER_PROFILE_SHEETS_ID")
	private Integer userDefinedId;

	/**
	 * The text lives in the USER_DEFINED column but is named description in Java and
	 * UserDefinedValue in JSON.
	 */
	@Column(name = "USER_DEFINED")
	@JsonProperty("UserDefinedValue")
	private String description;

	@Column(name = "COLUMN")
	@JsonProperty("ColumnNumber")
	private Integer column;

	@Column(name = "ROW")
	@JsonProperty("RowNumber")
	private Integer row;

	@Column(name = "USER_ID")
	@JsonProperty("UserId")
	private Integer userId;

	@ManyToOne
	@JoinColumn(name = "COMPOSITION_VERSION_ID")
	@JsonIgnore
	@Getter
	private CompositionVersion compositionVersion;

	/**
	 * @return the userDefinedId
	 */
	public Integer getUserDefinedId() {
		return userDefinedId;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @return the column
	 */
	public Integer getColumn() {
		return column;
	}

	/**
	 * @return the row
	 */
	public Integer getRow() {
		return row;
	}

	/**
	 * @return the userId
	 */
	public Integer getUserId() {
		return userId;
	}
}
