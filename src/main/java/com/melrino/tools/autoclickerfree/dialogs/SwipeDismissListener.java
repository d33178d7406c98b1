/*
 * Click listener that closes the AlertDialog it was given; the swipe settings dialog uses it for
 * Cancel.
 */
package com.melrino.tools.autoclickerfree.dialogs;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

final class SwipeDismissListener implements View.OnClickListener {
  final AlertDialog dialog;

  SwipeDismissListener(final AlertDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public final void onClick(final View view) {
    this.dialog.dismiss();
  }
}
