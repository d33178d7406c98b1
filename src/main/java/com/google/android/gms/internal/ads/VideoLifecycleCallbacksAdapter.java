/*
 * Bridges yl2 video lifecycle calls to a held callbacks object. Each override calls exactly one
 * callbacks method, and o000 passes its boolean through unchanged. There is no null check, so the
 * callbacks object must be non-null before any call.
 */
package com.google.android.gms.internal.ads;

public final class VideoLifecycleCallbacksAdapter extends yl2
{

    private final com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks OooO0O0;

    public VideoLifecycleCallbacksAdapter(com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks callbacks)
    {
        OooO0O0 = callbacks;
    }

    @Override
    public final void o000(boolean flag)
    {
        OooO0O0.onVideoMute(flag);
    }

    @Override
    public final void o0000oo()
    {
        OooO0O0.OooO00o();
    }

    @Override
    public final void o00o0O()
    {
        OooO0O0.OooO0OO();
    }

    @Override
    public final void o00oO0O()
    {
        OooO0O0.OooO0Oo();
    }

    @Override
    public final void oo00o()
    {
        OooO0O0.OooO0o0();
    }
}
