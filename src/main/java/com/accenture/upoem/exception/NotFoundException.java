/*
 * Reports a missing record with code -1, putting the record type into the message placeholder each
 * time the message is read.
 */
package com.accenture.upoem.exception;

public class NotFoundException extends UpoemException {

	private static final long serialVersionUID = 1108876572192922285L;
	private static final String REPLACED_TYPE_STRING = "{type}";
	private static final String EXCEPTION_MESSAGE = "Record {type} Not Exists";
	private static final int EXCEPTION_CODE = -1;

	protected final String type;

	public NotFoundException(String type) {
		super(EXCEPTION_CODE, EXCEPTION_MESSAGE);
		this.type = type;
	}

	public String getCompleteMessage() {
		// Replaces every "{type}", so type "Cost" yields "Record Cost Not Exists". It reads the
		// base field directly, because calling getMessage here would recurse into this method.
		return message.replace(REPLACED_TYPE_STRING, this.type);
	}

	public String getMessage() {
		return getCompleteMessage();
	}

	public String getType() {
		return this.type;
	}
}
