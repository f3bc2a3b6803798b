/*
 * Saves the bytes of an uploaded file as a new golden template file record, and stores nothing for
 * an empty upload. Read failures surface as UncheckedIOException. The string overload returns
 * false without doing anything.
 */
package com.accenture.upoem.service.goldentemplate;

import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateFile;
import com.accenture.upoem.persistence.goldentemplate.repository.GoldenTemplateFileRepository;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class SaveGoldenTemplateFileImpl implements SaveGoldenTemplateFile {
	
	@Autowired
	private GoldenTemplateFileRepository goldenTemplateFileRepository;
	


	@Override
	public void process(MultipartFile uploadfile) {
		try {
			GoldenTemplateFile goldenTemplateFile= new GoldenTemplateFile();

			// An empty upload is skipped without error, so the caller gets no signal about whether
			// a record was saved.
			if (!uploadfile.isEmpty()) {
				goldenTemplateFile.setFile(uploadfile.getBytes());
				goldenTemplateFileRepository.save(goldenTemplateFile);
			}


		} catch (IOException e) {
			// Wrapping the IOException lets the checked failure leave a method that declares no
			// checked exceptions.
			throw new UncheckedIOException(e);
		}

	}


	/**
	 * Returns false for every input and has no side effects.
	 */
	@Override
	public Boolean process(String input) {
		return false;
	}

	
}
