/*
 * Maps rows of GOLDEN_TEMPLATE_GPS_LOCATION to objects with a sequence-assigned id and a location
 * string. Fields are read and written through Lombok-generated accessors. Because equals and
 * hashCode compare both fields, an entity's hash changes once its id is assigned.
 */
package com.accenture.upoem.persistence.goldentemplatepricingdata.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(name = "GOLDEN_TEMPLATE_GPS_LOCATION")
@SequenceGenerator(name = "SEQUENCE_GOLDEN_TEMPLATE_GPS_LOCATION", sequenceName = "GOLDEN_TEMPLATE_GPS_LOCATION_SEQ", initialValue = 1, allocationSize = 1)
public class GoldenTemplateGpsLocation implements Serializable {

    private static final long serialVersionUID = -7414716041576944093L;

    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GOLDEN_TEMPLATE_GPS_LOCATION")
    @Column(name = "GOLDEN_TEMPLATE_GPS_LOCATION_ID")
    private Integer gpsLocationsId;

    /**
     * Length 100 shapes only the generated schema, and nothing in this class rejects a longer
     * string before the database sees it.
     */
    @Column(name = "GOLDEN_TEMPLATE_GPS_LOCATION", length = 100)
    private String gpsLocation;


    @Override
    public String toString() {
        return "GoldenTemplateGpsLocation [" +
                "gpsLocationsID=" + gpsLocationsId +
                ", gpsLocation=" + gpsLocation +
                ']';
    }
}
