/*
 * Fetches a stored golden template file by integer id through the baseline repository. An id of
 * zero returns null without any query.
 */
package com.accenture.upoem.service.goldentemplate;

import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateFile;
import com.accenture.upoem.persistence.goldentemplate.repository.GoldenTemplateBaselineRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class GetGoldenTemplateBaselineServiceImpl implements GetGoldenTemplateFile {

	@Autowired
	private GoldenTemplateBaselineRepository goldenTemplateBaselineRepository; 
	
	@Transactional(propagation = Propagation.REQUIRED)
	@Override
	public GoldenTemplateFile process(Integer input){
		// An id of 0 returns null without calling the repository. Any other id goes to findOne,
		// which yields null when no row has that id.
		if(!input.equals(0)){
				return goldenTemplateBaselineRepository.findOne(input);
		}else{
			return null;
		}
		

	}

}
