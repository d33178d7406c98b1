/*
 * Broker that takes a service request and answers through GmsCallbacks.
 */
package com.google.android.gms.common.internal;

import android.os.IInterface;

public interface GmsServiceBroker extends IInterface {
    public void getService(GmsCallbacks callbacks, GetServiceRequest request);
}
