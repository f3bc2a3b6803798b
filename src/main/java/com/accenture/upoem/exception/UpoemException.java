/*
 * Abstract unchecked base that stores a final numeric code and message. Subclasses supply the
 * code, and some override getMessage to fill the stored template.
 */
package com.accenture.upoem.exception;

public abstract class UpoemException extends RuntimeException{
	private static final long serialVersionUID = 8940235816078925930L;

	private final int code;
	protected final String message;

	public int getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

	public UpoemException(int code, String message) {
		this.code = code;
		this.message = message;
	}
}
