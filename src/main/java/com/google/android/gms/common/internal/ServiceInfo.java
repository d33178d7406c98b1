/*
 * Immutable description of a service target: package, class, integer flags and a secure flag, read
 * through package-private getters.
 */
package com.google.android.gms.common.internal;

/**
 * Info about a service to connect to.
 *
 */
public final class ServiceInfo {
    /**
     * All fields are final and set once in the constructor. Nulls are stored as given.
     */
    private final String packageName;
    private final String className;
    private final int flags;
    private final boolean secure;

    public ServiceInfo(String packageName, String className, boolean ignored, int flags, boolean secure) {
        this.packageName = packageName;
        this.className = className;
        this.flags = flags;
        this.secure = secure;
    }

    final String getClassName() {
        return className;
    }

    final String getPackageName() {
        return packageName;
    }

    final int getFlags() {
        return flags;
    }

    final boolean isSecure() {
        return secure;
    }
}
