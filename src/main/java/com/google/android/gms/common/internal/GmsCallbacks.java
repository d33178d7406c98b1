/*
 * Declares the three callbacks a service broker sends back to a client. It also provides a stub
 * that decodes incoming binder transactions by code and forwards each one to the matching method.
 */
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.measurement.MeasurementBinderStub;
import ipc.internal.binder.common.aidl.base.ParcelCodec;

/**
 * Callbacks for IGmsServiceBroker.
 *
 */
public interface GmsCallbacks extends IInterface {
	void onPostInitComplete(int statusCode, IBinder binderWrapper, Bundle args);

	void onPostInitStatus(int statusCode, Bundle args);

	void onConnectionInfo(int statusCode, IBinder binderWrapper, ConnectionInfo connectionInfo);

	public abstract class GmsCallbacksStub extends MeasurementBinderStub implements GmsCallbacks {
		public GmsCallbacksStub() {
			super("com.google.android.gms.common.internal.IGmsCallbacks");
		}

		@Override
		protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
			// Codes 1 to 3 go to onPostInitComplete, onPostInitStatus and onConnectionInfo. Values
			// are read in the sender's write order: int status, then binder if present, then the
			// parcelable.
			switch (code) {
				case 1:
					onPostInitComplete(
							data.readInt(),
							data.readStrongBinder(),
							ParcelCodec.createParcelable(data, Bundle.CREATOR));
					break;
				case 2:
					onPostInitStatus(
							data.readInt(),
							ParcelCodec.createParcelable(data, Bundle.CREATOR));
					break;
				case 3:
					onConnectionInfo(
							data.readInt(),
							data.readStrongBinder(),
							ParcelCodec.createParcelable(data, ConnectionInfo.CREATOR));
					break;
				default:
					// Unrecognized codes return false without writing anything to the reply.
					return false;
			}

			// Only handled codes get the no-exception marker written to the reply.
			reply.writeNoException();
			return true;
		}
	}

}
