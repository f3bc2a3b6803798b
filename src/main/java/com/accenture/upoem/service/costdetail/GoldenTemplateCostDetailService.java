/*
 * Spring service that reads golden template cost detail rows, filtered by cost type and data cost
 * profile. It mirrors the composition cost detail lookup but runs against the golden template
 * table.
 */
package com.accenture.upoem.service.costdetail;

import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateCostDetail;
import com.accenture.upoem.persistence.goldentemplate.repository.GoldenTemplateCostDetailRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GoldenTemplateCostDetailService{

    @Autowired
    private GoldenTemplateCostDetailRepository repository;

    /**
     * Both arguments go straight to the repository filter, so only rows that match the cost type
     * and the data cost profile together come back.
     */
    public List<GoldenTemplateCostDetail> findByCostTypeAndDataCostProfile(String costType, String dataCostProfile){
        return repository.findByCostTypeAndDataCostProfile(costType, dataCostProfile);
    }

}
