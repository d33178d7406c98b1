/*
 * Clicking the third loop-mode button clears the first and second; the save handler then stores
 * all three checked states, so whichever was clicked last is persisted.
 */
package com.melrino.tools.autoclickerfree.dialogs;

import android.view.View;
import android.widget.RadioButton;

import com.melrino.tools.autoclickerfree.ViewIds;

final class Radio3ClickListener implements View.OnClickListener {
    final View dialogView;
    Radio3ClickListener(View dialogView) {
        this.dialogView = dialogView;
    }

    @Override  public final void onClick(View it) {
        ((RadioButton) dialogView.findViewById(ViewIds.radio_button_1))
                .setChecked(false);
        ((RadioButton) dialogView.findViewById(ViewIds.radio_button_2))
                .setChecked(false);
    }
}
