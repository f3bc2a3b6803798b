/*
 * Maps one row of GOLDEN_TEMPLATE_RESOURCE to a JPA entity tied to a GoldenTemplateVersion. Each
 * row holds three string attributes plus created, updated and record-status audit columns.
 * Lombok's @Data generates the remaining accessors, equals and hashCode. The hand-written
 * timestamp getters add JAXB adapters, and the explicit toString replaces the one Lombok would
 * generate.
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
@Table(name = "GOLDEN_TEMPLATE_RESOURCE")
@SequenceGenerator(name = "SEQUENCE_GOLDEN_TEMPLATE_RESOURCE", sequenceName = "GOLDEN_TEMPLATE_RESOURCE_SEQ", initialValue = 1, allocationSize = 1)
@Data
public class GoldenTemplateResource implements Serializable {

	   /**
	    * A fixed serial id lets serialized instances still deserialize after edits that do not
	    * change the field layout.
	    */
	   private static final long serialVersionUID = -694932763009271011L;
	   
	   /**
	    * The key comes from GOLDEN_TEMPLATE_RESOURCE_SEQ and stays null until the entity is
	    * persisted. With allocationSize 1, each insert takes exactly one new sequence value
	    * instead of caching a block.
	    */
	   @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GOLDEN_TEMPLATE_RESOURCE")
    @Column(name = "GOLDEN_TEMPLATE_RESOURCE_ID")
    private Integer resourceId;
    
    /**
     * Many resource rows can reference one version through the GOLDEN_TEMPLATE_VERSION_ID foreign
     * key.
     */
    @ManyToOne
    @JoinColumn(name = "GOLDEN_TEMPLATE_VERSION_ID")
  	private GoldenTemplateVersion goldenTemplateVersion;
	  
	  /**
	   * The field resourceType is stored in the column RESOURCER_TYPE, so native SQL must use that
	   * column name.
	   */
	  @Column(name = "RESOURCER_TYPE", length = 100)
	  private String resourceType;
	  
	  @Column(name = "ACN_HOURS_INDICATOR", length = 100)
	  private String acnHoursIndicator;
	  
	  @Column(name = "CLIENT_LABOR", length = 100)
	  private String clientLabor;
	  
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
	   * Declared by hand so JAXB marshals the timestamp through LocalDateTimeXmlAdapter. Lombok
	   * does not generate a getter that already exists.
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
		 * This includes the linked version's own toString, so the output grows with whatever that
		 * class prints.
		 */
		@Override
		public String toString() {
			return "GoldenTemplateResource [resourceId=" + resourceId + ", goldenTemplateVersion="
					+ goldenTemplateVersion + ", resourceType=" + resourceType + ", acnHoursIndicator="
					+ acnHoursIndicator + ", clientLabor=" + clientLabor + ", created=" + created + ", createdBy="
					+ createdBy + ", updated=" + updated + ", updatedBy=" + updatedBy + ", recordStatus=" + recordStatus
					+ "]";
		}
}
