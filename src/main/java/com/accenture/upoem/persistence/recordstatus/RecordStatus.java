/*
 * Two record states that a stored record can be marked with.
 */
package com.accenture.upoem.persistence.recordstatus;

public enum RecordStatus {

    ACTIVE,

    INACTIVE;

}
