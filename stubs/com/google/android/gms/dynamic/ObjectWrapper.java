/*
 * Stand-in for Play services' ObjectWrapper: wraps an object in an IObjectWrapper binder and gets it
 * back from one made in this process.
 */
package com.google.android.gms.dynamic;

public final class ObjectWrapper<T> extends IObjectWrapper.Stub {
    private final T wrapped;

    private ObjectWrapper(T wrapped) {
        this.wrapped = wrapped;
    }

    public static <T> IObjectWrapper wrap(T object) {
        return new ObjectWrapper<>(object);
    }

    @SuppressWarnings("unchecked")
    public static <T> T unwrap(IObjectWrapper wrapper) {
        if (wrapper instanceof ObjectWrapper) {
            return ((ObjectWrapper<T>) wrapper).wrapped;
        }
        if (wrapper != null && wrapper.asBinder() instanceof ObjectWrapper) {
            return ((ObjectWrapper<T>) wrapper.asBinder()).wrapped;
        }
        throw new IllegalArgumentException("not an in-process ObjectWrapper");
    }
}
