package com.accenture.upoem.service.composition;

import com.accenture.upoem.controller.composition.model.CompositionDto;
import com.accenture.upoem.enumeration.BaseLineType;
import com.accenture.upoem.exception.NotFoundException;
import com.accenture.upoem.mapper.CompositionMapper;
import com.accenture.upoem.persistence.composition.model.CompositionVersion;
import com.accenture.upoem.persistence.composition.repository.CompositionVersionRepository;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Service to Find composition data without checkout.
 * 
 *
 */
@Service
public class CompositionService {

    private static final Logger log = LoggerFactory.getLogger(CompositionService.class);


    @Autowired
    private CompositionVersionRepository compositionVersionRepository;

    @Autowired
    private CompositionMapper compositionMapper;

    /**
     * Returns null when the guid has no version, or when the lookup or mapping fails; the failure
     * is logged. The NotFoundException thrown here is caught below and never reaches the caller.
     */
    public CompositionDto findDetailsByGuid(String guid) {

        try {
            CompositionVersion version = compositionVersionRepository.findByGuid(guid);
            if (version == null) {
                log.warn("Composition Version was not found, guid: " + guid);
                throw new NotFoundException(BaseLineType.COMPOSITION.getType());
            } else {
                return compositionMapper.process(version);
            }
        } catch (NotFoundException ex) {
            // Already logged above as a warning.
        } catch (Exception ex) {
            log.error("Composition Version details could not be read, guid: " + guid, ex);
        }

        return null;
    }

    /**
     * Any exception, including mapping a missing latest version, yields null and is logged.
     */
    public CompositionDto findLatestCompositionVersion(String guid) {
        try {
            return compositionMapper.process(compositionVersionRepository.findLatestCompositionVersion(guid));
        } catch (Exception ex) {
            log.error("Latest Composition Version could not be read, guid: " + guid, ex);
        }

        return null;
    }
}
