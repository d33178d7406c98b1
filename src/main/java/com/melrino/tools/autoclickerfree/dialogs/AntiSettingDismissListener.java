/*
 * Click handler for the anti-setting dialog's Cancel button: it dismisses the captured dialog and
 * writes no preferences.
 */
package com.melrino.tools.autoclickerfree.dialogs;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import org.jetbrains.annotations.NotNull;

final class AntiSettingDismissListener implements View.OnClickListener
{
    final AlertDialog dialog;

    AntiSettingDismissListener(AlertDialog dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public void onClick(@NotNull View view)
    {
        dialog.dismiss();
    }
}
