/*
 * Stand-in for Play services' ConnectionResult parcelable: the status of a service connection.
 */
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Play services' ConnectionResult has public constructors and getters such as getErrorCode, but
 * this stub has only a package-private constructor and no getters.
 */
public final class ConnectionResult implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ConnectionResult> CREATOR = new ConnectionResultCreator();

    private final int versionCode;
    private final int statusCode;
    private final PendingIntent resolution;
    private final String message;

    ConnectionResult(int versionCode, int statusCode, PendingIntent resolution, String message) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, versionCode);
        SafeParcelWriter.writeInt(dest, 2, statusCode);
        SafeParcelWriter.writeParcelable(dest, 3, resolution, flags);
        SafeParcelWriter.writeString(dest, 4, message);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
