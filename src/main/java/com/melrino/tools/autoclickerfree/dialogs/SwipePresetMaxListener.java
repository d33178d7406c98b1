/*
 * Preset for the swipe settings dialog that puts 4500 in the time field and 500 in the length
 * field. The count field is untouched, and nothing reaches the preferences until Save reads and
 * clamps these fields.
 */
package com.melrino.tools.autoclickerfree.dialogs;

import android.view.View;
import android.widget.EditText;

import com.melrino.tools.autoclickerfree.ViewIds;

final class SwipePresetMaxListener implements View.OnClickListener {
  final View dialogView;

  SwipePresetMaxListener(final View dialogView) {
    this.dialogView = dialogView;
  }

  @Override
  public final void onClick(final View view) {
    final EditText clickTimeEdit = this.dialogView.findViewById(ViewIds.dialog_click_time);
    clickTimeEdit.setText(String.valueOf(4500));
    final EditText clickLengthEdit = this.dialogView.findViewById(ViewIds.dialog_click_long);
    clickLengthEdit.setText(String.valueOf(500));
  }
}
