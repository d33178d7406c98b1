/*
 * Subclass of o00O0O0 for API 18 and up that adds a window-ID test to a view check, fixes OooOOo0
 * at 14, and reports free data-directory space behind a flag.
 */
package com.google.android.gms.ads.internal.util;

import android.annotation.TargetApi;
import android.os.Environment;
import android.os.StatFs;
import android.view.View;

import com.google.android.gms.internal.ads.Oooo000;
import com.google.android.gms.internal.ads.o000000;
import com.google.android.gms.internal.ads.rj2;

@TargetApi(18)
public class oo0o0O0 extends o00O0O0 {
    @Override
    public boolean OooO0O0(View view) {
        // getWindowId() is non-null while the view is attached to a window.
        return super.OooO0O0(view) || view.getWindowId() != null;
    }

    @Override
    public final int OooOOo0() {
        return 14;
    }

    // Free space of the data directory in KB, or -1 when the flag is off.
    @Override
    public final long OooOo0() {
        Oooo000<Boolean> flag = o000000.o000O0Oo;
        if (!rj2.OooO0o0().OooO0OO(flag).booleanValue()) {
            // When the flag is off, it returns before touching the file system.
            return -1;
        }

        StatFs statFs = new StatFs(Environment.getDataDirectory().getAbsolutePath());

        // Integer division truncates, so 1,500 bytes gives 1.
        return statFs.getAvailableBytes() / 1024;
    }
}
