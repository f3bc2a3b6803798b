/*
 * Exposes REST endpoints for golden templates: reading, deleting, saving, validating, locking and
 * unlocking them, generating one by guid, and uploading a baseline file. Each handler takes path,
 * body or multipart input and hands it to one injected service's process method. It then returns
 * what that service gives back, so the controller itself checks nothing. Some handlers wrap the
 * result in ResponseEntity.ok and others return the raw value. Spring writes either one as the
 * body with status 200.
 */
package com.accenture.upoem.controller.goldentemplate;

import com.accenture.upoem.controller.goldentemplate.model.GoldenTemplateDto;
import com.accenture.upoem.service.goldentemplate.CheckGoldenTemplateService;
import com.accenture.upoem.service.goldentemplate.CheckInGoldenTemplateUnlockedService;
import com.accenture.upoem.service.goldentemplate.CheckoutGoldenTemplateLockedByService;
import com.accenture.upoem.service.goldentemplate.DeleteGoldenTemplateService;
import com.accenture.upoem.service.goldentemplate.GenerateGoldenTemplateFromCompositionService;
import com.accenture.upoem.service.goldentemplate.GetDetailsOfGoldenTemplateService;
import com.accenture.upoem.service.goldentemplate.SaveGoldenTemplateFile;
import com.accenture.upoem.service.goldentemplate.SaveGoldenTemplateService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
public class GoldenTemplateController {

	private static final Logger log = LoggerFactory.getLogger(GoldenTemplateController.class);
	
	@Autowired
	private GetDetailsOfGoldenTemplateService detailService;
	
	@Autowired
	private SaveGoldenTemplateService saveGoldenTemplateService;
	
	@Autowired
	private CheckGoldenTemplateService checkGoldenTemplateService;
	
	@Autowired
	private CheckoutGoldenTemplateLockedByService checkoutGoldenTemplateLockedByService;
	
	@Autowired
	private CheckInGoldenTemplateUnlockedService checkInGoldenTemplateUnlockedService;
	
	@Autowired
	private DeleteGoldenTemplateService deleteService;
	
	@Autowired
	private GenerateGoldenTemplateFromCompositionService generateGoldenTemplateFromCompositionService;
	
	@Autowired
	private SaveGoldenTemplateFile saveGoldenTemplateFile;

	/**
	 * Returns 200 with whatever the detail service yields; a null DTO becomes an empty body, not a
	 * 404.
	 */
	@GetMapping("/goldentemplates/{guid}")
	public ResponseEntity<GoldenTemplateDto> getGoldenTemplateDetails(@PathVariable String guid) {
		log.info("A golden template details request was received, guid: " + guid);

		GoldenTemplateDto dto = detailService.process(guid);

		return ResponseEntity.ok(dto);
	}
	
	@DeleteMapping("/goldentemplates/{guid}")
	public ResponseEntity<Boolean> deleteGoldenTemplate(@PathVariable String guid) {
		log.info("A golden template delete request was received, guid: " + guid);

		Boolean deleted = deleteService.process(guid);

		return ResponseEntity.ok(deleted);
	}
	
	/**
	 * The JSON body is bound into GoldenTemplateDto, and the service's string result is sent back
	 * as the body.
	 */
	@PostMapping("/goldentemplates")
	public ResponseEntity<String> save(@RequestBody GoldenTemplateDto goldenTemplateDto) {
		String response = saveGoldenTemplateService.process(goldenTemplateDto);
		return ResponseEntity.ok(response);
	}
	
	@GetMapping("/goldentemplates/validation/{guid}")
	public ResponseEntity<String> verify(@PathVariable String guid) {
		String response = checkGoldenTemplateService.process(guid);
		return ResponseEntity.ok(response);
	}
	
	
	/**
	 * Builds a DTO holding only guid and lockedBy, leaving every other field at its default, and
	 * hands it to the checkout service. Spring prefers the pattern with fewer variables, so POSTs
	 * to /goldentemplates/unlocked/x and /goldentemplates/generate/x go to those handlers, not
	 * this one. As a result, a guid of unlocked or generate cannot be locked through this route.
	 */
	@PostMapping("/goldentemplates/{guid}/{lockedBy}")
	public boolean updateGoldenTemplateLockedBy(@PathVariable String guid, @PathVariable String lockedBy) {
		log.info("A goldenTemplate update request was received");
		
		GoldenTemplateDto goldenTemplateDto = new GoldenTemplateDto();
		goldenTemplateDto.setGuid(guid);
		goldenTemplateDto.setLockedBy(lockedBy);
		
		return checkoutGoldenTemplateLockedByService.process(goldenTemplateDto);
	}
	
	/**
	 * Unlocks by guid alone; unlike the lock route, it sends no user name to the service.
	 */
	@PostMapping("/goldentemplates/unlocked/{guid}")
	public Boolean updateGoldenTemplateUnlocked(@PathVariable String guid) {

		log.info("A unlocked GoldenTemplate udpate was received");
		return checkInGoldenTemplateUnlockedService.process(guid);

	}
	
	@PostMapping("/goldentemplates/generate/{guid}")
	public String saveGoldenFromCompositionVersion(@PathVariable String guid) {

		log.info("A unlocked GoldenTemplate udpate was received");
		return generateGoldenTemplateFromCompositionService.process(guid);

	}
	
	/**
	 * The multipart part must be named uploadfile and is required by default, so a request without
	 * it fails before the service runs. The reply carries only status 200 and no body.
	 */
	@PostMapping("/goldentemplates/baseline")
	public  ResponseEntity<HttpStatus> saveGoldenTemplateFile(@RequestParam  MultipartFile uploadfile)  {
		
		log.info("Save baseline file from resource folder");
		 saveGoldenTemplateFile.process(uploadfile);	
		 return new ResponseEntity<>(HttpStatus.OK);
	}

}
