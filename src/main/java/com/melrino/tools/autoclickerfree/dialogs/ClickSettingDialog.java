/*
 * Builds and shows a dialog for editing three click settings: click time, press length in
 * milliseconds, and click count. The fields are prefilled from the constructor's values, and
 * labels show the allowed limits. Three preset buttons overwrite the first two fields. Save reads
 * every field, clamps it into range, commits it to the "preferences" store, sends two local
 * broadcasts and closes the dialog. Cancel closes it without storing anything. All wiring happens
 * in the constructor, so creating an instance is what opens the dialog.
 */
package com.melrino.tools.autoclickerfree.dialogs;

import android.accessibilityservice.GestureDescription;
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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.ads.AdView;
import com.melrino.tools.autoclickerfree.R;
import com.melrino.tools.autoclickerfree.ViewIds;


import kotlin.text.StringsKt;

public final class ClickSettingDialog {
    /**
     * These values only prefill the edit fields. Save reads the fields back and never uses these.
     */
    private final int clickCount;
    private final int clickLong;
    private final int clickTime;
    private final Context context;
    private final boolean enabled;
    private final Resources resources;
    private final WindowManager windowManager;

    public ClickSettingDialog(Context context, boolean enabled, WindowManager windowManager, Resources resources, int clickTime, int clickLong, int clickCount) {
        this.context = context;
        this.enabled = enabled;
        this.windowManager = windowManager;
        this.resources = resources;
        this.clickTime = clickTime;
        this.clickLong = clickLong;
        this.clickCount = clickCount;
        View view = View.inflate(context, R.layout.clicksettingdialog, null);
        final AlertDialog dialog = new AlertDialog.Builder(this.context).create();
        // The banner ad view in this layout is always hidden.
        View adView = view.findViewById(R.id.adView2);
        boolean isEnabled = this.enabled;
        ((AdView) adView).setVisibility(View.GONE);
        ((EditText) view.findViewById(ViewIds.dialog_click_time)).setText(String.valueOf(this.clickTime));
        ((EditText) view.findViewById(ViewIds.dialog_click_long)).setText(String.valueOf(this.clickLong));
        ((EditText) view.findViewById(ViewIds.dialog_click_count)).setText(String.valueOf(this.clickCount));
        // The press-length limits shown to the user are the platform's maximum gesture duration
        // and a minimum of 3 ms. Both must stay in step with the clamps in the Save handler.
        String maximumLabel = this.resources.getString(R.string.maximum);
        Object[] formatArgs = {maximumLabel, Long.valueOf(GestureDescription.getMaxGestureDuration()), this.resources.getString(R.string.millisecond)};
        String format = String.format("%s : %d  %s", formatArgs);
        ((TextView) view.findViewById(ViewIds.touch_max_id)).setText(format);
        String minimumLabel = this.resources.getString(R.string.minimum);
        Object[] formatArgs2 = {minimumLabel, this.resources.getString(R.string.millisecond)};
        String format2 = String.format("%s : 3  %s", formatArgs2);
        ((TextView) view.findViewById(ViewIds.touch_min_id)).setText(format2);
        // The click-time label shows a minimum of 1 ms, which is the Save handler's lower bound
        // for click time.
        String minimumLabel2 = this.resources.getString(R.string.minimum);
        Object[] formatArgs3 = {minimumLabel2, this.resources.getString(R.string.millisecond)};
        String format3 = String.format("%s : 1  %s", formatArgs3);
        ((TextView) view.findViewById(ViewIds.click_min_id)).setText(format3);
        dialog.setView(view);
        dialog.show();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        this.windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        // For example, with heightPixels 2000 the cap is 1300 in portrait and 900 otherwise.
        int heightPixels = displayMetrics.heightPixels;
        ScrollView scrollView = view.findViewById(ViewIds.clicksetting_scrollbar);
        ViewGroup.LayoutParams layoutParams = scrollView.getLayoutParams();
        // Cap the scroll area height: 65% of the screen in portrait, 45% otherwise
        if (this.resources.getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            int maxHeight = (int) (((double) heightPixels) * 0.65d);
            scrollView.measure(0, 0);
            if (scrollView.getMeasuredHeight() > maxHeight) {
                layoutParams.height = maxHeight;
            }
        } else {
            int maxHeight2 = (int) (((double) heightPixels) * 0.45d);
            scrollView.measure(0, 0);
            if (scrollView.getMeasuredHeight() > maxHeight2) {
                layoutParams.height = maxHeight2;
            }
        }
        ((Button) view.findViewById(ViewIds.easy_fast_clicker)).setOnClickListener(new FastPresetListener(view));
        ((Button) view.findViewById(ViewIds.easy_1000_clicker)).setOnClickListener(new Preset1000Listener(view));
        ((Button) view.findViewById(ViewIds.easy_5000_clicker)).setOnClickListener(new Preset5000Listener(view));
        ((Button) view.findViewById(ViewIds.clickdialog_save)).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View clicked) {
                // This is the private store also written by NewInfoDialog. The three keys below
                // hold the saved settings.
                SharedPreferences sharedPreferences = ClickSettingDialog.this.context.getSharedPreferences("preferences", Context.MODE_PRIVATE);
                // Blank or empty fields are treated as "0" before parsing
                EditText clickTimeText = view.findViewById(ViewIds.dialog_click_time);
                Editable text = clickTimeText.getText();
                if (StringsKt.isBlank(text) | clickTimeText.getText().length() == 0) {
                    clickTimeText.setText("0");
                }
                EditText clickLongText = view.findViewById(ViewIds.dialog_click_long);
                Editable text2 = clickLongText.getText();
                if (StringsKt.isBlank(text2) | clickLongText.getText().length() == 0) {
                    clickLongText.setText("0");
                }
                EditText clickCountText = view.findViewById(ViewIds.dialog_click_count);
                Editable text3 = clickCountText.getText();
                if (StringsKt.isBlank(text3) | clickCountText.getText().length() == 0) {
                    clickCountText.setText("0");
                }
                int newClickTime;
                int newClickLong;
                int parsedClickCount;
                try {
                    newClickTime = Integer.parseInt(clickTimeText.getText().toString());
                    newClickLong = Integer.parseInt(clickLongText.getText().toString());
                    parsedClickCount = Integer.parseInt(clickCountText.getText().toString());
                } catch (NumberFormatException e) {
                    // Text that is not a whole number in int range, such as "-" or "1.5", is not
                    // saved, and the dialog stays open.
                    return;
                }
                // Lower bounds are applied after parsing. For example, fields "0", "2" and "-5"
                // become click time 1, press length 3 and click count 1.
                if (newClickTime < 1) {
                    newClickTime = 1;
                }
                if (newClickLong < 3) {
                    newClickLong = 3;
                }
                int newClickCount = 1;
                if (parsedClickCount >= 1) {
                    newClickCount = parsedClickCount;
                }
                // Press length is the only value with an upper bound. It is compared as a long
                // against the platform limit. The cast back to int only happens when the limit is
                // below an int value already held, so it cannot overflow.
                if (((long) newClickLong) > GestureDescription.getMaxGestureDuration()) {
                    newClickLong = (int) GestureDescription.getMaxGestureDuration();
                }
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putInt("inNumber", newClickTime);
                edit.putInt("inclicklong", newClickLong);
                edit.putInt("inclickcount", newClickCount);
                // commit() finishes writing before the broadcasts below are sent, so any receiver
                // that reads these keys sees the new values.
                edit.commit();
                // Receivers are matched by these action strings and the "message" extra. Changing
                // either one must be mirrored wherever they are registered.
                LocalBroadcastManager.getInstance(ClickSettingDialog.this.context).sendBroadcast(new Intent("MyMessage").putExtra("message", "load"));
                LocalBroadcastManager.getInstance(ClickSettingDialog.this.context).sendBroadcast(new Intent("MyMessageKarta").putExtra("message", "fastest_click"));
                dialog.dismiss();
            }
        });
        ((Button) view.findViewById(ViewIds.clickdialog_cancel)).setOnClickListener(new CancelClickListener(dialog));
    }
}
