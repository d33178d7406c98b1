/*
 * Forwards the page-load callback from the overlay's newly created webView to the overlay, as the
 * readiness signal showOverlay skips.
 */
package com.google.android.gms.ads.internal.overlay;

import com.google.android.gms.internal.ads.yi;

final class OverlayWebViewListener implements yi {
   private final AdOverlayActivity overlay;

   OverlayWebViewListener(AdOverlayActivity overlay) {
      this.overlay = overlay;
   }

   @Override
   public final void OooO00o(boolean isPageRenderingError) {
      if (this.overlay.webView != null) {
         this.overlay.webView.OoooO0O();
      }
   }
}
