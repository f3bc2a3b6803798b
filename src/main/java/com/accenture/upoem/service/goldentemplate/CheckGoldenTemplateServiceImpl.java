/*
 * Builds a readable status line for one golden template version. It first checks that the guid
 * exists, then asks whether it is the latest version, and then asks who holds the lock. All three
 * reads run in one transaction.
 */
package com.accenture.upoem.service.goldentemplate;

import com.accenture.upoem.persistence.goldentemplate.repository.GoldenTemplateVersionRepository;
import com.accenture.upoem.service.goldentemplateversion.IsLastestGoldenTemplateVersionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class CheckGoldenTemplateServiceImpl implements CheckGoldenTemplateService {

    @Autowired
    private IsLastestGoldenTemplateVersionService checkGoldenTemplateVersionService;

    @Autowired
    private GoldenTemplateLockedByService goldenTemplateLockedByService;

    @Autowired
    private GoldenTemplateVersionRepository goldenTemplateVersionRepository;

    @Transactional(propagation = Propagation.REQUIRED)
    @Override
    public String process(String guid) {

        // Without this early return, the latest-version and lock lookups would run against a guid
        // that has no stored version.
        if (goldenTemplateVersionRepository.findByGuid(guid) == null) {
            return "GoldenTemplate version not exists";
        }

        StringBuilder result = new StringBuilder();

        // The two phrases are exclusive, and one of them always starts the message.
        if (checkGoldenTemplateVersionService.process(guid)) {
            result.append("This is the last version");
        } else {
            result.append("Exists a new version of this GoldenTemplate version");
        }

        // The lock part is appended only when a holder is returned, giving for example "This is
        // the last version, GoldenTemplate version locked by: " followed by the holder's value.
        String lockedBy = goldenTemplateLockedByService.process(guid);
        if (lockedBy != null) {
            result.append(", GoldenTemplate version locked by: ").append(lockedBy);
        }

        return result.toString();
    }

}
