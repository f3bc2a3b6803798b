package com.accenture.upoem.controller.model;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * JSON error body: the code and message of an UpoemException.
 */
@Data
@AllArgsConstructor
public class CommonError {

	private int code;

	private String message;
}
