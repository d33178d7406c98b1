/*
 * Clock interface returning three long time readings, implemented by OooOO0O.
 */
package com.google.android.gms.common.util;

public interface OooO0o {
    long OooO00o();

    long OooO0O0();

    long OooO0OO();
}
