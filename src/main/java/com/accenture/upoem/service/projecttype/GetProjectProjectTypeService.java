/*
 * Declares the service contract that takes an Integer and returns a list of project types.
 */
package com.accenture.upoem.service.projecttype;

import com.accenture.upoem.persistence.projecttype.model.ProjectType;
import com.accenture.upoem.service.Service;

import java.util.List;

public interface GetProjectProjectTypeService  extends Service<Integer, List<ProjectType>> {}
