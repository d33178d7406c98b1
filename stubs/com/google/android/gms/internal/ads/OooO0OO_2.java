/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * rewarded-ad holder; field OooO0O0 has an unnamed AIDL callback type with o0ooOO0(int) throws RemoteException
 */
package com.google.android.gms.internal.ads;


public class OooO0OO_2 {
    public X_OooO0OO_2_cb OooO0O0;
}
