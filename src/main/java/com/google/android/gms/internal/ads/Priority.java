/*
 * Four priority levels from LOW to IMMEDIATE, whose ordinals follow declaration order.
 */
package com.google.android.gms.internal.ads;

public enum Priority {
    LOW,
    NORMAL,
    HIGH,
    IMMEDIATE;

}
