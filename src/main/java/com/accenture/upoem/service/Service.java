package com.accenture.upoem.service;

import org.springframework.transaction.annotation.Isolation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Generic interface service layer. Abstracts the creation of services and
 * facilitates the writing of tests. Enforcing the use of transaction layer
 *
 */
public interface Service<I, O> {

    /**
     * Method that processes the given input object to return a result object.
     * 
     * @param input
     * Input object
     * @return
     * Result after processing the input object.
     */
    @Transactional(isolation = Isolation.SERIALIZABLE)
    public O process(final I input);

}
