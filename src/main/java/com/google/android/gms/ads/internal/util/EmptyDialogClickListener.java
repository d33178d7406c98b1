/*
 * Supplies one shared dialog click listener whose onClick does nothing; the private constructor
 * makes noOpListener the only instance.
 */
package com.google.android.gms.ads.internal.util;

import android.content.DialogInterface;

final class EmptyDialogClickListener implements DialogInterface.OnClickListener {
    static final DialogInterface.OnClickListener noOpListener = new EmptyDialogClickListener();

    private EmptyDialogClickListener() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
    }
}
