package com.google.android.gms.common.internal;

/**
 * Marker interface implemented by service connection states.
 */
public interface ConnectionStateListener {
}
