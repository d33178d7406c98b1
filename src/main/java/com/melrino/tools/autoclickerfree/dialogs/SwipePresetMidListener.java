/*
 * Preset for the swipe settings dialog that puts 500 in both the time and length fields. It only
 * edits the text; the count field is untouched, and Save later applies its usual clamps and stores
 * the values.
 */
package com.melrino.tools.autoclickerfree.dialogs;

import android.view.View;
import android.widget.EditText;

import com.melrino.tools.autoclickerfree.ViewIds;

final class SwipePresetMidListener implements View.OnClickListener {
  final View dialogView;

  SwipePresetMidListener(final View dialogView) {
    this.dialogView = dialogView;
  }

  @Override
  public final void onClick(final View view) {
    final EditText clickTimeEdit = this.dialogView.findViewById(ViewIds.dialog_click_time);
    clickTimeEdit.setText(String.valueOf(500));
    final EditText clickLengthEdit = this.dialogView.findViewById(ViewIds.dialog_click_long);
    clickLengthEdit.setText(String.valueOf(500));
  }
}
