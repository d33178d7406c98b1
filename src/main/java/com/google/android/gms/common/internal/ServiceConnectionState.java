/*
 * Shares one platform service binding among many client ServiceConnections of a ConnectionManager.
 * bind starts the binding and schedules message 1 on the manager's handler as a timeout. The
 * platform callbacks record the binder and pass it to every registered client under the manager's
 * lock. unbind cancels that message and releases the binding. state starts at 2, becomes 3 while
 * binding, becomes 1 once connected, and returns to 2 on a refused bind, unbind or disconnect.
 */
package com.google.android.gms.common.internal;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;

import java.util.HashMap;
import java.util.Map;

/**
 * State of a ServiceConnection.
 */
final class ServiceConnectionState implements ServiceConnection, ConnectionStateListener {
	private final ConnectionManager manager;
	private final ConnectionSupervisor.ConnectionIdentityKey connectionRecord;
	/**
	 * Keys are the registered clients and values are the connections that receive callbacks.
	 * Adding the same key again replaces its value.
	 */
	private final Map<ServiceConnection, ServiceConnection> connections;
	private int state;
	private boolean bound;
	private IBinder binder;
	private ComponentName componentName;

	public ServiceConnectionState(ConnectionManager manager, ConnectionSupervisor.ConnectionIdentityKey connectionRecord) {
		this.manager = manager;
		this.connectionRecord = connectionRecord;
		this.connections = new HashMap<>();
		this.state = 2;
	}

	public final IBinder getBinder() {
		return this.binder;
	}

	public final void addConnection(ServiceConnection serviceConnection,
									ServiceConnection serviceConnection2,
									@SuppressWarnings("unused") String callbackName) {
		// callbackName is ignored here. It matters only in bind and unbind.
		this.connections.put(serviceConnection, serviceConnection2);
	}

	public final void removeConnection(ServiceConnection serviceConnection,
									   @SuppressWarnings("unused") String callbackName) {
		connections.remove(serviceConnection);
	}

	public final void bind(String callbackName) {
		// state is set to 3 before the bind call and reverted to 2 if the platform refuses.
		this.state = 3;
		this.bound = this.manager.connectionTracker.bindService(this.manager.context, callbackName,
				this.connectionRecord.getStartServiceIntent(this.manager.context), this, this.connectionRecord.getBindFlags());
		if (this.bound) {
			// Schedule a timeout in case the service never connects.
			Message onTimeoutMsg = this.manager.handler.obtainMessage(1, this.connectionRecord);
			// onServiceConnected, onServiceDisconnected and unbind each remove this message, so it
			// is delivered only if none of them runs within bindTimeoutMillis.
			this.manager.handler.sendMessageDelayed(onTimeoutMsg, this.manager.bindTimeoutMillis);

		} else {
			this.state = 2;
			try {
				// A refused bind is still unbound to drop any registration of this connection. An
				// IllegalArgumentException from that call is ignored.
				this.manager.connectionTracker.unbindService(this.manager.context, this);
			} catch (IllegalArgumentException ignored) {
			}
		}
	}

	public final boolean isBound() {
		return this.bound;
	}

	public final int getState() {
		return this.state;
	}

	public final boolean containsConnection(ServiceConnection serviceConnection) {
		return this.connections.containsKey(serviceConnection);
	}

	public final void unbind(String callbackName) {
		// The timeout is cancelled first so it cannot be delivered after the binding is released.
		this.manager.handler.removeMessages(1, this.connectionRecord);
		this.manager.connectionTracker.unbindService(this.manager.context, this);
		this.bound = false;
		this.state = 2;
	}

	public final boolean hasNoConnections() {
		return this.connections.isEmpty();
	}

	public final ComponentName getComponentName() {
		return this.componentName;
	}

	@Override
	public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
		// Holding the manager lock keeps the binder, component name, client map and state
		// consistent for other code that takes the same lock.
		synchronized (this.manager.lock) {
			this.manager.handler.removeMessages(1, this.connectionRecord);
			this.binder = iBinder;
			this.componentName = componentName;
			// Every client is called while the lock is held, and state becomes 1 only after all of
			// them have returned.
			for (ServiceConnection conn : connections.values()) {
				conn.onServiceConnected(componentName, iBinder);
			}
			this.state = 1;
		}
	}

	@Override
	public final void onServiceDisconnected(ComponentName componentName) {
		synchronized (this.manager.lock) {
			this.manager.handler.removeMessages(1, this.connectionRecord);
			// The binder is cleared but bound stays true, because the platform binding remains
			// registered until unbind.
			this.binder = null;
			this.componentName = componentName;
			for (ServiceConnection conn : connections.values()) {
				conn.onServiceDisconnected(componentName);
			}
			this.state = 2;
		}
	}
}
