/*
 * Runnable that, when the holder's OooO0O0 callback is present, calls o0ooOO0 with 1 to report the
 * failure named in the log message. A RemoteException is logged through pc and not rethrown, so
 * run never throws it.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class OooO0o
    implements Runnable
{

    private final OooO0OO_2 OooO0O0;

    OooO0o(OooO0OO_2 rewardedadholder)
    {
        OooO0O0 = rewardedadholder;
    }

    @Override
    public final void run()
    {
        if(OooO0O0.OooO0O0 != null)
        {
            try
            {
                OooO0O0.OooO0O0.o0ooOO0(1);
            }
            catch(RemoteException remoteexception)
            {
                pc.OooO0Oo("Could not notify onRewardedVideoAdFailedToLoad event.", remoteexception);
            }
        }
    }
}
