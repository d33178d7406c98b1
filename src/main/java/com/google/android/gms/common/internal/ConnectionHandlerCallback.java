/*
 * Handler callback for a connection manager that works on the manager's connectionStates map, keyed by
 * connection identity, while holding that map's monitor. Message 0 removes an entry whose
 * hasNoConnections() is true, calling unbind first when isBound() is true. Message 1 logs a timeout for an
 * entry still in state 3 and reports it as disconnected.
 */
package com.google.android.gms.common.internal;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

final class ConnectionHandlerCallback implements Handler.Callback {
    private final ConnectionManager OooO0O0;

    ConnectionHandlerCallback(ConnectionManager connectionManager) {
        this.OooO0O0 = connectionManager;
    }

    // what 0: release an idle connection; what 1: the service connection callback timed out.
    @Override
    public final boolean handleMessage(Message message) {
        int i = message.what;
        if (i == 0) {
            // The lookup and the removal run under the map's monitor, so they form one step for
            // any code that also locks the map.
            synchronized (this.OooO0O0.connectionStates) {
                ConnectionSupervisor.ConnectionIdentityKey connectionIdentityKey = (ConnectionSupervisor.ConnectionIdentityKey) message.obj;
                ServiceConnectionState serviceConnectionState = this.OooO0O0.connectionStates.get(connectionIdentityKey);
                // A missing entry, because it was already removed or never added, makes the
                // message do nothing.
                if (serviceConnectionState != null && serviceConnectionState.hasNoConnections()) {
                    if (serviceConnectionState.isBound()) {
                        serviceConnectionState.unbind("GmsClientSupervisor");
                    }
                    this.OooO0O0.connectionStates.remove(connectionIdentityKey);
                }
            }
            return true;
        } else if (i != 1) {
            return false;
        } else {
            synchronized (this.OooO0O0.connectionStates) {
                ConnectionSupervisor.ConnectionIdentityKey connectionIdentityKey2 = (ConnectionSupervisor.ConnectionIdentityKey) message.obj;
                ServiceConnectionState serviceConnectionState2 = this.OooO0O0.connectionStates.get(connectionIdentityKey2);
                if (serviceConnectionState2 != null && serviceConnectionState2.getState() == 3) {
                    String valueOf = String.valueOf(connectionIdentityKey2);
                    // The capacity is the key's text length plus 47, the length of the fixed
                    // prefix.
                    StringBuilder sb = new StringBuilder(String.valueOf(valueOf).length() + 47);
                    sb.append("Timeout waiting for ServiceConnection callback ");
                    sb.append(valueOf);
                    // The new Exception only supplies a stack trace for the log entry.
                    Log.e("GmsClientSupervisor", sb.toString(), new Exception());
                    ComponentName componentName = serviceConnectionState2.getComponentName();
                    // The name falls back from the state's own component to the key's component,
                    // and then to the key's package with class name "unknown", so
                    // onServiceDisconnected gets a name in every case.
                    if (componentName == null) {
                        componentName = connectionIdentityKey2.getComponentName();
                    }
                    if (componentName == null) {
                        String packageName = connectionIdentityKey2.getPackage();
                        Preconditions.checkNotNull(packageName);
                        componentName = new ComponentName(packageName, "unknown");
                    }
                    serviceConnectionState2.onServiceDisconnected(componentName);
                }
            }
            return true;
        }
    }
}
