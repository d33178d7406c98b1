/*
 * Stand-in for Play services' BinderWrapper parcelable: carries one binder.
 */
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BinderWrapper implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<BinderWrapper> CREATOR = new BinderWrapperCreator();

    private final IBinder binder;

    /**
     * Play services' BinderWrapper can be built from an IBinder and has getBinder, but this stub
     * has neither.
     */
    BinderWrapper(Parcel source) {
        binder = source.readStrongBinder();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStrongBinder(binder);
    }
}
