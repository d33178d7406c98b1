/*
 * Empty interface that declares no methods for implementers to supply.
 */
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
