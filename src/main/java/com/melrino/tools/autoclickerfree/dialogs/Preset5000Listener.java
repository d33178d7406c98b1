/*
 * Preset listener that fills click time with 5000 and press length with 50. The count field is
 * left unchanged, and the values are only stored when Save is pressed.
 */
package com.melrino.tools.autoclickerfree.dialogs;

import android.view.View;
import android.widget.EditText;

import com.melrino.tools.autoclickerfree.ViewIds;

final class Preset5000Listener implements View.OnClickListener {
    final View dialogView;

    Preset5000Listener(View view) {
        this.dialogView = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ((EditText) this.dialogView.findViewById(ViewIds.dialog_click_time)).setText(String.valueOf(5000));
        ((EditText) this.dialogView.findViewById(ViewIds.dialog_click_long)).setText(String.valueOf(50));
    }
}
