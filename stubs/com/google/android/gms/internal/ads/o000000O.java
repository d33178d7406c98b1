/*
 * Stand-in for the ads SDK's experiment-id source: no experiments run in this build, so both
 * lists are empty.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class o000000O {
    public static List<String> OooO0OO() {
        return new ArrayList<>();
    }

    public static List<String> OooO0O0() {
        return new ArrayList<>();
    }
}
