/*
 * Shows a modal dialog for three random-variation settings kept in the private "preferences"
 * store: "inclicktimerandom" (default 50) and "inclicktouchrandom" (default 20) as text fields,
 * and "inclickrandom" (default 20) on a seek bar. The constructor inflates the layout, handles the
 * banner ad, labels the system's maximum gesture duration, shows the dialog and limits the scroll
 * area to part of the screen height. Stored values are clamped before display. The seek bar's
 * label and DeceteView are synced once by hand and afterwards by DetectSeekBarListener. Save turns
 * blank fields into 0, clamps the touch value again, commits, broadcasts and dismisses.
 */
package com.melrino.tools.autoclickerfree.dialogs;

import android.accessibilityservice.GestureDescription;
import android.annotation.SuppressLint;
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
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.melrino.tools.autoclickerfree.DeceteView;
import com.melrino.tools.autoclickerfree.R;
import com.melrino.tools.autoclickerfree.ViewIds;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public final class AntiSettingDialog
{
    /**
     * When true the banner is hidden with GONE and never requested.
     */
    private final boolean adsHidden;

    @NotNull
    private final Context context;

    @NotNull
    private final Resources resources;

    /**
     * Read only for the display height used by the scroll-area limit.
     */
    private final WindowManager windowManager;

    public AntiSettingDialog(@NotNull Context context, boolean adsHidden, @NotNull WindowManager windowManager, @NotNull Resources resources)
    {
        this.context = context;
        this.adsHidden = adsHidden;
        this.windowManager = windowManager;
        this.resources = resources;

        @SuppressLint("InflateParams") View dialogView = View.inflate(context, R.layout.detectsettingdialog, null);

        AlertDialog dialog = new AlertDialog.Builder(this.context).create();
        View adViewBase = dialogView.findViewById(R.id.adView2);
        AdView adView = (AdView) adViewBase;
        if (this.adsHidden)
        {
            adView.setVisibility(View.GONE);
        }
        else
        {
            adView.setVisibility(View.VISIBLE);
            adView.loadAd(new AdRequest.Builder().build());
        }

        dialog.setView(dialogView);
        // Builds a label of the form "<maximum> : <limit>  <millisecond>" from two string
        // resources and the system gesture limit. %d accepts the long returned by
        // getMaxGestureDuration.
        String maxString = String.format("%s : %d  %s", this.resources.getString(R.string.maximum),
                GestureDescription.getMaxGestureDuration(), this.resources.getString(R.string.millisecond));
        TextView textView = dialogView.findViewById(ViewIds.max_id);
        textView.setText(maxString);

        // Shown after the label is set and before sizing; the sizing then edits the existing
        // layout params in place.
        dialog.show();

        DisplayMetrics metrics = new DisplayMetrics();
        this.windowManager.getDefaultDisplay().getMetrics(metrics);
        int height = metrics.heightPixels;

        // Keep the scroll area within a share of the screen height
        ScrollView scrollView = dialogView.findViewById(ViewIds.time_sceollbar);
        ViewGroup.LayoutParams layoutParams = scrollView.getLayoutParams();
        if (this.resources.getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
        {
            // Portrait allows 65% of the screen height, for example 1300 px of
            // 2000.
            int suggestHeight = (int) (height * 0.65);
            scrollView.measure(0, 0);

            // The measure(0, 0) just above uses an UNSPECIFIED spec, so this is the content's full
            // natural height.
            int scheight = scrollView.getMeasuredHeight();
            if (scheight > suggestHeight)
            {
                layoutParams.height = suggestHeight;
            }
        }
        else
        {
            // Other orientations allow 45%, for example 486 px of 1080.
            int suggestHeight2 = (int) (height * 0.45);
            scrollView.measure(0, 0);

            int scheight2 = scrollView.getMeasuredHeight();
            if (scheight2 > suggestHeight2)
            {
                layoutParams.height = suggestHeight2;
            }
        }

        SharedPreferences preferences = this.context.getSharedPreferences("preferences", Context.MODE_PRIVATE);
        EditText inclicktimerandom = dialogView.findViewById(ViewIds.inclicktimerandom);
        // Defaults to 50 when the key has never been saved.
        int timerandom = preferences.getInt("inclicktimerandom", 50);
        inclicktimerandom.setText(String.valueOf(timerandom));
        EditText inclicktouchrandom = dialogView.findViewById(ViewIds.inclicktouchrandom);
        int touchrandom = preferences.getInt("inclicktouchrandom", 20);
        // A touch cannot last longer than the longest gesture the system accepts
        if (touchrandom > GestureDescription.getMaxGestureDuration())
        {
            touchrandom = (int) GestureDescription.getMaxGestureDuration();
        }

        inclicktouchrandom.setText(String.valueOf(touchrandom));
        // Capped at 600 before the progress is set, so a stored 900 is shown as 600; setProgress
        // may clamp further to the bar's own maximum.
        int pro = preferences.getInt("inclickrandom", 20);
        if (pro > 600)
        {
            pro = 600;
        }

        SeekBar random = dialogView.findViewById(ViewIds.sb_random);
        // No change listener is attached yet, so this call does not update the label or
        // DeceteView; the next lines do that by hand.
        random.setProgress(pro);
        TextView textView2 = dialogView.findViewById(ViewIds.inclickrandom_text);
        textView2.setText(String.valueOf(random.getProgress()));
        DeceteView detectView = dialogView.findViewById(ViewIds.sb_detectview);
        // Initial sync of the DeceteView with the bar's progress, the same call the seek bar
        // listener makes on each change.
        detectView.setdetect_data(random.getProgress());
        Button easy_cancel = dialogView.findViewById(ViewIds.easy_cancel);
        // Cancel writes nothing, so values clamped only for display are not saved.
        easy_cancel.setOnClickListener(new AntiSettingDismissListener(dialog));
        Button easy_save = dialogView.findViewById(ViewIds.easy_save);

        easy_save.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(@NotNull View view)
            {
                Editable editable = inclicktimerandom.getText();
                // True for empty or whitespace-only text.
                boolean timerrun = StringsKt.isBlank(editable) | inclicktimerandom.getText().length() == 0;
                if (timerrun)
                {
                    // A blank field becomes "0", so the parse further down reads a number.
                    inclicktimerandom.setText("0");
                }

                Editable editable2 = inclicktouchrandom.getText();
                boolean touchrun = StringsKt.isBlank(editable2) | inclicktouchrandom.getText().length() == 0;
                if (touchrun)
                {
                    inclicktouchrandom.setText("0");
                }

                int mTouchTimer;
                int mTimeRandom;
                try
                {
                    mTouchTimer = Integer.parseInt(inclicktouchrandom.getText().toString());
                    mTimeRandom = Integer.parseInt(inclicktimerandom.getText().toString());
                }
                catch (NumberFormatException e)
                {
                    // Text that is not a whole number in int range is not saved, and the dialog
                    // stays open.
                    return;
                }
                // A second clamp on the typed value, because the user may enter more than the
                // limit shown in the label.
                if (mTouchTimer > GestureDescription.getMaxGestureDuration())
                {
                    mTouchTimer = (int) GestureDescription.getMaxGestureDuration();
                }

                SharedPreferences mPrefs = getContext(AntiSettingDialog.this).getSharedPreferences("preferences", Context.MODE_PRIVATE);
                SharedPreferences.Editor ed = mPrefs.edit();
                // The progress is saved as the bar reports it, after any clamping by the bar.
                ed.putInt("inclickrandom", random.getProgress());
                // If the field was blank, it was set to "0" above.
                ed.putInt("inclicktimerandom", mTimeRandom);
                ed.putInt("inclicktouchrandom", mTouchTimer);
                // The synchronous commit comes before the broadcasts, so a receiver that reloads
                // preferences on "load" sees these values.
                ed.commit();

                LocalBroadcastManager localBroadcastMagaer = LocalBroadcastManager.getInstance(getContext(AntiSettingDialog.this));
                Intent intent = new Intent("MyMessage");
                intent.putExtra("message", "load");
                // Sent to receivers registered with this process's LocalBroadcastManager for
                // "MyMessage".
                localBroadcastMagaer.sendBroadcast(intent);

                LocalBroadcastManager localBroadcastMagaerKarta = LocalBroadcastManager.getInstance(getContext(AntiSettingDialog.this));
                Intent intentKarta = new Intent("MyMessageKarta");
                intentKarta.putExtra("message", "karta");
                // A second, separate action, always sent right after the first.
                localBroadcastMagaerKarta.sendBroadcast(intentKarta);

                dialog.dismiss();
            }
        });
        // Attached last, after the manual initial sync, so later drags keep the label and
        // DeceteView in step.
        random.setOnSeekBarChangeListener(new DetectSeekBarListener(dialogView));
    }

    /**
     * Gives the anonymous Save listener access to the private context.
     */
    @NotNull
    public static final Context getContext(AntiSettingDialog dialog)
    {
        return dialog.context;
    }

}
