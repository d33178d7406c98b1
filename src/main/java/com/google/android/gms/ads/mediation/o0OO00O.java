/*
 * Interface for objects that can hand out a ul2 video controller.
 */
package com.google.android.gms.ads.mediation;

import com.google.android.gms.internal.ads.ul2;

public interface o0OO00O {
  ul2 getVideoController();
}
