package com.accenture.upoem.service.goldentemplateversion;

import com.accenture.upoem.exception.ConstraintError;
import com.accenture.upoem.exception.ConstraintException;
import com.accenture.upoem.persistence.goldentemplate.model.GoldenTemplateVersion;
import com.accenture.upoem.persistence.goldentemplate.repository.GoldenTemplateVersionRepository;

import java.util.Optional;

import javax.validation.ConstraintViolationException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.TransactionSystemException;

@Service
public class UpdateRemarkGoldenTemplateServiceImpl implements UpdateRemarkGoldenTemplateService {

	@Autowired
	private GoldenTemplateVersionRepository goldenTemplateVersionRepository;

	/**
	 * Only versionRemarks is taken from the argument. Every other field comes from the stored
	 * version found by guid. A guid with no stored version gives null.
	 */
	@Override
	// No surrounding transaction: save commits inside the try, so a constraint failure at commit
	// reaches the catch below.
	public GoldenTemplateVersion process(GoldenTemplateVersion goldenTemplateVersion) {
		try {
			// Remarks are captured before the variable is reassigned to the stored entity.
			String versionRemarks = goldenTemplateVersion.getVersionRemarks();
			goldenTemplateVersion = goldenTemplateVersionRepository.findByGuid(goldenTemplateVersion.getGuid());
			if (goldenTemplateVersion != null) {
				goldenTemplateVersion.setVersionRemarks(versionRemarks);
				return goldenTemplateVersionRepository.save(goldenTemplateVersion);
			}
			return null;
		} catch (final TransactionSystemException transactionSystemException) {
			// Constraint failures at commit are unwrapped two causes down and joined into a single
			// message.
			final ConstraintViolationException constraintViolationException = (ConstraintViolationException) transactionSystemException
					.getCause().getCause();

			final Optional<String> mergedMessage = constraintViolationException.getConstraintViolations().stream()
					.map(ConstraintError.mapExceptionToContraintError()).reduce(ConstraintError.formatMessage());

			// Thrown as ConstraintException with code -1, keeping the original as suppressed. If
			// no violation message results, the original exception is rethrown.
			if (mergedMessage.isPresent()) {
				final String errorMessage = mergedMessage.get();
				final ConstraintException constraintException = new ConstraintException(-1, errorMessage);
				constraintException.addSuppressed(transactionSystemException);
				throw constraintException;
			} else {
				throw transactionSystemException;
			}
		}
	}
}
