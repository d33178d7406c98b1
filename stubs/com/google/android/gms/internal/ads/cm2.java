/*
 * Stand-in for the ads SDK's frozen ad-request parameters (the ads SDK is not rebuilt): an unmodifiable copy of
 * what an am2 held when AdRequest was built.
 */
package com.google.android.gms.internal.ads;

import android.location.Location;
import android.os.Bundle;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class cm2 {
    public final Set<String> testDevices;
    public final Set<String> keywords;
    public final Map<Class<?>, Bundle> networkExtras;
    public final Date birthday;
    public final int gender;
    public final boolean manualImpressions;
    public final Location location;
    public final boolean designedForFamilies;

    public cm2(am2 builder) {
        testDevices = Collections.unmodifiableSet(new HashSet<>(builder.testDevices));
        keywords = Collections.unmodifiableSet(new HashSet<>(builder.keywords));
        networkExtras = Collections.unmodifiableMap(new HashMap<>(builder.networkExtras));
        birthday = builder.birthday;
        gender = builder.gender;
        manualImpressions = builder.manualImpressions;
        location = builder.location;
        designedForFamilies = builder.designedForFamilies;
    }
}
