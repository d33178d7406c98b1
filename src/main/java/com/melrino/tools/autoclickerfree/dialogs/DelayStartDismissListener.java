/*
 * Click handler for the delay dialog's Cancel button: it dismisses the captured dialog and saves
 * nothing.
 */
package com.melrino.tools.autoclickerfree.dialogs;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import org.jetbrains.annotations.NotNull;

final class DelayStartDismissListener implements View.OnClickListener
{
    final AlertDialog dialog;

    DelayStartDismissListener(AlertDialog dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public void onClick(@NotNull View view)
    {
        dialog.dismiss();
    }
}
