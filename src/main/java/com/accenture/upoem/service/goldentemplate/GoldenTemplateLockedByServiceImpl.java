package com.accenture.upoem.service.goldentemplate;

import com.accenture.upoem.persistence.composition.repository.CompositionRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GoldenTemplateLockedByServiceImpl implements GoldenTemplateLockedByService{
	
	@Autowired
	private CompositionRepository repository; 
	
	@Override
	public String process(String compositionGuid){
		return repository.getCompositionLockedBy(compositionGuid);
	}

}
