/*
 * Stand-in for the ads SDK's mutable ad-request parameters (the ads SDK is not rebuilt). It keeps what
 * AdRequest.Builder hands it: test devices, keywords, network extras by adapter class, and the targeting values.
 */
package com.google.android.gms.internal.ads;

import android.location.Location;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class am2 {
    final Set<String> testDevices = new HashSet<>();
    final Set<String> keywords = new HashSet<>();
    final Map<Class<?>, Bundle> networkExtras = new HashMap<>();
    Date birthday;
    int gender = -1;
    boolean manualImpressions;
    Location location;
    boolean designedForFamilies;

    public void OooO(String device) {
        testDevices.add(device);
    }

    public void OooOO0(String device) {
        testDevices.remove(device);
    }

    public void OooO0oo(String keyword) {
        keywords.add(keyword);
    }

    public void OooO0OO(Class<?> adapter, Bundle extras) {
        networkExtras.put(adapter, extras);
    }

    public void OooO0Oo(Date date) {
        birthday = date;
    }

    public void OooOO0O(int value) {
        gender = value;
    }

    public void OooO0o0(boolean enabled) {
        manualImpressions = enabled;
    }

    public void OooO0O0(Location value) {
        location = value;
    }

    public void OooOoo(boolean enabled) {
        designedForFamilies = enabled;
    }
}
