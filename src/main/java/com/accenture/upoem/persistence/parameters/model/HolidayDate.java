/*
 * JPA entity for HOLIDAY_DATE rows: a holiday entry linked to one CompositionVersion, with
 * calendar flag, notes, audit and record-status columns, and a sequence-generated id. Lombok's
 * @Data generates all accessors plus equals, hashCode and toString.
 */
package com.accenture.upoem.persistence.parameters.model;

import com.accenture.upoem.persistence.composition.model.CompositionVersion;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(name = "HOLIDAY_DATE")
@SequenceGenerator(name = "SEQUENCE_HOLIDAY_DATE", sequenceName = "HOLIDAY_DATE_SEQ", initialValue = 1, allocationSize = 1)
public class HolidayDate implements Serializable {

	private static final long serialVersionUID = -5704078952739624387L;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_HOLIDAY_DATE")
	@Column(name = "HOLIDAY_DATE_ID")
	private Integer holidayDateId;
	
	@ManyToOne
	@JoinColumn(name = "COMPOSITION_VERSION_ID")
	private CompositionVersion compositionVersion;

	/**
	 * The holiday date is stored as text of at most 100 characters in a field called name, not as
	 * a date type.
	 */
	@Column(name = "HOLIDAY_DATE", length = 100)
	private String name;

	/**
	 * The column name is used exactly as written and must match the table for mapping to work.
	 */
	@Column(name = "IN_PORJECT_CALENDAR", length = 100)
	private String inProjectCalendar;

	@Column(name = "NOTES", length = 100)
	private String notes;

	@Column(name = "CREATED")
	private Timestamp created;

	@Column(name = "CREATED_BY", length = 100)
	private String createdBy;

	@Column(name = "UPDATED")
	private Timestamp updated;

	@Column(name = "UPDATED_BY", length = 100)
	private String updatedBy;

	@Column(name = "RECORD_STATUS", length = 100)
	private String recordStatus;

}
