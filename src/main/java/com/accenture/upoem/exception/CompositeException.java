/*
 * Unchecked exception that passes a caller-chosen numeric code and message straight to its base
 * class.
 */
package com.accenture.upoem.exception;

public class CompositeException extends UpoemException {

	 public CompositeException(int code, final String message) {
		super(code, message);
	}

	private static final long serialVersionUID = 7380564437303557245L;

}
