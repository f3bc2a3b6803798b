/*
 * Maps one row of GOLDEN_TEMPLATE_STAGE_NAME to a JPA entity that records a stage name for a
 * GoldenTemplateVersion. The version link and audit columns follow the same layout as the resource
 * and role type entities. Lombok generates accessors, equals and hashCode. The two timestamp
 * getters are written by hand to route XML binding through LocalDateTimeXmlAdapter.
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

@Entity
@Table(name = "GOLDEN_TEMPLATE_STAGE_NAME")
@SequenceGenerator(name = "SEQUENCE_GOLDEN_TEMPLATE_STAGE_NAME", sequenceName = "GOLDEN_TEMPLATE_STAGE_NAME_SEQ", initialValue = 1, allocationSize = 1)
@Data
public class GoldenTemplateStageName implements Serializable {

	/**
	 * Bound to this class's serialized form; changing it breaks deserialization of earlier
	 * instances.
	 */
	private static final long serialVersionUID = 6958315210868936364L;
	
	/**
	 * The primary key is generated from GOLDEN_TEMPLATE_STAGE_NAME_SEQ. allocationSize 1 makes
	 * each new row fetch one value, starting from 1.
	 */
	@Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GOLDEN_TEMPLATE_STAGE_NAME")
    @Column(name = "GOLDEN_TEMPLATE_STAGE_NAME_ID")
	private Integer stageNameId;
	  
	  /**
	   * The column GOLDEN_TEMPLATE_VERSION_ID links each stage name to one version, and a version
	   * can have several stage names.
	   */
	  @ManyToOne
        @JoinColumn(name = "GOLDEN_TEMPLATE_VERSION_ID")
  	private GoldenTemplateVersion goldenTemplateVersion;
	  
	  /**
	   * Limited to 100 characters by the column definition.
	   */
	  @Column(name = "STAGE_NAME", length = 100)
	  private String stageName;
	  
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
	   * Overrides the Lombok getter for created only to attach the XML adapter. The returned value
	   * is the stored field itself.
	   */
	  @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
	  public Timestamp getCreated() {
			return created;
	  }
		@XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
		public Timestamp getUpdated() {
			return updated;
		}
		/**
		 * Lists every field, including the linked version through its own toString. Keep it in
		 * step when fields are added.
		 */
		@Override
		public String toString() {
			return "GoldenTemplateStageName [stageNameId=" + stageNameId + ", goldenTemplateVersion="
					+ goldenTemplateVersion + ", stageName=" + stageName + ", created=" + created + ", createdBy="
					+ createdBy + ", updated=" + updated + ", updatedBy=" + updatedBy + ", recordStatus=" + recordStatus
					+ "]";
		}
}
