/*
 * Checked exception that carries an int error code alongside its message; OooO00o reads the code
 * back.
 */
package com.google.android.gms.ads.internal.util;

public final class o00Ooo extends Exception {
    private final int errorCode;

    public o00Ooo(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public final int OooO00o() {
        return this.errorCode;
    }
}
