/*
 * Exposes composition-version endpoints under /compositionVersion, each delegating to one injected
 * service keyed by the guid in the path. A single version can be read, disabled through DELETE and
 * reactivated through the activate endpoint. Its remark and its name can also be updated, each
 * through its own service. The disable and activate endpoints return the services' boolean
 * results, while the read and update endpoints return the CompositionVersion entity itself.
 */
package com.accenture.upoem.controller.composition;

import com.accenture.upoem.persistence.composition.model.CompositionVersion;
import com.accenture.upoem.service.composition.CompositionVersionService;
import com.accenture.upoem.service.compositionVersion.ActivateCompositionVersionService;
import com.accenture.upoem.service.compositionVersion.DisableCompositionVersionService;
import com.accenture.upoem.service.compositionVersion.UpdateNameCompositionVersionService;
import com.accenture.upoem.service.compositionVersion.UpdateRemarkCompositionVersionService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class CompositionVersionController {

    private static final Logger log = LoggerFactory.getLogger(CompositionVersionController.class);

    @Autowired
    private CompositionVersionService compositionVersionService;

    @Autowired
    private DisableCompositionVersionService disableCompositionVersionService;

    @Autowired
    private ActivateCompositionVersionService activateCompositionVersionService;

    @Autowired
    private UpdateRemarkCompositionVersionService updateRemarkService;

    @Autowired
    private UpdateNameCompositionVersionService updateNameService;


    /**
     * Returns the persistence entity straight from the service, so its serialized fields form the
     * response body.
     */
    @GetMapping("/compositionVersion/{guid}")
    public CompositionVersion getCompositionVersionByGuid(@PathVariable String guid) {
        log.info("A composition version  request was received, guid: " + guid);
        return compositionVersionService.findByGuid(guid);
    }

    /**
     * DELETE is routed to the disable service rather than a removal service, and its boolean
     * result is the body.
     */
    @DeleteMapping("/compositionVersion/{guid}")
    public boolean deleteCompositionVersionByGuid(@PathVariable String guid) {
        log.info("The disable composition version request was received, guid: " + guid);
        return disableCompositionVersionService.process(guid);
    }

    /**
     * Routes to the activate service, the counterpart of the DELETE endpoint above, and returns
     * its boolean result.
     */
    @PutMapping("/compositionVersion/activate/{guid}")
    public boolean recoverCompositionVersionByGuid(@PathVariable String guid) {
        log.info("The activate composition version request was received, guid: " + guid);
        return activateCompositionVersionService.process(guid);
    }

    @PutMapping("/compositionVersion/remark/{guid}")
    public CompositionVersion updateRemark(@PathVariable String guid, @RequestBody CompositionVersion compositionVersion) {
        log.info("The save a remark of a composition version request was received, guid: " + guid);
        // The guid from the path overwrites any guid in the body, so the URL alone decides which
        // version gets the new remark.
        compositionVersion.setGuid(guid);
        return updateRemarkService.process(compositionVersion);
    }

    /**
     * Follows the same steps as the remark update but delegates to the name service.
     */
    @PutMapping("/compositionVersion/name/{guid}")
    public CompositionVersion updateName(@PathVariable String guid, @RequestBody CompositionVersion compositionVersion) {
        log.info("The save a name of a composition version request was received, guid: " + guid);
        // As above, the guid from the path replaces the one in the body before the update.
        compositionVersion.setGuid(guid);
        return updateNameService.process(compositionVersion);
    }

}
