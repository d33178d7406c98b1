/*
 * Shows a notice dialog whose message joins two setting-name strings with " -> ", pointing the
 * user to a settings path. The OK button only closes the dialog. The disable button first writes a
 * value to the "preferences" store and then closes it.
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

public final class NewInfoDialog {
    private final Context context;

    public NewInfoDialog(Context context) {
        this.context = context;
        View view = View.inflate(context, R.layout.newinfodialog4, null);
        AlertDialog dialog = new AlertDialog.Builder(this.context).create();
        dialog.setView(view);
        dialog.show();
        TextView textView = (TextView) view.findViewById(ViewIds.newinfo_message);
        // The text comes from two string resources, so it follows the device language; only the
        // arrow is a fixed literal.
        textView.setText(this.context.getString(R.string.funbar_setting_text) + " -> " + this.context.getString(R.string.order_setting));
        ((Button) view.findViewById(ViewIds.newinfo_ok3)).setOnClickListener(new DismissClickListener(dialog));
        ((Button) view.findViewById(ViewIds.newinfo_disable3)).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                // Mode 0 is the private mode. commit() writes synchronously, so the value 2 is
                // stored before the dialog is dismissed.
                SharedPreferences.Editor editor = NewInfoDialog.this.context.getSharedPreferences("preferences", Context.MODE_PRIVATE).edit();
                editor.putInt("newinfo_version_main", 2);
                editor.commit();
                dialog.dismiss();
            }
        });
    }
}
