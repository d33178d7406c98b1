/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.ads.internal.util;

import android.content.DialogInterface;


public class o000oOoO implements android.content.DialogInterface.OnClickListener {
    public o000oOoO(AlertDialogRunnable r) {
    }

    public void onClick(DialogInterface d, int w) {
    }
}
