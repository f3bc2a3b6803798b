/*
 * Fetches a golden template file by integer id from the file repository; an id of zero returns
 * null without a query.
 */
package com.accenture.upoem.service.goldentemplate;

import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateFile;
import com.accenture.upoem.persistence.goldentemplate.repository.GoldenTemplateFileRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class GetGoldenTemplateFileServiceImpl implements GetGoldenTemplateFile {

	@Autowired
	private GoldenTemplateFileRepository goldenTemplateFileRepository; 
	
	@Override
	@Transactional(propagation = Propagation.REQUIRED)
	public GoldenTemplateFile process(Integer input){
		// Zero short-circuits to null. Other ids are passed to findOne, which returns null when no
		// record matches.
		if(!input.equals(0)){
				return goldenTemplateFileRepository.findOne(input);
		}else{
			return null;
		}

	}
}
