/*
 * Stand-in for the ads SDK's component module that holds the handler provider (its type is never
 * named).
 */
package com.google.android.gms.internal.ads;


public class HandlerModule {
    public o12 OooO0Oo;
}
