/*
 * Marks the golden template version with the given guid INACTIVE, but only when the version exists
 * and the template repository reports no lockedBy value for that guid. In any other case it
 * returns false and writes nothing. It joins the caller's transaction when there is one.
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
public class DisableGoldenTemplateVersionServiceImpl implements DisableGoldenTemplateVersionService {

	@Autowired
	private GoldenTemplateVersionRepository goldenTemplateVersionRepository;

	@Autowired
	private GoldenTemplateRepository goldenTemplateRepository;

	@Override
	@Transactional(propagation = Propagation.REQUIRED)
	public Boolean process(String guid) {
		String lockedby=goldenTemplateRepository.getLockedBy(guid);
		GoldenTemplateVersion goldenTemplateVersion = goldenTemplateVersionRepository.findByGuid(guid);
		// Any non-null lock value blocks the change, even when the version exists.
		if (goldenTemplateVersion != null && lockedby==null) {
			goldenTemplateVersion.setRecordStatus(RecordStatus.INACTIVE);
			// Persist the status change through the owning golden template
			goldenTemplateRepository.save(goldenTemplateVersion.getGoldenTemplate());
			return true;
		}
		return false;
	}
}
