/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.google.android.gms.ads.formats;

final class OooOOO0 {
}
