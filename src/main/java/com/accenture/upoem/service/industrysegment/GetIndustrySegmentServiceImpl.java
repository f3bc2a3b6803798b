/*
 * Spring-managed implementation of the industry segment contract that loads every stored segment
 * through the injected repository, ignoring its Integer argument.
 */
package com.accenture.upoem.service.industrysegment;

import com.accenture.upoem.persistence.industrysegment.model.IndustrySegment;
import com.accenture.upoem.persistence.industrysegment.repository.IndustrySegmentRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GetIndustrySegmentServiceImpl implements GetIndustrySegmentService {

    @Autowired
    private IndustrySegmentRepository industrySegmentRepository;

    @Override
    public List<IndustrySegment> process(Integer none) {
        // The raw cast lets the repository's findAll result be returned as the declared list type,
        // and a cast never copies the data.
        return (List) industrySegmentRepository.findAll();
    }
}
