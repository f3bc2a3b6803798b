/*
 * Spring-managed service that looks up golden-template resource details for one enterprise ID by
 * handing the ID straight to its injected repository.
 */
package com.accenture.upoem.service.resourcedetail;

import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateResourceDetail;
import com.accenture.upoem.persistence.goldentemplate.repository.GoldenTemplateResourceDetailRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GoldenTemplateResourceDetailService {

    @Autowired
    private GoldenTemplateResourceDetailRepository repository;

    /**
     * The ID is passed through unchanged, so how null or unknown IDs are handled depends on the
     * repository query, and its result is returned as is.
     */
    public List<GoldenTemplateResourceDetail> findByEnterpriseId(String enterpriseId) { return repository.findByEnterpriseId(enterpriseId); }

}
