/*
 * Timer task that, when run, dismisses the stored dialog and then cancels the stored timer, so
 * nothing scheduled on that timer runs again.
 */
package com.google.android.gms.internal.ads;

import android.app.AlertDialog;

import java.util.Timer;
import java.util.TimerTask;

final class DialogDismissTask extends TimerTask {
    private final AlertDialog OooO0O0;
    private final Timer OooO0OO;

    DialogDismissTask(oOo0oooO listener, AlertDialog dialog, Timer timer) {
        this.OooO0O0 = dialog;
        this.OooO0OO = timer;
    }

    @Override
    public final void run() {
        this.OooO0O0.dismiss();
        this.OooO0OO.cancel();
    }
}
