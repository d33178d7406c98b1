/*
 * Test helper: starts the app as its launcher does, with or without the accessibility service turned on.
 */
package com.melrino.tools.autoclickerfree;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

final class AppStart {
    static void enableService() {
        Settings.Secure.putInt(RuntimeEnvironment.getApplication().getContentResolver(), "accessibility_enabled", 1);
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "enabled_accessibility_services",
                "com.melrino.tools.autoclickerfree/com.melrino.tools.autoclickerfree.service.AutoClickService");
    }

    static ActivityController<WelcomeActivity> welcome() {
        return Robolectric.buildActivity(WelcomeActivity.class).setup();
    }

    /** The launcher's screen with the service on, then the main screen that it opens after 500 ms. */
    static MainActivity main() {
        enableService();
        WelcomeActivity welcome = welcome().get();
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        Intent next = shadowOf(welcome).getNextStartedActivity();
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }
}
