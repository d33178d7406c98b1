/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

public class gm2 {
    public gm2(Context c) {
    }

    public void OooO0oo() {
    }

    public Bundle OooO00o() {
        return null;
    }

    public boolean OooO0O0() {
        return false;
    }

    public void OooOO0(cm2 r) {
    }

    public void OooO0OO(com.google.android.gms.ads.OooO0OO_2 l) {
    }

    public void OooO(mi2 l) {
    }

    public void OooO0o0(String s) {
    }

    public void OooO0Oo(com.google.android.gms.ads.o0OOO0o.OooO00o_2 l) {
    }

    public void OooOO0o(boolean b) {
    }

    public void OooO0o(boolean b) {
    }

    public void OooO0oO(com.google.android.gms.ads.o0OOO0o.OooO0o l) {
    }
}
