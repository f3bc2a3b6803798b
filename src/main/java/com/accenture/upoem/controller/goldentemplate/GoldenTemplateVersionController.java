/*
 * Exposes REST endpoints that change one golden template version by guid: disabling it,
 * reactivating it, and replacing its remark or its name. Each handler logs the request, passes it
 * to a single injected service, and returns that service's result directly as the response body.
 */
package com.accenture.upoem.controller.goldentemplate;

import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateVersion;
import com.accenture.upoem.service.goldentemplateversion.ActivateGoldenTemplateVersionService;
import com.accenture.upoem.service.goldentemplateversion.DisableGoldenTemplateVersionService;
import com.accenture.upoem.service.goldentemplateversion.UpdateNameGoldenTemplateVersionService;
import com.accenture.upoem.service.goldentemplateversion.UpdateRemarkGoldenTemplateService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class GoldenTemplateVersionController {
	
	private static final Logger log = LoggerFactory.getLogger(GoldenTemplateVersionController.class);
	
	@Autowired
	private DisableGoldenTemplateVersionService deleteGoldenTemplateVersionService;
	
	@Autowired
	private ActivateGoldenTemplateVersionService recoverGoldenTemplateVersionService;
	
	@Autowired
	private UpdateRemarkGoldenTemplateService updateRemarkService;
	
	@Autowired
	private UpdateNameGoldenTemplateVersionService updateNameService;
	
	 /**
	  * The DELETE verb is served by the disable service, whose boolean result is returned
	  * unchanged.
	  */
	 @DeleteMapping(value = "/goldenTemplateVersion/{guid}")
	    public boolean deleteGoldenTemplateVersionByGuid(@PathVariable String guid) {
		 
	        log.info("The delete GoldenTemplateVersion request was received, guid: " + guid);
	        return deleteGoldenTemplateVersionService.process(guid);
	    }
	 
	 /**
	  * Reactivation goes through the activate service, keyed by the same guid path variable.
	  */
	 @PutMapping(value = "/goldenTemplateVersion/recover/{guid}")
	    public boolean recoverGoldenTemplateVersionByGuid(@PathVariable String guid) {

	        log.info("The recover composition version request was received, guid: " + guid);
	        return recoverGoldenTemplateVersionService.process(guid);
	    }
	 
	 /**
	  * The path guid overwrites any guid sent in the body, so the service always receives the guid
	  * named in the URL. The version object the service returns becomes the response body.
	  */
	 @PutMapping(value = "/goldenTemplateVersion/remark/{guid}")
	    public GoldenTemplateVersion updateRemark(@PathVariable String guid, @RequestBody GoldenTemplateVersion goldenTemplateVersion) {

	        log.info("The disable composition version request was received, guid: " + guid);
	        goldenTemplateVersion.setGuid(guid);
	        return updateRemarkService.process(goldenTemplateVersion);
	    }
	 
	 /**
	  * Follows the remark update: the path guid replaces the body's guid before the name service
	  * sees the object.
	  */
	 @PutMapping(value = "/goldenTemplateVersion/name/{guid}")
	    public GoldenTemplateVersion updateName(@PathVariable String guid, @RequestBody GoldenTemplateVersion goldenTemplateVersion) {
		 
		 log.info("The disable composition version request was received, guid: " + guid);
		 goldenTemplateVersion.setGuid(guid);
		 return updateNameService.process(goldenTemplateVersion);
		 
	 }

}
