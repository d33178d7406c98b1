/*
 * Stand-in for Play services' Feature parcelable: a named API feature and its version.
 */
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Play services' Feature has getName and getVersion, but this stub has no getters, so its fields
 * are read only through the parcel.
 */
public final class Feature implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<Feature> CREATOR = new FeatureCreator();

    private final String name;
    private final int oldVersion;
    private final long version;

    public Feature(String name, int oldVersion, long version) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
    }

    public Feature(String name, long version) {
        this(name, -1, version);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, name);
        SafeParcelWriter.writeInt(dest, 2, oldVersion);
        SafeParcelWriter.writeLong(dest, 3, version);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
