/*
 * Spring-managed implementation of the project type contract that loads every stored type through
 * the injected repository and ignores the Integer argument it receives.
 */
package com.accenture.upoem.service.projecttype;

import com.accenture.upoem.persistence.projecttype.model.ProjectType;
import com.accenture.upoem.persistence.projecttype.repository.ProjectTypeRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GetProjectProjectTypeServiceImpl implements GetProjectProjectTypeService {

    @Autowired
    private ProjectTypeRepository projectTypeRepository;

    @Override
    public List<ProjectType> process(Integer none) {
        // The raw cast returns the findAll result as the declared list type, and a cast never
        // copies the data.
        return (List) projectTypeRepository.findAll();
    }
}
