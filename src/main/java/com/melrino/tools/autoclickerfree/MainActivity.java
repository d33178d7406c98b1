/*
 * The main screen: buttons start and stop the floating clicker, and one button opens each settings dialog. On start it shows the notice that is due: NewInfoDialog2
 * while the stored "newinfo_version_main" is below 1, else NewInfoDialog while it is below 2.
 */
package com.melrino.tools.autoclickerfree;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.melrino.tools.autoclickerfree.dialogs.AntiSettingDialog;
import com.melrino.tools.autoclickerfree.dialogs.ClickSettingDialog;
import com.melrino.tools.autoclickerfree.dialogs.DelayStartDialog;
import com.melrino.tools.autoclickerfree.dialogs.NewInfoDialog;
import com.melrino.tools.autoclickerfree.dialogs.NewInfoDialog2;
import com.melrino.tools.autoclickerfree.dialogs.SwipeSettingDialog;
import com.melrino.tools.autoclickerfree.dialogs.TimeIntervalDialog;
import com.melrino.tools.autoclickerfree.dialogs.TimeLoopSettingDialog;
import com.melrino.tools.autoclickerfree.dialogs.TranslateDialog;
import com.melrino.tools.autoclickerfree.service.FloatingClickService;

public class MainActivity extends AppCompatActivity {
    /** Defaults of the stored settings, the same wherever a key is read. */
    public static final int DEFAULT_CLICK_TIME = 1000;
    public static final int DEFAULT_CLICK_LONG = 50;
    public static final int DEFAULT_CLICK_COUNT = 1;
    public static final int DEFAULT_SWIPE_TIME = 500;
    public static final int DEFAULT_SWIPE_LONG = 500;
    public static final int DEFAULT_SWIPE_COUNT = 1;

    /** No purchase code exists, so the dialogs always show their banner. */
    private static final boolean ADS_HIDDEN = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.main_start_clicker).setOnClickListener(v -> FloatingClickService.Companion.start(this, "From main"));
        findViewById(R.id.main_stop_clicker).setOnClickListener(v -> FloatingClickService.Companion.stop(this));
        findViewById(R.id.main_click_settings).setOnClickListener(v -> {
            SharedPreferences preferences = getSharedPreferences("preferences", MODE_PRIVATE);
            new ClickSettingDialog(this, ADS_HIDDEN, getWindowManager(), getResources(),
                    preferences.getInt("inNumber", DEFAULT_CLICK_TIME),
                    preferences.getInt("inclicklong", DEFAULT_CLICK_LONG),
                    preferences.getInt("inclickcount", DEFAULT_CLICK_COUNT));
        });
        findViewById(R.id.main_swipe_settings).setOnClickListener(v -> {
            SharedPreferences preferences = getSharedPreferences("preferences", MODE_PRIVATE);
            new SwipeSettingDialog(this, ADS_HIDDEN, getWindowManager(), getResources(),
                    preferences.getInt("inswiptime", DEFAULT_SWIPE_TIME),
                    preferences.getInt("inswiplong", DEFAULT_SWIPE_LONG),
                    preferences.getInt("inswipcount", DEFAULT_SWIPE_COUNT));
        });
        findViewById(R.id.main_anti_settings).setOnClickListener(v -> new AntiSettingDialog(this, ADS_HIDDEN, getWindowManager(), getResources()));
        findViewById(R.id.main_delay_settings).setOnClickListener(v -> new DelayStartDialog(this, ADS_HIDDEN, getWindowManager(), getResources()));
        findViewById(R.id.main_interval_settings).setOnClickListener(v -> new TimeIntervalDialog(this, ADS_HIDDEN, getWindowManager(), getResources()));
        findViewById(R.id.main_loop_settings).setOnClickListener(v -> new TimeLoopSettingDialog(this, ADS_HIDDEN, getWindowManager(), getResources()));
        findViewById(R.id.main_translate).setOnClickListener(v -> new TranslateDialog(this));
    }

    @Override
    protected void onStart() {
        super.onStart();
        int version = getSharedPreferences("preferences", MODE_PRIVATE).getInt("newinfo_version_main", 0);
        if (version < 1) {
            new NewInfoDialog2(this);
        } else if (version < 2) {
            new NewInfoDialog(this);
        }
    }
}
