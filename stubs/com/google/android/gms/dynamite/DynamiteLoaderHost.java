/*
 * Stand-in for the Play services app's dynamite loaders (a host program, not rebuilt): when the
 * Play services package is installed it answers version queries for the modules it carries and
 * hands back the context their classes load from.
 */
package com.google.android.gms.dynamite;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.Collections;
import java.util.Map;

public final class DynamiteLoaderHost extends Binder {
    static final String LOADER = "com.google.android.gms.dynamite.IDynamiteLoader";
    static final String LOADER_V2 = "com.google.android.gms.dynamite.IDynamiteLoaderV2";
    private static final String PACKAGE = "com.google.android.gms";
    /** Modules the host carries, by id, with their versions. */
    private static final Map<String, Integer> MODULES =
            Collections.singletonMap("com.google.android.gms.measurement.dynamite", 1);

    private final String descriptor;

    private DynamiteLoaderHost(String descriptor) {
        this.descriptor = descriptor;
    }

    /** The loader binder under the given interface, or null when Play services is not installed. */
    static IBinder loader(Context context, String descriptor) {
        try {
            context.getPackageManager().getPackageInfo(PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        return new DynamiteLoaderHost(descriptor);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(descriptor);
        boolean v2 = descriptor.equals(LOADER_V2);
        IObjectWrapper context = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
        String moduleId = data.readString();
        Integer version = MODULES.get(moduleId);
        if (!v2 && code == 3) {
            reply.writeNoException();
            reply.writeInt(version == null ? 0 : version);
            return true;
        }
        if (v2 && code == 2) {
            int requested = data.readInt();
            reply.writeNoException();
            // The modules' classes ship in this process, so the module context is the caller's.
            IObjectWrapper moduleContext = version != null && version == requested
                    ? ObjectWrapper.wrap(ObjectWrapper.<Context>unwrap(context)) : null;
            reply.writeStrongBinder(moduleContext == null ? null : moduleContext.asBinder());
            return true;
        }
        return false;
    }
}
