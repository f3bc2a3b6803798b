/*
 * Returns whatever the repository reports as the lock holder for the given composition guid, with
 * no checks or transaction of its own.
 */
package com.accenture.upoem.service.goldentemplate;

import com.accenture.upoem.persistence.goldentemplate.repository.GoldenTemplateRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GoldenTemplateLockedByServiceImpl implements GoldenTemplateLockedByService{
	
	@Autowired
	private GoldenTemplateRepository repository; 
	
	@Override
	public String process(String compositionGuid){
		return repository.getLockedBy(compositionGuid);
	}

}
