/*
 * Spring service that answers the core technology query by handing the whole repository content
 * back to the caller.
 */
package com.accenture.upoem.service.coretechnology;

import com.accenture.upoem.persistence.coretechnology.model.CoreTechnology;
import com.accenture.upoem.persistence.coretechnology.repository.CoreTechnologyRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GetCoreTechnologyServiceImpl implements GetCoreTechnologyService {

    @Autowired
    private CoreTechnologyRepository coreTechnologyRepository;

    @Override
    public List<CoreTechnology> process(Integer id) {
        // The id argument is not read, so every call returns all stored core technology rows
        // whatever value is passed.
        return (List<CoreTechnology>) coreTechnologyRepository.findAll();
    }

}
