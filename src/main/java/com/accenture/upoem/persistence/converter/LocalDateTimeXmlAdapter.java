package com.accenture.upoem.persistence.converter;

import java.sql.Timestamp;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Adapter for date transform to XML
 */
public class LocalDateTimeXmlAdapter extends XmlAdapter<Timestamp, LocalDateTime> {

	/**
	 * Unmarshall
	 * 
	 * @param timestamp
	 */
	@Override
	public LocalDateTime unmarshal(Timestamp timestamp) {
		// Expects a non-null timestamp. The wall-clock fields are copied, with no time-zone shift.
		return timestamp.toLocalDateTime();
	}

	/**
	 * Marshall
	 * 
	 * @param localDateTime
	 */
	@Override
	public Timestamp marshal(LocalDateTime localDateTime) {
		// Expects a non-null value, since Timestamp.valueOf is called on it directly.
		return Timestamp.valueOf(localDateTime);
	}
}
