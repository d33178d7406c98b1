/*
 * Makes the first loop-mode button exclusive: clicking it unchecks the second and third buttons,
 * while the click itself leaves it checked, so at most one mode stays selected.
 */
package com.melrino.tools.autoclickerfree.dialogs;

import android.view.View;
import android.widget.RadioButton;

import com.melrino.tools.autoclickerfree.ViewIds;

final class Radio1ClickListener implements View.OnClickListener {
    final View dialogView;
    Radio1ClickListener(View dialogView) {
        this.dialogView = dialogView;
    }

    @Override  public final void onClick(View it) {
        ((RadioButton) dialogView.findViewById(ViewIds.radio_button_2))
                .setChecked(false);
        ((RadioButton) dialogView.findViewById(ViewIds.radio_button_3))
                .setChecked(false);
    }
}
