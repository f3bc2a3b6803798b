/*
 * Turns any UpoemException that escapes a controller into a CommonError body with the exception's
 * code and message, sent with HTTP 200.
 */
package com.accenture.upoem.controller;

import com.accenture.upoem.controller.model.CommonError;
import com.accenture.upoem.exception.UpoemException;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@RestControllerAdvice
public class UpoemRestControllerAdvice {

    @ExceptionHandler(UpoemException.class)
    public ResponseEntity<CommonError> handlerException(UpoemException exception){
        CommonError error = new CommonError(exception.getCode(), exception.getMessage());
        // The status stays 200, so clients must read the body's code to detect the failure.
        return ResponseEntity.ok(error);
    }

}
