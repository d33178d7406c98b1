/*
 * Runnable that shows an alert dialog with the given message. Showing the dialog needs a thread
 * with a Looper, so run must be called on one. The first flag sets the title to Error or Info. The
 * second flag picks a single Dismiss button over Learn More plus Dismiss.
 */
package com.google.android.gms.ads.internal.util;

import android.app.AlertDialog;
import android.content.Context;

final class AlertDialogRunnable implements Runnable {
    private final boolean OooO0Oo;
    private final boolean OooO0o0;
    final Context OooO0O0;
    private final String OooO0OO;

    AlertDialogRunnable(Oooo000 owner, Context context, String message, boolean alertError, boolean neutral) {
        this.OooO0O0 = context;
        this.OooO0OO = message;
        this.OooO0Oo = alertError;
        this.OooO0o0 = neutral;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.OooO0O0);
        builder.setMessage(this.OooO0OO);
        if (this.OooO0Oo) {
            builder.setTitle("Error");
        } else {
            builder.setTitle("Info");
        }
        if (this.OooO0o0) {
            builder.setNeutralButton("Dismiss", null);
        } else {
            // Learn More gets an o000oOoO listener built from this runnable. The Dismiss buttons
            // have a null listener, so tapping them only closes the dialog.
            builder.setPositiveButton("Learn More", new o000oOoO(this));
            builder.setNegativeButton("Dismiss", null);
        }
        builder.create().show();
    }
}
