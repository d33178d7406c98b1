/*
 * Adapts an nl2 error callback to a listener. The zzvp fields OooO0OO, OooO0Oo and OooO0o0 are
 * turned into an AdValue by its OooO00o factory and passed on, and with a null listener the event
 * is dropped.
 */
package com.google.android.gms.internal.ads;

public final class OnPaidEventListenerAdapter extends nl2
{

    private final com.google.android.gms.ads.OnPaidEventListener OooO0O0;

    public OnPaidEventListenerAdapter(com.google.android.gms.ads.OnPaidEventListener listener)
    {
        OooO0O0 = listener;
    }

    @Override
    public final void o00oo0o0(zzvp errorinfo)
    {
        if(OooO0O0 != null)
        {
            com.google.android.gms.ads.AdValue adValue = com.google.android.gms.ads.AdValue.OooO00o(errorinfo.OooO0OO, errorinfo.OooO0Oo, errorinfo.OooO0o0);
            OooO0O0.onPaidEvent(adValue);
        }
    }
}
