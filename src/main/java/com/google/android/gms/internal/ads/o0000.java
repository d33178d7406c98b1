/*
 * Merges a previous value with a new one; three shared instances each supply a different merge
 * rule.
 */
package com.google.android.gms.internal.ads;

public abstract class o0000 {
   public static final o0000 OooO00o;
   public static final o0000 OooO0O0;
   public static final o0000 OooO0OO;

   static {
      OooO00o = new o0000O0();
      OooO0O0 = new o0000oo();
      OooO0OO = new o000OO();
   }

   public abstract String OooO00o(String previous, String value);
}
