/*
 * Merge rule that keeps the new value and discards the previous one.
 */
package com.google.android.gms.internal.ads;

final class o0000O0 extends o0000 {
   @Override
   public final String OooO00o(final String s, final String s2) {
      return s2;
   }
}
