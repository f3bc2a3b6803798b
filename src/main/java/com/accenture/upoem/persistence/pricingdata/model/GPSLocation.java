/*
 * Maps the GPS_LOCATION lookup table: a sequence key and a location text of up to 100 characters,
 * with @Data accessors.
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

@Data
@Entity
@Table(name = "GPS_LOCATION")
@SequenceGenerator(name = "SEQUENCE_GPS_LOCATION", sequenceName = "GPS_LOCATION_SEQ", initialValue = 1, allocationSize = 1)
public class GPSLocation implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The field is gpsLocationsId, plural, while its column is GPS_LOCATION_ID; the getter follows
	 * the field name.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GPS_LOCATION")
	@Column(name = "GPS_LOCATION_ID")
	private Integer gpsLocationsId;

	@Column(name = "GPS_LOCATION", length = 100)
	private String gpsLocation;
}
