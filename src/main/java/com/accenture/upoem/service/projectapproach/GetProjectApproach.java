/*
 * Declares the service contract that takes an Integer and returns a list of project approaches.
 */
package com.accenture.upoem.service.projectapproach;

import com.accenture.upoem.persistence.projectapproach.model.ProjectApproach;
import com.accenture.upoem.service.Service;

import java.util.List;

public interface GetProjectApproach extends Service<Integer, List<ProjectApproach>> {}
