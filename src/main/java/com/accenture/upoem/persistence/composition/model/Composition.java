/*
 * Maps the COMPOSITION table, adding an id from COMPOSITION_SEQ and a link to a golden template
 * version to the columns inherited from Baseline and Auditable. Second-level caching is turned off
 * for this entity.
 */
package com.accenture.upoem.persistence.composition.model;

import com.accenture.upoem.persistence.Baseline;
import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateVersion;

import java.io.Serializable;

import javax.persistence.Cacheable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Data;

import org.springframework.cache.annotation.CacheEvict;
import org.springframework.data.jpa.repository.config.EnableJpaAuditing;

/**
 * Model for COMPOSITION table.
 */
@Entity
@Table(name = "COMPOSITION")
@CacheEvict
@Cacheable(false)
@SequenceGenerator(name = "SEQUENCE_COMPOSITION", sequenceName = "COMPOSITION_SEQ", initialValue = 1, allocationSize = 1)
@EnableJpaAuditing
@Data
public class Composition extends Baseline implements Serializable {
	private static final long serialVersionUID = -7957836753627262898L;

	/**
	 * Ids come one at a time from COMPOSITION_SEQ, as the allocation size is 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_COMPOSITION")
	@Column(name="COMPOSITION_ID")
	private Integer compositionId;

	/**
	 * Many compositions can share one golden template version.
	 */
	@ManyToOne
	@JoinColumn(name="GOLDEN_TEMPLATE_VERSION_ID")
	private GoldenTemplateVersion	goldenTemplateVersion;

	/**
	 * Only the id is printed, so inherited fields and the linked template version stay out of the
	 * output.
	 */
	@Override
	public String toString() {
		return "Composition [compositionId=" + compositionId + "]";
	}
}
