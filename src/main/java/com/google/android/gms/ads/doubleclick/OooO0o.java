/*
 * Declares an empty public final class with no members.
 */
package com.google.android.gms.ads.doubleclick;

public final class OooO0o {
}
