/*
 * Builds and shows a dialog for editing three swipe numbers, prefilled from the constructor
 * arguments, and saves them to the "preferences" file. Everything runs in the constructor: inflate
 * the layout, set up the banner, fill the fields and limit labels, show the dialog, then cap the
 * scroll area's height from the screen size. Three preset listeners only rewrite text fields. The
 * Save lambda reads, clamps and commits the values, sends two local broadcasts and dismisses,
 * while Cancel only dismisses.
 */
package com.melrino.tools.autoclickerfree.dialogs;

import android.accessibilityservice.GestureDescription;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.melrino.tools.autoclickerfree.R;
import com.melrino.tools.autoclickerfree.ViewIds;

import kotlin.text.StringsKt;

public final class SwipeSettingDialog {
  private final Context context;
  private final boolean hideAds;
  private final WindowManager windowManager;
  private final Resources resources;
  private final int clickTime;
  private final int clickLong;
  private final int swipeCount;

  /**
   * The int arguments only prefill the edit fields; what gets stored is whatever the fields hold
   * when Save is pressed.
   */
  public SwipeSettingDialog(final Context context
          , final boolean hideAds
          , final WindowManager windowManager
          , final Resources resources
          , final int clickTime
          , final int clickLong
          , final int swipeCount) {
    this.context = context;
    this.hideAds = hideAds;
    this.windowManager = windowManager;
    this.resources = resources;
    this.clickTime = clickTime;
    this.clickLong = clickLong;
    this.swipeCount = swipeCount;

    final View dialogView = View.inflate(this.context, R.layout.swipesettingdialog, null);

    final AlertDialog alertDialog = new AlertDialog.Builder(this.context).create();

    {
      final View adContainer = dialogView.findViewById(R.id.adView2);
      final AdView adView = (AdView) adContainer;
      // When hideAds is true the banner is hidden and no request is made; otherwise an AdRequest
      // is built and loaded into it.
      if (this.hideAds) {
        adView.setVisibility(View.GONE);
      } else {
        adView.setVisibility(View.VISIBLE);
        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
      }
    }

    {
      final EditText dialogClickTime = dialogView.findViewById(ViewIds.dialog_click_time);
      final EditText dialogClickLong = dialogView.findViewById(ViewIds.dialog_click_long);
      final EditText dialogSwipCount = dialogView.findViewById(ViewIds.dialog_swip_count);
      dialogClickTime.setText(String.valueOf(this.clickTime));
      dialogClickLong.setText(String.valueOf(this.clickLong));
      dialogSwipCount.setText(String.valueOf(this.swipeCount));
    }

    {
      // The maximum label shows GestureDescription.getMaxGestureDuration(), the same bound Save
      // applies to the length field.
      final String format = String.format("%s : %d  %s", new Object[]{this.resources.getString(R.string.maximum), GestureDescription.getMaxGestureDuration(), this.resources.getString(R.string.millisecond)});
      final TextView maxSwiptext = dialogView.findViewById(ViewIds.touch_max_id);
      maxSwiptext.setText(format);
    }

    {
      // The 5 ms minimum shown here matches the lower clamp Save applies to the length field.
      final String format = String.format("%s : 5  %s", new Object[]{this.resources.getString(R.string.minimum), this.resources.getString(R.string.millisecond)});
      final TextView minSwiptext = dialogView.findViewById(ViewIds.touch_min_id);
      minSwiptext.setText(format);
    }

    {
      // The 1 ms minimum matches Save's lower clamp on the time field.
      final String format = String.format("%s : 1  %s", new Object[]{this.resources.getString(R.string.minimum), this.resources.getString(R.string.millisecond)});
      final TextView minClickText = dialogView.findViewById(ViewIds.click_min_id);
      minClickText.setText(format);
    }

    alertDialog.setView(dialogView);
    alertDialog.show();

    final DisplayMetrics displayMetrics = new DisplayMetrics();
    this.windowManager.getDefaultDisplay().getMetrics(displayMetrics);
    final int heightPixels = displayMetrics.heightPixels;

    // Limit the scroll area to a share of the screen height, depending on orientation
    final ScrollView clicksettingScroll = dialogView.findViewById(ViewIds.clicksetting_scrollbar);
    final ViewGroup.LayoutParams layoutParams = clicksettingScroll.getLayoutParams();
    final Configuration config = this.resources.getConfiguration();
    // measure(0, 0) passes UNSPECIFIED specs, so the measured height is the full content height,
    // and only content taller than the cap is shrunk. For example, with heightPixels 2000 the
    // portrait cap is 1300 px, while the landscape branch uses 0.45 and gives 900 px.
    if (config.orientation == Configuration.ORIENTATION_PORTRAIT) {
      int maxContentHeight = (int) (0.65 * heightPixels);
      clicksettingScroll.measure(0, 0);
      if (clicksettingScroll.getMeasuredHeight() > maxContentHeight) layoutParams.height = maxContentHeight;
    } else {
      int maxContentHeight = (int) (0.45 * heightPixels);
      clicksettingScroll.measure(0, 0);
      if (clicksettingScroll.getMeasuredHeight() > maxContentHeight) layoutParams.height = maxContentHeight;
    }

    final Button easyFastClicker = dialogView.findViewById(ViewIds.easy_fast_clicker);
    // The three preset buttons only overwrite the time and length fields; nothing is stored until
    // Save is pressed.
    easyFastClicker.setOnClickListener(new SwipePresetMinListener(dialogView));

    final Button easy1000Clicker = dialogView.findViewById(ViewIds.easy_1000_clicker);
    easy1000Clicker.setOnClickListener(new SwipePresetMidListener(dialogView));

    final Button easy5000Clicker = dialogView.findViewById(ViewIds.easy_5000_clicker);
    easy5000Clicker.setOnClickListener(new SwipePresetMaxListener(dialogView));

    final Button dialogSave = dialogView.findViewById(ViewIds.clickdialog_save);
    // Blank fields are first rewritten as "0" so that parseInt sees digits, and then each value is
    // clamped. For example, an empty length field becomes "0", parses to 0 and is raised to 5.
    // Text that is not a valid int is not saved, and the dialog stays open.
    dialogSave.setOnClickListener(view -> {
      final String clickTimeText = ((EditText) dialogView.findViewById(ViewIds.dialog_click_time)).getText().toString();
      if (StringsKt.isBlank(clickTimeText) | clickTimeText.length() == 0) ((EditText) dialogView.findViewById(ViewIds.dialog_click_time)).setText("0");
      final String clickLengthText = ((EditText) dialogView.findViewById(ViewIds.dialog_click_long)).getText().toString();
      if (StringsKt.isBlank(clickLengthText) | clickLengthText.length() == 0) ((EditText) dialogView.findViewById(ViewIds.dialog_click_long)).setText("0");
      final String swipeCountText = ((EditText) dialogView.findViewById(ViewIds.dialog_swip_count)).getText().toString();
      if (StringsKt.isBlank(swipeCountText) | swipeCountText.length() == 0) ((EditText) dialogView.findViewById(ViewIds.dialog_swip_count)).setText("0");
      final SharedPreferences sharedPreferences = this.context.getSharedPreferences("preferences", Context.MODE_PRIVATE);
      int clickTimeNum;
      int clickLengthNum;
      int swipeCountNum;
      try {
        clickTimeNum = Integer.parseInt(((EditText) dialogView.findViewById(ViewIds.dialog_click_time)).getText().toString());
        clickLengthNum = Integer.parseInt(((EditText) dialogView.findViewById(ViewIds.dialog_click_long)).getText().toString());
        swipeCountNum = Integer.parseInt(((EditText) dialogView.findViewById(ViewIds.dialog_swip_count)).getText().toString());
      } catch (NumberFormatException e) {
        return;
      }
      // Lower bounds: time and count are at least 1 and length is at least 5, so a saved swipe
      // never has zero time or count, or a length below 5.
      clickTimeNum = (clickTimeNum < 1 ? 1 : clickTimeNum);
      clickLengthNum = (clickLengthNum < 5 ? 5 : clickLengthNum);
      swipeCountNum = (swipeCountNum < 1 ? 1 : swipeCountNum);
      // getMaxGestureDuration() returns a long, so the int is widened for the comparison and the
      // limit is narrowed back to int when it wins.
      clickLengthNum = ((long) clickLengthNum > GestureDescription.getMaxGestureDuration() ? ((int) GestureDescription.getMaxGestureDuration()) : clickLengthNum);
      final SharedPreferences.Editor editor = sharedPreferences.edit();
      // commit() writes synchronously, so all three values are stored before the broadcasts below
      // are sent.
      editor.putInt("inswiptime", clickTimeNum);
      editor.putInt("inswiplong", clickLengthNum);
      editor.putInt("inswipcount", swipeCountNum);
      editor.commit();
      // Both broadcasts stay inside this app's process via LocalBroadcastManager, and because they
      // follow the commit, a receiver that reads the preferences sees the new numbers.
      LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(this.context);
      Intent intent = new Intent("MyMessage");
      intent.putExtra("message", "load");
      broadcastManager.sendBroadcast(intent);
      broadcastManager = LocalBroadcastManager.getInstance(this.context);
      intent = new Intent("MyMessageKarta");
      intent.putExtra("message", "fastest_swipe");
      broadcastManager.sendBroadcast(intent);
      alertDialog.dismiss();
    });

    final Button dialogCancel = dialogView.findViewById(ViewIds.clickdialog_cancel);
    // Cancel closes the dialog without touching the preferences, so any edits in the fields are
    // dropped.
    dialogCancel.setOnClickListener(new SwipeDismissListener(alertDialog));
  }

}
