/*
 * Exposes two fixed strings and forwards three calls to an OooOO0O tracker: OooO goes to its
 * OooO0OO, o00Oo0o to its OooO0O0, and o00o000O to its OooO00o with the unwrapped View.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class o000 extends o000O00O {
   private final com.google.android.gms.ads.internal.OooOO0O OooO0O0;
   private final String OooO0OO_4;
   private final String OooO0Oo;

   public o000(final com.google.android.gms.ads.internal.OooOO0O tracker, final String adUnitId, final String requestId) {
      super();
      OooO0O0 = tracker;
      this.OooO0OO_4 = adUnitId;
      this.OooO0Oo = requestId;
   }

   @Override
   public final void OooO() {
      OooO0O0.OooO0OO();
   }

   @Override
   public final String o00Oo00o() {
      return OooO0OO_4;
   }

   @Override
   public final void o00Oo0o() {
      OooO0O0.OooO0O0();
   }

   @Override
   public final void o00o000O(final com.google.android.gms.dynamic.IObjectWrapper viewWrapper) {
      // A null wrapper is ignored, so the tracker is not called for it.
      if (viewWrapper == null) {
         return;
      }

      // The wrapper is unwrapped through OooO0O0_2.o0000oo0 and cast, so a wrapped object that is
      // not a View throws ClassCastException.
      final View view = (View)com.google.android.gms.dynamic.ObjectWrapper.unwrap(viewWrapper);
      OooO0O0.OooO00o(view);
   }

   @Override
   public final String o0OO00o() {
      return OooO0Oo;
   }
}
