/*
 * Callable that reports, as a Boolean, whether external storage is currently in the mounted state.
 */
package com.google.android.gms.internal.ads;

import android.os.Environment;

import java.util.concurrent.Callable;

final class OooOo
    implements Callable
{

    @Override
    public final Object call()
    {
        return Boolean.valueOf("mounted".equals(Environment.getExternalStorageState()));
    }
}
