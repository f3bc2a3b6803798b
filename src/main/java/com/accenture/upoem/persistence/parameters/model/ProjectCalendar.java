/*
 * Persists project calendars in PROJECT_CALENDAR, each linked to one CompositionVersion and
 * holding its weekend type, hours per day and audit columns. Each insert takes one key from
 * PROJECT_CALENDAR_SEQ. Lombok's @Data generates every accessor plus equals, hashCode and toString
 * over all fields, the parent version included.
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
@Table(name = "PROJECT_CALENDAR")
@SequenceGenerator(name = "SEQUENCE_PROJECT_CALENDAR", sequenceName = "PROJECT_CALENDAR_SEQ", initialValue = 1, allocationSize = 1)
public class ProjectCalendar implements Serializable {

	private static final long serialVersionUID = -5758231814575386031L;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_PROJECT_CALENDAR")
	@Column(name = "PROJECT_CALENDAR_ID")
	private Integer projectCalendarId;

	/**
	 * Unlike the other entities, this link has no JsonIgnore, so serializing a calendar also
	 * serializes its CompositionVersion.
	 */
	@ManyToOne
	@JoinColumn(name = "COMPOSITION_VERSION_ID")
	private CompositionVersion compositionVersion;

	@Column(name = "PROJECT_CALENDAR", length = 100)
	private String name;

	@Column(name = "WEEKEND_TYPE", length = 100)
	private String weekendType;

	/**
	 * A boxed Integer, so a null column maps to null rather than zero.
	 */
	@Column(name = "HOURS_DAY")
	private Integer hoursDay;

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
