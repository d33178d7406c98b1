/*
 * Closes the dialog without touching preferences or sending broadcasts, so any edits made in the
 * fields are discarded.
 */
package com.melrino.tools.autoclickerfree.dialogs;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

final class CancelClickListener implements View.OnClickListener {
    final AlertDialog dialog;
    CancelClickListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override public final void onClick(View view) {
        dialog.dismiss();
    }
}
