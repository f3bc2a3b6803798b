package com.accenture.upoem.service.composition;

import com.accenture.upoem.persistence.composition.repository.CompositionRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Service to get locked user from composition.
 *
 */
@Service
@Scope(proxyMode = ScopedProxyMode.INTERFACES)
public class CompositionLockedByServiceImpl implements CompositionLockedByService {

    /**
     * Proxied through its interface, so it must be injected as CompositionLockedByService rather
     * than as the implementation class.
     */
    @Autowired
    private CompositionRepository repository;

    /* (non-Javadoc)
     * @see com.accenture.upoem.service.Service#process(java.lang.Object)
     */
    @Transactional(propagation = Propagation.REQUIRED)
    @Override
    public String process(String guid) {

        // The result may be null or blank, and CompositeCheckCompositionServiceImpl treats both as
        // unlocked.
        return repository.getCompositionLockedBy(guid);
    }

}
