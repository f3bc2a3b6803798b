/*
 * Maps one row of GOLDEN_TEMPLATE_GPS_DATA_PARAMETER, holding a selling country, an MMS id and
 * five default sub-service group names for one golden template version. JPA fills the id from a
 * database sequence on persist and resolves the version through a many-to-one foreign key, while
 * Lombok @Data supplies getters, setters, equals and hashCode over all fields.
 */
package com.accenture.upoem.persistence.goldentemplatepricing.model;

import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateVersion;

import java.io.Serializable;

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

/**
 * <p>
 * GoldenTemplateGpsDataParameter domain class
 * </p>
 */
@Entity
@Table(name = "GOLDEN_TEMPLATE_GPS_DATA_PARAMETER")
@SequenceGenerator(name = "SEQUENCE_GOLDEN_TEMPLATE_GPS_DATA_PARAMETER", sequenceName = "GOLDEN_TEMPLATE_GPS_DATA_PARAMETER_SEQ", initialValue = 1, allocationSize = 1)
@Data
public class GoldenTemplateGpsDataParameter implements Serializable {

    private static final long serialVersionUID = 7797586042060669388L;

    /**
     * Null until the entity is persisted; allocationSize 1 on the generator means each insert
     * draws exactly one value from GOLDEN_TEMPLATE_GPS_DATA_PARAMETER_SEQ rather than reserving a
     * block.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GOLDEN_TEMPLATE_GPS_DATA_PARAMETER")
    @Column(name = "GOLDEN_TEMPLATE_GPS_DATA_PARAMETER_ID")
    private Integer gpsDataParameterID;

    /**
     * Many rows may point at the same version through the GOLDEN_TEMPLATE_VERSION_ID column, and
     * since no fetch type is set, JPA's many-to-one default loads the version eagerly.
     */
    @ManyToOne
    @JoinColumn(name = "GOLDEN_TEMPLATE_VERSION_ID")
    private GoldenTemplateVersion goldenTemplateVersion;

    @Column(name = "MMS_ID")
    private Integer mmsID;

    @Column(name = "SELLING_COUNTRY", length = 100)
    private String sellingCountry;

    @Column(name = "DEFAULT_SI_SUB_SERVICE_GROUP", length = 100)
    private String defaultSISubServiceGroup;

    @Column(name = "DEFAULT_TC_SUB_SERVICE_GROUP", length = 100)
    private String defaultTCSubServiceGroup;

    @Column(name = "DEFAULT_IC_SUB_SERVICE_GROUP", length = 100)
    private String defaultICSubServiceGroup;

    @Column(name = "DEFAULT_MC_SUB_SERVICE_GROUP", length = 100)
    private String defaultMCSubServiceGroup;

    @Column(name = "DEFAULT_SC_SUB_SERVICE_GROUP", length = 100)
    private String defaultSCSubServiceGroup;

    /**
     * Replaces the Lombok-generated toString, listing every field and embedding
     * goldenTemplateVersion through that object's own toString.
     */
    @Override
    public String toString() {
        return "GoldenTemplateGpsDataParameter [gpsDataParameterID=" + gpsDataParameterID + ", goldenTemplateVersion="
                + goldenTemplateVersion + ", mmsID=" + mmsID + ", sellingCountry=" + sellingCountry
                + ", defaultSISubServiceGroup=" + defaultSISubServiceGroup + ", defaultTCSubServiceGroup="
                + defaultTCSubServiceGroup + ", defaultICSubServiceGroup=" + defaultICSubServiceGroup
                + ", defaultMCSubServiceGroup=" + defaultMCSubServiceGroup + ", defaultSCSubServiceGroup="
                + defaultSCSubServiceGroup + "]";
    }

}
