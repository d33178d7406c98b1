/*
 * Stand-in for Play services' GetServiceRequest parcelable: what a client asks the service broker
 * for.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetServiceRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<GetServiceRequest> CREATOR = new GetServiceRequestCreator();

    private final int version;
    private final int serviceId;
    private final int clientVersion;
    private final String callingPackage;
    private final IBinder accountAccessor;
    private final Scope[] scopes;
    private final Bundle extras;
    private final Account account;
    private final Feature[] defaultFeatures;
    private final Feature[] apiFeatures;
    private final boolean requestsConnectionInfo;
    private final int requestId;

    GetServiceRequest(int version, int serviceId, int clientVersion, String callingPackage, IBinder accountAccessor,
            Scope[] scopes, Bundle extras, Account account, Feature[] defaultFeatures, Feature[] apiFeatures,
            boolean requestsConnectionInfo, int requestId) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.callingPackage = callingPackage;
        this.accountAccessor = accountAccessor;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.defaultFeatures = defaultFeatures;
        this.apiFeatures = apiFeatures;
        this.requestsConnectionInfo = requestsConnectionInfo;
        this.requestId = requestId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, version);
        SafeParcelWriter.writeInt(dest, 2, serviceId);
        SafeParcelWriter.writeInt(dest, 3, clientVersion);
        SafeParcelWriter.writeString(dest, 4, callingPackage);
        SafeParcelWriter.writeIBinder(dest, 5, accountAccessor);
        SafeParcelWriter.writeTypedArray(dest, 6, scopes, flags);
        SafeParcelWriter.writeBundle(dest, 7, extras);
        SafeParcelWriter.writeParcelable(dest, 8, account, flags);
        SafeParcelWriter.writeTypedArray(dest, 10, defaultFeatures, flags);
        SafeParcelWriter.writeTypedArray(dest, 11, apiFeatures, flags);
        SafeParcelWriter.writeBoolean(dest, 12, requestsConnectionInfo);
        SafeParcelWriter.writeInt(dest, 13, requestId);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
