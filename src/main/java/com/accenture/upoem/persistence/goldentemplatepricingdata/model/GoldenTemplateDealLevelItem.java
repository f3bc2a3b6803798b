/*
 * JPA entity for one row of GOLDEN_TEMPLATE_DEAL_LEVEL_ITEM, which holds a deal item and the deal
 * group it belongs to under a sequence-generated Integer id. Lombok's @Data adds accessors, equals
 * and hashCode, and toString is written out explicitly.
 */
package com.accenture.upoem.persistence.goldentemplatepricingdata.model;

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
@Table(name = "GOLDEN_TEMPLATE_DEAL_LEVEL_ITEM")
@SequenceGenerator(name = "SEQUENCE_GOLDEN_TEMPLATE_DEAL_LEVEL_ITEM", sequenceName = "GOLDEN_TEMPLATE_DEAL_LEVEL_ITEM_SEQ", initialValue = 1, allocationSize = 1)
@Data
public class GoldenTemplateDealLevelItem implements Serializable{
	
	private static final long serialVersionUID = -6171257653796693257L;

	/**
	 * Ids come one at a time from GOLDEN_TEMPLATE_DEAL_LEVEL_ITEM_SEQ because allocationSize is 1,
	 * and the field is null before the first save.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GOLDEN_TEMPLATE_DEAL_LEVEL_ITEM")
	@Column(name = "DEAL_LEVEL_ITEM_ID")
	private Integer dealLevelItemId;
	
	@Column(name = "DEAL_ITEM", length = 100)
	private String dealItem;
	
	/**
	 * The group is a free 100-character string, not a reference to another entity.
	 */
	@Column(name = "DEAL_GROUP", length = 100)
	private String dealGroup;

	/**
	 * Lombok does not generate a toString while this override is present, so it lists only the
	 * fields written here.
	 */
	@Override
	public String toString() {
		return "GoldenTemplateDealLevelItem [dealLevelItemId=" + dealLevelItemId + ", dealItem=" + dealItem
				+ ", dealGroup=" + dealGroup + "]";
	}
	
}
