/*
 * Cancel-button listener for the time dialog that only dismisses the AlertDialog it was given,
 * saving nothing.
 */
package com.melrino.tools.autoclickerfree.dialogs;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

final class TimeDialogDismissListener implements View.OnClickListener {
    final AlertDialog dialog;

    TimeDialogDismissListener(AlertDialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        dialog.dismiss();
    }


}
