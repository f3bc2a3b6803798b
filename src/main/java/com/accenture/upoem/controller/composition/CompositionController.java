/*
 * Exposes composition endpoints under /compositions, each handing its path or body straight to one
 * injected service and returning that service's result. The endpoints cover reading details,
 * saving, creating, cancelling a new version, locking and unlocking, and reading the latest
 * version. The lock and unlock endpoints pair with each other: one records who holds a composition
 * and the other releases it. Any UpoemException thrown by a service is turned into a response by
 * the REST controller advice.
 */
package com.accenture.upoem.controller.composition;

import com.accenture.upoem.controller.composition.model.CompositionDto;
import com.accenture.upoem.service.composition.CheckInCompositionService;
import com.accenture.upoem.service.composition.CheckoutCompositionService;
import com.accenture.upoem.service.composition.CompositionService;
import com.accenture.upoem.service.composition.CreateCompositionService;
import com.accenture.upoem.service.composition.SaveCompositionService;
import com.accenture.upoem.service.compositionVersion.CancelNewCompositionVersionService;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class CompositionController {

    private static final Logger log = LoggerFactory.getLogger(CompositionController.class);

    @Autowired
    private CompositionService service;

    @Autowired
    private CreateCompositionService createCompositionService;

    @Autowired
    private SaveCompositionService saveCompositionService;

    @Autowired
    private CancelNewCompositionVersionService cancelNewCompositionVersionService;

    @Autowired
    private CheckoutCompositionService checkoutCompositionLockedByService;

    @Autowired
    private CheckInCompositionService checkInCompositionUnlockedService;

    /**
     * Returns whatever the service finds for the guid, as-is, without a null check here.
     */
    @GetMapping("/compositions/{guid}")
    public CompositionDto getCompositionDetails(@PathVariable String guid) {
        log.info("A composition details request was received, compositionID: " + guid);
        return service.findDetailsByGuid(guid);
    }

    /**
     * Saving uses POST with the full DTO in the body, and the service's returned DTO is sent back
     * with HTTP 200.
     */
    @PostMapping("/compositions")
    public ResponseEntity<CompositionDto> save(@RequestBody CompositionDto compositionDto) {
        CompositionDto response = saveCompositionService.process(compositionDto);
        return ResponseEntity.ok(response);
    }

    /**
     * Creation is a PUT keyed by guid; the raw string map is passed through unvalidated and the
     * service's string result comes back with 201 Created.
     */
    @PutMapping("/compositions/{guid}")
    public ResponseEntity<String> create(@PathVariable String guid, @RequestBody Map<String, String> requestParams) {
        log.info("A composition create request was received");
        return ResponseEntity.status(HttpStatus.CREATED).body(createCompositionService.process(guid, requestParams));
    }

    /**
     * Returns nothing, so a successful call answers with an empty 200 body.
     */
    @DeleteMapping ("/compositions/{guid}")
    public void cancelCompositionVersion(@PathVariable String guid) {
        log.info("A request to CANCEL a composition version was received");
        cancelNewCompositionVersionService.process(guid);
    }

    /**
     * Builds a DTO holding only the guid and lockedBy from the path, so the checkout service sees
     * no other fields. A request such as /compositions/unlocked/abc also fits this pattern, but
     * Spring prefers the mapping below because it has fewer variables.
     */
    @PostMapping("/compositions/{guid}/{lockedBy}")
    public boolean updateCompositionLockedBy(@PathVariable String guid, @PathVariable String lockedBy) {
        log.info("A composition update request was received");
        CompositionDto compositionDto = new CompositionDto();
        compositionDto.setGuid(guid);
        compositionDto.setLockedBy(lockedBy);
        return checkoutCompositionLockedByService.process(compositionDto);
    }

    /**
     * The literal "unlocked" segment keeps this path apart from the lockedBy mapping above. Only
     * the guid is passed, and the service's boolean is returned as the body.
     */
    @PostMapping("/compositions/unlocked/{guid}")
    public boolean updateCompositionUnlocked(@PathVariable String guid) {
        log.info("A unlocked composition udpate was received");
        return checkInCompositionUnlockedService.process(guid);
    }

    /**
     * Looks up the latest version by guid and returns the service's DTO unchanged.
     */
    @GetMapping("/compositions/latest/{guid}")
    public CompositionDto findLatestCompositionVersion(@PathVariable String guid) throws InternalError {
        log.info("A composition version  request was received, guid: " + guid);
        return service.findLatestCompositionVersion(guid);
    }
}
