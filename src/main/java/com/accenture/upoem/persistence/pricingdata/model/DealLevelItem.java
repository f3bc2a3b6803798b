/*
 * Maps one row of DEAL_LEVEL_ITEM, pairing a deal item with its deal group, and takes its key from
 * a database sequence when first persisted.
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
@Table(name = "DEAL_LEVEL_ITEM")
@SequenceGenerator(name = "SEQUENCE_DEAL_LEVEL_ITEM", sequenceName = "DEAL_LEVEL_ITEM_SEQ", initialValue = 1, allocationSize = 1)
@Data
public class DealLevelItem implements Serializable
{

	private static final long serialVersionUID = -6171257653796693257L;

	/**
	 * Stays null until the entity is saved, then holds the next DEAL_LEVEL_ITEM_SEQ value;
	 * allocationSize 1 means one sequence call per insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_DEAL_LEVEL_ITEM")
	@Column(name = "DEAL_LEVEL_ITEM_ID")
	private Integer dealLevelItemId;

	@Column(name = "DEAL_ITEM", length = 100)
	private String dealItem;

	@Column(name = "DEAL_GROUP", length = 100)
	private String dealGroup;

	@Override
	public String toString()
	{
		return "DealLevelItems [dealLevelItemId=" + dealLevelItemId + ", dealItem=" + dealItem + ", dealGroup=" + dealGroup + "]";
	}

}
