/*
 * Keeps the seek bar's number label and the DeceteView in step with the bar while it moves,
 * looking up both views in the captured dialog view on every change. Only progress changes matter;
 * the start and stop of touch tracking do nothing.
 */
package com.melrino.tools.autoclickerfree.dialogs;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.melrino.tools.autoclickerfree.DeceteView;
import com.melrino.tools.autoclickerfree.ViewIds;

import org.jetbrains.annotations.NotNull;

public final class DetectSeekBarListener implements SeekBar.OnSeekBarChangeListener
{
    final View dialogView;

    DetectSeekBarListener(View dialogView)
    {
        this.dialogView = dialogView;
    }

    @Override
    public void onProgressChanged(@NotNull SeekBar seekBar, int progress, boolean fromUser)
    {
        TextView inclickrandomText = dialogView.findViewById(ViewIds.inclickrandom_text);
        inclickrandomText.setText(String.valueOf(seekBar.getProgress()));

        DeceteView detectView = dialogView.findViewById(ViewIds.sb_detectview);
        // The same call the dialog makes when it is built, so the view shows the same value after
        // a drag as on first display.
        detectView.setdetect_data(seekBar.getProgress());
    }

    @Override
    public void onStartTrackingTouch(@NotNull SeekBar seekBar)
    {
    }

    @Override
    public void onStopTrackingTouch(@NotNull SeekBar seekBar)
    {
    }
}
