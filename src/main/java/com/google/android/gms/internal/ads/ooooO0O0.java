/*
 * Implementation of OooO0O0_2 built from a string-keyed map and declaring no members of its own.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.o0ooOO0.OooO0O0_2;

import java.util.Map;

public final class ooooO0O0 implements OooO0O0_2 {
    public ooooO0O0(Map<String, Object> map) {
    }
}
