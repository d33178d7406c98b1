/*
 * Empty package-private class with no fields or methods.
 */
package com.google.android.gms.common.internal;

final class o0Oo0oo {
}
