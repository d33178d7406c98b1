/*
 * Shows a settings dialog where the user picks one of three loop modes and enters a run count plus
 * an hours, minutes and seconds duration. The constructor does all the work: it inflates the
 * layout, optionally loads a banner ad, shows the dialog, caps the scroll area's height to the
 * screen, then fills the fields from the "preferences" store. Saving writes the fields back to
 * that same store, sends two local broadcasts so other parts of the app can react, and dismisses
 * the dialog; cancelling only dismisses it.
 */
package com.melrino.tools.autoclickerfree.dialogs;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.Editable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.appcompat.app.AlertDialog;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.melrino.tools.autoclickerfree.R;
import com.melrino.tools.autoclickerfree.ViewIds;

import kotlin.text.StringsKt;

public final class TimeLoopSettingDialog {

    private final Context context;
    /**
     * When true the banner is hidden and no ad request is made at all.
     */
    private final boolean adHidden;
    private final WindowManager windowManager;
    private final Resources resources;

    public TimeLoopSettingDialog(Context context, boolean adHidden, WindowManager windowManager, Resources resources) {
        super();
        this.context = context;
        this.adHidden = adHidden;
        this.windowManager = windowManager;
        this.resources = resources;
        // Inflated without a parent; every later lookup, including those in the click listeners,
        // searches this one view tree.
        final View dialogView = View.inflate(context, R.layout.timeloopsettingdialog, null);
        AlertDialog.Builder b = new AlertDialog.Builder(this.context);

        // The builder gets no title or buttons, so the only actions are the save and cancel
        // buttons inside the inflated layout.
        final AlertDialog dialog = b.create();
        View view = dialogView.findViewById(R.id.adView2);
        final AdView adView = (AdView) view;
        if (adHidden) {
            adView.setVisibility(View.GONE);
        } else {
            adView.setVisibility(View.VISIBLE);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }

        // The view is attached before show so the dialog displays this layout; the height cap
        // below is applied after the dialog is already showing.
        dialog.setView(dialogView);
        dialog.show();


        final DisplayMetrics display = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(display);
        final int screenHeight = display.heightPixels;
        // layoutParams is the params object this scroll view holds, so assigning its height below
        // changes the view's own params.
        ScrollView scrollView = dialogView.findViewById(ViewIds.time_sceollbar);
        ViewGroup.LayoutParams layoutParams = scrollView.getLayoutParams();

        // Cap the scroll area to a share of the screen height, depending on orientation
        if (resources.getConfiguration().orientation
                == Configuration.ORIENTATION_PORTRAIT) {

            // Portrait allows 65 percent of the screen: with a 2000 pixel tall display the limit
            // is 1300, so content measuring 1500 is capped to 1300 while content of 1000 keeps its
            // own height.
            final int heightLimit = (int) (screenHeight * 0.65);

            scrollView.measure(0, 0);

            // measure(0, 0) passes unspecified specs, so the measured height is the content's full
            // natural height, not what fits on screen.
            if (scrollView.getMeasuredHeight() > heightLimit) {
                layoutParams.height = heightLimit;
            }

        } else {
            // Landscape has less height, so the cap drops to 45 percent; a 1000 pixel tall display
            // gives a limit of 450.
            final int heightLimit = (int) (screenHeight * 0.45);
            scrollView.measure(0, 0);
            if (scrollView.getMeasuredHeight() > heightLimit) {
                layoutParams.height = heightLimit;
            }

        }
        // Missing keys fall back to defaults, so on first run all four fields show 0 and only the
        // second radio button is checked.
        SharedPreferences sharedPreferences = this.context.getSharedPreferences("preferences", Context.MODE_PRIVATE);
        ((EditText) dialogView.findViewById(ViewIds.radio_runcount))
                .setText(String.valueOf(sharedPreferences.getInt("radio_runcount", 0)));
        ((EditText) dialogView.findViewById(ViewIds.radio_runtime_h))
                .setText(String.valueOf(sharedPreferences.getInt("radio_runtime_h", 0)));
        ((EditText) dialogView.findViewById(ViewIds.radio_runtime_m))
                .setText(String.valueOf(sharedPreferences.getInt("radio_runtime_m", 0)));
        ((EditText) dialogView.findViewById(ViewIds.radio_runtime_s))
                .setText(String.valueOf(sharedPreferences.getInt("radio_runtime_s", 0)));

        // Saved flags are applied as they are; the click listeners attached next uncheck the other
        // two buttons whenever one is clicked.
        RadioButton mb_2_color_r1 = dialogView.findViewById(ViewIds.radio_button_1);
        mb_2_color_r1.setChecked(sharedPreferences.getBoolean("radio_button_1", false));

        RadioButton mb_2_color_r2 = dialogView.findViewById(ViewIds.radio_button_2);
        mb_2_color_r2.setChecked(sharedPreferences.getBoolean("radio_button_2", true));

        RadioButton mb_2_color_r3 = dialogView.findViewById(ViewIds.radio_button_3);
        mb_2_color_r3.setChecked(sharedPreferences.getBoolean("radio_button_3", false));

        ((RadioButton) dialogView.findViewById(ViewIds.radio_button_1)).setOnClickListener(new Radio1ClickListener(dialogView));
        ((RadioButton) dialogView.findViewById(ViewIds.radio_button_2)).setOnClickListener(new Radio2ClickListener(dialogView));
        ((RadioButton) dialogView.findViewById(ViewIds.radio_button_3)).setOnClickListener(new Radio3ClickListener(dialogView));

        ((Button) dialogView.findViewById(ViewIds.easy_cancel)).setOnClickListener(new CancelClickListener(dialog));

        ((Button) dialogView.findViewById(ViewIds.easy_save))
                .setOnClickListener(new View.OnClickListener() {
                    // Runs the save path: replace blank fields, write every value, commit, notify,
                    // then close.
                    @Override
                    public final void onClick(View it) {
                        // Blank fields are replaced by "0" before saving
                        EditText yeah1 = dialogView.findViewById(ViewIds.radio_runcount);
                        Editable woo1 = yeah1.getText();
                        // A field that is empty or only whitespace becomes "0", so parseInt below
                        // always receives some text; for example "  " is saved as 0.
                        if (StringsKt.isBlank(woo1) | woo1.length() == 0) {
                            ((EditText) dialogView.findViewById(ViewIds.radio_runcount)).setText("0");
                        }
                        EditText yeah2 = dialogView.findViewById(ViewIds.radio_runtime_h);
                        Editable woo2 = yeah2.getText();
                        if (StringsKt.isBlank(woo2) | woo2.length() == 0) {
                            ((EditText) dialogView.findViewById(ViewIds.radio_runtime_h)).setText("0");
                        }
                        EditText yeah3 = dialogView.findViewById(ViewIds.radio_runtime_m);
                        Editable woo3 = yeah3.getText();
                        if (StringsKt.isBlank(woo3) | woo3.length() == 0) {
                            ((EditText) dialogView.findViewById(ViewIds.radio_runtime_m)).setText("0");
                        }
                        EditText yeah4 = dialogView.findViewById(ViewIds.radio_runtime_s);
                        Editable woo4 = yeah4.getText();
                        if (StringsKt.isBlank(woo4) | woo4.length() == 0) {
                            ((EditText) dialogView.findViewById(ViewIds.radio_runtime_s)).setText("0");
                        }
                        // Uses the same "preferences" file the constructor reads, so the next
                        // dialog opened starts with these values.
                        SharedPreferences.Editor sharedPrefsEditor = getContext(TimeLoopSettingDialog.this)
                                .getSharedPreferences("preferences", Context.MODE_PRIVATE).edit();
                        try {
                            EditText radio_runcount = dialogView.findViewById(ViewIds.radio_runcount);
                            sharedPrefsEditor.putInt("radio_runcount", Integer.parseInt(radio_runcount.getText().toString()));
                            EditText radio_runtime_h = dialogView.findViewById(ViewIds.radio_runtime_h);
                            sharedPrefsEditor.putInt("radio_runtime_h", Integer.parseInt(radio_runtime_h.getText().toString()));
                            EditText radio_runtime_m = dialogView.findViewById(ViewIds.radio_runtime_m);
                            sharedPrefsEditor.putInt("radio_runtime_m", Integer.parseInt(radio_runtime_m.getText().toString()));
                            EditText radio_runtime_s = dialogView.findViewById(ViewIds.radio_runtime_s);
                            sharedPrefsEditor.putInt("radio_runtime_s", Integer.parseInt(radio_runtime_s.getText().toString()));
                        } catch (NumberFormatException e) {
                            // Text that is not a plain integer, such as "1.5" or a number beyond
                            // int range, returns before commit, so nothing from this click is
                            // stored and the dialog stays open.
                            return;
                        }
                        RadioButton mb_2_color_r1 = dialogView.findViewById(ViewIds.radio_button_1);
                        // All three flags are written, so the on-screen checked states replace
                        // whatever was stored.
                        sharedPrefsEditor.putBoolean("radio_button_1", mb_2_color_r1.isChecked());
                        RadioButton mb_2_color_r2 = dialogView.findViewById(ViewIds.radio_button_2);
                        sharedPrefsEditor.putBoolean("radio_button_2", mb_2_color_r2.isChecked());
                        RadioButton mb_2_color_r3 = dialogView.findViewById(ViewIds.radio_button_3);
                        sharedPrefsEditor.putBoolean("radio_button_3", mb_2_color_r3.isChecked());
                        // commit writes synchronously, so the new values are stored before the
                        // broadcasts below tell receivers to reload.
                        sharedPrefsEditor.commit();
                        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(getContext(TimeLoopSettingDialog.this));
                        // Local broadcasts stay within this app's process; the "load" message on
                        // "MyMessage" is sent first, then "karta" on "MyMessageKarta".
                        final Intent whatIntent = new Intent("MyMessage");
                        whatIntent.putExtra("message", "load");
                        localBroadcastManager.sendBroadcast(whatIntent);
                        LocalBroadcastManager localBroadcastManager1 = LocalBroadcastManager.getInstance(getContext(TimeLoopSettingDialog.this));
                        final Intent whatIntent1 = new Intent("MyMessageKarta");
                        whatIntent1.putExtra("message", "karta");
                        localBroadcastManager1.sendBroadcast(whatIntent1);
                        // Closing last means the dialog stays up until the save and both
                        // notifications have completed.
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Static accessor the anonymous save listener uses to reach this dialog's context for
     * preferences and broadcasts.
     */
    public static final Context getContext(TimeLoopSettingDialog timeLoopSettingDialog) {
        return timeLoopSettingDialog.context;
    }
}
