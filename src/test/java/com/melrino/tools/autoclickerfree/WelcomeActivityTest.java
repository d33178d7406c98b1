/*
 * Robolectric tests for the welcome screen, which is built through AppStart.welcome() and located
 * through the guide overlay it attaches to the window's decor view. Without the accessibility
 * service, clicking the guide must open accessibility settings pointing at AutoClickService and
 * then remove the guide. With the service enabled, no guide is shown and the main screen opens 500
 * ms after start, unless the activity is paused first.
 */
package com.melrino.tools.autoclickerfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
    /**
     * Scans only the decor view's direct children; returning null is how the tests check that the
     * guide has been removed.
     */
    private static GuideView guide(WelcomeActivity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof GuideView) {
                return (GuideView) decor.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void withoutServiceTheGuideLeadsToAccessibilitySettings() {
        // Registers an activity for the accessibility settings action with the shadow package
        // manager, so that intent resolves in this test.
        ResolveInfo settings = new ResolveInfo();
        settings.activityInfo = new ActivityInfo();
        settings.activityInfo.packageName = "com.android.settings";
        settings.activityInfo.name = "Settings";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent("android.settings.ACCESSIBILITY_SETTINGS"), settings);
        WelcomeActivity activity = AppStart.welcome().get();
        GuideView guide = guide(activity);
        assertNotNull(guide);
        // The builder's static guideView field must be empty even while a guide is attached to the
        // decor view.
        assertNull(GuideView.GuideViewBuilder.guideView);
        assertNotNull(activity.findViewById(ViewIds.welcomemain_layout));
        guide.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.ACCESSIBILITY_SETTINGS", started.getAction());
        // The extra holds AutoClickService's component name in package/class form.
        assertEquals("com.melrino.tools.autoclickerfree/com.melrino.tools.autoclickerfree.service.AutoClickService",
                started.getStringExtra(":settings:fragment_args_key"));
        assertNull(guide(activity));
        // Idling a full second after the click must start nothing more, so no delayed launch is
        // queued on this path.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theGuideWaitsUntilItsTargetHasASize() {
        WelcomeActivity activity = AppStart.welcome().get();
        View target = new View(activity);
        ((ViewGroup) activity.findViewById(ViewIds.welcomemain_layout)).addView(target, 0, 0);
        GuideView guide = GuideView.GuideViewBuilder.create(activity).withTargetView(target)
                .withCustomView(new View(activity)).withDirection(GuideView.GuideDirection.BOTTOM).build();
        guide.show();
        // Two layout passes against a zero-size target must leave the guide with no children,
        // meaning it places nothing yet.
        guide.onGlobalLayout();
        guide.onGlobalLayout();
        assertEquals(0, guide.getChildCount());
    }

    @Test
    public void withServiceItOpensTheMainScreenAfterHalfASecond() {
        AppStart.enableService();
        WelcomeActivity activity = AppStart.welcome().get();
        assertNull(guide(activity));
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(activity).getNextStartedActivity());
        // 400 ms plus 100 ms puts the launch at exactly 500 ms.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void leavingWithinHalfASecondCancelsTheLaunch() {
        AppStart.enableService();
        ActivityController<WelcomeActivity> controller = AppStart.welcome();
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        // Pausing at 200 ms, before the 500 ms mark, means nothing has started even after another
        // second.
        controller.pause();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        controller.stop().destroy();
    }
}
