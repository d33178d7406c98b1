/*
 * Stand-in for Play services' measurement start-up parameters parcelable (read back by
 * EventParcelCreator).
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzv implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzv> CREATOR = new EventParcelCreator();

    public final long localVersion;
    public final long remoteVersion;
    public final boolean allowRemoteDynamite;
    public final String origin;
    public final String appId;
    public final String logTag;
    public final Bundle params;

    public zzv(long localVersion, long remoteVersion, boolean allowRemoteDynamite, String origin, String appId,
            String logTag, Bundle params) {
        this.localVersion = localVersion;
        this.remoteVersion = remoteVersion;
        this.allowRemoteDynamite = allowRemoteDynamite;
        this.origin = origin;
        this.appId = appId;
        this.logTag = logTag;
        this.params = params;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeLong(dest, 1, localVersion);
        SafeParcelWriter.writeLong(dest, 2, remoteVersion);
        SafeParcelWriter.writeBoolean(dest, 3, allowRemoteDynamite);
        SafeParcelWriter.writeString(dest, 4, origin);
        SafeParcelWriter.writeString(dest, 5, appId);
        SafeParcelWriter.writeString(dest, 6, logTag);
        SafeParcelWriter.writeBundle(dest, 7, params);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
