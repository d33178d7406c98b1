/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * The ad-manager AIDL stub base that SearchAdWebView implements.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;

/**
 * Abstract ad-manager base whose constructor hands its own class name to x32, and whose
 * transaction hook o0OO0OoO returns false for every code without reading either parcel; subclasses
 * supply all the abstract methods.
 */
public abstract class hk2 extends com.google.android.gms.internal.ads.x32 {
    public hk2() {
        super("com.google.android.gms.internal.ads.hk2");
    }

    protected boolean o0OO0OoO(int c, Parcel d, Parcel r, int f) {
        return false;
    }

    public abstract void destroy();

    public abstract boolean OooOo();

    public abstract boolean Oooo0o0();

    public abstract void showInterstitial();

    public abstract void OooOOo0();

    public abstract void Oooo00O();

    public abstract void o000OooO();

    public abstract void oooo00o(zzvn s);

    public abstract zzvn o0O000O();

    public abstract boolean o00oOo(zzvk r);

    public abstract com.google.android.gms.dynamic.IObjectWrapper o000ooO0();

    public abstract void o000Oo00(qk2 l);

    public abstract void o00o0000(uj2 l);

    public abstract void o00O0O(lk2 v);

    public abstract void o00ooOO0(tj2 v);

    public abstract void o0O0oOo(wk2 v);

    public abstract void OooOooo(ol2 v);

    public abstract void o00OoOo0(gf2 v);

    public abstract void o0O00o0();

    public abstract String OooO00o();

    public abstract pl2 OooOO0();

    public abstract ul2 getVideoController();

    public abstract String o0000oO();

    public abstract void o0O00OOO(zzyy v);

    public abstract void o0OOO0o(String s);

    public abstract void o0O0o0O(j6 v);

    public abstract void o00oOo0O(zzaak v);

    public abstract void OoooOo0(boolean f);

    public abstract void o0O0o00o(p6 v, String s);

    public abstract String o00ooooo();

    public abstract qk2 o0000Oo0();

    public abstract uj2 o00O0o0();

    public abstract Bundle OooOoo0();

    public abstract void o0O0O0oO(zzvw v);

    public abstract void o00O00(boolean f);

    public abstract void OoooooO(v8 v);

    public abstract void o00O0OOO(String s);

    public abstract void o0000o0o(o000OO0O v);
}
