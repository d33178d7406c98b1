/*
 * Immutable timing event holding a timestamp, a name and a link to its parent event. Root events
 * carry neither name nor parent, and reports measure each event against its parent's timestamp.
 */
package com.google.android.gms.internal.ads;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class o0000O0O {
   private final long OooO00o;
   private final o0000O0O OooO0OO;
   private final String OooO0O0;

   public o0000O0O(final long timestamp, final String name, final o0000O0O parent) {
      super();
      this.OooO00o = timestamp;
      this.OooO0O0 = name;
      this.OooO0OO = parent;
   }

   public final long OooO00o() {
      return OooO00o;
   }

   public final String OooO0O0() {
      return OooO0O0;
   }

   public final o0000O0O OooO0OO() {
      return OooO0OO;
   }
}
