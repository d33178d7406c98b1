/*
 * Stand-in for Play services' connection supervisor: binds clients to a service named by a
 * ConnectionIdentityKey, sharing one platform binding per key.
 */
package com.google.android.gms.common.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

public abstract class ConnectionSupervisor {
    /** Binds the connection to the key's service; false when the platform refuses the binding. */
    public abstract boolean bindService(ConnectionIdentityKey key, ServiceConnection connection, String callerName);

    public abstract void unbindService(ConnectionIdentityKey key, ServiceConnection connection, String callerName);

    /** Names one service: by component, or by action within a package. */
    public static final class ConnectionIdentityKey {
        private final String action;
        private final String packageName;
        private final ComponentName componentName;
        private final int bindFlags;

        public ConnectionIdentityKey(String action, String packageName, int bindFlags) {
            this.action = Preconditions.checkNotEmpty(action);
            this.packageName = Preconditions.checkNotEmpty(packageName);
            this.componentName = null;
            this.bindFlags = bindFlags;
        }

        public ConnectionIdentityKey(ComponentName componentName, int bindFlags) {
            this.action = null;
            this.packageName = null;
            this.componentName = Preconditions.checkNotNull(componentName);
            this.bindFlags = bindFlags;
        }

        public Intent getStartServiceIntent(Context context) {
            return action == null ? new Intent().setComponent(componentName) : new Intent(action).setPackage(packageName);
        }

        public int getBindFlags() {
            return bindFlags;
        }

        public ComponentName getComponentName() {
            return componentName;
        }

        public String getPackage() {
            return packageName;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ConnectionIdentityKey)) {
                return false;
            }
            ConnectionIdentityKey key = (ConnectionIdentityKey) other;
            return Objects.equal(action, key.action) && Objects.equal(packageName, key.packageName)
                    && Objects.equal(componentName, key.componentName) && bindFlags == key.bindFlags;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(action, packageName, componentName, bindFlags);
        }

        @Override
        public String toString() {
            return action == null ? componentName.flattenToString() : action;
        }
    }
}
