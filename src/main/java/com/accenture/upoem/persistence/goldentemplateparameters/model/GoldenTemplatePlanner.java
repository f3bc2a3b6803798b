/*
 * Maps each row of GOLDEN_TEMPLATE_PLANNER to a JPA entity that ties a planner string to one
 * golden template version, along with audit timestamps, user names and a record status. Lombok
 * @Data generates the setters, the remaining getters, equals and hashCode. The two timestamp
 * getters are written by hand so they can carry a JAXB adapter for XML output.
 */
package com.accenture.upoem.persistence.goldentemplateparameters.model;

import com.accenture.upoem.persistence.converter.LocalDateTimeXmlAdapter;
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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.Data;

/**
 * With allocationSize 1 the provider takes one sequence value per insert instead of reserving a
 * block, so ids follow GOLDEN_TEMPLATE_PLANNER_SEQ one by one.
 */
@Entity
@Table(name = "GOLDEN_TEMPLATE_PLANNER")
@SequenceGenerator(
		name = "SEQUENCE_GOLDEN_TEMPLATE_PLANNER", 
		sequenceName = "GOLDEN_TEMPLATE_PLANNER_SEQ", 
		initialValue = 1, 
		allocationSize = 1)

@Data
public class GoldenTemplatePlanner implements Serializable{
	
	private static final long serialVersionUID = 5514092687962559274L;

	@Id
	@GeneratedValue(  
			strategy = GenerationType.SEQUENCE,
			generator = "SEQUENCE_GOLDEN_TEMPLATE_PLANNER")
	@Column(name = "GOLDEN_TEMPLATE_PLANNER_ID")
	private Integer plannerId;
	
	/**
	 * Many planner rows can point at one version, and the foreign key is held in this table's
	 * GOLDEN_TEMPLATE_VERSION_ID column.
	 */
	@ManyToOne
	@JoinColumn(name = "GOLDEN_TEMPLATE_VERSION_ID")
	private GoldenTemplateVersion goldenTemplateVersion;
	
	@Column(name = "PLANNER", length = 100)
	private String planner;
	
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

	/**
	 * Because this getter is declared here, Lombok does not generate it, and the adapter converts
	 * the Timestamp when the entity is marshalled to XML.
	 */
	@XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
	public Timestamp getCreated() {
		return this.created;
	}
	

	@XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
	public Timestamp getUpdated() {
		return this.updated;
	}

	/**
	 * The linked version is printed through its own toString, so this output depends on that
	 * class.
	 */
	@Override
	public String toString() {
		return "GoldenTemplatePlanner [plannerId=" + plannerId + ", goldenTemplateVersion=" + goldenTemplateVersion
				+ ", planner=" + planner + ", created=" + created + ", createdBy=" + createdBy + ", updated=" + updated
				+ ", updatedBy=" + updatedBy + ", recordStatus=" + recordStatus + "]";
	}

}
