/*
 * Deprecated interface that declares no methods at all.
 */
package com.google.android.gms.ads.reward;

@Deprecated
public interface OooO0OO_2 {
}
