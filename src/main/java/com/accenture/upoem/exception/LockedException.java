/*
 * Signals that a record is held by a user, with the fixed code 0. The message is built on demand
 * from the record type and the user.
 */
package com.accenture.upoem.exception;

public class LockedException extends UpoemException {

	private static final long serialVersionUID = -2508183576020188903L;
	
	private static final String EXCEPTION_MESSAGE = "Record %s Is Locked by %s";
	public static final int EXCEPTION_CODE = 0;

	protected final String type;
	protected final String user;

	public LockedException(String type, String user) {
		// The base class stores the unfilled template, and the getMessage override below hides it.
		super(EXCEPTION_CODE, EXCEPTION_MESSAGE);
		this.type = type;
		this.user = user;
	}

	public String getCompleteMessage() {
		// Fills the placeholders in order, so type "Cost" and user "bob" give "Record Cost Is
		// Locked by bob".
		return String.format(EXCEPTION_MESSAGE, type, user);
	}

	public String getMessage() {
		return getCompleteMessage();
	}

	public String getType() {
		return this.type;
	}
	
	public String getUser() {
		return this.user;
	}
}
