/*
 * Spring Data supplies save, find, count and delete for RevenueRecognition rows, keyed by the
 * sequence-generated Integer id.
 */
package com.accenture.upoem.persistence.pricingdata.repository;

import com.accenture.upoem.persistence.pricingdata.model.RevenueRecognition;

import org.springframework.data.repository.CrudRepository;

public interface RevenueRecognitionRepository extends CrudRepository<RevenueRecognition, Integer> {

}
