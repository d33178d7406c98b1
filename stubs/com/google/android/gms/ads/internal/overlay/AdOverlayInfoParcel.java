/*
 * Stand-in for the ads SDK's AdOverlayInfoParcel (its creator is OverlayInfoCreator): the settings
 * of one ad overlay. Binder arguments carry wrapped objects, which the constructor unwraps. The
 * hosting Intent carries the parcel in a Bundle extra as a wrapped binder (in-process only).
 */
package com.google.android.gms.ads.internal.overlay;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.zzi;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.kh;
import com.google.android.gms.internal.ads.mi2;
import com.google.android.gms.internal.ads.oO00OO0O;
import com.google.android.gms.internal.ads.oO00OOo0;
import com.google.android.gms.internal.ads.zzazh;

public class AdOverlayInfoParcel {
    public static final Parcelable.Creator CREATOR = new OverlayInfoCreator();
    static final String EXTRA = "com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel";

    public final zzb OooO0O0;
    public final mi2 OooO0OO_4;
    public final OverlayListener OooO0Oo;
    public final kh OooO0o0;
    public final oO00OOo0 OooO0o;
    public final String OooO0oO;
    public final boolean OooO0oo;
    public final String OooO;
    public final oo000o OooOO0;
    public final int OooOO0O;
    public final int OooOO0o;
    public final String OooOOO0;
    public final zzazh OooOOO;
    public final String OooOOOO;
    public final zzi OooOOOo;
    public final oO00OO0O OooOOo0;

    public AdOverlayInfoParcel(zzb a, IBinder b, IBinder c, IBinder d, IBinder e, String f, boolean g, String h, IBinder i, int j, int k, String l, zzazh m, String n, zzi o, IBinder p) {
        this.OooO0O0 = a;
        this.OooO0OO_4 = (mi2) unwrap(b);
        this.OooO0Oo = (OverlayListener) unwrap(c);
        this.OooO0o0 = (kh) unwrap(d);
        this.OooO0o = (oO00OOo0) unwrap(e);
        this.OooO0oO = f;
        this.OooO0oo = g;
        this.OooO = h;
        this.OooOO0 = (oo000o) unwrap(i);
        this.OooOO0O = j;
        this.OooOO0o = k;
        this.OooOOO0 = l;
        this.OooOOO = m;
        this.OooOOOO = n;
        this.OooOOOo = o;
        this.OooOOo0 = (oO00OO0O) unwrap(p);
    }

    private static Object unwrap(IBinder binder) {
        return binder == null ? null : ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(binder));
    }

    /**
     * Reads a wrapped binder out of the Bundle extra and unwraps it, where the real class reads a
     * Parcelable from that extra; a missing Bundle gives null.
     */
    public static AdOverlayInfoParcel OooO0O0(Intent intent) {
        Bundle extra = intent.getBundleExtra(EXTRA);
        return extra == null ? null : (AdOverlayInfoParcel) unwrap(extra.getBinder(EXTRA));
    }
}
