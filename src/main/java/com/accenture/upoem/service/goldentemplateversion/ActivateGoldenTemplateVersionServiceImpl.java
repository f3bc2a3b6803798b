/*
 * Marks the golden template version with the given guid ACTIVE and returns true, or returns false
 * when findByGuid finds nothing. It runs with REQUIRED propagation, so it joins a caller's
 * transaction when there is one and the change commits together with that work.
 */
package com.accenture.upoem.service.goldentemplateversion;

import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateVersion;
import com.accenture.upoem.persistence.goldentemplate.repository.GoldenTemplateRepository;
import com.accenture.upoem.persistence.goldentemplate.repository.GoldenTemplateVersionRepository;
import com.accenture.upoem.persistence.recordstatus.RecordStatus;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ActivateGoldenTemplateVersionServiceImpl implements ActivateGoldenTemplateVersionService {

	@Autowired
	GoldenTemplateVersionRepository goldenTemplateVersionRepository;

	@Autowired
	GoldenTemplateRepository goldenTemplateRepository;

	@Override
	@Transactional(propagation = Propagation.REQUIRED)
	public Boolean process(String guid) {
		GoldenTemplateVersion goldenTemplateVersion = goldenTemplateVersionRepository.findByGuid(guid);

		// An unknown guid changes nothing and writes nothing.
		if (goldenTemplateVersion != null) {
			goldenTemplateVersion.setRecordStatus(RecordStatus.ACTIVE);
			// Persist the status change through the owning golden template
			goldenTemplateRepository.save(goldenTemplateVersion.getGoldenTemplate());
			return true;
		}
		return false;
	}
}
