/*
 * Spring Data repository for IndustrySegment entities keyed by Integer ids; every method is
 * inherited from CrudRepository and none are added.
 */
package com.accenture.upoem.persistence.industrysegment.repository;

import com.accenture.upoem.persistence.industrysegment.model.IndustrySegment;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface IndustrySegmentRepository extends CrudRepository<IndustrySegment, Integer> {

}
