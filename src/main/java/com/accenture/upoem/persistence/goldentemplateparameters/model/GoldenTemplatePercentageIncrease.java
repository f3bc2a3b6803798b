/*
 * JPA entity for one row of GOLDEN_TEMPLATE_PERCENTAGE_INCREASE: a named cost profile under a
 * golden template version, with a cost-rate percentage change for each of six years and audit
 * columns. Lombok @Data supplies the accessors, equals and hashCode. Lombok does not generate a
 * method that the class already declares, so the hand-written getCreated, getUpdated and toString
 * replace its versions. The two getters exist to attach an XML adapter to the timestamps.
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
@Table (name = "GOLDEN_TEMPLATE_PERCENTAGE_INCREASE")
@SequenceGenerator(name = "SEQUENCE_GOLDEN_TEMPLATE_PERCENTAGE_INCREASE", sequenceName = "GOLDEN_TEMPLATE_PERCENTAGE_INCREASE_SEQ", initialValue = 1, allocationSize = 1)
@Data
public class GoldenTemplatePercentageIncrease implements Serializable{

	private static final long serialVersionUID = 6013474935487931770L;

// The key field is named costProfileId and maps to GOLDEN_TEMPLATE_COST_PROFILE_ID, filled from
// the sequence declared on the class one value per insert.
@Id
  @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GOLDEN_TEMPLATE_PERCENTAGE_INCREASE")
  @Column(name = "GOLDEN_TEMPLATE_COST_PROFILE_ID")
  private Integer costProfileId;

  // Many percentage rows can share one version.
  @ManyToOne
  @JoinColumn(name = "GOLDEN_TEMPLATE_VERSION_ID")
  private GoldenTemplateVersion goldenTemplateVersion;

  // Free text of up to 100 characters that names the profile these yearly changes apply to.
  @Column(name= "COST_PROFILE", length = 100)
  private String costProfile;

  // The six yearly fields are boxed Integer, so they hold whole numbers only and read as null when
  // the column is null.
  @Column(name= "YEAR1_COST_RATE_PERCENTAGE_CHANGE")
  private Integer year1CostRatePercentageChange;

  @Column(name= "YEAR2_COST_RATE_PERCENTAGE_CHANGE")
  private Integer year2CostRatePercentageChange;

  @Column(name= "YEAR3_COST_RATE_PERCENTAGE_CHANGE")
  private Integer year3CostRatePercentageChange;

  @Column(name= "YEAR4_COST_RATE_PERCENTAGE_CHANGE")
  private Integer year4CostRatePercentageChange;

  @Column(name= "YEAR5_COST_RATE_PERCENTAGE_CHANGE")
  private Integer year5CostRatePercentageChange;

  @Column(name= "YEAR6_COST_RATE_PERCENTAGE_CHANGE")
  private Integer year6CostRatePercentageChange;
  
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

  // The adapter sits on the getter, so JAXB applies it when marshalling this property. JPA ignores
  // it because the mapping annotations are on the fields.
  @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
  public Timestamp getCreated() {
		return created;
	}
	@XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
	public Timestamp getUpdated() {
		return updated;
	}
	// Concatenation calls goldenTemplateVersion's own toString, so the output also depends on that
	// class. Any field added here must be appended by hand, because Lombok's generated toString is
	// not used.
	@Override
	public String toString() {
		return "GoldenTemplatePercentageIncrease [costProfileId=" + costProfileId + ", goldenTemplateVersion="
				+ goldenTemplateVersion + ", costProfile=" + costProfile + ", year1CostRatePercentageChange="
				+ year1CostRatePercentageChange + ", year2CostRatePercentageChange=" + year2CostRatePercentageChange
				+ ", year3CostRatePercentageChange=" + year3CostRatePercentageChange
				+ ", year4CostRatePercentageChange=" + year4CostRatePercentageChange
				+ ", year5CostRatePercentageChange=" + year5CostRatePercentageChange
				+ ", year6CostRatePercentageChange=" + year6CostRatePercentageChange + ", created=" + created
				+ ", createdBy=" + createdBy + ", updated=" + updated + ", updatedBy=" + updatedBy + ", recordStatus="
				+ recordStatus + "]";
	}

}
