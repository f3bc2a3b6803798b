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
public class UpdateNameGoldenTemplateVersionServiceImpl implements UpdateNameGoldenTemplateVersionService {

	@Autowired
	private GoldenTemplateVersionRepository goldenTemplateVersionRepository;

	/**
	 * Only versionName is taken from the argument. Every other field comes from the stored version
	 * found by guid. A guid with no stored version gives null.
	 */
	@Override
	// No surrounding transaction: save commits inside the try, so a constraint failure at commit
	// reaches the catch below.
	public GoldenTemplateVersion process(GoldenTemplateVersion goldenTemplateVersion) {
		try {
			// The name is read before the variable is reassigned to the stored entity, which would
			// otherwise lose it.
			String versionName = goldenTemplateVersion.getVersionName();
			goldenTemplateVersion = goldenTemplateVersionRepository.findByGuid(goldenTemplateVersion.getGuid());
			if (goldenTemplateVersion == null) {
				return null;
			}

			goldenTemplateVersion.setVersionName(versionName);
			return goldenTemplateVersionRepository.save(goldenTemplateVersion);
		} catch (final TransactionSystemException transactionSystemException) {

			// Validation failures at commit arrive wrapped in TransactionSystemException. The
			// constraint violation is read two causes down.
			final ConstraintViolationException constraintViolationException = (ConstraintViolationException) transactionSystemException
					.getCause().getCause();

			final Optional<String> mergedMessage = constraintViolationException.getConstraintViolations().stream()
					.map(ConstraintError.mapExceptionToContraintError()).reduce(ConstraintError.formatMessage());

			// Violations are joined into one message and thrown as ConstraintException with code
			// -1, with the original attached as suppressed. With no violations, the original
			// exception is rethrown.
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
