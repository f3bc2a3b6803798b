/*
 * Spring-managed implementation of the project approach contract that loads every stored approach
 * through the injected repository and ignores the Integer argument it receives.
 */
package com.accenture.upoem.service.projectapproach;

import com.accenture.upoem.persistence.projectapproach.model.ProjectApproach;
import com.accenture.upoem.persistence.projectapproach.repository.ProjectApproachRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GetProjectApproachImpl implements GetProjectApproach{

    @Autowired
    private ProjectApproachRepository projectApproachRepository;

    @Override
    public List<ProjectApproach> process(Integer none) {
        // The raw cast returns the repository's findAll result as the declared list type, and a
        // cast never copies the data.
        return (List) projectApproachRepository.findAll();
    }

}
