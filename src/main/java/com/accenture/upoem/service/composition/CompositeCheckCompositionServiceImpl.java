/*
 * Decides whether a composition version can be used, by combining three lookups for the guid:
 * whether it is the latest version, whether it is valid, and who holds its lock. Each blocking
 * state is reported by throwing an exception, and an empty string means it can be used. Runs in
 * the caller's transaction or a new one.
 */
package com.accenture.upoem.service.composition;

import com.accenture.upoem.enumeration.BaseLineType;
import com.accenture.upoem.exception.CompositeException;
import com.accenture.upoem.exception.LockedException;
import com.accenture.upoem.exception.NotFoundException;
import com.accenture.upoem.service.compositionVersion.IsLastCompositionVersionService;
import com.accenture.upoem.service.compositionVersion.IsValidCompositionVersionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Implementation of Service responsible for checking the state of a project composition in database.
 *
 */
@Service
public class CompositeCheckCompositionServiceImpl implements CheckCompositionService{

    @Autowired
    private IsLastCompositionVersionService isLastCompositionVersionService;
    
    @Autowired
    private CompositionLockedByService  compositionLockedByService;
    
    @Autowired
    private IsValidCompositionVersionService isValidCompositionVersionService;
    
    /* (non-Javadoc)
     * @see com.accenture.upoem.service.Service#process(java.lang.Object)
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED)
    public String process(String guid) {

        StringBuilder builder = new StringBuilder();

        boolean isLocked = false;
        boolean isLastVersion = isLastCompositionVersionService.process(guid);
        boolean isValid = isValidCompositionVersionService.process(guid);

        String lockedBy = compositionLockedByService.process(guid);
        // Uses the same blank rule as the lock check, so a whitespace-only holder counts as
        // unlocked.
        isLocked = ((lockedBy != null) && (!lockedBy.trim().isEmpty()));
        
        // Branch order matters. Valid, locked and latest throws LockedException. Any invalid
        // version throws NotFoundException. Unlocked but not latest gives code -2. Locked and not
        // latest gives code -4, with the holder's name in the message.
        if (isValid && isLocked && isLastVersion) {
            throw new LockedException(BaseLineType.COMPOSITION.getType(), lockedBy);
            
        } else if (!isValid) {
            throw new NotFoundException(BaseLineType.COMPOSITION.getType());
        
        } else if (!isLocked && !isLastVersion) {
            builder.append("Exists a new version of this composition");
            throw new CompositeException(-2, builder.toString());
        
        } else if (isLocked && !isLastVersion) {
            builder.append("Exists a new version of this composition");
            builder.append(", composition locked by: ").append(lockedBy);
            throw new CompositeException(-4, builder.toString());
        }
        
        // Reached only when the version is valid, unlocked and the latest, for example a free
        // current version.
        return "";
    }
}
