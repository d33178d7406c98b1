/*
 * Stand-in for Play services' connection manager: the supervisor that keeps one
 * ServiceConnectionState per key, adds clients to it, and leaves the idle unbind (message 0) and
 * the bind timeout (message 1) to ConnectionHandlerCallback.
 */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public final class ConnectionManager extends ConnectionSupervisor {
    final HashMap<ConnectionIdentityKey, ServiceConnectionState> connectionStates = new HashMap<>();
    /** The map is the lock, so the handler and the connection states guard the same monitor. */
    final Object lock = connectionStates;
    final Context context;
    final Handler handler;
    final ConnectionTracker connectionTracker = new ConnectionTracker();
    final long bindTimeoutMillis;
    private final long unbindDelayMillis;

    public ConnectionManager(Context context, Looper looper, long bindTimeoutMillis, long unbindDelayMillis) {
        this.context = context.getApplicationContext();
        this.handler = new Handler(looper, new ConnectionHandlerCallback(this));
        this.bindTimeoutMillis = bindTimeoutMillis;
        this.unbindDelayMillis = unbindDelayMillis;
    }

    @Override
    public boolean bindService(ConnectionIdentityKey key, ServiceConnection connection, String callerName) {
        synchronized (lock) {
            ServiceConnectionState state = connectionStates.get(key);
            if (state == null) {
                state = new ServiceConnectionState(this, key);
                state.addConnection(connection, connection, callerName);
                state.bind(callerName);
                connectionStates.put(key, state);
                return state.isBound();
            }
            handler.removeMessages(0, key);
            if (state.containsConnection(connection)) {
                throw new IllegalStateException("Trying to bind a ServiceConnection already connected to " + key);
            }
            state.addConnection(connection, connection, callerName);
            if (state.getState() == 1) {
                connection.onServiceConnected(state.getComponentName(), state.getBinder());
            } else if (state.getState() == 2) {
                state.bind(callerName);
            }
            return state.isBound();
        }
    }

    @Override
    public void unbindService(ConnectionIdentityKey key, ServiceConnection connection, String callerName) {
        synchronized (lock) {
            ServiceConnectionState state = connectionStates.get(key);
            if (state == null || !state.containsConnection(connection)) {
                throw new IllegalStateException("Trying to unbind a ServiceConnection that was not bound to " + key);
            }
            state.removeConnection(connection, callerName);
            if (state.hasNoConnections()) {
                handler.sendMessageDelayed(handler.obtainMessage(0, key), unbindDelayMillis);
            }
        }
    }

    /** Passes binds and unbinds to the platform. */
    static final class ConnectionTracker {
        /**
         * Unlike the library's ConnectionTracker, nothing here refuses a bind to a service in a
         * stopped package, and callerName is ignored.
         */
        boolean bindService(Context context, String callerName, Intent intent, ServiceConnection connection, int flags) {
            return context.bindService(intent, connection, flags);
        }

        /**
         * Any exception from the platform unbind reaches the caller, where the library's tracker
         * swallows IllegalArgumentException.
         */
        void unbindService(Context context, ServiceConnection connection) {
            context.unbindService(connection);
        }
    }
}
