/*
 * Maps one row of GOLDEN_TEMPLATE_ROLE_TYPE to a JPA entity that attaches a role-type string to a
 * GoldenTemplateVersion. It carries the same audit columns as the other template parameter tables.
 * Lombok's @Data supplies setters, the remaining getters, equals and hashCode. The created and
 * updated getters are written out so they can carry JAXB adapters.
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
@Table(name = "GOLDEN_TEMPLATE_ROLE_TYPE")
@SequenceGenerator(name = "SEQUENCE_GOLDEN_TEMPLATE_ROLE_TYPE", sequenceName = "GOLDEN_TEMPLATE_ROLE_TYPE_SEQ", initialValue = 1, allocationSize = 1)
@Data
public class GoldenTemplateRoleType implements Serializable {

	/**
	 * Keep this value unchanged unless serialized instances should stop being compatible.
	 */
	private static final long serialVersionUID = 4258797556136113315L;
	
	/**
	 * The id is assigned from GOLDEN_TEMPLATE_ROLE_TYPE_SEQ at persist time. allocationSize 1
	 * means no block of ids is reserved ahead.
	 */
	@Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GOLDEN_TEMPLATE_ROLE_TYPE")
    @Column(name = "GOLDEN_TEMPLATE_ROLE_TYPE_ID")
	  private Integer roleTypeId;
	  
	  /**
	   * This is the owning side of the link: setting this field decides the
	   * GOLDEN_TEMPLATE_VERSION_ID value written for the row.
	   */
	  @ManyToOne
      @JoinColumn(name = "GOLDEN_TEMPLATE_VERSION_ID")
    private GoldenTemplateVersion goldenTemplateVersion;
	  
	  /**
	   * The database column holds at most 100 characters, so longer role types fail when written.
	   */
	  @Column(name = "ROLE_TYPE", length = 100)
	  private String roleType;
	  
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
	   * The adapter applies only when JAXB marshals this entity. JPA still reads and writes the
	   * plain Timestamp field.
	   */
	  @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
	  public Timestamp getCreated() {
			return created;
	  }
		@XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
		public Timestamp getUpdated() {
			return updated;
		}
		@Override
		public String toString() {
			return "GoldenTemplateRoleType [roleTypeId=" + roleTypeId + ", goldenTemplateVersion="
					+ goldenTemplateVersion + ", roleType=" + roleType + ", created=" + created + ", createdBy="
					+ createdBy + ", updated=" + updated + ", updatedBy=" + updatedBy + ", recordStatus=" + recordStatus
					+ "]";
		}
}
