/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;


public abstract class g<T> {
    public void Oooo00o(Object o) {
    }

    public boolean Oooo0(String s) {
        return false;
    }
}
