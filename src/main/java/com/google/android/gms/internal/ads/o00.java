/*
 * Keeps the newest ACTION_UP (1) and ACTION_DOWN (0) events seen, starting from placeholders
 * stamped at time 0 so the first real event replaces them.
 */
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

// Keeps copies of the most recent up and down motion events.
public final class o00 {
   private MotionEvent OooO00o = MotionEvent.obtain(0L, 0L, 1, 0.0F, 0.0F, 0);
   private MotionEvent OooO0O0 = MotionEvent.obtain(0L, 0L, 0, 0.0F, 0.0F, 0);

   public final void OooO00o(MotionEvent event) {
      // Only a strictly later event time replaces the stored copy; all other actions are ignored.
      if (event.getAction() == 1 && event.getEventTime() > this.OooO00o.getEventTime()) {
         OooO00o = MotionEvent.obtain(event);
      }
      else if (event.getAction() == 0 && event.getEventTime() > this.OooO0O0.getEventTime()) {
         this.OooO0O0 = MotionEvent.obtain(event);
      }
   }

   public final MotionEvent OooO0O0() {
      return OooO00o;
   }

   public final MotionEvent OooO0OO() {
      return OooO0O0;
   }
}
