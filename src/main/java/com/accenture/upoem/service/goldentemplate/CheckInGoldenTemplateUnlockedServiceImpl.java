/*
 * Releases the lock that sits on a golden template, found through the guid of one of its versions.
 * The lock lives on the parent template, so clearing it through any version frees the template for
 * all of its versions.
 */
package com.accenture.upoem.service.goldentemplate;

import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateVersion;
import com.accenture.upoem.persistence.goldentemplate.repository.GoldenTemplateRepository;
import com.accenture.upoem.persistence.goldentemplate.repository.GoldenTemplateVersionRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class CheckInGoldenTemplateUnlockedServiceImpl implements CheckInGoldenTemplateUnlockedService {

    @Autowired
    private GoldenTemplateVersionRepository goldenTemplateVersionRepository;

    @Autowired
    private GoldenTemplateRepository goldenTemplateRepository;

    @Transactional(propagation = Propagation.REQUIRED)
    @Override
    public Boolean process(String guid) {
        // An unknown guid yields null here, and the method then returns false without writing
        // anything.
        GoldenTemplateVersion goldenTemplateVersion = goldenTemplateVersionRepository.findByGuid(guid);

        if (goldenTemplateVersion != null) {
            // The lock holder is cleared on the parent template rather than on the version, and no
            // check is made of who held the lock.
            goldenTemplateVersion.getGoldenTemplate().setLockedBy(null);
            // The parent is saved explicitly inside the transaction, so the change is written even
            // though the version itself is not modified.
            goldenTemplateRepository.save(goldenTemplateVersion.getGoldenTemplate());
            return true;
        }
        return false;
    }

}
