/*
 * Tests the settings dialogs of the main screen, from clicking a button through to the saved
 * values. Each test starts the main screen as the launcher would, with the accessibility service
 * enabled. It fills in dialog fields, presses save or cancel, and then checks the stored
 * preferences and the local broadcasts captured by a receiver. The receiver and the preferences
 * file are shared by all steps of a test, so the expected message lists and stored values add up
 * in order.
 */
package com.melrino.tools.autoclickerfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.GestureDescription;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity main;
    private SharedPreferences preferences;
    private final List<String> messages = new ArrayList<>();

    @Before
    public void start() {
        // AppStart.main() runs the welcome screen for 500 ms and then starts the activity it
        // opened.
        main = AppStart.main();
        preferences = main.getSharedPreferences("preferences", 0);
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Each broadcast is logged as action:message, so both the order and the content
                // can be checked.
                messages.add(intent.getAction() + ":" + intent.getStringExtra("message"));
            }
        };
        LocalBroadcastManager.getInstance(main).registerReceiver(receiver, new IntentFilter("MyMessage"));
        // A single receiver covers both actions, so their messages are interleaved in one list in
        // the order they were sent.
        LocalBroadcastManager.getInstance(main).registerReceiver(receiver, new IntentFilter("MyMessageKarta"));
    }

    private Dialog open(int button) {
        // The click must show the dialog synchronously, since the latest dialog is read straight
        // after.
        main.findViewById(button).performClick();
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /**
     * Only sets the text. Nothing is validated or stored until a button is clicked.
     */
    private static void type(Dialog dialog, int id, String value) {
        ((EditText) dialog.findViewById(id)).setText(value);
    }

    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        // Local broadcasts and other posted work run only when the main looper is idled, so
        // asserts must come after this.
        ShadowLooper.idleMainLooper();
    }

    private static boolean bannerLoaded(Dialog dialog) {
        AdView adView = dialog.findViewById(R.id.adView2);
        // A banner counts as loaded only if it is visible and a request has been made for it.
        return adView.getVisibility() == View.VISIBLE && adView.getRequest() != null;
    }

    @Test
    public void clickSettingsPresetClampStoreAndCancel() {
        Dialog dialog = open(R.id.main_click_settings);
        assertEquals("1000", text(dialog, ViewIds.dialog_click_time));
        assertEquals("50", text(dialog, ViewIds.dialog_click_long));
        assertEquals("1", text(dialog, ViewIds.dialog_click_count));
        // Unlike the other dialogs, the click settings dialog loads no banner.
        assertFalse(bannerLoaded(dialog));
        click(dialog, ViewIds.easy_fast_clicker);
        assertEquals("1", text(dialog, ViewIds.dialog_click_time));
        assertEquals("3", text(dialog, ViewIds.dialog_click_long));
        click(dialog, ViewIds.easy_5000_clicker);
        assertEquals("5000", text(dialog, ViewIds.dialog_click_time));
        type(dialog, ViewIds.dialog_click_time, "0");
        // Stored values are clamped: time 0 becomes 1, a duration 5 over the maximum gesture
        // duration becomes that maximum, and a blank count becomes 1.
        type(dialog, ViewIds.dialog_click_long, String.valueOf(GestureDescription.getMaxGestureDuration() + 5));
        type(dialog, ViewIds.dialog_click_count, " ");
        click(dialog, ViewIds.clickdialog_save);
        assertFalse(dialog.isShowing());
        assertEquals(1, preferences.getInt("inNumber", -1));
        assertEquals(GestureDescription.getMaxGestureDuration(), preferences.getInt("inclicklong", -1));
        assertEquals(1, preferences.getInt("inclickcount", -1));
        assertEquals(List.of("MyMessage:load", "MyMessageKarta:fastest_click"), messages);

        dialog = open(R.id.main_click_settings);
        assertEquals("1", text(dialog, ViewIds.dialog_click_time));
        type(dialog, ViewIds.dialog_click_long, "2");
        click(dialog, ViewIds.clickdialog_save);
        // The click duration has a minimum of 3, so a typed 2 is saved as 3.
        assertEquals(3, preferences.getInt("inclicklong", -1));
        dialog = open(R.id.main_click_settings);
        type(dialog, ViewIds.dialog_click_time, "777");
        click(dialog, ViewIds.clickdialog_cancel);
        assertFalse(dialog.isShowing());
        // Cancel closes the dialog without storing the typed 777.
        assertEquals(1, preferences.getInt("inNumber", -1));
    }

    @Test
    public void swipeSettingsHaveTheirOwnBounds() {
        Dialog dialog = open(R.id.main_swipe_settings);
        assertEquals("500", text(dialog, ViewIds.dialog_click_time));
        assertEquals("1", text(dialog, ViewIds.dialog_swip_count));
        assertTrue(bannerLoaded(dialog));
        type(dialog, ViewIds.dialog_click_time, "-3");
        type(dialog, ViewIds.dialog_click_long, "4");
        type(dialog, ViewIds.dialog_swip_count, "0");
        click(dialog, ViewIds.clickdialog_save);
        // Swipe values have their own bounds: -3 becomes 1, a duration of 4 becomes 5, and a count
        // of 0 becomes 1.
        assertEquals(1, preferences.getInt("inswiptime", -1));
        assertEquals(5, preferences.getInt("inswiplong", -1));
        assertEquals(1, preferences.getInt("inswipcount", -1));
        assertEquals(List.of("MyMessage:load", "MyMessageKarta:fastest_swipe"), messages);
        dialog = open(R.id.main_swipe_settings);
        type(dialog, ViewIds.dialog_swip_count, "9");
        click(dialog, ViewIds.clickdialog_cancel);
        // Cancel keeps the stored count of 1 rather than the typed 9.
        assertEquals(1, preferences.getInt("inswipcount", -1));
    }

    @Test
    public void antiDetectionPrefillsMovesItsPreviewAndSaves() throws Exception {
        preferences.edit().putInt("inclicktimerandom", 70).putInt("inclicktouchrandom", 30).putInt("inclickrandom", 900).commit();
        Dialog dialog = open(R.id.main_anti_settings);
        assertTrue(bannerLoaded(dialog));
        assertEquals("70", text(dialog, ViewIds.inclicktimerandom));
        assertEquals("30", text(dialog, ViewIds.inclicktouchrandom));
        // A stored value of 900 is shown as 600.
        assertEquals("600", text(dialog, ViewIds.inclickrandom_text));
        ((SeekBar) dialog.findViewById(ViewIds.sb_random)).setProgress(120);
        assertEquals("120", text(dialog, ViewIds.inclickrandom_text));
        java.lang.reflect.Field size = DeceteView.class.getDeclaredField("detectSize");
        size.setAccessible(true);
        // The preview view's private size is read by reflection to show that the seek bar moves it
        // to 120.
        assertEquals(120, size.getInt(dialog.findViewById(ViewIds.sb_detectview)));
        type(dialog, ViewIds.inclicktimerandom, "");
        click(dialog, ViewIds.easy_save);
        assertEquals(120, preferences.getInt("inclickrandom", -1));
        // An empty field is saved as 0. Text that is not a whole number is refused instead, as the
        // test below shows.
        assertEquals(0, preferences.getInt("inclicktimerandom", -1));
        assertEquals(30, preferences.getInt("inclicktouchrandom", -1));
        assertEquals(List.of("MyMessage:load", "MyMessageKarta:karta"), messages);
    }

    @Test
    public void delayAndIntervalPrefillSaveAndBroadcast() {
        preferences.edit().putInt("delay_play", 300).putInt("cycle_runin", 40).commit();
        Dialog dialog = open(R.id.main_delay_settings);
        assertTrue(bannerLoaded(dialog));
        // Both dialogs use the same field id, but this one shows and saves delay_play.
        assertEquals("300", text(dialog, ViewIds.cycle_runin));
        type(dialog, ViewIds.cycle_runin, "2500");
        click(dialog, ViewIds.easy_save);
        assertEquals(2500, preferences.getInt("delay_play", -1));
        dialog = open(R.id.main_interval_settings);
        assertTrue(bannerLoaded(dialog));
        assertEquals("40", text(dialog, ViewIds.cycle_runin));
        type(dialog, ViewIds.cycle_runin, "12345678901");
        click(dialog, ViewIds.easy_save);
        // The 11-digit input is stored as its first nine digits, 123456789, which fits in an int.
        assertEquals(123456789, preferences.getInt("cycle_runin", -1));
        assertEquals(List.of("MyMessage:load", "MyMessageKarta:karta", "MyMessage:load", "MyMessageKarta:karta"), messages);
    }

    @Test
    public void loopModeRadiosAreExclusiveAndSaved() {
        Dialog dialog = open(R.id.main_loop_settings);
        assertTrue(bannerLoaded(dialog));
        RadioButton first = dialog.findViewById(ViewIds.radio_button_1);
        RadioButton second = dialog.findViewById(ViewIds.radio_button_2);
        RadioButton third = dialog.findViewById(ViewIds.radio_button_3);
        assertTrue(second.isChecked());
        third.performClick();
        assertTrue(third.isChecked());
        // Clicking one radio button unchecks the other two.
        assertFalse(first.isChecked() || second.isChecked());
        first.performClick();
        assertFalse(third.isChecked() || second.isChecked());
        type(dialog, ViewIds.radio_runcount, "4");
        type(dialog, ViewIds.radio_runtime_h, "1");
        type(dialog, ViewIds.radio_runtime_m, "2");
        type(dialog, ViewIds.radio_runtime_s, "3");
        click(dialog, ViewIds.easy_save);
        assertTrue(preferences.getBoolean("radio_button_1", false));
        assertFalse(preferences.getBoolean("radio_button_2", true));
        assertEquals(4, preferences.getInt("radio_runcount", -1));
        // 1 h, 2 min and 3 s give 1*3600 + 2*60 + 3 = 3723 seconds.
        assertEquals(3723, preferences.getInt("radio_runtime_h", 0) * 3600 + preferences.getInt("radio_runtime_m", 0) * 60
                + preferences.getInt("radio_runtime_s", 0));
        assertEquals(List.of("MyMessage:load", "MyMessageKarta:karta"), messages);
        dialog = open(R.id.main_loop_settings);
        assertEquals("4", text(dialog, ViewIds.radio_runcount));
        // Reopening the dialog restores the saved count and radio choice.
        assertTrue(((RadioButton) dialog.findViewById(ViewIds.radio_button_1)).isChecked());
    }

    @Test
    public void textThatIsNotAWholeNumberIsNotSaved() {
        int[][] fields = {
                {R.id.main_click_settings, ViewIds.dialog_click_count, ViewIds.clickdialog_save},
                {R.id.main_swipe_settings, ViewIds.dialog_swip_count, ViewIds.clickdialog_save},
                {R.id.main_delay_settings, ViewIds.cycle_runin, ViewIds.easy_save},
                {R.id.main_interval_settings, ViewIds.cycle_runin, ViewIds.easy_save},
                {R.id.main_loop_settings, ViewIds.radio_runtime_s, ViewIds.easy_save},
        };
        for (int[] field : fields) {
            Dialog dialog = open(field[0]);
            type(dialog, field[1], "1.5");
            click(dialog, field[2]);
            // Text such as 1.5 keeps the dialog open, sends no broadcast and stores nothing.
            assertTrue(dialog.isShowing());
            dialog.dismiss();
        }
        assertEquals(List.of(), messages);
        // An empty preferences file also shows that starting the screen and opening dialogs store
        // nothing.
        assertEquals(0, preferences.getAll().size());
    }

    @Test
    public void translateAsksForALanguageThenOpensItsLink() {
        Dialog dialog = open(R.id.main_translate);
        click(dialog, ViewIds.easy_save);
        // Saving with no language chosen keeps the dialog open and changes its title to a prompt.
        assertTrue(dialog.isShowing());
        assertEquals("Please select a language", text(dialog, ViewIds.title_translate));
        ((Spinner) dialog.findViewById(ViewIds.spinner)).setSelection(2);
        click(dialog, ViewIds.easy_save);
        // Choosing entry 2 starts a VIEW intent for that language's link and closes the dialog.
        Intent browser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://poeditor.com/join/project/PROJECT_ID_2", browser.getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void dueNoticeShowsUntilItsVersionIsStored() {
        // A notice dialog is already showing when the main screen starts.
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertEquals("Floating bar settings -> Order of targets", text(notice, ViewIds.newinfo_message));
        click(notice, ViewIds.newinfo_disable3);
        // The first disable stores version 1, but the notice appears again on the next start.
        assertEquals(1, preferences.getInt("newinfo_version_main", 0));
        main = AppStart.main();
        notice = ShadowDialog.getLatestDialog();
        click(notice, ViewIds.newinfo_ok3);
        assertFalse(notice.isShowing());
        // OK closes the notice without changing the stored version.
        assertEquals(1, preferences.getInt("newinfo_version_main", 0));
        main = AppStart.main();
        notice = ShadowDialog.getLatestDialog();
        click(notice, ViewIds.newinfo_disable3);
        // A second disable stores 2.
        assertEquals(2, preferences.getInt("newinfo_version_main", 0));
        main = AppStart.main();
        // The latest dialog is still the old one, so after version 2 is stored no new notice
        // opens.
        assertSame(notice, ShadowDialog.getLatestDialog());
    }
}
