/*
 * Checks a configuration before passing its four values to the reporter's OooO0O0, throwing
 * IllegalArgumentException when the check fails.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class o00000OO {
   public static void OooO00o(final o00000O0 csiReporter, final o00000O csiConfig) {
      // The first value is checked first, so a null one throws before the second is looked at; the
      // second fails on null or empty.
      if (csiConfig.OooO00o() != null) {
         if (!TextUtils.isEmpty(csiConfig.OooO0O0())) {
            csiReporter.OooO0O0(csiConfig.OooO00o(), csiConfig.OooO0O0(), csiConfig.OooO0OO(), csiConfig.OooO0Oo());
         }
         else {
            throw new IllegalArgumentException("AfmaVersion can't be null or empty. Please set up afmaVersion in CsiConfiguration.");
         }
      }
      else {
         throw new IllegalArgumentException("Context can't be null. Please set up context in CsiConfiguration.");
      }
   }
}
