/*
 * Unchecked exception with the fixed code -3 and a fixed message saying the record is not the
 * latest version. It carries no other data.
 */
package com.accenture.upoem.exception;

public class NotLastVersionException extends UpoemException {
		
	private static final long serialVersionUID = -3364758039825447673L;
	public static final int EXCEPTION_CODE = -3;
	private static final String EXCEPTION_MESSAGE = "Record Is not Last Version";

	public NotLastVersionException() {
		super(EXCEPTION_CODE, EXCEPTION_MESSAGE);
		
	}
	
}
