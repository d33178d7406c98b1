/*
 * Binder stub for the loaded-listener interface, with a static converter. o0OOooO0 turns an
 * IBinder into an o000OO0O: null stays null, an in-process object is returned as is, and anything
 * else is wrapped in the proxy o000O. o0OO0OoO converts the ad binder from the data parcel the
 * same way, passes it to the abstract o00oo0, then writes a no-exception reply.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class o000O0Oo extends x32 implements o000OO0O {
    public o000O0Oo() {
        super("com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
    }

    public static o000OO0O o0OOooO0(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
        if (queryLocalInterface instanceof o000OO0O) {
            return (o000OO0O) queryLocalInterface;
        }
        return new o000O(iBinder);
    }

    @Override
    protected final boolean o0OO0OoO(int code, Parcel data, Parcel reply, int flags) {
        // Only code 1 is handled; any other code returns false and nothing is read.
        if (code != 1) {
            return false;
        }
        IBinder adBinder = data.readStrongBinder();
        o000O0o customRenderedAd;
        // A null binder in the parcel reaches o00oo0 as a null ad, so implementations must accept
        // null.
        if (adBinder == null) {
            customRenderedAd = null;
        } else {
            // Use the local implementation when in-process, otherwise a proxy.
            IInterface localInterface = adBinder.queryLocalInterface("com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
            customRenderedAd = localInterface instanceof o000O0o ? (o000O0o) localInterface : new o000O00(adBinder);
        }
        o00oo0(customRenderedAd);
        reply.writeNoException();
        return true;
    }
}
