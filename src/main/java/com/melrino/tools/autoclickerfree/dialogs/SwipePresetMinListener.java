/*
 * Preset for the swipe settings dialog that puts 1 in the time field and 5 in the length field,
 * exactly the lowest values Save accepts. The count field is left unchanged and nothing is stored
 * until Save.
 */
package com.melrino.tools.autoclickerfree.dialogs;

import android.view.View;
import android.widget.EditText;

import com.melrino.tools.autoclickerfree.ViewIds;

final class SwipePresetMinListener implements View.OnClickListener {
  final View dialogView;

  SwipePresetMinListener(final View dialogView) {
    this.dialogView = dialogView;
  }

  @Override
  public final void onClick(final View view) {
    final EditText clickTimeEdit = this.dialogView.findViewById(ViewIds.dialog_click_time);
    clickTimeEdit.setText(String.valueOf(1));
    final EditText clickLengthEdit = this.dialogView.findViewById(ViewIds.dialog_click_long);
    clickLengthEdit.setText(String.valueOf(5));
  }
}
