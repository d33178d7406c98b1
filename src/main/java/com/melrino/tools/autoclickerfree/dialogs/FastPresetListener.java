/*
 * Preset listener that fills click time with 1 and press length with 3, the lowest values Save
 * accepts. The count field is left unchanged, and nothing is stored until Save is pressed.
 */
package com.melrino.tools.autoclickerfree.dialogs;

import android.view.View;
import android.widget.EditText;

import com.melrino.tools.autoclickerfree.ViewIds;

final class FastPresetListener implements View.OnClickListener {
    final View dialogView;

    FastPresetListener(View view) {
        this.dialogView = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ((EditText) this.dialogView.findViewById(ViewIds.dialog_click_time)).setText(String.valueOf(1));
        ((EditText) this.dialogView.findViewById(ViewIds.dialog_click_long)).setText(String.valueOf(3));
    }
}
