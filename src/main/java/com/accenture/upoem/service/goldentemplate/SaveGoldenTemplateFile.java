/*
 * Contract for storing an uploaded golden template file, alongside the inherited string-to-Boolean
 * process.
 */
package com.accenture.upoem.service.goldentemplate;

import com.accenture.upoem.service.Service;

import org.springframework.web.multipart.MultipartFile;

public interface SaveGoldenTemplateFile extends Service<String, Boolean>{
	
	public void  process(MultipartFile uploadfile);
}
