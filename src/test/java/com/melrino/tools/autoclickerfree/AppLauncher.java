/*
 * The app's start here: Robolectric stands in for the Android host. It resolves the activity that the manifest marks
 * MAIN/LAUNCHER, starts it, prints the ids and texts of the visible views and exits. Run: mvn -q test -Dtest=AppLauncher
 */
package com.melrino.tools.autoclickerfree;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Limiting the query to the app's own package means only its launcher entry resolves.
        // get(0) throws IndexOutOfBoundsException if the manifest declares none.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().queryIntentActivities(main, 0).get(0);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
        // setup() drives the activity through create, start and resume and makes it visible.
        Activity activity = Robolectric.buildActivity(type, main).setup().get();
        // Runs work the activity posted during startup, so the printed views show its effects.
        ShadowLooper.idleMainLooper();
        System.out.println("Started " + type.getName());
        print(activity.getWindow().getDecorView(), "");
    }

    /**
     * Walks the tree depth first and adds two spaces of indent per level. A view that is not
     * VISIBLE is skipped along with its whole subtree.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Views without an id get no name, since NO_ID has no resource entry to look up.
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        // Text is printed for every TextView subclass, buttons and edit fields included.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
