/*
 * Empty package-private class with no members or behaviour.
 */
package com.google.android.gms.ads.internal.util;

final class o0OOO0o {
}
