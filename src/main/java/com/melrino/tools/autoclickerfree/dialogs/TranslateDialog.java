/*
 * Shows a dialog whose spinner lists language names, each paired by index with a browser link in a
 * parallel list. Pressing save opens the link at the selected position through an ACTION_VIEW
 * intent and closes the dialog. At position 0 it instead keeps the dialog open and replaces the
 * title with a prompt. Cancel closes it through TranslateDialogDismissListener.
 */
package com.melrino.tools.autoclickerfree.dialogs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.melrino.tools.autoclickerfree.R;
import com.melrino.tools.autoclickerfree.ViewIds;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class TranslateDialog {
    private final Context context;

    public TranslateDialog(Context context) {
        super();
        this.context = context;
        View dialogView = View.inflate(this.context, R.layout.translate_page, null);

        final AlertDialog dialog = (new AlertDialog.Builder(this.context)).create();

        // Position 0 is a prompt rather than a language, and "Add Language" is the 16th entry,
        // matching the 16 links below by index.
        ArrayList languageNames = CollectionsKt.arrayListOf(new String[]{"Language", "العربية", "Français",
                "Deutsche", "हिन्दी", "日本語",
                "한국어", "فارسی", "Polskie", "português", "русский", "Español", "Türk",
                "український", "Tiếng Việt ", "Add Language"});

        // One link per entry of languageNames, by position
        ArrayList urls = CollectionsKt.arrayListOf(new String[]{
                "https://poeditor.com/join/project/PROJECT_ID_0",
                "https://poeditor.com/join/project/PROJECT_ID_1",
                "https://poeditor.com/join/project/PROJECT_ID_2",
                "https://poeditor.com/join/project/PROJECT_ID_3",
                "https://poeditor.com/join/project/PROJECT_ID_4",
                "https://poeditor.com/join/project/PROJECT_ID_5",
                "https://poeditor.com/join/project/PROJECT_ID_6",
                "https://poeditor.com/join/project/PROJECT_ID_7",
                "https://poeditor.com/join/project/PROJECT_ID_8",
                "https://poeditor.com/join/project/PROJECT_ID_9",
                "https://poeditor.com/join/project/PROJECT_ID_10",
                "https://poeditor.com/join/project/PROJECT_ID_11",
                "https://poeditor.com/join/project/PROJECT_ID_12",
                "https://poeditor.com/join/project/PROJECT_ID_13",
                "https://poeditor.com/join/project/PROJECT_ID_14",
                "https://poeditor.com/join/project/PROJECT_ID_0"});

        ArrayAdapter adapter = new ArrayAdapter<>(this.context, android.R.layout.simple_spinner_dropdown_item, languageNames);
        Spinner spinner = (Spinner) dialogView.findViewById(ViewIds.spinner);
        spinner.setAdapter(adapter);
        Spinner spinner2 = (Spinner) dialogView.findViewById(ViewIds.spinner);
        // Starts on the prompt entry, so pressing save without choosing only shows the title
        // message.
        spinner2.setSelection(0);
        dialog.setView(dialogView);
        dialog.show();
        Button positive = (Button) dialogView.findViewById(ViewIds.easy_save);
        positive.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                try {
                    // The link is looked up before the position check, so index 0 also resolves
                    // one that is never opened; choosing "Français" at position 2 opens the third
                    // link.
                    Uri uriUrl = Uri.parse((String) urls.get(((Spinner) dialogView.findViewById(ViewIds.spinner)).getSelectedItemPosition()));
                    Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
                    Spinner spinner4 = (Spinner) dialogView.findViewById(ViewIds.spinner);
                    // The first entry is only a prompt; keep the dialog open
                    if (spinner4.getSelectedItemPosition() == 0) {
                        TextView title = (TextView) dialogView.findViewById(ViewIds.title_translate);
                        title.setText((CharSequence) "Please select a language");
                        return;
                    }
                    // Adds a launch flag to the intent before it is started from the context given
                    // to the constructor.
                    launchBrowser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Context context = getContext(TranslateDialog.this);
                    context.startActivity(launchBrowser);
                } catch (android.content.ActivityNotFoundException ignored) {
                }
                // Reached after a launch or when no app can handle the link, since that exception
                // is swallowed; the position-0 branch returns before this and leaves the dialog
                // open.
                dialog.dismiss();
            }
        });

        Button cancel = (Button) dialogView.findViewById(ViewIds.easy_cancel);
        cancel.setOnClickListener(new TranslateDialogDismissListener(dialog));
    }

    /**
     * Static accessor the anonymous save listener uses to reach the private context.
     */
    public static final Context getContext(TranslateDialog instance) {
        return instance.context;
    }


}
