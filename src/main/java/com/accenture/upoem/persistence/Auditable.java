/*
 * Holds the four audit columns for entities that extend it: who created a row and when, and who
 * changed it last and when. Spring Data's AuditingEntityListener fills the annotated fields when a
 * row is persisted or updated, so callers normally leave them alone. The type parameter sets the
 * type stored for the creator and the last editor; Baseline fixes it to String.
 */
package com.accenture.upoem.persistence;

import java.util.Calendar;

import javax.persistence.Column;
import javax.persistence.EntityListeners;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;

import org.springframework.data.annotation.CreatedBy;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.annotation.LastModifiedDate;
import org.springframework.data.jpa.domain.support.AuditingEntityListener;
import org.springframework.data.jpa.repository.config.EnableJpaAuditing;

/**
 * Scheme with java model coupling and common audit fields.
 */
@MappedSuperclass
@EnableJpaAuditing
@EntityListeners(AuditingEntityListener.class)
public class Auditable<U> {

	/**
	 * Bean validation rejects a row whose creator is still null, so some creator value must be set
	 * before the insert is validated.
	 */
	@Column(name="CREATED_BY")
	@CreatedBy
	@NotNull
	protected U createdBy;

	/**
	 * TIMESTAMP keeps the time of day as well as the date.
	 */
	@Column(name="CREATED")
	@CreatedDate
	@Temporal(TemporalType.TIMESTAMP)
	@NotNull	
	protected Calendar createdDate;

	/**
	 * Has no NotNull rule, unlike the created fields.
	 */
	@Column(name="UPDATED_BY")
	@LastModifiedBy
	protected U lastModifiedBy;

	@Column(name="UPDATED")
	@LastModifiedDate
	@Temporal(TemporalType.TIMESTAMP)
	protected Calendar lastModifiedDate;

	public U getCreatedBy() {
		return createdBy;
	}
	public Calendar getCreatedDate() {
		return createdDate;
	}

	public U getLastModifiedBy() {
		return lastModifiedBy;
	}

	public Calendar getLastModifiedDate() {
		return lastModifiedDate;
	}

	/**
	 * A value set by hand can be replaced by the auditing listener on the next save.
	 */
	public void setCreatedBy(U createdBy) {
		this.createdBy = createdBy;
	}

	public void setCreatedDate(Calendar createdDate) {
		this.createdDate = createdDate;
	}

	public void setLastModifiedBy(U lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public void setLastModifiedDate(Calendar lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

}
