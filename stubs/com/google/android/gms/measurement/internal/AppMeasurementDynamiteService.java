/*
 * Stand-in for the measurement service in the Play services app's dynamite module (a host
 * program, not rebuilt). It reads the calls the project's binder proxy sends, keeps what they set
 * for this process and answers the getters through the caller's IBundleReceiver.
 */
package com.google.android.gms.measurement.internal;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.zzv;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class AppMeasurementDynamiteService extends Binder {
    private static final String DESCRIPTOR = "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService";
    private static final String RECEIVER = "com.google.android.gms.measurement.api.internal.IBundleReceiver";
    private static final int MAX_USER_PROPERTIES = 25;

    private static final Object lock = new Object();
    private static zzv startup;
    /**
     * A new random UUID is made each time the process starts, whereas the real measurement service
     * keeps one app instance id across restarts until it is reset.
     */
    private static final String appInstanceId = UUID.randomUUID().toString();
    private static long lastEventId;
    private static final List<String> events = new ArrayList<>();
    private static final Bundle userProperties = new Bundle();
    private static final Bundle settings = new Bundle();
    private static String screenName;
    private static String screenClass;

    /** Names of the events logged in this process, oldest first. */
    public static List<String> events() {
        synchronized (lock) {
            return new ArrayList<>(events);
        }
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        synchronized (lock) {
            switch (code) {
                case 1:
                    data.readStrongBinder();
                    startup = data.readInt() == 0 ? null : zzv.CREATOR.createFromParcel(data);
                    break;
                case 2:
                    data.readString();
                    // A logged event only goes into this in-memory list, which events() copies
                    // out; nothing is batched or uploaded, as the real service does.
                    events.add(data.readString());
                    break;
                case 4: {
                    data.readString();
                    String name = data.readString();
                    Object value = ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                    // The client keeps whole numbers only as Long.
                    putValue(userProperties, name, value instanceof Integer ? Long.valueOf((Integer) value) : value);
                    break;
                }
                case 5:
                    data.readString();
                    data.readString();
                    data.readInt();
                    answer(data.readStrongBinder(), new Bundle(userProperties));
                    break;
                case 6:
                    data.readString();
                    answer(data.readStrongBinder(), result(MAX_USER_PROPERTIES));
                    break;
                case 10: {
                    // No call sets conditional properties, so there are none to list.
                    data.readString();
                    data.readString();
                    Bundle answer = new Bundle();
                    answer.putParcelableArrayList("r", new ArrayList<Bundle>());
                    answer(data.readStrongBinder(), answer);
                    break;
                }
                case 15:
                    data.readStrongBinder();
                    screenName = data.readString();
                    screenClass = data.readString();
                    break;
                case 16:
                    answer(data.readStrongBinder(), result(screenName));
                    break;
                case 17:
                    answer(data.readStrongBinder(), result(screenClass));
                    break;
                case 19:
                    answer(data.readStrongBinder(), result(startup == null ? null : startup.appId));
                    break;
                case 21:
                    answer(data.readStrongBinder(), result(appInstanceId));
                    break;
                case 22:
                    answer(data.readStrongBinder(), result(++lastEventId));
                    break;
                case 24:
                    putValue(userProperties, "_id", data.readString());
                    break;
                case 31:
                    data.readStrongBinder();
                    answer(data.readStrongBinder(), new Bundle());
                    break;
                case 32: {
                    if (data.readInt() != 0) {
                        settings.putAll(Bundle.CREATOR.createFromParcel(data));
                    }
                    answer(data.readStrongBinder(), new Bundle(settings));
                    break;
                }
                case 33:
                    data.readInt();
                    events.add("_err:" + data.readString());
                    break;
                default:
                    // The remaining calls (default event parameters, session timeout, clearing
                    // conditional properties, activity lifecycle) need no answer.
                    if (code > 33) {
                        return false;
                    }
            }
        }
        reply.writeNoException();
        return true;
    }

    private static Bundle result(Object value) {
        Bundle bundle = new Bundle();
        putValue(bundle, "r", value);
        return bundle;
    }

    private static void putValue(Bundle bundle, String key, Object value) {
        if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else if (value != null) {
            bundle.putString(key, value.toString());
        } else {
            bundle.remove(key);
        }
    }

    private static void answer(IBinder receiver, Bundle bundle) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(RECEIVER);
            data.writeInt(1);
            bundle.writeToParcel(data, 0);
            receiver.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
