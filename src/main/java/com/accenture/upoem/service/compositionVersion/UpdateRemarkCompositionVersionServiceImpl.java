package com.accenture.upoem.service.compositionVersion;

import com.accenture.upoem.exception.ConstraintError;
import com.accenture.upoem.exception.ConstraintException;
import com.accenture.upoem.persistence.composition.model.CompositionVersion;
import com.accenture.upoem.persistence.composition.repository.CompositionVersionRepository;

import java.util.Optional;

import javax.validation.ConstraintViolationException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.TransactionSystemException;

/**
 * Service to update the remark of the composition version that was received as
 * parameter.
 */
@Service
public class UpdateRemarkCompositionVersionServiceImpl implements UpdateRemarkCompositionVersionService {

    @Autowired
    private CompositionVersionRepository compositionVersionRepository;

    /**
     * The service updates the composition version's remark after it is
     * successful it returns the composition version, otherwise a
     * ConstraintException or a TransactionSystemException is thrown.
     * 
     * @param compositionVersion
     *            CompositionVersion to be updated in the repository.
     * @return CompositionVersion updated in the repository, or null when the guid has no
     *         stored version.
     * @throws TransactionSystemException
     *             An exception is thrown if any error happened during the
     *             process.
     */
    @Override
    // No surrounding transaction: save commits inside the try, so a constraint failure at commit
    // reaches the catch below.
    public CompositionVersion process(CompositionVersion compositionVersion) {
    	try
    	{
	        // The remarks are read before the variable is replaced by the stored entity. Only the
	        // remarks are copied from the input, and its other fields are ignored.
	        String versionRemarks = compositionVersion.getVersionRemarks();
	        compositionVersion = compositionVersionRepository.findByGuid(compositionVersion.getGuid());
	        if (compositionVersion == null) {
	            return null;
	        }
	        compositionVersion.setVersionRemarks(versionRemarks);
	        return compositionVersionRepository.save(compositionVersion);
    	}
		catch (TransactionSystemException transactionSystemException)
		{
			// The validation failure is expected two causes deep inside the commit exception.
			ConstraintViolationException constraintViolationException = (ConstraintViolationException) transactionSystemException.getCause()
					.getCause();

			// All constraint violations are merged into a single message. If there are none, the
			// original exception is rethrown unchanged.
			Optional<String> mergedMessage = constraintViolationException.getConstraintViolations().stream()
					.map(ConstraintError.mapExceptionToContraintError()).reduce(ConstraintError.formatMessage());
			if (mergedMessage.isPresent())
			{
				String errorMessage = mergedMessage.get();
				ConstraintException constraintException = new ConstraintException(-1, errorMessage);
				// The original exception stays attached as suppressed, so its stack is kept for
				// diagnosis.
				constraintException.addSuppressed(transactionSystemException);
				throw constraintException;
			}
			else
			{
				throw transactionSystemException;
			}
		}
    }

}
