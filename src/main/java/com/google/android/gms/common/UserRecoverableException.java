/*
 * Checked exception base that holds one private Intent field.
 */
package com.google.android.gms.common;

import android.content.Intent;

public class UserRecoverableException extends Exception {
    private Intent zza;
}
