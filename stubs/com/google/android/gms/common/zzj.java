/*
 * Stand-in for Play services' zzj parcelable: a package name, a certificate binder and two flags
 * sent with a Google-signature query.
 */
package com.google.android.gms.common;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzj implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzj> CREATOR = new o00Oo0();

    private final String packageName;
    private final IBinder certificate;
    private final boolean allowTestKeys;
    private final boolean ignoreTestKeysOverride;

    zzj(String packageName, IBinder certificate, boolean allowTestKeys, boolean ignoreTestKeysOverride) {
        this.packageName = packageName;
        this.certificate = certificate;
        this.allowTestKeys = allowTestKeys;
        this.ignoreTestKeysOverride = ignoreTestKeysOverride;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, packageName);
        SafeParcelWriter.writeIBinder(dest, 2, certificate);
        SafeParcelWriter.writeBoolean(dest, 3, allowTestKeys);
        SafeParcelWriter.writeBoolean(dest, 4, ignoreTestKeysOverride);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
