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

    public final long clientVersion;
    public final long dynamiteVersion;
    public final boolean dataCollectionDefault;
    public final String origin;
    public final String appId;
    public final String logTag;
    public final Bundle params;

    public zzv(long clientVersion, long dynamiteVersion, boolean dataCollectionDefault, String origin, String appId,
            String logTag, Bundle params) {
        this.clientVersion = clientVersion;
        this.dynamiteVersion = dynamiteVersion;
        this.dataCollectionDefault = dataCollectionDefault;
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
        SafeParcelWriter.writeLong(dest, 1, clientVersion);
        SafeParcelWriter.writeLong(dest, 2, dynamiteVersion);
        SafeParcelWriter.writeBoolean(dest, 3, dataCollectionDefault);
        SafeParcelWriter.writeString(dest, 4, origin);
        SafeParcelWriter.writeString(dest, 5, appId);
        SafeParcelWriter.writeString(dest, 6, logTag);
        SafeParcelWriter.writeBundle(dest, 7, params);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
