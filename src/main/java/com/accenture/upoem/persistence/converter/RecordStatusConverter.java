/*
 * JPA converter that stores RecordStatus as its toString text and reads it back, passing null
 * through in both directions.
 */
package com.accenture.upoem.persistence.converter;

import com.accenture.upoem.persistence.recordstatus.RecordStatus;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

/**
 * Converter to enum RecordStatus
 */
@Converter
public class RecordStatusConverter implements AttributeConverter<RecordStatus, String> {

  @Override
  public String convertToDatabaseColumn(final RecordStatus recordStatus) {
    String recordStatusString = null;
    if (recordStatus != null) {
      recordStatusString = recordStatus.toString();
    }
    return recordStatusString;
  }

  @Override
  public RecordStatus convertToEntityAttribute(final String recordStatusString) {
    RecordStatus recordStatus = null;
    // A null, empty or whitespace-only column maps to null before any comparison.
    if ((recordStatusString == null) || (recordStatusString.trim().length() <= 0)) {
      return null;
    }

    // Matching is exact and untrimmed, so only the text of ACTIVE or INACTIVE maps back; anything
    // else, such as " ACTIVE" or lowercase text, leaves null.
    if (RecordStatus.ACTIVE.toString().equals(recordStatusString)) {
      recordStatus = RecordStatus.ACTIVE;
    } else if (RecordStatus.INACTIVE.toString().equals(recordStatusString)) {
      recordStatus = RecordStatus.INACTIVE;
    } 

    return recordStatus;
  }

}
