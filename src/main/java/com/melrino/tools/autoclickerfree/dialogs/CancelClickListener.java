/*
 * Click listener that closes its dialog without saving. ClickSettingDialog uses it for Cancel, so
 * unsaved field edits are discarded.
 */
package com.melrino.tools.autoclickerfree.dialogs;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

final class CancelClickListener implements View.OnClickListener {
    final AlertDialog dialog;

    CancelClickListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
