/*
 * Computes the next version string from the latest stored version of the dto's guid. That version
 * is read as "major.decimal". If majorVersion is true, major goes up and decimal resets to 0;
 * otherwise only decimal goes up. For example, "2.3" becomes "3.0" or "2.4".
 */
package com.accenture.upoem.service;

import com.accenture.upoem.controller.composition.model.CompositionDto;
import com.accenture.upoem.persistence.composition.model.CompositionVersion;
import com.accenture.upoem.persistence.composition.repository.CompositionVersionRepository;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Service responsible for generate a new version.
 *
 */
@org.springframework.stereotype.Service
public class NewVersionGeneratorServiceImpl implements NewVersionGeneratorService {

    private final static Logger log = LoggerFactory.getLogger(NewVersionGeneratorServiceImpl.class);

    @Autowired
    private CompositionVersionRepository repository;

    /* (non-Javadoc)
     * @see com.accenture.upoem.service.Service#process(java.lang.Object)
     */
    @Override
    public String process(CompositionDto dto) {
        CompositionVersion version = this.repository.findLatestCompositionVersion(dto.getGuid());
        // A missing version string is logged and rethrown as NullPointerException, and no new
        // version is produced.
        if (version.getVersion() != null) {
            Integer major = 0;
            Integer decimal = 0;
            try {
                // The dot is escaped because split takes a regex. A value with no dot throws
                // ArrayIndexOutOfBoundsException at index 1, which this catch does not handle.
                String majorAsString = version.getVersion().split("\\.")[0];
                major = Integer.valueOf(majorAsString);

                String decimalAsString = version.getVersion().split("\\.")[1];
                decimal = Integer.valueOf(decimalAsString);
            } catch (NumberFormatException e) {
                // A non-numeric part such as "a.1" is logged and rethrown as InternalError.
                log.error("Field version is wrong formatted " + version.getVersion());
                throw new InternalError("Field version is wrong formatted " + version.getVersion(), e);
            }
            // A null flag counts as a minor bump.
            if (dto.getMajorVersion() != null && dto.getMajorVersion()) {
                major++;
                decimal = 0;
            } else {
                decimal++;
            }
            // Numbers are not carried over, so "1.9" with a minor bump becomes "1.10", not "2.0".
            return (major.toString() + '.' + decimal);
        } else {
            log.error("The version property of CompositionDTO is null, guid: " + version.getGuid());
            throw new NullPointerException(
                    "The version property of CompositionDTO is null, guid: " + version.getGuid());
        }
    }
}
