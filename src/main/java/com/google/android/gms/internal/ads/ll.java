/*
 * Assembles a dependency graph from three modules and returns the er it builds, cast to xp. The
 * constructor turns module values and appModule's providers into o12 providers, collects two sets
 * of listener providers, and feeds them with the context-derived providers into rt.OooO00o. It
 * then combines that result with the callback providers and appModule's handler provider in jr.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

final class ll implements fr {
   private final jl OooOOO;
   private o12<vr> OooOO0;
   private o12<e91> OooO00o;
   private o12<Set<b20<ix>>> OooO0o0;
   private o12<dx> OooO0o;
   private o12<ly> OooO;
   private o12<String> OooO0oO;
   private o12<Runnable> OooOO0o;
   private o12<o81> OooO0O0;
   private o12<er> OooOOO0;
   private o12<mv> OooO0oo;
   private o12<oO000O0> OooOO0O;
   private o12<Set<b20<nw>>> OooO0OO;
   private o12<mw> OooO0Oo;

   ll(final jl appModule, final ms contextModule, final ir callbackModule) {
      this.OooOOO = appModule;
      this.OooO00o = qs.OooO00o(contextModule);
      this.OooO0O0 = ls.OooO00o(contextModule);
      // The two counts match the calls that follow: no OooO00o adds and two OooO0O0 adds.
      final m12 nwListBuilder = k12.OooO00o(0, 2);
      nwListBuilder.OooO0O0(this.OooOOO.o000Oo0o);
      nwListBuilder.OooO0O0(this.OooOOO.o000Oo);
      this.OooO0OO = nwListBuilder.OooO0OO();
      this.OooO0Oo = d12.OooO00o(tw.OooO00o(this.OooO0OO));

      // Four OooO00o adds and three OooO0O0 adds follow, matching the counts 4 and 3.
      final m12 ixBuilder = k12.OooO00o(4, 3);
      ixBuilder.OooO00o(this.OooOOO.o000o0Oo);
      ixBuilder.OooO00o(this.OooOOO.o000o0o0);
      ixBuilder.OooO00o(this.OooOOO.o000o0o);
      ixBuilder.OooO0O0(this.OooOOO.o000ooOO);
      ixBuilder.OooO0O0(this.OooOOO.o000ooo0);
      ixBuilder.OooO0O0(this.OooOOO.o000ooo);
      ixBuilder.OooO00o(this.OooOOO.o000o0oO);
      this.OooO0o0 = ixBuilder.OooO0OO();
      this.OooO0o = d12.OooO00o(fx.OooO00o(this.OooO0o0));
      this.OooO0oO = os.OooO00o(contextModule);
      this.OooO0oo = lv.OooO00o(this.OooO0O0, this.OooO0oO, this.OooOOO.o0000o0);
      this.OooO = d12.OooO00o(qz.OooO00o());
      // Every provider passed here must already be assigned above; moving this step earlier would
      // hand null fields to rt.OooO00o.
      this.OooOO0 = rt.OooO00o(this.OooO00o, this.OooO0O0, this.OooO0Oo, this.OooO0o, this.OooOOO.o000oooO, this.OooO0oo, this.OooO);

      this.OooOO0O = new kr(callbackModule);
      this.OooOO0o = new hr(callbackModule);
      final o12 handlerProvider = this.OooOOO.o00O000o.OooO0Oo;
      this.OooOOO0 = d12.OooO00o(new jr(this.OooOO0, this.OooOO0O, this.OooOO0o, handlerProvider));
   }

   @Override
   public final xp OooO00o() {
      // Each call reads the provider built last in the constructor. The value goes through
      // i12.OooO0O0 with a message and is then cast, which throws ClassCastException if it is not
      // an xp.
      final er resultValue = this.OooOOO0.get();
      i12.OooO0O0(resultValue, "Cannot return null from a non-@Nullable @Provides method");
      return (xp) resultValue;
   }
}
