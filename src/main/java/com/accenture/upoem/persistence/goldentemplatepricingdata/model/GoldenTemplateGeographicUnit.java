/*
 * Maps rows of GOLDEN_TEMPLATE_GEOGRAPHIC_UNIT to objects holding a sequence-assigned id and a
 * selection string. Lombok @Data generates accessors, equals and hashCode over both fields. The
 * explicit toString takes the place of the one Lombok would otherwise produce.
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
@Table(name = "GOLDEN_TEMPLATE_GEOGRAPHIC_UNIT")
@SequenceGenerator(name = "SEQUENCE_GOLDEN_TEMPLATE_GEOGRAPHIC_UNIT", sequenceName = "GOLDEN_TEMPLATE_GEOGRAPHIC_UNIT_SEQ", initialValue = 1, allocationSize = 1)
public class GoldenTemplateGeographicUnit implements Serializable {

    private static final long serialVersionUID = 3435454346707701711L;

    /**
     * The id is null until the provider persists the entity. With allocationSize 1, every insert
     * reads one new value from the database sequence, starting at 1.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GOLDEN_TEMPLATE_GEOGRAPHIC_UNIT")
    @Column(name = "GOLDEN_TEMPLATE_GEOGRAPHIC_UNIT_ID")
    private Integer geographicUnitId;

    @Column(name = "GOLDEN_TEMPLATE_GEOGRAPHIC_UNIT_SELECTION", length = 100)
    private String geographicUnitSelection;


    @Override
    public String toString() {
        // Concatenation renders nulls as text, so an unsaved entity prints geographicUnitID=null.
        return "GoldenTemplateGeographicUnit [" +
                "geographicUnitID=" + geographicUnitId +
                ", geographicUnitSelection=" + geographicUnitSelection +
                ']';
    }
}
