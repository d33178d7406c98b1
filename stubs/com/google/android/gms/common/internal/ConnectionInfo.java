/*
 * Stand-in for Play services' ConnectionInfo parcelable: extras, the service's features and a
 * version the broker sends with a connection.
 */
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ConnectionInfo implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new ConnectionInfoCreator();

    private final Bundle params;
    private final Feature[] features;
    private final int version;

    ConnectionInfo(Bundle params, Feature[] features, int version) {
        this.params = params;
        this.features = features;
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBundle(dest, 1, params);
        SafeParcelWriter.writeTypedArray(dest, 2, features, flags);
        SafeParcelWriter.writeInt(dest, 3, version);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
