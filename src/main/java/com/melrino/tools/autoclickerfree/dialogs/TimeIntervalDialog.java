/*
 * Builds and shows a dialog for editing the saved "cycle_runin" integer, with an optional banner
 * ad, all inside the constructor, so creating an instance is what shows the dialog. The scroll
 * area is capped to a share of the screen height that depends on orientation. The save button
 * turns blank input into 0 and commits the value to the "preferences" store. It then sends two
 * local broadcasts and dismisses. Cancel goes through TimeDialogDismissListener and changes
 * nothing.
 */
package com.melrino.tools.autoclickerfree.dialogs;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.Editable;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.appcompat.app.AlertDialog;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.melrino.tools.autoclickerfree.R;
import com.melrino.tools.autoclickerfree.ViewIds;

import kotlin.text.StringsKt;

public final class TimeIntervalDialog {
    private final Context context;
    /**
     * When true the ad view is set to GONE and no ad request is built or loaded.
     */
    private final boolean hideAds;
    private final WindowManager windowManager;
    private final Resources resources;

    public TimeIntervalDialog(Context context, boolean hideAds,
                              WindowManager windowManager, Resources resources) {
        super();
        this.context = context;
        this.hideAds = hideAds;
        this.windowManager = windowManager;
        this.resources = resources;
        // Inflated with no parent; the save listener below reads the field back from this same
        // view tree, so it must stay the view passed to setView.
        View dialogView = View.inflate(this.context, R.layout.timeintervalsettingdialog, null);
        AlertDialog dialog = (new AlertDialog.Builder(this.context)).create();
        View adViewRaw = dialogView.findViewById(R.id.adView2);
        AdView adView = (AdView) adViewRaw;
        if (this.hideAds) {
            adView.setVisibility(View.GONE);
        } else {
            adView.setVisibility(View.VISIBLE);
            AdRequest adRequest = (new AdRequest.Builder()).build();
            adView.loadAd(adRequest);
        }

        dialog.setView(dialogView);
        dialog.show();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        Display display = this.windowManager.getDefaultDisplay();
        display.getMetrics(displayMetrics);
        // Raw pixel height of the default display, the base for both height caps below.
        int height = displayMetrics.heightPixels;
        ScrollView scrollView = dialogView.findViewById(ViewIds.time_sceollbar);
        ViewGroup.LayoutParams layoutParams = scrollView.getLayoutParams();
        Configuration configuration = this.resources.getConfiguration();
        // Cap the scroll area to a share of the screen height so the dialog fits
        if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            // For example, a 2000 px tall portrait screen gives 1300; content measuring 1500 is
            // cut to 1300, while content measuring 900 keeps its own layout height.
            int maxInnerHeight = (int) ((double) height * 0.65D);
            // Measuring with 0 specs (unspecified) yields the full content height rather than the
            // space the dialog happens to give it.
            scrollView.measure(0, 0);
            int neededScrollMeasureHeight = scrollView.getMeasuredHeight();
            if (neededScrollMeasureHeight > maxInnerHeight) {
                layoutParams.height = maxInnerHeight;
            }
        } else {
            // Landscape uses the smaller 45% share; a 1080 px tall screen gives 486.
            int maxInnerHeight = (int) ((double) height * 0.45D);
            scrollView.measure(0, 0);

            int neededScrollMeasureHeight = scrollView.getMeasuredHeight();

            if (neededScrollMeasureHeight > maxInnerHeight) {
                layoutParams.height = maxInnerHeight;
            }
        }

        SharedPreferences sharedPreference = this.context.getSharedPreferences("preferences", Context.MODE_PRIVATE);
        EditText editText = (EditText) dialogView.findViewById(ViewIds.cycle_runin);
        // Prefills the field with the stored count, or 0 when nothing has been saved yet.
        editText.setText(String.valueOf(sharedPreference.getInt("cycle_runin", 0)));
        Button cancel = (Button) dialogView.findViewById(ViewIds.easy_cancel);
        cancel.setOnClickListener(new TimeDialogDismissListener(dialog));
        Button positive = (Button) dialogView.findViewById(ViewIds.easy_save);
        positive.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                EditText editText = (EditText) dialogView.findViewById(ViewIds.cycle_runin);
                Editable editable = editText.getText();
                // isBlank is true for both empty and whitespace-only text, so input like "  " is
                // rewritten as well.
                boolean cyclerunin = StringsKt.isBlank(editable);
                EditText cycleRuninField = (EditText) dialogView.findViewById(ViewIds.cycle_runin);
                CharSequence cycleRuninText = cycleRuninField.getText();
                // An empty or blank value is stored as 0
                if (cyclerunin | (cycleRuninText.length() == 0)) {
                    EditText editText10 = ((EditText) dialogView.findViewById(ViewIds.cycle_runin));
                    editText10.setText("0");
                }

                Context context = getContext(TimeIntervalDialog.this);
                String name = "preferences";
                int mode = 0;
                SharedPreferences sharedPreference = context.getSharedPreferences(name, mode);
                SharedPreferences.Editor editor = sharedPreference.edit();
                EditText editText2 = (EditText) dialogView.findViewById(ViewIds.cycle_runin);
                String cycleRuninValue = editText2.getText().toString();
                // Parsed only after the blank check, so whitespace input arrives here as "0" and
                // is saved as 0.
                int cycleRuninCount;
                try {
                    cycleRuninCount = Integer.parseInt(cycleRuninValue);
                } catch (NumberFormatException e) {
                    // Text that is not a whole number in int range is not saved, and the dialog
                    // stays open.
                    return;
                }
                editor.putInt("cycle_runin", cycleRuninCount);
                // commit writes synchronously, so the new value is already stored when either
                // broadcast below is delivered.
                editor.commit();
                LocalBroadcastManager broadcaster = LocalBroadcastManager.getInstance(getContext(TimeIntervalDialog.this));
                // Two separate local broadcasts follow, "MyMessage" carrying "load" and then
                // "MyMessageKarta" carrying "karta"; they reach only receivers registered in this
                // process.
                Intent startTimedClicker2 = new Intent("MyMessage");
                startTimedClicker2.putExtra("message", "load");
                broadcaster.sendBroadcast(startTimedClicker2);
                LocalBroadcastManager broadcasterTime = LocalBroadcastManager.getInstance(getContext(TimeIntervalDialog.this));
                Intent timeMsg = new Intent("MyMessageKarta");
                timeMsg.putExtra("message", "karta");
                broadcasterTime.sendBroadcast(timeMsg);
                // Closed only after saving and broadcasting.
                dialog.dismiss();
            }
        });

    }

    /**
     * Static accessor the anonymous save listener uses to reach the private context field.
     */
    public static final Context getContext(TimeIntervalDialog instance) {
        return instance.context;
    }
}
