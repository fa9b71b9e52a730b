// Stand-in (stubs/) for the iFLY ad SDK: a load error.
package com.shu.priory.config;

public class AdError {
    private final int errorCode;
    private final String message;

    public AdError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }

    public String getErrorDescription() {
        return message;
    }
}
