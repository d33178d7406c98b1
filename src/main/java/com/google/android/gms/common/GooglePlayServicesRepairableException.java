/*
 * Subtype of UserRecoverableException that adds one private int field.
 */
package com.google.android.gms.common;

public class GooglePlayServicesRepairableException extends UserRecoverableException {
    private int zza;
}
