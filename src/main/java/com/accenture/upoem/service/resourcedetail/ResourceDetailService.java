/*
 * Spring-managed service that returns the resource details recorded for an enterprise ID by
 * delegating straight to the injected repository.
 */
package com.accenture.upoem.service.resourcedetail;

import com.accenture.upoem.persistence.composition.model.ResourceDetail;
import com.accenture.upoem.persistence.composition.repository.ResourceDetailRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ResourceDetailService {

    @Autowired
    private ResourceDetailRepository resourceDetailRepository;

    /**
     * This method spells ID in capitals and the repository method does not, and the list comes
     * back without filtering or sorting.
     */
    public List<ResourceDetail> findByEnterpriseID(String enterpriseId) { return resourceDetailRepository.findByEnterpriseId(enterpriseId); }

}
