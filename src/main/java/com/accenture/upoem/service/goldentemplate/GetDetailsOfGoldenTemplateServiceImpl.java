/*
 * Looks up a golden template version by guid and converts it into a DTO with the mapper. An
 * unknown guid returns null instead of throwing. The lookup and the mapping run in the same
 * transaction, so any associations the mapper loads are read within that transaction.
 */
package com.accenture.upoem.service.goldentemplate;

import com.accenture.upoem.controller.goldentemplate.mapper.GoldenTemplateMapper;
import com.accenture.upoem.controller.goldentemplate.model.GoldenTemplateDto;
import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateVersion;
import com.accenture.upoem.persistence.goldentemplate.repository.GoldenTemplateVersionRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class GetDetailsOfGoldenTemplateServiceImpl implements GetDetailsOfGoldenTemplateService {


	@Autowired
	private GoldenTemplateVersionRepository goldenTemplateVersionRepository;

	@Autowired
	private GoldenTemplateMapper goldenTemplateMapper;

	@Transactional(propagation = Propagation.REQUIRED)
	@Override
	public GoldenTemplateDto process(String guid) {

		GoldenTemplateVersion goldenTemplateVersion = goldenTemplateVersionRepository.findByGuid(guid);
		if (goldenTemplateVersion == null) { 
			return null;
		}
		// Mapping happens only for a found entity; the DTO is whatever the mapper's apply builds
		// from it.
		return goldenTemplateMapper.apply(goldenTemplateVersion);		
	}

}
