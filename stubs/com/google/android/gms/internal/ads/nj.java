/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;


public abstract class nj {
    public abstract void OooO0OO(mj e);

    public abstract boolean OooOo0(mj e);

    public abstract void OooOo00(mj e);
}
