package com.oblavik.coverlala.model;

/**
 * What a failed REST call tells the screens: the HTTP status and the server's message.
 */
public class ErrorModel {
    private final int statusCode;
    private final String errorMessage;

    public ErrorModel(final int statusCode, final String errorMessage) {
        this.statusCode = statusCode;
        this.errorMessage = errorMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public String toString() {
        return "ErrorModel{statusCode=" + statusCode + ", errorMessage='" + errorMessage + "'}";
    }
}
