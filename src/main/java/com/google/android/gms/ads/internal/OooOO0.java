/*
 * A tg1 that forwards to one of two tg1 delegates, built either on a background executor or inline
 * during construction. A configured mode decides which delegates get built and which one serves
 * each call. Motion events and three-int events that arrive before a delegate exists are buffered,
 * then replayed in order by the next call that finds one. String-producing calls that wait on the
 * latch block until run finishes, and then the context and config are dropped.
 */
package com.google.android.gms.ads.internal;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.internal.ads.cr0;
import com.google.android.gms.internal.ads.fc;
import com.google.android.gms.internal.ads.o000000;
import com.google.android.gms.internal.ads.pc;
import com.google.android.gms.internal.ads.rj2;
import com.google.android.gms.internal.ads.tg1;
import com.google.android.gms.internal.ads.wa1;
import com.google.android.gms.internal.ads.xc;
import com.google.android.gms.internal.ads.xr1;
import com.google.android.gms.internal.ads.zzazh;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public final class OooOO0 implements tg1, Runnable {
    /**
     * Buffered events: a one-element entry holds a MotionEvent and a three-element entry holds
     * three Integers; the Vector synchronizes individual adds.
     */
    private final List<Object[]> OooO0O0 = new Vector<>();

    /**
     * Delegate built by xr1, set in run unless the mode is cr0.OooO0O0.
     */
    private final AtomicReference<tg1> OooO0OO = new AtomicReference<>();

    /**
     * Delegate built by wa1, set in run unless the mode is cr0.OooO00o.
     */
    private final AtomicReference<tg1> OooO0Oo = new AtomicReference<>();

    private final int OooO0o0;

    /**
     * Starts at 1 and is released exactly once, in run's finally block.
     */
    private CountDownLatch OooO0oo = new CountDownLatch(1);

    private Context OooO0o;

    private zzazh OooO0oO;

    public OooOO0(Context context, zzazh adConfig) {
        this.OooO0o = context;
        this.OooO0oO = adConfig;
        // Config value 1 selects cr0.OooO0O0, 2 selects cr0.OooO0OO, and anything else selects
        // cr0.OooO00o; for example, 2 makes run build both delegates.
        int integer = rj2.OooO0o0().OooO0OO(o000000.o0000Oo0).intValue();
        if (integer != 1) {
            if (integer != 2) {
                this.OooO0o0 = cr0.OooO00o;
            } else {
                this.OooO0o0 = cr0.OooO0OO;
            }
        } else {
            this.OooO0o0 = cr0.OooO0O0;
        }
        // If the o000OoO flag is off and fc.OooOo0o() is false, the delegates are built on the
        // calling thread and the latch is already released when the constructor returns; otherwise
        // run is queued on xc.OooO00o.
        if (!rj2.OooO0o0().OooO0OO(o000000.o000OoO).booleanValue()) {
            rj2.OooO00o();
            if (!fc.OooOo0o()) {
                run();
                return;
            }
        }
        xc.OooO00o.execute(this);
    }

    private static Context OooO(Context context) {
        Context applicationContext = context.getApplicationContext();
        // Falls back to the given context when getApplicationContext returns null.
        return applicationContext == null ? context : applicationContext;
    }

    /**
     * Only mode cr0.OooO0O0 reads the wa1 delegate here; the other two modes read the xr1 one,
     * even cr0.OooO0OO, which builds both. The result is null until run has set it, or if building
     * it threw.
     */
    private final tg1 OooO0oo() {
        return this.OooO0o0 == cr0.OooO0O0
                ? this.OooO0Oo.get()
                : this.OooO0OO.get();
    }

    private final boolean OooOO0() {
        try {
            // Blocks the caller until run reaches its finally block.
            this.OooO0oo.await();
            return true;
        } catch (InterruptedException e) {
            pc.OooO0Oo("Interrupted during GADSignals creation.", e);
            // Callers treat false as "no signals" and return an empty string.
            return false;
        }
    }

    // Replays events that were buffered before a signal collector was available.
    private final void OooOO0O() {
        tg1 signals = OooO0oo();
        // Does nothing when the buffer is empty or no delegate is ready yet, so events stay
        // buffered until a later call.
        if (!this.OooO0O0.isEmpty() && signals != null) {
            Iterator<Object[]> iterator = this.OooO0O0.iterator();
            while (iterator.hasNext()) {
                Object[] args = iterator.next();
                if (args.length == 1) {
                    signals.OooO0o((MotionEvent) args[0]);
                } else if (args.length == 3) {
                    signals.OooO0O0(
                            (Integer) args[0], (Integer) args[1], (Integer) args[2]);
                }
            }
            // Cleared after the replay so the same events are never delivered twice.
            this.OooO0O0.clear();
        }
    }

    @Override
    public final void OooO00o(View view) {
        tg1 active = OooO0oo();
        // Views are dropped, not buffered, while no delegate is ready.
        if (active == null) return;
        active.OooO00o(view);
    }

    @Override
    public final void OooO0O0(int first, int second, int third) {
        tg1 activeSignals = OooO0oo();
        if (activeSignals != null) {
            // Older buffered events are replayed first, so the delegate sees them in arrival
            // order.
            OooOO0O();
            activeSignals.OooO0O0(first, second, third);
        } else {
            List<Object[]> events = this.OooO0O0;
            Object[] args = new Object[3];
            args[0] = first;
            args[1] = second;
            args[2] = third;
            events.add(args);
        }
    }

    @Override
    public final String OooO0OO(Context context) {
        if (!OooOO0()) {
            return "";
        }
        // Unlike OooO0oo, this also picks the wa1 delegate in mode cr0.OooO0OO; for example, with
        // config value 2, this method uses the wa1 delegate while the other calls use the xr1 one.
        tg1 activeSignals = (this.OooO0o0 == cr0.OooO0O0
                || this.OooO0o0 == cr0.OooO0OO)
                ? this.OooO0Oo.get()
                : this.OooO0OO.get();
        if (activeSignals == null) {
            return "";
        }
        OooOO0O();
        return activeSignals.OooO0OO(OooO(context));
    }

    @Override
    public final String OooO0Oo(Context context, View view, Activity activity) {
        // Does not wait on the latch, so it returns "" if construction is still running.
        tg1 activeSignals = OooO0oo();
        return activeSignals == null
                ? ""
                : activeSignals.OooO0Oo(context, view, activity);
    }

    @Override
    public final void OooO0o(MotionEvent motionEvent) {
        tg1 activeSignals = OooO0oo();
        if (activeSignals != null) {
            OooOO0O();
            activeSignals.OooO0o(motionEvent);
        } else {
            this.OooO0O0.add(new Object[]{motionEvent});
        }
    }

    @Override
    public final String OooO0o0(Context context, String str, View view) {
        // Same as OooO0oO with no Activity.
        return OooO0oO(context, str, view, null);
    }

    @Override
    public final String OooO0oO(Context context, String str, View view, Activity activity) {
        if (!OooOO0()) {
            return "";
        }
        tg1 activeSignals = OooO0oo();
        if (activeSignals == null) {
            return "";
        }
        OooOO0O();
        return activeSignals.OooO0oO(OooO(context), str, view, activity);
    }

    @Override
    public final void run() {
        try {
            // Set only when the config's OooO0o0 is true and the o0ooOO0 flag is off.
            boolean enabled = this.OooO0oO.OooO0o0 && !rj2.OooO0o0().OooO0OO(o000000.o0ooOO0).booleanValue();
            if (this.OooO0o0 != cr0.OooO0O0) {
                this.OooO0OO.set(
                        xr1.OooOoO(
                                this.OooO0oO.OooO0O0,
                                OooO(this.OooO0o),
                                enabled,
                                this.OooO0o0));
            }
            if (this.OooO0o0 != cr0.OooO00o) {
                this.OooO0Oo.set(
                        wa1.OooOO0(
                                this.OooO0oO.OooO0O0,
                                OooO(this.OooO0o),
                                enabled));
            }
        } finally {
            // Running in finally means the latch opens even if a factory throws, so waiters in
            // OooOO0 do not block forever; the null delegate then yields "".
            this.OooO0oo.countDown();
            // The context and config are needed only to build the delegates, so they are released
            // afterwards rather than kept.
            this.OooO0o = null;
            this.OooO0oO = null;
        }
    }
}
