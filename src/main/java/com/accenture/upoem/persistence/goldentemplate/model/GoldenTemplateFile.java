/*
 * Stores one golden template file's content as a single binary value in GOLDEN_TEMPLATE_FILE,
 * keyed by a sequence-generated id. Only getters and setters are generated, so equals and hashCode
 * stay identity-based and no toString prints the array.
 */
package com.accenture.upoem.persistence.goldentemplate.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * Resource model for the golden template file.
 */

@Entity
@Table(name = "GOLDEN_TEMPLATE_FILE")
@SequenceGenerator(name = "SEQUENCE_GOLDEN_TEMPLATE_FILE", sequenceName = "GOLDEN_TEMPLATE_FILE_SEQ", initialValue = 1, allocationSize = 1)
@Getter
@Setter
public class GoldenTemplateFile implements Serializable {

	private static final long serialVersionUID = -7957836753627262898L;
	
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GOLDEN_TEMPLATE_FILE")
	@Column(name = "ID")
    private Integer id;

	@Lob
	@Column(name = "FILE")
	private byte[] file;
	
}
