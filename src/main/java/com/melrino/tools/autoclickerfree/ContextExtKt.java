/*
 * Context helpers: a logging hook whose default-argument variant fills in AutoClickService when
 * bit 0 of the mask is set, and a dp-to-pixel conversion.
 */
package com.melrino.tools.autoclickerfree;

import android.content.Context;
import android.content.res.Resources;

public final class ContextExtKt {
    public static final void logWithTag(Object receiver, String tag) {
        // Does not output anything.
    }

    public static void logWithTag$default(Object receiver, String tag, int mask, Object unused) {
        if ((mask & 1) != 0) {
            tag = "AutoClickService";
        }
        logWithTag(receiver, tag);
    }

    public static final int dpToPx(Context context, float dp) {
        Resources resources = context.getResources();
        // Adds 0.5 before truncating, which rounds to the nearest pixel. For example, 10 dp at
        // density 2.625 gives 26.25 + 0.5, truncated to 26.
        return (int) (dp * resources.getDisplayMetrics().density + 0.5f);
    }
}
