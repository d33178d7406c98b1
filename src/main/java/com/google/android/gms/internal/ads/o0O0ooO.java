/*
 * Holds one shared o00oOoo instance, created when this class is initialized.
 */
package com.google.android.gms.internal.ads;

final class o0O0ooO {

    static final o00oOoo OooO00o = new o00oOoo();
}
