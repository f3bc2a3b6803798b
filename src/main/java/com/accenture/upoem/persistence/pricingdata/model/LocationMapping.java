/*
 * Links a country to a city name in LOCATION_MAPPING, one row per pair, with a sequence-generated
 * key and Lombok-generated accessors, equals and hashCode. Nothing in this class stops the same
 * country and city pair from being stored twice.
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
@Table(name = "LOCATION_MAPPING")
@SequenceGenerator(name = "SEQUENCE_LOCATION_MAPPING", sequenceName = "LOCATION_MAPPING_SEQ", initialValue = 1, allocationSize = 1)
public class LocationMapping implements Serializable {

	private static final long serialVersionUID = -2868158107053725935L;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_LOCATION_MAPPING")
	@Column(name = "LOCATION_MAPPING_ID")
	private Integer locationMappingId;
	
	/**
	 * Unquoted, so the database folds this name to its default case, while the quoted GPS_CITY
	 * below is matched exactly as written.
	 */
	@Column(name = "COUNTRY", length = 100)
	private String country;

	// column name is passed as a quoted identifier
	@Column(name = "\"GPS_CITY\"", length = 100)
	private String gpsCity;

	@Override
	public String toString() {
		return "LocationMapping [locationMappingId=" + locationMappingId + ", country=" + country + ", gpsCity="
				+ gpsCity + "]";
	}
	
}
