/*
 * Builds a ModelAndView that pairs the injected AbstractXlsView with a model built from the
 * version found by guid. The lookup runs in a transaction, and the model holds only that version's
 * guid and version value. The view receives just these two entries to produce the spreadsheet.
 */
package com.accenture.upoem.service.compositionVersion;

import com.accenture.upoem.persistence.composition.model.CompositionVersion;
import com.accenture.upoem.persistence.composition.repository.CompositionVersionRepository;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.view.document.AbstractXlsView;

/**
 * Service to generate the view and data for download the composition version in excel.
 */
@Service
public class DownloadExcelWithCompositionVersionServiceImpl implements DownloadExcelWithCompositionVersionService {
	
	@Autowired
	private AbstractXlsView view;
	@Autowired
	private CompositionVersionRepository compositionVersionRepository;
	
	
	@Override
	@Transactional(propagation=Propagation.REQUIRED)
	public ModelAndView process(String guid) {
		CompositionVersion version = compositionVersionRepository.findByGuid(guid);
		// The map becomes the view's model, so the key names here are the ones the view has to
		// read.
		Map<String,Object> parameters = new HashMap<>();
		// The guid stored is taken from the fetched entity, not from the method argument.
		parameters.put("guid", version.getGuid());
		parameters.put("version", version.getVersion());
		return new ModelAndView(view, parameters);
	}

}
