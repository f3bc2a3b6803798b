/*
 * Persists estimating-model names in PROGRAM_ESTIMATING_MODEL, each row tied to one
 * CompositionVersion through a many-to-one link. Keys come from a database sequence, and Lombok's
 * @Data supplies the accessors, equals and hashCode. Hand-written getters attach a JAXB adapter to
 * the two timestamps. Only progEstimatingModel gets an explicit JSON name, and the parent version
 * is kept out of JSON.
 */
package com.accenture.upoem.persistence.parameters.model;

import com.accenture.upoem.persistence.composition.model.CompositionVersion;
import com.accenture.upoem.persistence.converter.LocalDateTimeXmlAdapter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.Data;

@Entity
@Table(name = "PROGRAM_ESTIMATING_MODEL")
@SequenceGenerator(name = "SEQUENCE_PROGRAM_ESTIMATING_MODEL", sequenceName = "PROGRAM_ESTIMATING_MODEL_SEQ", initialValue = 1, allocationSize = 1)
@Data
public class ProgramEstimatingModel implements Serializable {
    private static final long serialVersionUID = 8710368570968955588L;

    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_PROGRAM_ESTIMATING_MODEL")
    @Column(name = "PROGRAM_ESTIMATING_MODEL_ID")
    private Integer id;

    /**
     * This side owns the link: the COMPOSITION_VERSION_ID foreign key is written from this field,
     * and JsonIgnore keeps the parent out of serialized output.
     */
    @ManyToOne
    @JoinColumn(name = "COMPOSITION_VERSION_ID")
    @JsonIgnore
    private CompositionVersion compositionVersion;

    @Column(name = "PROGRAM_ESTIMATING_MODEL", length = 100)
    @JsonProperty(value = "ProgEstimatingModel")
    private String progEstimatingModel;

    @Column(name = "CREATED")
    private Timestamp created;

    @Column(name = "CREATED_BY", length = 100)
    private String createdBy;

    @Column(name = "UPDATED")
    private Timestamp updated;

    @Column(name = "UPDATED_BY", length = 100)
    private String updatedBy;

    @Column(name = "RECORD_STATUS", length = 100)
    private String recordStatus;

    @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
    public Timestamp getCreated() {
        return created;
    }

    @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
    public Timestamp getUpdated() {
        return updated;
    }

    /**
     * Because this toString is hand-written, Lombok skips generating one; appending
     * compositionVersion calls that object's own toString.
     */
    @Override
    public String toString() {
        return "ProgramEstimatingModel [id=" + id + ", compositionVersion=" + compositionVersion
                + ", progEstimatingModel=" + progEstimatingModel + ", created=" + created + ", createdBy=" + createdBy
                + ", updated=" + updated + ", updatedBy=" + updatedBy + ", recordStatus=" + recordStatus + "]";
    }

}
