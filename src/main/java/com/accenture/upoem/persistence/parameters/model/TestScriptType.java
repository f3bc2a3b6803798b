/*
 * Maps one row of the TEST_SCRIPT_TYPE table as a JPA entity for a composition version, holding a
 * type label, three integer columns and audit columns. Lombok @Data supplies the remaining
 * accessors, equals and hashCode. The two timestamp getters and toString are written by hand, so
 * Lombok does not generate them.
 */
package com.accenture.upoem.persistence.parameters.model;

import com.accenture.upoem.persistence.composition.model.CompositionVersion;
import com.accenture.upoem.persistence.converter.LocalDateTimeXmlAdapter;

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
@Table(name = "TEST_SCRIPT_TYPE")
@SequenceGenerator(name = "SEQUENCE_TEST_SCRIPT_TYPE", sequenceName = "TEST_SCRIPT_TYPE_SEQ", initialValue = 1, allocationSize = 1)
@Data
public class TestScriptType implements Serializable {
  private static final long serialVersionUID = -707261911118375047L;
  /**
   * Surrogate key from TEST_SCRIPT_TYPE_SEQ, one value per insert because allocationSize is 1. It
   * is separate from testScriptTypeId below.
   */
  @Id
  @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_TEST_SCRIPT_TYPE")
  @Column(name = "TEST_SCRIPT_TYPE_ID")
  private Integer id;
  @ManyToOne
  @JoinColumn(name = "COMPOSITION_VERSION_ID")
  private CompositionVersion compositionVersion;
  /**
   * Despite its name, this holds the label text from the TEST_SCRIPT_TYPE column, not a key.
   */
  @Column(name = "TEST_SCRIPT_TYPE", length = 100)
  private String testScriptTypeId;
  @Column(name = "CREATE")
  private Integer create;
  @Column(name = "EXECUTE")
  private Integer execute;
  @Column(name = "DATA_PREP")
  private Integer dataPrep;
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
   * Tells JAXB to convert this value through LocalDateTimeXmlAdapter when the entity is bound to
   * XML. The getter itself just returns the field.
   */
  @XmlJavaTypeAdapter(value = LocalDateTimeXmlAdapter.class)
  public Timestamp getCreated() {
    return this.created;
  }

  @XmlJavaTypeAdapter(value = LocalDateTimeXmlAdapter.class)
  public Timestamp getUpdated() {
    return this.updated;
  }

  /**
   * Lists every field in declaration order. Printing compositionVersion calls that object's own
   * toString.
   */
  @Override
  public String toString() {
    return "TestScriptType [id=" + id + ", compositionVersion=" + compositionVersion + ", testScriptTypeId="
        + testScriptTypeId + ", create=" + create + ", execute=" + execute + ", dataPrep=" + dataPrep
        + ", created=" + created + ", createdBy=" + createdBy + ", updated=" + updated + ", updatedBy="
        + updatedBy + ", recordStatus=" + recordStatus + "]";
  }
}
