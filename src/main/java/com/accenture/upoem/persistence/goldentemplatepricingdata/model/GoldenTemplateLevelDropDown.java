/*
 * Maps rows of GOLDEN_TEMPLATE_LEVEL_DROPDOWN to objects holding a sequence-assigned id and a
 * level string with column length 100. Lombok @Data supplies accessors, equals, hashCode and
 * toString.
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

@Data
@Entity
@Table(name = "GOLDEN_TEMPLATE_LEVEL_DROPDOWN")
@SequenceGenerator(name = "SEQUENCE_GOLDEN_TEMPLATE_LEVEL_DROPDOWN", sequenceName = "GOLDEN_TEMPLATE_LEVEL_DROPDOWN_SEQ", initialValue = 1, allocationSize = 1)
public class GoldenTemplateLevelDropDown implements Serializable {

    private static final long serialVersionUID = -8494447312802313328L;

    /**
     * The id is null on a new instance. The provider fills it on persist from
     * GOLDEN_TEMPLATE_LEVEL_DROPDOWN_SEQ, one value per insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GOLDEN_TEMPLATE_LEVEL_DROPDOWN")
    @Column(name = "GOLDEN_TEMPLATE_LEVEL_DROPDOWN_ID")
    private Integer levelDropdownId;

    @Column(name = "LEVEL", length = 100)
    private String level;

}
