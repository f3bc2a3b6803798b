/*
 * Maps one row of the ROLE_TYPE table as a JPA entity that ties a role name and audit columns to a
 * composition version. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.accenture.upoem.persistence.parameters.model;

import com.accenture.upoem.persistence.composition.model.CompositionVersion;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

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
@Table(name = "ROLE_TYPE")
@SequenceGenerator(name = "SEQUENCE_ROLE_TYPE", sequenceName = "ROLE_TYPE_SEQ", initialValue = 1, allocationSize = 1)
@Data
public class RoleType implements Serializable {

  private static final long serialVersionUID = 4258797556136113315L;

  /**
   * Primary key drawn from ROLE_TYPE_SEQ. With allocationSize 1, each insert asks the sequence for
   * the next value instead of reserving a block.
   */
  @Id
  @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_ROLE_TYPE")
  @Column(name = "ROLE_TYPE_ID")
  private Integer roleTypeId;

  @ManyToOne
  @JoinColumn(name = "COMPOSITION_VERSION_ID")
  @JsonIgnore
  private CompositionVersion compositionVersion;

  /**
   * Stored in the ROLE_TYPE column and serialized under the JSON key "RoleType" rather than
   * "name".
   */
  @Column(name = "ROLE_TYPE", length = 100)
  @JsonProperty("RoleType")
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
