/*
 * Reports that a record of the given type is not locked, using the fixed code -2.
 */
package com.accenture.upoem.exception;

public class NotLockedException extends UpoemException {

	private static final long serialVersionUID = -2508183576020188903L;
	
	private static final String EXCEPTION_MESSAGE = "Record %s Is Not Locked ";
	public static final int EXCEPTION_CODE = -2;

	protected final String type;

	public NotLockedException(String type) {
		super(EXCEPTION_CODE, EXCEPTION_MESSAGE);
		this.type = type;
	}

	public String getCompleteMessage() {
		// Formats the template on each call, so type "Cost" gives "Record Cost Is Not Locked ",
		// keeping the template's trailing space.
		return String.format(EXCEPTION_MESSAGE, type);
	}

	public String getMessage() {
		return getCompleteMessage();
	}

	public String getType() {
		return this.type;
	}
	
}
