/*
 * A thin pass-through that lets other services look up composition versions without touching the
 * repository directly; results come back exactly as the repository returns them.
 */
package com.accenture.upoem.service.composition;

import com.accenture.upoem.persistence.composition.model.Composition;
import com.accenture.upoem.persistence.composition.model.CompositionVersion;
import com.accenture.upoem.persistence.composition.repository.CompositionVersionRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Service responsible for Communicating with Composition Version database. 
 *
 */
@Service
public class CompositionVersionService {


    @Autowired
    private CompositionVersionRepository compositionVersionRepository;
    
    /**
     * Returns every version belonging to the given composition.
     */
    public List<CompositionVersion> findByComposition(Composition composition){
        return compositionVersionRepository.findByComposition(composition);
    }
    
    /**
     * Looks up a single version by guid.
     */
    public CompositionVersion findByGuid(String guid){
        return compositionVersionRepository.findByGuid(guid);
    }
    
}
