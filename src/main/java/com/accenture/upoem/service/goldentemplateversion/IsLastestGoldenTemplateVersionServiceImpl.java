/*
 * Answers whether getLastVersionByGuid returns a version for the guid, giving true for any
 * non-null result and false for null. Which version counts as last is decided entirely by that
 * repository query, not here.
 */
package com.accenture.upoem.service.goldentemplateversion;

import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateVersion;
import com.accenture.upoem.persistence.goldentemplate.repository.GoldenTemplateVersionRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class IsLastestGoldenTemplateVersionServiceImpl implements IsLastestGoldenTemplateVersionService {

	@Autowired
	private GoldenTemplateVersionRepository repository;

	@Override
	@Transactional(propagation = Propagation.REQUIRED)
	public Boolean process(String guid) {
		GoldenTemplateVersion goldenTemplateVersion = repository.getLastVersionByGuid(guid);
		return (goldenTemplateVersion != null);
	}
}
