/*
 * Maps one row of LCR_MRBD_VERSION, holding a single string value under a sequence-generated key,
 * with accessors, equals and hashCode from Lombok's @Data.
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
@Table(name = "LCR_MRBD_VERSION")
@SequenceGenerator(name = "SEQUENCE_LCR_MRBD_VERSION", sequenceName = "LCR_MRBD_VERSION_SEQ", initialValue = 1, allocationSize = 1)
@Data
public class LcrMrbdVersion implements Serializable
{

	private static final long serialVersionUID = 2345884262543071153L;

	/**
	 * Stored in column LCR_MRDB_VERSION_ID and filled from LCR_MRBD_VERSION_SEQ when first saved;
	 * null until then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_LCR_MRBD_VERSION")
	@Column(name = "LCR_MRDB_VERSION_ID")
	private Integer lcrMRDBVersionID;

	@Column(name = "LCR_VALUE", length = 100)
	private String lcrValue;

	/**
	 * Reads through the getters Lombok generates rather than the fields, so the text differs from
	 * the field values only if a subclass overrides a getter.
	 */
	@Override
	public String toString()
	{
		return "LcrMrbdVersion(lcrMRDBVersionID=" + this.getLcrMRDBVersionID() + ", lcrValue=" + this.getLcrValue() + ")";
	}

}
