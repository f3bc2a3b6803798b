/*
 * Maps one row of GOLDEN_TEMPLATE_PROJECT_CALENDAR to a JPA entity that ties a calendar name, a
 * weekend type and a number of hours per day to one GoldenTemplateVersion, along with audit
 * columns and a record status. Lombok's @Data generates accessors, equals and hashCode. The
 * hand-written timestamp getters and toString take the place of the versions Lombok would
 * generate. The database sequence assigns the identifier when the row is inserted.
 */
package com.accenture.upoem.persistence.goldentemplateparameters.model;

import com.accenture.upoem.persistence.converter.LocalDateTimeXmlAdapter;
import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateVersion;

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

/**
 * The persistent class for the GOLDEN_TEMPLATE_PROJECT_CALENDAR database table.
 * 
 */
@Entity
@Table(name = "GOLDEN_TEMPLATE_PROJECT_CALENDAR")
@SequenceGenerator(name = "SEQUENCE_GOLDEN_TEMPLATE_PROJECT_CALENDAR", sequenceName = "GOLDEN_TEMPLATE_PROJECT_CALENDAR_SEQ", initialValue = 1, allocationSize = 1)
@Data
public class GoldenTemplateProjectCalendar implements Serializable {
    private static final long serialVersionUID = -5758231814575386031L;

    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GOLDEN_TEMPLATE_PROJECT_CALENDAR")
    @Column(name = "PROJECT_CALENDAR_ID")
    private Integer projectCalendarId;

    /**
     * Many calendar rows can reference the same version through GOLDEN_TEMPLATE_VERSION_ID; with
     * no fetch setting, JPA loads the version eagerly.
     */
    @ManyToOne
    @JoinColumn(name = "GOLDEN_TEMPLATE_VERSION_ID")
    private GoldenTemplateVersion goldenTemplateVersion;

    @Column(name = "PROJECT_CALENDAR", length = 100)
    private String projectCalendar;

    @Column(name = "WEEKEND_TYPE", length = 100)
    private String weekendType;

    @Column(name = "HOURS_DAY")
    private Integer hoursDay;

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

    /**
     * Written out by hand so the JAXB adapter annotation sits on the property getter; Lombok does
     * not generate a getter that already exists.
     */
    @XmlJavaTypeAdapter(value = LocalDateTimeXmlAdapter.class)
    public Timestamp getCreated() {
        return created;
    }

    @XmlJavaTypeAdapter(value = LocalDateTimeXmlAdapter.class)
    public Timestamp getUpdated() {
        return updated;
    }

    /**
     * Replaces Lombok's toString; printing goldenTemplateVersion calls that object's own toString.
     */
    @Override
    public String toString() {
        return "GoldenTemplateProjectCalendar [projectCalendarId=" + projectCalendarId + ", goldenTemplateVersion="
                + goldenTemplateVersion + ", projectCalendar=" + projectCalendar + ", weekendType=" + weekendType
                + ", hoursDay=" + hoursDay + ", created=" + created + ", createdBy=" + createdBy + ", updated="
                + updated + ", updatedBy=" + updatedBy + ", recordStatus=" + recordStatus + "]";
    }

}
