/*
 * Spring service that reads composition cost detail rows. It filters them by cost type and data
 * cost profile through a derived repository query.
 */
package com.accenture.upoem.service.costdetail;

import com.accenture.upoem.persistence.composition.model.CostDetail;
import com.accenture.upoem.persistence.composition.repository.CostsDetailRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CostDetailService{

    @Autowired
    private CostsDetailRepository costDetailRepository;

    /**
     * Both arguments are passed straight to the repository, which applies them as filters
     * together, so a row must match both values to be returned.
     */
    public List<CostDetail> findByCostTypeAndDataCostProfile(String costType, String dataCostProfile){
        return costDetailRepository.findByCostTypeAndDataCostProfile(costType, dataCostProfile);
    }

}
