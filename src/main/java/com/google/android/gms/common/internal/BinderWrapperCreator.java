/*
 * Parcelable creator that builds a BinderWrapper by handing the whole parcel to its constructor.
 * It also sizes typed arrays.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

final class BinderWrapperCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new BinderWrapper(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new BinderWrapper[i];
    }
}
