/*
 * Maps rows of GOLDEN_TEMPLATE_GPS_MAPPING_TABLE to objects pairing a DATA_RATE_TYPE_LOAD_TYPE
 * string with a GPS_RATE_DESCRIPTOR string under a sequence-assigned id. Having no toString of its
 * own, the class uses the one Lombok @Data generates from all three fields.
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
@Table(name = "GOLDEN_TEMPLATE_GPS_MAPPING_TABLE")
@SequenceGenerator(name = "SEQUENCE_GOLDEN_TEMPLATE_GPS_MAPPING_TABLE", sequenceName = "GOLDEN_TEMPLATE_GPS_MAPPING_TABLE_SEQ", initialValue = 1, allocationSize = 1)
public class GoldenTemplateGpsMappingTable implements Serializable {

    private static final long serialVersionUID = -7854421495519644960L;

    /**
     * Each insert takes exactly one value from GOLDEN_TEMPLATE_GPS_MAPPING_TABLE_SEQ, since
     * allocationSize 1 turns off id pre-allocation.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GOLDEN_TEMPLATE_GPS_MAPPING_TABLE")
    @Column(name = "GOLDEN_TEMPLATE_GPS_MAPPING_TABLE_ID")
    private Integer gpsMappingTableId;

    @Column(name = "DATA_RATE_TYPE_LOAD_TYPE", length = 100)
    private String dataRateTypeLoadType;

    @Column(name = "GPS_RATE_DESCRIPTOR", length = 100)
    private String gpsRateDescriptor;

}
