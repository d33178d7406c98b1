/*
 * Shows a modal dialog for the delay before playback starts, filling the field from the private
 * "preferences" store under "delay_play" (0 when the key is absent). The constructor does all the
 * work: it inflates the layout, shows or hides the banner ad, shows the dialog, then limits the
 * scroll area to part of the screen height. Cancel only dismisses. Save turns a blank field into
 * 0, writes the value synchronously, sends two local broadcasts so listeners can reload, and then
 * dismisses.
 */
package com.melrino.tools.autoclickerfree.dialogs;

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

import androidx.appcompat.app.AlertDialog;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.melrino.tools.autoclickerfree.R;
import com.melrino.tools.autoclickerfree.ViewIds;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public final class DelayStartDialog
{
    /**
     * When true the banner is removed from the layout and no ad request is ever made.
     */
    private final boolean adsHidden;

    @NotNull
    private final Context context;

    @NotNull
    private final Resources resources;

    /**
     * Used once, to read the display height that the scroll-area limit is a fraction of.
     */
    private final WindowManager windowManager;

    /**
     * The dialog is not kept in a field; afterwards it is reached only through the Cancel and Save
     * listeners that capture it.
     */
    public DelayStartDialog(@NotNull Context context, boolean adsHidden, @NotNull WindowManager windowManager, @NotNull Resources resources)
    {
        this.context = context;
        this.adsHidden = adsHidden;
        this.windowManager = windowManager;
        this.resources = resources;

        @SuppressLint("InflateParams") View dialogView = View.inflate(context, R.layout.delaystartsettingdialog, null);

        AlertDialog dialog = new AlertDialog.Builder(this.context).create();
        View adViewBase = dialogView.findViewById(R.id.adView2);
        AdView adView = (AdView) adViewBase;
        if (this.adsHidden)
        {
            // GONE so the hidden ad takes no space, unlike INVISIBLE.
            adView.setVisibility(View.GONE);
        }
        else
        {
            adView.setVisibility(View.VISIBLE);
            // The request is made only in the visible branch, so a hidden ad never loads.
            adView.loadAd(new AdRequest.Builder().build());
        }
        dialog.setView(dialogView);
        // Shown before the sizing below, which changes the existing layout params object in place
        // rather than replacing it.
        dialog.show();

        DisplayMetrics metrics = new DisplayMetrics();
        this.windowManager.getDefaultDisplay().getMetrics(metrics);
        int height = metrics.heightPixels;

        // Keep the scroll area within a share of the screen height
        ScrollView scrollView = dialogView.findViewById(ViewIds.time_sceollbar);
        ViewGroup.LayoutParams layoutParams = scrollView.getLayoutParams();
        if (this.resources.getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
        {
            // Portrait allows 65% of the screen height; for example, a 2000 px
            // display gives 1300 px.
            int suggestHeight = (int) (height * 0.65);
            scrollView.measure(0, 0);

            // The measure(0, 0) just above passes an UNSPECIFIED spec, so this is the content's
            // full natural height with no limit.
            int scheight = scrollView.getMeasuredHeight();
            // The limit applies only when the content is taller than it; shorter content keeps its
            // own height.
            if (scheight > suggestHeight)
            {
                layoutParams.height = suggestHeight;
            }
        }
        else
        {
            // Landscape and any other orientation allow 45%; for example, a 1080 px display gives
            // 486 px.
            int suggestHeight2 = (int) (height * 0.45);
            scrollView.measure(0, 0);

            int scheight2 = scrollView.getMeasuredHeight();
            if (scheight2 > suggestHeight2)
            {
                layoutParams.height = suggestHeight2;
            }
        }

        // Save writes the same file and key, so reopening the dialog shows the last saved delay.
        SharedPreferences preferences = this.context.getSharedPreferences("preferences", Context.MODE_PRIVATE);
        EditText editRun = dialogView.findViewById(ViewIds.cycle_runin);
        int iDelay = preferences.getInt("delay_play", 0);
        editRun.setText(String.valueOf(iDelay));
        Button easy_cancel = dialogView.findViewById(ViewIds.easy_cancel);
        // Cancel discards any edit; nothing is written to preferences.
        easy_cancel.setOnClickListener(new DelayStartDismissListener(dialog));
        Button easy_save = dialogView.findViewById(ViewIds.easy_save);

        easy_save.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(@NotNull View view)
            {
                Editable editable = editRun.getText();

                // True for empty text or whitespace only, for example "   ".
                boolean runinpass = StringsKt.isBlank(editable) | editRun.getText().length() == 0;
                if (runinpass)
                {
                    // A blank entry is stored as 0, so the parse below reads a number instead of
                    // blank text.
                    editRun.setText("0");
                }

                SharedPreferences mPrefs = getContext(DelayStartDialog.this).getSharedPreferences("preferences", Context.MODE_PRIVATE);
                SharedPreferences.Editor ed = mPrefs.edit();
                int mDelayTimer;
                try
                {
                    mDelayTimer = Integer.parseInt(editRun.getText().toString());
                }
                catch (NumberFormatException e)
                {
                    // Text that is not a whole number in int range is not saved, and the dialog
                    // stays open.
                    return;
                }
                ed.putInt("delay_play", mDelayTimer);
                // commit() writes synchronously before the broadcasts go out, so a receiver that
                // reloads preferences on "load" reads the new delay.
                ed.commit();

                // Local broadcasts reach only receivers registered with this process's
                // LocalBroadcastManager for the "MyMessage" action.
                LocalBroadcastManager localBroadcastMagaer = LocalBroadcastManager.getInstance(getContext(DelayStartDialog.this));
                Intent intent = new Intent("MyMessage");
                intent.putExtra("message", "load");
                localBroadcastMagaer.sendBroadcast(intent);

                LocalBroadcastManager localBroadcastMagaerKarta = LocalBroadcastManager.getInstance(getContext(DelayStartDialog.this));
                // A second broadcast on a separate action; both are sent on every save, always in
                // this order.
                Intent intentKarta = new Intent("MyMessageKarta");
                intentKarta.putExtra("message", "karta");
                localBroadcastMagaerKarta.sendBroadcast(intentKarta);

                // Dismissed only after the value is saved and both broadcasts are sent.
                dialog.dismiss();
            }
        });
    }

    /**
     * Lets the anonymous Save listener reach the private context of the dialog it belongs to.
     */
    @NotNull
    public static final Context getContext(DelayStartDialog dialog)
    {
        return dialog.context;
    }

}
