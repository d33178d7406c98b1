/*
 * Tests an input against a regular expression read from the o000000.oo00o flag, requiring the
 * whole input to match.
 */
package com.google.android.gms.internal.ads;

import java.util.regex.Pattern;

public final class o00000 {
   public static boolean OooO00o(final String input) {
      final Oooo000<String> patternFlag = o000000.oo00o;
      return OooO0O0(rj2.OooO0o0().OooO0OO(patternFlag), input);
   }

   private static boolean OooO0O0(final String regex, final String input) {
      // A missing pattern or input gives false, and a bad pattern's exception is reported and also
      // gives false.
      if (regex == null || input == null) {
         return false;
      }

      try {
         final boolean matches = Pattern.matches(regex, input);
         return matches;
      } catch (RuntimeException exception) {
         com.google.android.gms.ads.internal.o000oOoO.OooO0oO().OooO0o0(exception, "NonagonUtil.isPatternMatched");
         return false;
      }
   }
}
