/*
 * Persists one version label as text in MRDB_VERSION. The key is drawn from MRDB_VERSION_SEQ, one
 * value per insert. Lombok adds accessors, equals and hashCode around a hand-written toString.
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
@Table(name = "MRDB_VERSION")
@SequenceGenerator(name = "SEQUENCE_MRDB_VERSION", sequenceName = "MRDB_VERSION_SEQ", initialValue = 1, allocationSize = 1)
public class MrbdVersion implements Serializable{
	private static final long serialVersionUID = 3322614411582713816L;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_MRDB_VERSION")
	@Column(name = "MRDB_VERSION_ID")
	private Integer mrdbVersionId;

	/**
	 * Stored as text, so ordering by this column is lexical: "10" sorts before "9".
	 */
	@Column(name = "MRDB_VALUE", length = 100)
	private String mrdbValue;

	@Override
	public String toString() {
		return "MrbdVersion [mrdbVersionId=" + mrdbVersionId + ", mrdbValue=" + mrdbValue + "]";
	}

}
