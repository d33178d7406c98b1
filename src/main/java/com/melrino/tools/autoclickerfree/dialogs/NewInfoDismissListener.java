/*
 * Click listener that closes the AlertDialog it was given; the info dialog uses it for its OK
 * button.
 */
package com.melrino.tools.autoclickerfree.dialogs;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

final class NewInfoDismissListener implements View.OnClickListener {
  final AlertDialog dialog;

  NewInfoDismissListener(final AlertDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public final void onClick(final View view) {
    this.dialog.dismiss();
  }
}
