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
    public static final VersionPolicy PREFER_HIGHEST_OR_REMOTE_VERSION = new PreferHighestOrRemoteVersion();

    /** Local when this app bundles the module, else remote when the Play services app has it. */
    public static final VersionPolicy PREFER_LOCAL = (context, moduleId, versions) -> {
        VersionPolicy.SelectionResult result = new VersionPolicy.SelectionResult();
        result.localVersion = versions.getLocalVersion(context, moduleId);
        result.remoteVersion = result.localVersion != 0 ? 0 : versions.getRemoteVersion(context, moduleId, true);
        result.selection = result.localVersion != 0 ? -1 : (result.remoteVersion != 0 ? 1 : 0);
        return result;
    };

    private static final VersionPolicy.IVersions VERSIONS = new VersionPolicy.IVersions() {
        @Override
        public int getLocalVersion(Context context, String moduleId) {
            return DynamiteModule.getLocalVersion(context, moduleId);
        }

        @Override
        public int getRemoteVersion(Context context, String moduleId, boolean forceStaging) {
            return remoteVersion(context, moduleId, forceStaging);
        }
    };

    private final Context moduleContext;

    private DynamiteModule(Context moduleContext) {
        this.moduleContext = moduleContext;
    }

    public static class LoadingException extends Exception {
        LoadingException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    public interface VersionPolicy {
        SelectionResult selectModule(Context context, String moduleId, IVersions versions);

        class SelectionResult {
            public int localVersion;
            public int remoteVersion;
            public int selection;
        }

        interface IVersions {
            int getLocalVersion(Context context, String moduleId);

            int getRemoteVersion(Context context, String moduleId, boolean forceStaging);
        }
    }

    /** Version of the module bundled in this app: this app bundles no dynamite modules. */
    public static int getLocalVersion(Context context, String moduleId) {
        // Always 0 in this stub, unlike Play services, which looks up the module's bundled
        // ModuleDescriptor class and returns its version (0 when that class is absent); so under
        // PREFER_LOCAL the selection here is never -1 and load always goes to the remote version
        // or fails.
        return 0;
    }

    /** Version of the module the Play services app offers, 0 when it is absent or fails. */
    public static int getRemoteVersion(Context context, String moduleId) {
        return remoteVersion(context, moduleId, false);
    }

    private static int remoteVersion(Context context, String moduleId, boolean forceStaging) {
        IBinder loader = DynamiteLoaderHost.loader(context, DynamiteLoaderHost.LOADER);
        if (loader == null) {
            return 0;
        }
        try {
            return new DynamiteLoaderProxy(loader).getModuleVersion2(ObjectWrapper.wrap(context), moduleId, forceStaging);
        } catch (RemoteException e) {
            return 0;
        }
    }

    public static DynamiteModule load(Context context, VersionPolicy policy, String moduleId) throws LoadingException {
        VersionPolicy.SelectionResult selection = policy.selectModule(context, moduleId, VERSIONS);
        if (selection.selection == -1) {
            return new DynamiteModule(context.getApplicationContext());
        }
        if (selection.selection == 0) {
            throw new LoadingException("No acceptable module " + moduleId + " found. Local version is "
                    + selection.localVersion + " and remote version is " + selection.remoteVersion + ".", null);
        }
        IBinder loader = DynamiteLoaderHost.loader(context, DynamiteLoaderHost.LOADER_V2);
        if (loader == null) {
            throw new LoadingException("Failed to get module loader for " + moduleId, null);
        }
        try {
            IObjectWrapper wrapped = new DynamiteLoaderV2Proxy(loader).createModuleContext(ObjectWrapper.wrap(context), moduleId,
                    selection.remoteVersion, ObjectWrapper.wrap(null));
            Context remote = wrapped == null ? null : ObjectWrapper.<Context>unwrap(wrapped);
            if (remote == null) {
                throw new LoadingException("Failed to load remote module " + moduleId, null);
            }
            return new DynamiteModule(remote);
        } catch (RemoteException e) {
            throw new LoadingException("Failed to load remote module " + moduleId, e);
        }
    }

    public IBinder instantiate(String className) throws LoadingException {
        try {
            return (IBinder) moduleContext.getClassLoader().loadClass(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new LoadingException("Failed to instantiate module class: " + className, e);
        }
    }
}
