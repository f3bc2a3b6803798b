/*
 * Unchecked exception carrying a caller-chosen numeric code and message to the base class.
 */
package com.accenture.upoem.exception;

public class ConstraintException extends UpoemException{

	private static final long serialVersionUID = 6138863552683334647L;

	public ConstraintException(int code, String message) {
		super(code, message);
	}

}
