/*
 * Checked exception that carries an int error code next to its message; getErrorCode reads the code
 * back.
 */
package com.google.android.gms.ads.internal.util;

public final class ErrorCodeException extends Exception {
    private final int errorCode;

    public ErrorCodeException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public final int getErrorCode() {
        return this.errorCode;
    }
}
