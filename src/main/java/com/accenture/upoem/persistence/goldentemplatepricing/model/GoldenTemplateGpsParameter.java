/*
 * Maps one row of GOLDEN_TEMPLATE_GPS_PARAMETER, tying a single MMS id string to a golden template
 * version through a many-to-one foreign key. The id comes from a database sequence on insert, and
 * Lombok @Data generates getters, setters, equals and hashCode.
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
 * JPA Entity for golden template GPS parameters
 * </p>
 */
@Entity
@Table(name = "GOLDEN_TEMPLATE_GPS_PARAMETER")
@SequenceGenerator(name = "SEQUENCE_GOLDEN_TEMPLATE_GPS_PARAMETER", sequenceName = "GOLDEN_TEMPLATE_GPS_PARAMETER_SEQ", initialValue = 1, allocationSize = 1)
@Data
public class GoldenTemplateGpsParameter implements Serializable {

    private static final long serialVersionUID = -54942563271964970L;

    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GOLDEN_TEMPLATE_GPS_PARAMETER")
    @Column(name = "GOLDEN_TEMPLATE_GPS_PARAMETER_ID")
    private Integer gpsParameterId;

    /**
     * Several parameter rows can share one version, joined on GOLDEN_TEMPLATE_VERSION_ID and, with
     * no fetch type set, loaded eagerly.
     */
    @ManyToOne
    @JoinColumn(name = "GOLDEN_TEMPLATE_VERSION_ID")
    private GoldenTemplateVersion goldenTemplateVersion;

    /**
     * Kept as a string of up to 100 characters, whereas the data-parameter entity maps a column of
     * the same name as an Integer.
     */
    @Column(name = "MMS_ID", length = 100)
    private String mmsId;

    /**
     * Overrides Lombok's toString with the same three fields.
     */
    @Override
    public String toString() {
        return "GoldenTemplateGpsParameter [gpsParameterId=" + gpsParameterId + ", goldenTemplateVersion="
                + goldenTemplateVersion + ", mmsId=" + mmsId + "]";
    }

}
