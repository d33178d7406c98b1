/*
 * Click handler for the delay dialog's Cancel button: it dismisses the captured dialog and saves
 * nothing.
 */
package com.melrino.tools.autoclickerfree.dialogs;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import org.jetbrains.annotations.NotNull;

final class DelayStartDialog$DismissClickListener implements View.OnClickListener
{
    final AlertDialog val$dialog;

    DelayStartDialog$DismissClickListener(AlertDialog dialog)
    {
        this.val$dialog = dialog;
    }

    @Override
    public void onClick(@NotNull View view)
    {
        val$dialog.dismiss();
    }
}
