/*
 * Clicking the second loop-mode button unchecks the first and third, so together with its sibling
 * listeners the three buttons behave as one single-choice group within the dialog view.
 */
package com.melrino.tools.autoclickerfree.dialogs;

import android.view.View;
import android.widget.RadioButton;

import com.melrino.tools.autoclickerfree.ViewIds;

final class Radio2ClickListener implements View.OnClickListener {
    final View dialogView;
    Radio2ClickListener(View dialogView) {
        this.dialogView = dialogView;
    }

    @Override  public final void onClick(View it) {
        ((RadioButton) dialogView.findViewById(ViewIds.radio_button_1))
                .setChecked(false);
        ((RadioButton) dialogView.findViewById(ViewIds.radio_button_3))
                .setChecked(false);
    }
}
