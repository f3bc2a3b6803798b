/*
 * Maps one row of the SUB_SERVICE_GROUP table to a JPA entity holding a sequence-generated integer
 * key, a service group code and a name. Lombok's @Data adds equals and hashCode over all three
 * fields, and the explicit accessors and toString take the place of the generated ones.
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
@Table(name = "SUB_SERVICE_GROUP")
@Data
@SequenceGenerator(name = "SEQUENCE_SUB_SERVICE_GROUP", sequenceName = "SUB_SERVICE_GROUP_SEQ", initialValue = 1, allocationSize = 1)
public class SubServiceGroups implements Serializable {

	private static final long serialVersionUID = -5293348967992883647L;

	/**
	 * With allocationSize 1, each insert takes its own SUB_SERVICE_GROUP_SEQ value, and the id is
	 * null until persist.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_SUB_SERVICE_GROUP")
	@Column(name = "SUB_SERVICE_GROUP_ID")
	private Integer subServiceGroupId;

	/**
	 * A plain string copy of a ServiceGroup code with no foreign-key mapping, so JPA does not
	 * catch a code that matches no group.
	 */
	@Column(name = "SERVICE_GROUP_CODE", length = 100)
	private String serviceGroupCode;

	@Column(name = "SUB_SERVICE_GROUP_NAME", length = 100)
	private String subServiceGroupName;

	@Override
	public String toString() {
		return "SubServiceGroups [subServiceGroupId=" + subServiceGroupId + ", serviceGroupCode=" + serviceGroupCode
				+ ", subServiceGroupName=" + subServiceGroupName + "]";
	}

	public Integer getSubServiceGroupId() {
		return subServiceGroupId;
	}

	public String getServiceGroupCode() {
		return serviceGroupCode;
	}

	public String getSubServiceGroupName() {
		return subServiceGroupName;
	}

	public void setSubServiceGroupId(Integer subServiceGroupId) {
		this.subServiceGroupId = subServiceGroupId;
	}

	public void setServiceGroupCode(String serviceGroupCode) {
		this.serviceGroupCode = serviceGroupCode;
	}

	public void setSubServiceGroupName(String subServiceGroupName) {
		this.subServiceGroupName = subServiceGroupName;
	}

}
