/*
 * Maps one row of the STAGE_NAME table as a JPA entity that holds a stage name and audit columns
 * for a composition version. Lombok @Data generates the accessors, equals, hashCode and toString.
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

@Entity
@Table(name = "STAGE_NAME")
@SequenceGenerator(name = "SEQUENCE_STAGE_NAME", sequenceName = "STAGE_NAME_SEQ", initialValue = 1, allocationSize = 1)
@Data
public class StageName implements Serializable {

  private static final long serialVersionUID = 6958315210868936364L;

  /**
   * Key values come one at a time from STAGE_NAME_SEQ, since allocationSize is 1.
   */
  @Id
  @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_STAGE_NAME")
  @Column(name = "STAGE_NAME_ID")
  private Integer stageNameId;

  @ManyToOne
  @JoinColumn(name = "COMPOSITION_VERSION_ID")
  private CompositionVersion compositionVersion;
  
  @Column(name = "STAGE_NAME", length = 100)
  private String name;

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
