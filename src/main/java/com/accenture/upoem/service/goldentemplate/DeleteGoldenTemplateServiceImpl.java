/*
 * Soft-deletes a golden template by marking it and its versions INACTIVE, starting from the guid
 * of one version. The lock on the parent template decides whether anything changes. The template
 * save and the version updates share one transaction, so they commit or roll back together.
 */
package com.accenture.upoem.service.goldentemplate;

import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplate;
import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateVersion;
import com.accenture.upoem.persistence.goldentemplate.repository.GoldenTemplateRepository;
import com.accenture.upoem.persistence.goldentemplate.repository.GoldenTemplateVersionRepository;
import com.accenture.upoem.persistence.recordstatus.RecordStatus;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class DeleteGoldenTemplateServiceImpl implements DeleteGoldenTemplateService {

    private static final Logger log = LoggerFactory.getLogger(DeleteGoldenTemplateServiceImpl.class);

    @Autowired
    private GoldenTemplateRepository goldenTemplateRepository;

    @Autowired
    private GoldenTemplateVersionRepository goldenTemplateVersionRepository;

    @Transactional(propagation = Propagation.REQUIRED)
    @Override
    public Boolean process(String guid) {
        // An unknown guid returns false, and nothing is saved.
        GoldenTemplateVersion goldenTemplateVersion = goldenTemplateVersionRepository.findByGuid(guid);

        if (goldenTemplateVersion != null) {

            GoldenTemplate goldenTemplate = goldenTemplateVersion.getGoldenTemplate();

            // A locked template keeps its status and versions unchanged, yet it is still saved
            // below, so the method returns true in both cases.
            if (goldenTemplate.getLockedBy() == null) {
                // The template is marked INACTIVE before its versions, but it is written to
                // storage only later, in save.
                goldenTemplate.setRecordStatus(RecordStatus.INACTIVE);
                setInactiveVersions(goldenTemplate);
            }
            // The result is always true once a version was found, because save has no failing
            // branch.
            return save(goldenTemplate);
        }

        return false;
    }

    /**
     * Logs the write, saves the template and reports success unconditionally.
     */
    private boolean save(GoldenTemplate entity) {
        log.info("saving golden template");
        goldenTemplateRepository.save(entity);
        return true;
    }

    /**
     * Loads every version that belongs to the template, not only the one named by the guid, and
     * marks each one inactive.
     */
    private void setInactiveVersions(GoldenTemplate goldenTemplate) {
        List<GoldenTemplateVersion> goldenTemplateVersions = goldenTemplateVersionRepository.findAllByGoldenTemplate(goldenTemplate);

        for (GoldenTemplateVersion goldenTemplateVersion : goldenTemplateVersions) {
            // Versions that are already INACTIVE are skipped to avoid redundant saves; for
            // example, with three versions of which one is already inactive, only two saves are
            // issued.
            if (goldenTemplateVersion.getRecordStatus() != RecordStatus.INACTIVE) {
                goldenTemplateVersion.setRecordStatus(RecordStatus.INACTIVE);
                goldenTemplateVersionRepository.save(goldenTemplateVersion);
            }
        }
    }

}
