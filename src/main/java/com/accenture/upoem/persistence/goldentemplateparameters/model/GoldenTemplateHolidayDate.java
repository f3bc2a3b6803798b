/*
 * JPA entity for one row of GOLDEN_TEMPLATE_HOLIDAY_DATE: a holiday entry tied to a single golden
 * template version, plus audit columns and a record status. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString over all fields.
 */
package com.accenture.upoem.persistence.goldentemplateparameters.model;

import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateVersion;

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

@Entity
@Table (name = "GOLDEN_TEMPLATE_HOLIDAY_DATE")
@SequenceGenerator(name = "SEQUENCE_GOLDEN_TEMPLATE_HOLIDAY_DATE", sequenceName = "GOLDEN_TEMPLATE_HOLIDAY_DATE_SEQ", initialValue = 1, allocationSize = 1)
@Data
public class GoldenTemplateHolidayDate implements Serializable{

	private static final long serialVersionUID = -5704078952739624387L;

// Sequence allocationSize 1 means each insert draws the next database sequence value. The id stays
// null until the entity is persisted.
@Id
  @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GOLDEN_TEMPLATE_HOLIDAY_DATE")
  @Column(name = "GOLDEN_TEMPLATE_HOLIDAY_DATE_ID")
  private Integer holidayDateId;

  // Many holiday rows can point at one version. The join column stores that version's key.
  @ManyToOne
  @JoinColumn(name = "GOLDEN_TEMPLATE_VERSION_ID")
  private GoldenTemplateVersion goldenTemplateVersion;

  // The date is kept as text of up to 100 characters, so the mapping does no date parsing or
  // checking.
  @Column(name= "HOLIDAY_DATE", length = 100)
  private String holidayDate;

  @Column(name= "IN_PORJECT_CALENDAR", length = 100)
  private String inProjectCalendar;

  @Column(name= "NOTES", length = 100)
  private String notes;

  @Column(name= "CREATED")
  private Timestamp created;

  @Column(name= "CREATED_BY", length = 100)
  private String createdBy;

  @Column(name= "UPDATED")
  private Timestamp updated;

  @Column(name= "UPDATED_BY", length = 100)
  private String updatedBy;

  @Column(name= "RECORD_STATUS", length = 100)
  private String recordStatus;

}
