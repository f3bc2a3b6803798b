/*
 * Holds one bean-validation failure as a property path and a message. Two static stream helpers
 * turn a set of violations into a single line of text: one maps each violation to its text, the
 * other joins the texts.
 */
package com.accenture.upoem.exception;

import java.io.Serializable;
import java.util.function.BinaryOperator;
import java.util.function.Function;

import javax.validation.ConstraintViolation;

public class ConstraintError implements Serializable   {

	private static final long serialVersionUID = 8413074395114878735L;

	private String propertie = null;

	private String message = null;

	public ConstraintError(String propertie, String message) {
		super();
		this.propertie = propertie;
		this.message = message;
	}

	@Override
	public String toString() {

		return "propertie " + propertie + " " + message;
	}

	/**
	 * Reducer that joins two texts with a comma and a space, so reducing "propertie a x" and
	 * "propertie b y" gives "propertie a x, propertie b y".
	 */
	public static BinaryOperator<String> formatMessage() {
		return (last, actual) -> last + ", " + actual;
	}

	/**
	 * Builds a ConstraintError only to return its toString text, so path "name" with message "must
	 * not be null" becomes "propertie name must not be null".
	 */
	public static Function<ConstraintViolation, String> mapExceptionToContraintError() {
		return constraintViolation -> new ConstraintError(constraintViolation.getPropertyPath().toString(),
				constraintViolation.getMessage()).toString();
	}

	public String getPropertie() {
		return propertie;
	}

	public String getMessage() {
		return message;
	}

	public void setPropertie(String propertie) {
		this.propertie = propertie;
	}

	public void setMessage(String message) {
		this.message = message;
	}

}
