/*
 * Cancel-button listener for the translate dialog that only dismisses the AlertDialog it was
 * given, opening nothing.
 */
package com.melrino.tools.autoclickerfree.dialogs;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

final class TranslateDialogDismissListener implements View.OnClickListener {
    final AlertDialog dialog;

    TranslateDialogDismissListener(AlertDialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        dialog.dismiss();
    }

}
