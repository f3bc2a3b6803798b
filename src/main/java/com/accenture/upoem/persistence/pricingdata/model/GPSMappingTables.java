/*
 * Maps one row of GPS_MAPPING_TABLE, linking a data rate type/load type string to a GPS rate
 * descriptor string, and implements Serializable so instances can be serialized.
 */
package com.accenture.upoem.persistence.pricingdata.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "GPS_MAPPING_TABLE")
@SequenceGenerator(name = "SEQUENCE_GPS_MAPPING_TABLE", sequenceName = "GPS_MAPPING_TABLE_SEQ", initialValue = 1, allocationSize = 1)
@Data
public class GPSMappingTables implements Serializable
{

	private static final long serialVersionUID = -7854421495519644960L;

	/**
	 * Named locationMappingId and stored in LOCATION_MAPPING_ID, it takes the next
	 * GPS_MAPPING_TABLE_SEQ value on insert and is null before then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GPS_MAPPING_TABLE")
	@Column(name = "LOCATION_MAPPING_ID")
	private Integer locationMappingId;

	/**
	 * The length of 100 sizes the column when the schema is generated from this mapping; the
	 * entity itself does not check string length.
	 */
	@Column(name = "DATA_RATE_TYPE_LOAD_TYPE", length = 100)
	private String dataRateTypeLoadType;

	@Column(name = "GPS_RATE_DESCRIPTOR", length = 100)
	private String gpsRateDescriptor;

	@Override
	public String toString()
	{
		return "GPSMappingTables [locationMappingId=" + locationMappingId + ", dataRateTypeLoadType=" + dataRateTypeLoadType + ", gpsRateDescriptor="
				+ gpsRateDescriptor + "]";
	}

}
