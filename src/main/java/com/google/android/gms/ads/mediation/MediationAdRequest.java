/*
 * Accessors that expose a date, a string set, a location, two flags and int values; three of them
 * are deprecated.
 */
package com.google.android.gms.ads.mediation;

import android.location.Location;

import java.util.Date;
import java.util.Set;

public interface MediationAdRequest {
    @Deprecated
    boolean OooO00o();

    @Deprecated
    Date getBirthday();

    Set<String> getKeywords();

    boolean OooO0o0();

    int OooO0oo();

    Location getLocation();

    @Deprecated
    int OooOOO0();
}
