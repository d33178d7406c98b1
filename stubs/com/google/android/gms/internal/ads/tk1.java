/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * The SDK's future type.
 */
package com.google.android.gms.internal.ads;


public interface tk1<T> extends java.util.concurrent.Future<T> {
}
