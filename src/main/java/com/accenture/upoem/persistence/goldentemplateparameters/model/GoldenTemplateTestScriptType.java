/*
 * Stores one test script type for a golden template version, with three integer values in the
 * CREATE, EXECUTE and DATA_PREP columns; many rows can point at the same version. Only getters and
 * setters are generated, so equality is object identity.
 */
package com.accenture.upoem.persistence.goldentemplateparameters.model;

import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateVersion;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "GOLDEN_TEMPLATE_TEST_SCRIPT_TYPE")
@SequenceGenerator(name = "SEQUENCE_GOLDEN_TEMPLATE_TEST_SCRIPT_TYPE", sequenceName = "GOLDEN_TEMPLATE_TEST_SCRIPT_TYPE_SEQ", initialValue = 1, allocationSize = 1)
@Getter
@Setter
public class GoldenTemplateTestScriptType implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Filled from its own sequence on persist, one value per insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GOLDEN_TEMPLATE_TEST_SCRIPT_TYPE")
	@Column(name = "GOLDEN_TEMPLATE_TEST_SCRIPT_TYPE_ID")
	private Integer id;

	/**
	 * The foreign key column GOLDEN_TEMPLATE_VERSION_ID lives in this table, so this side owns the
	 * link; a null version stores a null key.
	 */
	@ManyToOne
	@JoinColumn(name = "GOLDEN_TEMPLATE_VERSION_ID")
	private GoldenTemplateVersion goldenTemplateVersion;

	@Column(name = "TEST_SCRIPT_TYPE", length = 100)
	private String testScriptType;

	/**
	 * Boxed Integer fields, so each of the three values can be null in the database and in Java.
	 */
	@Column(name = "CREATE")
	private Integer create;

	@Column(name = "EXECUTE")
	private Integer execute;

	@Column(name = "DATA_PREP")
	private Integer dataPrep;
}
