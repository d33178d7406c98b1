/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class am2 {
    public void OooO(String s) {
    }

    public void OooO0oo(String s) {
    }

    public void OooO0OO(Class<?> c, Bundle b) {
    }

    public void OooOO0(String s) {
    }

    public void OooO0Oo(java.util.Date d) {
    }

    public void OooOO0O(int i) {
    }

    public void OooO0o0(boolean b) {
    }

    public void OooO0O0(android.location.Location l) {
    }

    public void OooOoo(boolean b) {
    }
}
