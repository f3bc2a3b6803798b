/*
 * Maps one row of GOLDEN_TEMPLATE_PROJECT_TEAM to a JPA entity linking a team name to one
 * GoldenTemplateVersion, with audit timestamps, user names and a numeric record status. Lombok's
 * @Data supplies accessors, equals and hashCode. The two timestamp getters are hand-written so
 * they can carry the JAXB adapter, and toString is hand-written as well. The identifier comes from
 * a database sequence on insert.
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
 * The persistent class for the GOLDEN_TEMPLATE_PROJECT_TEAM database table.
 * 
 */
@Entity
@Table(name = "GOLDEN_TEMPLATE_PROJECT_TEAM")
@SequenceGenerator(name = "SEQUENCE_GOLDEN_TEMPLATE_PROJECT_TEAM", sequenceName = "GOLDEN_TEMPLATE_PROJECT_TEAM_SEQ", initialValue = 1, allocationSize = 1)
@Data
public class GoldenTemplateProjectTeam implements Serializable {
    private static final long serialVersionUID = -954817730685670930L;

    /**
     * allocationSize = 1 means one sequence call per insert with no preallocated block, and the
     * generator name must match the class-level declaration.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GOLDEN_TEMPLATE_PROJECT_TEAM")
    @Column(name = "PROJECT_TEAM_ID")
    private Integer projectTeamId;

    @ManyToOne
    @JoinColumn(name = "GOLDEN_TEMPLATE_VERSION_ID")
    private GoldenTemplateVersion goldenTemplateVersion;

    @Column(name = "PROJECT_TEAM", length = 100)
    private String projectTeam;

    @Column(name = "CREATED")
    private Timestamp created;

    @Column(name = "CREATED_BY", length = 100)
    private String createdBy;

    @Column(name = "UPDATED")
    private Timestamp updated;

    @Column(name = "UPDATED_BY", length = 100)
    private String updatedBy;

    /**
     * Unlike the calendar and release-name entities, the status here is an Integer, so no column
     * length applies.
     */
    @Column(name = "RECORD_STATUS")
    private Integer recordStatus;

    /**
     * Explicit getter so JAXB marshals the creation time through LocalDateTimeXmlAdapter; Lombok
     * skips generating this one.
     */
    @XmlJavaTypeAdapter(value = LocalDateTimeXmlAdapter.class)
    public Timestamp getCreated() {
        return created;
    }

    @XmlJavaTypeAdapter(value = LocalDateTimeXmlAdapter.class)
    public Timestamp getUpdated() {
        return updated;
    }

    /**
     * Overrides Lombok's version; the referenced version is printed through its own toString.
     */
    @Override
    public String toString() {
        return "GoldenTemplateProjectTeam [projectTeamId=" + projectTeamId + ", goldenTemplateVersion="
                + goldenTemplateVersion + ", projectTeam=" + projectTeam + ", created=" + created + ", createdBy="
                + createdBy + ", updated=" + updated + ", updatedBy=" + updatedBy + ", recordStatus=" + recordStatus
                + "]";
    }

}
