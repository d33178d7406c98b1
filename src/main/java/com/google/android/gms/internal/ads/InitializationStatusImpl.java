/*
 * An InitializationStatus built from a string-keyed map and declaring no members of its own.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.initialization.InitializationStatus;

import java.util.Map;

public final class InitializationStatusImpl implements InitializationStatus {
    public InitializationStatusImpl(Map<String, Object> map) {
    }
}
