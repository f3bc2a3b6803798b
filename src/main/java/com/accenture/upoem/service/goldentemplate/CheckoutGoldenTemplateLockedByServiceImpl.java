/*
 * Marks a golden template as locked by the holder named in the incoming DTO. The guid selects a
 * version, and the lock is written on that version's parent template inside one transaction.
 */
package com.accenture.upoem.service.goldentemplate;

import com.accenture.upoem.controller.goldentemplate.model.GoldenTemplateDto;
import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateVersion;
import com.accenture.upoem.persistence.goldentemplate.repository.GoldenTemplateRepository;
import com.accenture.upoem.persistence.goldentemplate.repository.GoldenTemplateVersionRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class CheckoutGoldenTemplateLockedByServiceImpl implements CheckoutGoldenTemplateLockedByService {

    @Autowired
    private GoldenTemplateRepository goldenTemplateRepository;

    @Autowired
    private GoldenTemplateVersionRepository goldenTemplateVersionRepository;

    @Transactional(propagation = Propagation.REQUIRED)
    @Override
    public Boolean process(GoldenTemplateDto goldenTemplateDto) {
        // A null DTO makes this line throw, while an unknown guid yields null and leads to a false
        // result.
        GoldenTemplateVersion goldenTemplateVersion = goldenTemplateVersionRepository.findByGuid(goldenTemplateDto.getGuid());

        if (goldenTemplateVersion != null) {
            // Whatever holder the DTO carries overwrites any current one, so a DTO with a null
            // holder clears the lock instead of setting it.
            goldenTemplateVersion.getGoldenTemplate().setLockedBy(goldenTemplateDto.getLockedBy());
            goldenTemplateRepository.save(goldenTemplateVersion.getGoldenTemplate());
            return true;
        }
        return false;
    }

}
