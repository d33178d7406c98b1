/*
 * Shows an info dialog as soon as the object is constructed; its message is two string resources
 * joined by " -> ". OK only closes the dialog, while the disable button first writes 1 under
 * "newinfo_version_main" in the "preferences" file and then closes it. Nothing is kept but the
 * context.
 */
package com.melrino.tools.autoclickerfree.dialogs;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.melrino.tools.autoclickerfree.R;
import com.melrino.tools.autoclickerfree.ViewIds;

public final class NewInfoDialog2 {
  private final Context context;

  public NewInfoDialog2(final Context context) {
    this.context = context;
    final View inflate = View.inflate(context, R.layout.newinfodialog3, null);

    final AlertDialog alertDialog = new AlertDialog.Builder(this.context).create();
    alertDialog.setView(inflate);
    alertDialog.show();

    final TextView messageView = inflate.findViewById(ViewIds.newinfo_message);

    messageView.setText(this.context.getString(R.string.funbar_setting_text)
            + " -> " + (this.context.getString(R.string.order_setting)));

    final Button ok3 = inflate.findViewById(ViewIds.newinfo_ok3);
    ok3.setOnClickListener(new NewInfoDismissListener(alertDialog));

    final Button disable3 = inflate.findViewById(ViewIds.newinfo_disable3);
    disable3.setOnClickListener(view -> {
      final SharedPreferences preferences = NewInfoDialog2.this.context.getSharedPreferences("preferences", Context.MODE_PRIVATE);
      final SharedPreferences.Editor editor = preferences.edit();
      editor.putInt("newinfo_version_main", 1);
      // commit() writes synchronously, so the value is stored before the dialog is dismissed.
      editor.commit();
      alertDialog.dismiss();
    });
  }
}
