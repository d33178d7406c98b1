/*
 * Enum of two adapter readiness values: NOT_READY and READY.
 */
package com.google.android.gms.ads.initialization;

public enum AdapterState {
    NOT_READY,
    READY
}
