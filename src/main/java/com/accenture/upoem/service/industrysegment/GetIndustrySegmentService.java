/*
 * Declares the service contract that takes an Integer and returns a list of industry segments.
 */
package com.accenture.upoem.service.industrysegment;

import com.accenture.upoem.persistence.industrysegment.model.IndustrySegment;
import com.accenture.upoem.service.Service;

import java.util.List;

public interface GetIndustrySegmentService extends Service<Integer, List<IndustrySegment>>{
}
