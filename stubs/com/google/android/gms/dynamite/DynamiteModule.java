/*
 * Stand-in for Play services' DynamiteModule: picks a module's local or remote copy by a version
 * policy, asks the Play services app's loaders (through the IDynamiteLoader proxies) for the remote
 * version and module context, and instantiates classes from that context.
 */
package com.google.android.gms.dynamite;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class DynamiteModule {
    /** Remote when its version is at least the local one. */
    public static final OooO0O0_2 OooOO0O = new OooO0o();

    /** Local when this app bundles the module, else remote when the Play services app has it. */
    public static final OooO0O0_2 OooOO0_2 = (context, moduleId, versions) -> {
        OooO0O0_2.OooO00o_2 result = new OooO0O0_2.OooO00o_2();
        result.OooO00o = versions.OooO0O0(context, moduleId);
        result.OooO0O0 = result.OooO00o != 0 ? 0 : versions.OooO00o(context, moduleId, true);
        result.OooO0OO = result.OooO00o != 0 ? -1 : (result.OooO0O0 != 0 ? 1 : 0);
        return result;
    };

    private static final OooO0O0_2.OooO0O0_3 VERSIONS = new OooO0O0_2.OooO0O0_3() {
        @Override
        public int OooO0O0(Context context, String moduleId) {
            return OooO0OO(context, moduleId);
        }

        @Override
        public int OooO00o(Context context, String moduleId, boolean forceStaging) {
            return remoteVersion(context, moduleId, forceStaging);
        }
    };

    private final Context moduleContext;

    private DynamiteModule(Context moduleContext) {
        this.moduleContext = moduleContext;
    }

    public static class OooO00o_2 extends Exception {
        OooO00o_2(String message, Throwable cause) {
            super(message, cause);
        }
    }

    public interface OooO0O0_2 {
        OooO00o_2 OooO00o(Context context, String moduleId, OooO0O0_3 versions);

        class OooO00o_2 {
            public int OooO00o;
            public int OooO0O0;
            public int OooO0OO;
        }

        interface OooO0O0_3 {
            int OooO0O0(Context context, String moduleId);

            int OooO00o(Context context, String moduleId, boolean forceStaging);
        }
    }

    /** Version of the module bundled in this app: this app bundles no dynamite modules. */
    public static int OooO0OO(Context context, String moduleId) {
        return 0;
    }

    /** Version of the module the Play services app offers, 0 when it is absent or fails. */
    public static int OooO00o(Context context, String moduleId) {
        return remoteVersion(context, moduleId, false);
    }

    private static int remoteVersion(Context context, String moduleId, boolean forceStaging) {
        IBinder loader = DynamiteLoaderHost.loader(context, DynamiteLoaderHost.LOADER);
        if (loader == null) {
            return 0;
        }
        try {
            return new OooOO0(loader).o00O0OoO(ObjectWrapper.wrap(context), moduleId, forceStaging);
        } catch (RemoteException e) {
            return 0;
        }
    }

    public static DynamiteModule OooO0o0(Context context, OooO0O0_2 policy, String moduleId) throws OooO00o_2 {
        OooO0O0_2.OooO00o_2 selection = policy.OooO00o(context, moduleId, VERSIONS);
        if (selection.OooO0OO == -1) {
            return new DynamiteModule(context.getApplicationContext());
        }
        if (selection.OooO0OO == 0) {
            throw new OooO00o_2("No acceptable module " + moduleId + " found. Local version is "
                    + selection.OooO00o + " and remote version is " + selection.OooO0O0 + ".", null);
        }
        IBinder loader = DynamiteLoaderHost.loader(context, DynamiteLoaderHost.LOADER_V2);
        if (loader == null) {
            throw new OooO00o_2("Failed to get module loader for " + moduleId, null);
        }
        try {
            IObjectWrapper wrapped = new OooOOO0(loader).o00O0O0O(ObjectWrapper.wrap(context), moduleId,
                    selection.OooO0O0, ObjectWrapper.wrap(null));
            Context remote = wrapped == null ? null : ObjectWrapper.<Context>unwrap(wrapped);
            if (remote == null) {
                throw new OooO00o_2("Failed to load remote module " + moduleId, null);
            }
            return new DynamiteModule(remote);
        } catch (RemoteException e) {
            throw new OooO00o_2("Failed to load remote module " + moduleId, e);
        }
    }

    public IBinder OooO0Oo(String className) throws OooO00o_2 {
        try {
            return (IBinder) moduleContext.getClassLoader().loadClass(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new OooO00o_2("Failed to instantiate module class: " + className, e);
        }
    }
}
