/*
 * Maps one row of the SERVICE_GROUP table to a JPA entity with a sequence-generated integer key
 * plus a code, a name and an include-in-SDL value, all stored as strings. Lombok's @Data supplies
 * equals and hashCode over all four fields, and the explicit accessors and toString stand in for
 * the generated ones.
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
@Table(name = "SERVICE_GROUP")
@Data
@SequenceGenerator(name = "SEQUENCE_SERVICE_GROUP", sequenceName = "SERVICE_GROUP_SEQ", initialValue = 1, allocationSize = 1)
public class ServiceGroup implements Serializable {

	private static final long serialVersionUID = -4077399323418293477L;

	/**
	 * Because allocationSize is 1, one SERVICE_GROUP_SEQ value is fetched per insert; before
	 * persist the id is null.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_SERVICE_GROUP")
	@Column(name = "SERVICE_GROUP_ID")
	private Integer serviceGroupId;

	/**
	 * SubServiceGroups has a column with the same name, and no JPA relation is mapped, so the two
	 * are linked by value only.
	 */
	@Column(name = "SERVICE_GROUP_CODE", length = 100)
	private String serviceGroupCode;

	@Column(name = "SERVICE_GROUP_NAME", length = 100)
	private String serviceGroupName;

	/**
	 * Held as free text rather than a boolean, so any string is accepted here.
	 */
	@Column(name = "SERVICE_INCLUDE_IN_SDL", length = 100)
	private String serviceIncludeInSdl;

	@Override
	public String toString() {
		return "ServiceGroup [serviceGroupId=" + serviceGroupId + ", serviceGroupCode=" + serviceGroupCode
				+ ", serviceGroupName=" + serviceGroupName + ", serviceIncludeInSdl=" + serviceIncludeInSdl + "]";
	}

	public Integer getServiceGroupId() {
		return serviceGroupId;
	}

	public String getServiceGroupCode() {
		return serviceGroupCode;
	}

	public String getServiceGroupName() {
		return serviceGroupName;
	}

	public String getServiceIncludeInSdl() {
		return serviceIncludeInSdl;
	}

	public void setServiceGroupId(Integer serviceGroupId) {
		this.serviceGroupId = serviceGroupId;
	}

	public void setServiceGroupCode(String serviceGroupCode) {
		this.serviceGroupCode = serviceGroupCode;
	}

	public void setServiceGroupName(String serviceGroupName) {
		this.serviceGroupName = serviceGroupName;
	}

	public void setServiceIncludeInSdl(String serviceIncludeInSdl) {
		this.serviceIncludeInSdl = serviceIncludeInSdl;
	}

}
