/*
 * Maps one row of GOLDEN_TEMPLATE_RELEASE_NAME to a JPA entity that attaches a release name to one
 * GoldenTemplateVersion, with audit columns and a textual record status. Lombok's @Data generates
 * accessors, equals and hashCode. The creation and update timestamps are exposed through
 * hand-written getters that route JAXB marshalling through LocalDateTimeXmlAdapter. toString is
 * also hand-written.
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
 * The persistent class for the GOLDEN_TEMPLATE_RELEASE_NAME database table.
 * 
 */
@Entity
@Table(name = "GOLDEN_TEMPLATE_RELEASE_NAME")
@Data
public class GoldenTemplateReleaseName implements Serializable {
    private static final long serialVersionUID = 8375913550287482162L;

    /**
     * The generator is declared on the id field instead of the class, but its name is still global
     * to the persistence unit, so it must not clash. allocationSize = 1 fetches one sequence value
     * per insert.
     */
    @Id
    @SequenceGenerator(name = "SEQUENCE_GOLDEN_TEMPLATE_RELEASE_NAME", sequenceName = "GOLDEN_TEMPLATE_RELEASE_NAME_SEQ", initialValue = 1, allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GOLDEN_TEMPLATE_RELEASE_NAME")
    @Column(name = "GOLDEN_TEMPLATE_RELEASE_NAME_ID")
    private Integer releaseNameId;

    /**
     * The foreign key GOLDEN_TEMPLATE_VERSION_ID lets many release names share one version, loaded
     * eagerly by default.
     */
    @ManyToOne
    @JoinColumn(name = "GOLDEN_TEMPLATE_VERSION_ID")
    private GoldenTemplateVersion goldenTemplateVersion;

    @Column(name = "RELEASE_NAME", length = 100)
    private String releaseName;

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

    @XmlJavaTypeAdapter(value = LocalDateTimeXmlAdapter.class)
    public Timestamp getCreated() {
        return created;
    }

    /**
     * Same explicit-getter pattern as getCreated, so the update time also passes through the JAXB
     * adapter.
     */
    @XmlJavaTypeAdapter(value = LocalDateTimeXmlAdapter.class)
    public Timestamp getUpdated() {
        return updated;
    }

    /**
     * Takes the place of Lombok's generated toString and prints the version through its own
     * toString.
     */
    @Override
    public String toString() {
        return "GoldenTemplateReleaseName [releaseNameId=" + releaseNameId + ", goldenTemplateVersion="
                + goldenTemplateVersion + ", releaseName=" + releaseName + ", created=" + created + ", createdBy="
                + createdBy + ", updated=" + updated + ", updatedBy=" + updatedBy + ", recordStatus=" + recordStatus
                + "]";
    }

}
