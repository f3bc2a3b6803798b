/*
 * Maps rows of the PLANNER_ID table to a Serializable entity whose accessors, equals, hashCode and
 * toString come from Lombok's @Data. Jackson annotations rename most properties in JSON and leave
 * out the composition version key. The two timestamp getters are hand-written so they can carry a
 * JAXB adapter.
 */
package com.accenture.upoem.persistence.parameters.model;

import com.accenture.upoem.persistence.converter.LocalDateTimeXmlAdapter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.Data;

@Entity
@Table(name = "PLANNER_ID")
@Data
public class PlannerId implements Serializable {

	private static final long serialVersionUID = 5514092687962559274L;
	
	/**
	 * The database assigns this key through an identity column on insert, so it stays null until
	 * the entity is persisted and flushed.
	 */
	@Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "PLANNER_ID")
    @JsonProperty(value = "PlannerId")
	private Integer id;
	
	/**
	 * Stored as a bare integer column rather than a relation, and left out of JSON output.
	 */
	@Column(name = "COMPOSITION_VERSION_ID")
	@JsonIgnore
	private Integer compositionVersionID;
	
	@Column(name = "PLANNER", length = 100)
	@JsonProperty(value = "PlannerName")
	private String planner;
	
	@Column(name = "CREATED")
	@JsonProperty(value = "Created")
    private Timestamp created;
	
	@Column(name = "CREATED_BY", length = 100)
	@JsonProperty(value = "CreatedBy")
    private String createdBy;
	
	@Column(name = "UPDATED")
	@JsonProperty(value = "Updated")
    private Timestamp updated;
	
	@Column(name = "UPDATEDBY", length = 100)
	@JsonProperty(value = "UpdatedBy")
    private String updatedBy;
	
	@Column(name = "RECORDSTATUS", length = 100)
	@JsonProperty(value = "RecordStatus")
    private String recordStatus;

    /**
     * Because this getter already exists, Lombok does not generate one, and JAXB marshals the
     * value through LocalDateTimeXmlAdapter; getUpdated follows the same pattern.
     */
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
    public Timestamp getCreated()
    {
        return created;
    }

    @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
    public Timestamp getUpdated()
    {
        return updated;
    }
}
