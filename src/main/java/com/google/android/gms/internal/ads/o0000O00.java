/*
 * Null-tolerant helpers that stamp events with OooOO0().elapsedRealtime(). One starts a root event; the
 * other records names under a parent and returns false when the trace or event is null or the
 * trace's OooO00o flag is false.
 */
package com.google.android.gms.internal.ads;

public final class o0000O00 {
   public static boolean OooO00o(final o0000O timingTrace, final o0000O0O traceEvent, final String... array) {
      if (timingTrace != null && traceEvent != null && timingTrace.OooO00o && traceEvent != null) {
         return timingTrace.OooO00o(traceEvent, com.google.android.gms.ads.internal.o000oOoO.OooOO0().elapsedRealtime(), array);
      }
      return false;
   }

   public static o0000O0O OooO0O0(final o0000O timingTrace) {
      if (timingTrace == null) {
         return null;
      }
      return timingTrace.OooO0OO(com.google.android.gms.ads.internal.o000oOoO.OooOO0().elapsedRealtime());
   }
}
