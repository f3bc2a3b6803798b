package com.accenture.upoem.service;

import com.accenture.upoem.controller.composition.model.CompositionDto;

/**
 * The generateVersionService is responsible for creating a new versionString based on the previous version. 
 *
 */
public interface NewVersionGeneratorService extends Service<CompositionDto, String> {

}
