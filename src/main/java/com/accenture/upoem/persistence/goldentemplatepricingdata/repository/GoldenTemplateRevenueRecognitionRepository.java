/*
 * Declares no custom queries; GoldenTemplateRevenueRecognition entities rely on inherited
 * CrudRepository methods, and deleteById takes their Integer identifier as its argument.
 */
package com.accenture.upoem.persistence.goldentemplatepricingdata.repository;

import com.accenture.upoem.persistence.goldentemplatepricingdata.model.GoldenTemplateRevenueRecognition;

import org.springframework.data.repository.CrudRepository;

public interface GoldenTemplateRevenueRecognitionRepository extends CrudRepository<GoldenTemplateRevenueRecognition,Integer>{

}
