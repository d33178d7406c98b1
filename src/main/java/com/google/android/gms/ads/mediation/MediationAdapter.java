/*
 * Lifecycle interface for destroy, pause and resume, with a builder that writes an int under
 * "capabilities" into a new Bundle.
 */
package com.google.android.gms.ads.mediation;

import android.os.Bundle;

public interface MediationAdapter {

  void onDestroy();

  void onPause();

  void onResume();

  public static final class OooO00o_2 {
      /**
       * Stays 0 until OooO0O0 is called, and is 1 after that.
       */
      private int OooO00o;

      public final Bundle OooO00o() {
          Bundle bundle = new Bundle();
          bundle.putInt("capabilities", OooO00o);
          return bundle;
      }

      // Any call sets the flag to 1; the argument itself is not stored.
      public final OooO00o_2 OooO0O0(int capabilities) {
          OooO00o = 1;
          return this;
      }
  }
}
