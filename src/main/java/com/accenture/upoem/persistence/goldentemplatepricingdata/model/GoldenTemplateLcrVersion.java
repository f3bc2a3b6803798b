/*
 * Maps rows of GOLDEN_TEMPLATE_LCR_VERSION to objects with a sequence-assigned LCR_VERSION_ID and
 * a numeric LCR_VALUE. Lombok generates accessors, equals, hashCode and toString.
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
@Table(name = "GOLDEN_TEMPLATE_LCR_VERSION")
@SequenceGenerator(name = "SEQUENCE_GOLDEN_TEMPLATE_LCR_VERSION", sequenceName = "GOLDEN_TEMPLATE_LCR_VERSION_SEQ", initialValue = 1, allocationSize = 1)
public class GoldenTemplateLcrVersion implements Serializable {

    private static final long serialVersionUID = 7750755361017807948L;

    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GOLDEN_TEMPLATE_LCR_VERSION")
    @Column(name = "LCR_VERSION_ID")
    private Integer lcrVersionId;

    /**
     * Being a boxed Integer, a NULL column loads as null rather than 0, so code that unboxes it
     * must check first.
     */
    @Column(name = "LCR_VALUE")
    private Integer lcrValue;

}
