/*
 * JPA entity for one row of CLIENT_WORKBOOK_WORKSHEETS: a text value linked to one
 * CompositionVersion, with an Integer id taken from its own sequence. It extends Auditable with a
 * String type argument and has plain getters and setters.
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

@Entity
@Table(name = "CLIENT_WORKBOOK_WORKSHEETS")
@SequenceGenerator(name = "SEQUENCE_CLIENT_WORKBOOK_WORKSHEETS", sequenceName = "CLIENT_WORKBOOK_WORKSHEETS_SEQ", initialValue = 1, allocationSize = 1)

public class ClientWorkbookWorksheet extends Auditable<String> implements Serializable {

	private static final long serialVersionUID = 3214271325999070346L;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_CLIENT_WORKBOOK_WORKSHEETS")
	@Column(name="CLIENT_WORKBOOK_WORKSHEETS_ID")
	private Integer clientWorkbookWorksheetId;


	/**
	 * The Java name description maps to the CLIENT_WORKBOOK_WORKSHEETS column and to the JSON key
	 * "ClientWorkbookWorksheets". No length is given, so the JPA default length applies.
	 */
	@Column(name = "CLIENT_WORKBOOK_WORKSHEETS")
	@JsonProperty("ClientWorkbookWorksheets")
	private String description;

	@ManyToOne
    @JoinColumn(name = "COMPOSITION_VERSION_ID")
	@JsonIgnore
    private CompositionVersion compositionVersion;


	

	public void setClientWorkbookWorksheetId(Integer clientWorkbookWorksheetId) {
		this.clientWorkbookWorksheetId = clientWorkbookWorksheetId;
	}


	public void setDescription(String description) {
		this.description = description;
	}

	public void setCompositionVersion(CompositionVersion compositionVersion) {
		this.compositionVersion = compositionVersion;
	}

	public Integer getClientWorkbookWorksheetId() {
		return clientWorkbookWorksheetId;
	}

	public String getDescription() {
		return description;
	}

	public CompositionVersion getCompositionVersion() {
		return compositionVersion;
	}

}
