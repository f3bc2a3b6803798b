/*
 * Maps rows of GOLDEN_TEMPLATE_LCR_MRBD_VERSION to objects holding a sequence-assigned id and an
 * LCR_VALUE stored as text. Lombok @Data generates accessors, equals, hashCode and toString over
 * both fields.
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
@Table(name = "GOLDEN_TEMPLATE_LCR_MRBD_VERSION")
@SequenceGenerator(name = "SEQUENCE_GOLDEN_TEMPLATE_LCR_MRBD_VERSION", sequenceName = "GOLDEN_TEMPLATE_LCR_MRBD_VERSION_SEQ", initialValue = 1, allocationSize = 1)
public class GoldenTemplateLcrMrbdVersion implements Serializable {

    private static final long serialVersionUID = 2345884262543071153L;

    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GOLDEN_TEMPLATE_LCR_MRBD_VERSION")
    @Column(name = "GOLDEN_TEMPLATE_LCR_MRBD_VERSION_ID")
    private Integer lcrMrbdVersionId;

    /**
     * LCR_VALUE is kept as a String of up to 100 characters, unlike the Integer lcrValue in
     * GoldenTemplateLcrVersion.
     */
    @Column(name = "LCR_VALUE", length = 100)
    private String lcrValue;

}
