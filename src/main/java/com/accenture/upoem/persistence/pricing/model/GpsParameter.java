/*
 * Maps one GPS_PARAMETER row to a JPA entity holding a revenue recognition value for a composition
 * version, with a sequence-generated id and Lombok-generated accessors, equality and toString.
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

import lombok.Data;

@Entity
@Table(name = "GPS_PARAMETER")
@SequenceGenerator(name = "SEQUENCE_GPS_PARAMETER", sequenceName = "GPS_PARAMETER_SEQ", initialValue = 1, allocationSize = 1)
@Data
public class GpsParameter implements Serializable {

    private static final long serialVersionUID = -54942563271964970L;

    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GPS_PARAMETER")
    @Column(name = "GPS_PARAMETER_ID")
    private Integer gpsParameterId;

    /**
     * Left out of JSON, so payloads carry only the id and RevenueRecognition.
     */
    @ManyToOne
    @JoinColumn(name = "COMPOSITION_VERSION_ID")
    @JsonIgnore
    private CompositionVersion compositionsVersion;

    @Column(name = "REVENUE_RECOGNITION", length = 100)
    @JsonProperty("RevenueRecognition")
    private String revenueRecognition;
}
