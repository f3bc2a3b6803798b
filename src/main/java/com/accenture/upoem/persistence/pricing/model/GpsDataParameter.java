/*
 * Maps one GPS_DATA_PARAMETER row to a JPA entity that ties an MMS id, a selling country and five
 * default sub-service group codes to one composition version. Jackson writes the scalar fields
 * under capitalized property names and leaves out the composition version link, while JPA fills
 * the id from a database sequence on insert.
 */
package com.accenture.upoem.persistence.pricing.model;

import com.accenture.upoem.persistence.composition.model.CompositionVersion;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * Lombok equality here covers every instance field, including the generated id and the linked
 * composition version, so an unsaved entity's hash code changes once persisting assigns the id.
 */
@EqualsAndHashCode
@Entity
@Table(name = "GPS_DATA_PARAMETER")
@SequenceGenerator(name = "SEQUENCE_GPS_DATA_PARAMETER", sequenceName = "GPS_DATA_PARAMETER_SEQ", initialValue = 1, allocationSize = 1)
public class GpsDataParameter implements Serializable {

    private static final long serialVersionUID = 7797586042060669388L;

    /**
     * With allocationSize 1, each insert draws exactly one value from GPS_DATA_PARAMETER_SEQ
     * instead of reserving a block of ids.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GPS_DATA_PARAMETER")
    @Column(name = "GPS_DATA_PARAMETER_ID")
    @Getter
    @Setter
    private Integer gpsDataParameterId;

    @Getter
    @Setter
    @ManyToOne
    @JoinColumn(name = "COMPOSITION_VERSION_ID")
    @JsonIgnore
    private CompositionVersion compositionVersion;

    /**
     * JSON reads and writes this as MmsId, not as the field name.
     */
    @Column(name = "MMS_ID")
    @JsonProperty("MmsId")
    @Getter
    @Setter
    private Integer mmsID;

    @Column(name = "SELLING_COUNTRY", length = 100)
    @JsonProperty("SellingCountry")
    @Getter
    @Setter
    private String sellingCountry;

    @Column(name = "DEFAULT_SI_SUB_SERVICE_GROUP", length = 100)
    @JsonProperty("DefaultSiSubServiceGroup")
    @Getter
    @Setter
    private String defaultSISubServiceGroup;

    @Column(name = "DEFAULT_TC_SUB_SERVICE_GROUP", length = 100)
    @JsonProperty("DefaultTcSubServiceGroup")
    @Getter
    @Setter
    private String defaultTCSubServiceGroup;

    @Column(name = "DEFAULT_IC_SUB_SERVICE_GROUP", length = 100)
    @JsonProperty("DefaultIcSubServiceGroup")
    @Getter
    @Setter
    private String defaultICSubServiceGroup;

    @Column(name = "DEFAULT_MC_SUB_SERVICE_GROUP", length = 100)
    @JsonProperty("DefaultMcSubServiceGroup")
    @Getter
    @Setter
    private String defaultMCSubServiceGroup;

    @Column(name = "DEFAULT_SC_SUB_SERVICE_GROUP", length = 100)
    @JsonProperty("DefaultScSubServiceGroup")
    @Getter
    @Setter
    private String defaultSCSubServiceGroup;

    /**
     * Embeds the composition version's own toString, so output grows with that object.
     */
    @Override
    public String toString() {
        return "GPSDataParameters [gpsDataParameterId=" + gpsDataParameterId + ", compositionVersion="
                + compositionVersion + ", mmsID=" + mmsID + ", sellingCountry=" + sellingCountry
                + ", defaultSISubServiceGroup=" + defaultSISubServiceGroup + ", defaultTCSubServiceGroup="
                + defaultTCSubServiceGroup + ", defaultICSubServiceGroup=" + defaultICSubServiceGroup
                + ", defaultMCSubServiceGroup=" + defaultMCSubServiceGroup + ", defaultSCSubServiceGroup="
                + defaultSCSubServiceGroup + "]";
    }

}
