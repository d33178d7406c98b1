/*
 * Hosts an ad overlay inside the given Activity. o0O0oooo reads an AdOverlayInfoParcel from the
 * intent, builds rootLayout, and picks an overlay type from OooOO0o: it either reuses the parcel's
 * webView or creates a new one that loads a URL or HTML, then adds a close button. The lifecycle
 * callbacks forward to the parcel's OooO0Oo listener, pause or resume webView, and all reach
 * handleFinish once the activity is finishing. closeOverlay runs at most once: it hands a borrowed
 * webView back to its placeholder and reports closeReason. lock, closeRequested and closeRunnable
 * let scheduleClose and the delayed close in handleFinish coordinate.
 */
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import com.google.android.gms.ads.internal.o000oOoO;
import com.google.android.gms.ads.internal.util.o00O000o;
import com.google.android.gms.ads.internal.util.o00O0O00;
import com.google.android.gms.internal.ads.Oooo000;
import com.google.android.gms.internal.ads.j5;
import com.google.android.gms.internal.ads.jg2;
import com.google.android.gms.internal.ads.kh;
import com.google.android.gms.internal.ads.o000000;
import com.google.android.gms.internal.ads.oO00OO0O;
import com.google.android.gms.internal.ads.oO00OOo0;
import com.google.android.gms.internal.ads.pc;
import com.google.android.gms.internal.ads.rj2;
import com.google.android.gms.internal.ads.sh;
import com.google.android.gms.internal.ads.vi;
import com.google.android.gms.internal.ads.y5;

import java.util.Collections;

public class AdOverlayActivity extends y5 implements o0OO00O {
   private static final int TRANSPARENT_COLOR;
   protected final Activity activity;
   private FrameLayout customViewContainer;
   private WebChromeClient.CustomViewCallback customViewCallback;
   /**
    * True from showCustomView until hideCustomView, so hideCustomView restores the orientation
    * only after a custom view was shown.
    */
   private boolean customViewShowing = false;
   /**
    * Only restored in o0O0oooo and written back in o0O0oOoO; nothing else here changes it.
    */
   private boolean hasResumed = false;
   AdOverlayInfoParcel infoParcel;
   private boolean useCustomClose = false;
   /**
    * Set by showOverlay when a video overlay requests a sensor orientation the screen does not
    * have yet; notifyWebViewReady then waits for retryPendingShow.
    */
   private boolean orientationChangePending = false;
   /**
    * Non-null only for overlay type 2, or until closeOverlay uses it to put webView back where it
    * came from.
    */
   private OverlayWebViewHolder placeholder;
   private OverlayTouchLayout rootLayout;
   private boolean contentViewSet;
   /**
    * Starts as BACK_BUTTON and is overwritten by the close paths and by errors; closeOverlay
    * reports its final value.
    */
   CloseButtonType closeReason;
   private zzr closeButton;
   /**
    * closeRequested and closeRunnable are read and written only while holding lock, because
    * scheduleClose and handleFinish both touch them.
    */
   private boolean closeRequested;
   private Runnable closeRunnable;
   private final Object lock;
   kh webView;
   /**
    * onPause, onDestroy and o00O0OOo all call handleFinish, and this keeps its close path to a
    * single run.
    */
   private boolean destroyHandled = false;
   /**
    * Keeps closeOverlay to one run whether it is called directly or through the delayed
    * closeRunnable.
    */
   private boolean overlayHidden = false;
   private boolean shouldCallOnOverlayOpened = true;

   public AdOverlayActivity(Activity activity) {
      this.closeReason = CloseButtonType.BACK_BUTTON;
      this.lock = new Object();
      this.activity = activity;
   }

   /**
    * isInterstitial is the isVideo result from showOverlay. When it is true, sizeInDp goes into
    * marginLeft and marginTop is 0; otherwise the two are swapped. For example, a flag value of 10
    * gives marginLeft=10 and marginTop=0 for an interstitial.
    */
   private final void addCloseButton(boolean isInterstitial) {
      Oooo000<Integer> flag = o000000.o000oooo;
      int sizeInDp = (Integer) rj2.OooO0o0().OooO0OO(flag);
      OverlayConfig config = new OverlayConfig();
      config.marginBottom = 50;

      int padding = isInterstitial ? sizeInDp : 0;
      config.marginLeft = padding;
      config.marginTop = isInterstitial ? 0 : sizeInDp;
      config.marginRight = sizeInDp;

      this.closeButton = new zzr(this.activity, config, this);
      RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
      // RelativeLayout rule 10 pins the button to the parent's top; rule 11 aligns it right for
      // interstitials and rule 9 aligns it left otherwise.
      layoutParams.addRule(10);
      layoutParams.addRule(isInterstitial ? 11 : 9);
      boolean defaultState = this.infoParcel.OooO0oo;
      // closeButton is assigned above, so updateCloseButton sets its state now instead of skipping
      // the null button.
      this.updateCloseButton(isInterstitial, defaultState);
      this.rootLayout.addView(this.closeButton, layoutParams);
   }

   // Picks fullscreen or regular window flags from the overlay options and multi-window state.
   private final void updateSystemUi(Configuration newConfig) {
      AdOverlayInfoParcel infoParcel = this.infoParcel;
      boolean fullScreen = false;
      boolean showCloseRegardless;
      if (infoParcel != null && infoParcel.OooOOOo != null && infoParcel.OooOOOo.OooO0OO) {
         showCloseRegardless = true;
      } else {
         showCloseRegardless = false;
      }

      // Multi-window mode always forces the regular-window branch below, whatever the custom-close
      // options are.
      boolean isMultiWindowMode = o000oOoO.OooO0o0().OooO0oo(this.activity, newConfig);
      boolean useTranslucent;

      // Translucent only when custom close is off, or when OooOOOo.OooO0OO overrides it. For
      // example, useCustomClose=true with OooO0OO=false gives the regular window.
      if ((!this.useCustomClose || showCloseRegardless) && !isMultiWindowMode) {
         useTranslucent = true;
         if (Build.VERSION.SDK_INT >= 19 && this.infoParcel != null && this.infoParcel.OooOOOo != null && this.infoParcel.OooOOOo.OooO0oo) {
            fullScreen = true;
         }
      } else {
         useTranslucent = false;
      }

      Window window = this.activity.getWindow();
      Oooo000<Boolean> flag = o000000.o0Oo0oo;
      // When this flag is on, only system UI visibility is used. 256 is LAYOUT_STABLE. 5380 adds
      // FULLSCREEN, LAYOUT_FULLSCREEN and IMMERSIVE_STICKY, and 5894 also hides the navigation
      // bar.
      if ((Boolean) rj2.OooO0o0().OooO0OO(flag) && Build.VERSION.SDK_INT >= 19) {
         int decorOptions;
         if (!useTranslucent) {
            View decorView = window.getDecorView();
            decorOptions = 256;

            decorView.setSystemUiVisibility(decorOptions);
         } else {
            View decorView = window.getDecorView();
            decorOptions = 5380;
            if (fullScreen) {
               decorOptions = 5894;
            }

            decorView.setSystemUiVisibility(decorOptions);
         }
      } else if (useTranslucent) {
         window.addFlags(1024);
         window.clearFlags(2048);
         if (Build.VERSION.SDK_INT >= 19 && fullScreen) {
            window.getDecorView().setSystemUiVisibility(4098);
         }
      } else {
         window.addFlags(2048);
         window.clearFlags(1024);
      }
   }

   private static void registerAdView(IObjectWrapper overlayView, View view) {
      // Does nothing when either argument is null, so callers can pass parcel values unchecked.
      if (overlayView != null && view != null) {
         o000oOoO.OooOOo().OooO0o(overlayView, view);
      }
   }

   /**
    * Every failure here is thrown as OverlayException (no window, webview creation error, nothing to load);
    * o0O0oooo catches it and finishes with reason OTHER.
    */
   private final void showOverlay(boolean showCloseButton) throws OverlayException {
      // requestWindowFeature must come before setContentView, so it runs only while no content
      // view has been set yet; 1 is FEATURE_NO_TITLE.
      if (!this.contentViewSet) {
         this.activity.requestWindowFeature(1);
      }

      Window window = this.activity.getWindow();
      if (window == null) {
         throw new OverlayException("Invalid activity, no window available.");
      } else {
         vi webViewClient = null;
         if (this.infoParcel.OooO0o0 != null) {
            webViewClient = this.infoParcel.OooO0o0.OooOoO();
         }

         boolean isVideo = false;
         if (webViewClient != null && webViewClient.o0OoOo0()) {
            isVideo = true;
         }

         // Orientation 6 is SENSOR_LANDSCAPE and 7 is SENSOR_PORTRAIT, while configuration values
         // 1 and 2 mean portrait and landscape. For example, requesting 6 on a portrait screen
         // sets the flag, so readiness waits for the rotation.
         this.orientationChangePending = false;
         if (isVideo) {
            int orientation = this.infoParcel.OooOO0O;
            o000oOoO.OooO0o0();
            if (orientation == 6) {
               this.orientationChangePending = this.activity.getResources().getConfiguration().orientation == 1;
            } else {
               orientation = this.infoParcel.OooOO0O;
               o000oOoO.OooO0o0();
               if (orientation == 7) {
                  this.orientationChangePending = this.activity.getResources().getConfiguration().orientation == 2;
               }
            }
         }

         pc.OooO0o("Delay onShow to next orientation change: " + this.orientationChangePending);
         this.lockOrientation(this.infoParcel.OooOO0O);
         o000oOoO.OooO0o0();
         // 16777216 is FLAG_HARDWARE_ACCELERATED, used as both value and mask.
         window.setFlags(16777216, 16777216);
         pc.OooO0o("Hardware acceleration on the AdActivity window enabled.");
         // -16777216 is opaque black; with custom close the background stays fully transparent.
         if (!this.useCustomClose) {
            this.rootLayout.setBackgroundColor(-16777216);
         } else {
            this.rootLayout.setBackgroundColor(TRANSPARENT_COLOR);
         }

         this.activity.setContentView(this.rootLayout);
         this.contentViewSet = true;
         // True only for overlay type 3: a new webView is built from sh.OooO00o, taking arguments
         // from the parcel's OooO0o0 when it exists. Any exception is rethrown as OverlayException.
         if (showCloseButton) {
            try {
               o000oOoO.OooO0Oo();
               boolean hasSourceWebView = this.infoParcel.OooO0o0 != null;
               this.webView = sh.OooO00o(this.activity, hasSourceWebView ? this.infoParcel.OooO0o0.OooOOO0() : null, this.infoParcel.OooO0o0 != null ? this.infoParcel.OooO0o0.o00000O() : null, true, isVideo, null, null, this.infoParcel.OooOOO, null, null, this.infoParcel.OooO0o0 != null ? this.infoParcel.OooO0o0.OooOO0O() : null, jg2.OooO0o(), null, false, null, null);
            } catch (Exception e) {
               pc.OooO0OO("Error obtaining webview.", e);
               throw new OverlayException("Could not obtain webview for the overlay.");
            }

            vi newWebViewClient = this.webView.OooOoO();
            AdOverlayInfoParcel parcel = this.infoParcel;
            oO00OO0O eventListener = parcel.OooOOo0;
            oO00OOo0 messageListener = parcel.OooO0o;
            oo000o readyListener = parcel.OooOO0;
            kh sourceWebView = parcel.OooO0o0;
            newWebViewClient.o0ooOoO(null, eventListener, null, messageListener, readyListener, true, null, sourceWebView != null ? sourceWebView.OooOoO().OoooO() : null, null, null, null, null, null);
            this.webView.OooOoO().o000oOoO(new OverlayWebViewListener(this));
            // A URL takes precedence. HTML is loaded with OooO0oO as the base URL, and having
            // neither is an error.
            if (this.infoParcel.OooOOO0 != null) {
               this.webView.loadUrl(this.infoParcel.OooOOO0);
            } else {
               if (this.infoParcel.OooO == null) {
                  throw new OverlayException("No URL or HTML to display in ad overlay.");
               }

               this.webView.loadDataWithBaseURL(this.infoParcel.OooO0oO, this.infoParcel.OooO, "text/html", "UTF-8", (String) null);
            }

            if (this.infoParcel.OooO0o0 != null) {
               this.infoParcel.OooO0o0.o0000O00(this);
            }
         } else {
            // Types 1 and 2 reuse the parcel's existing webView and rebind it to this activity;
            // for type 2 the placeholder keeps where it came from.
            this.webView = this.infoParcel.OooO0o0;
            this.webView.o0000OO(this.activity);
         }

         this.webView.OooOooo(this);
         if (this.infoParcel.OooO0o0 != null) {
            registerAdView(this.infoParcel.OooO0o0.Oooo0o0(), this.rootLayout);
         }

         // A view can have only one parent, so webView is detached from any previous parent before
         // it is added to rootLayout.
         ViewParent webViewParent = this.webView.getParent();
         if (webViewParent != null && webViewParent instanceof ViewGroup) {
            ((ViewGroup)webViewParent).removeView(this.webView.getView());
         }

         if (this.useCustomClose) {
            this.webView.Oooo0o();
         }

         this.webView.o00000Oo(null, this.activity, this.infoParcel.OooO0oO, this.infoParcel.OooO);
         this.rootLayout.addView(this.webView.getView(), -1, -1);
         // Only a reused webView with no pending rotation is notified here. A new one is notified
         // by OverlayWebViewListener, and a pending one by retryPendingShow.
         if (!showCloseButton && !this.orientationChangePending) {
            this.notifyWebViewReady();
         }

         this.addCloseButton(isVideo);
         // If webView.o0OOO0o() is true, the button state is recomputed with showCloseRegardless
         // forced to true.
         if (this.webView.o0OOO0o()) {
            this.updateCloseButton(isVideo, true);
         }
      }
   }

   // Closes right away unless the webview asks for a delay and no close was requested yet.
   private final void handleFinish() {
      // isFinishing filters out pauses that are not the end of the activity.
      if (this.activity.isFinishing() && !this.destroyHandled) {
         this.destroyHandled = true;
         if (this.webView != null) {
            int closeReason = this.closeReason.getValue();
            this.webView.OooOoO0(closeReason);
            synchronized(this.lock) {
               // The close is deferred only if scheduleClose has not run yet and webView.OooOoo0()
               // is true. The delay comes from o0ooOOo, and a later scheduleClose runs the queued
               // runnable at once.
               if (!this.closeRequested && this.webView.OooOoo0()) {
                  this.closeRunnable = this::closeOverlay;
                  o00O000o.OooO0oo.postDelayed(this.closeRunnable, (Long) rj2.OooO0o0().OooO0OO(o000000.o0ooOOo));
                  return;
               }
            }
         }

         this.closeOverlay();
      }
   }

   private final void notifyWebViewReady() {
      this.webView.OoooO0O();
   }

   public final void enableLayoutFlag() {
      this.rootLayout.touchPassThrough = true;
   }

   @Override
   public final void o000OoO(int requestCode, int resultCode, Intent data) {
   }

   @Override
   public final boolean o0000ooO() {
      this.closeReason = CloseButtonType.BACK_BUTTON;
      if (this.webView == null) {
         return true;
      } else {
         boolean backToClose = this.webView.o0000O();
         if (!backToClose) {
            this.webView.OoooO0("onbackblocked", Collections.emptyMap());
         }

         return backToClose;
      }
   }

   public final void closeWithCustomReason() {
      this.closeReason = CloseButtonType.CUSTOM_CLOSE;
      this.activity.finish();
   }

   /**
    * The call is skipped only when both the app's target SDK and the device SDK fall inside their
    * configured ranges. Errors from setRequestedOrientation are reported, not thrown.
    */
   public final void lockOrientation(int orientation) {
      if (this.activity.getApplicationInfo().targetSdkVersion >= (Integer) rj2.OooO0o0().OooO0OO(o000000.o00O0oo) && this.activity.getApplicationInfo().targetSdkVersion <= (Integer) rj2.OooO0o0().OooO0OO(o000000.o00O0ooo)) {
         if (Build.VERSION.SDK_INT >= (Integer) rj2.OooO0o0().OooO0OO(o000000.o00O) && Build.VERSION.SDK_INT <= (Integer) rj2.OooO0o0().OooO0OO(o000000.o00OO000)) {
            return;
         }
      }

      try {
         this.activity.setRequestedOrientation(orientation);
      } catch (Throwable e) {
         o000oOoO.OooO0oO().OooO0oo(e, "AdOverlay.setRequestedOrientation");
      }
   }

   @Override
   public final void o00ooOoO() {
      this.closeReason = CloseButtonType.BACK_BUTTON;
   }

   /**
    * Replaces the content with a black container that fills the window; hideCustomView swaps
    * rootLayout back.
    */
   public final void showCustomView(View view, WebChromeClient.CustomViewCallback customViewCallback) {
      this.customViewContainer = new FrameLayout(this.activity);
      this.customViewContainer.setBackgroundColor(-16777216);
      this.customViewContainer.addView(view, -1, -1);
      this.activity.setContentView(this.customViewContainer);
      this.contentViewSet = true;
      this.customViewCallback = customViewCallback;
      this.customViewShowing = true;
   }

   /**
    * closeButton.OooO00o receives disableCustomClose || (showCloseRegardless &&
    * !showCountdownCloseButton). For example, false, true and false give true, while
    * showCloseRegardless=false with custom close allowed gives false.
    */
   public final void updateCloseButton(boolean isInterstitial, boolean showCloseRegardless) {
      boolean showCountdownCloseButton = (Boolean) rj2.OooO0o0().OooO0OO(o000000.o0ooOoO) && this.infoParcel != null && this.infoParcel.OooOOOo != null && this.infoParcel.OooOOOo.OooO;
      boolean disableCustomClose = (Boolean) rj2.OooO0o0().OooO0OO(o000000.o0OOO0o) && this.infoParcel != null && this.infoParcel.OooOOOo != null && this.infoParcel.OooOOOo.OooOO0;
      // The message is reported through j5 on webView under "useCustomClose" only when all four
      // conditions hold.
      if (isInterstitial && showCloseRegardless && showCountdownCloseButton && !disableCustomClose) {
         new j5(this.webView, "useCustomClose").OooO0o0("Custom close has been disabled for interstitial ads in this ad slot.");
      }

      if (this.closeButton != null) {
         this.closeButton.OooO00o(!(!disableCustomClose && (!showCloseRegardless || showCountdownCloseButton)));
      }
   }

   /**
    * With no custom view shown, this only clears customViewShowing, which lets onPause call it
    * every time.
    */
   public final void hideCustomView() {
      if (this.infoParcel != null && this.customViewShowing) {
         this.lockOrientation(this.infoParcel.OooOO0O);
      }

      if (this.customViewContainer != null) {
         this.activity.setContentView(this.rootLayout);
         this.contentViewSet = true;
         this.customViewContainer.removeAllViews();
         this.customViewContainer = null;
      }

      // The callback is notified once and then dropped, so a second call does not notify it again.
      if (this.customViewCallback != null) {
         this.customViewCallback.onCustomViewHidden();
         this.customViewCallback = null;
      }

      this.customViewShowing = false;
   }

   final void closeOverlay() {
      if (!this.overlayHidden) {
         this.overlayHidden = true;
         if (this.webView != null) {
            this.rootLayout.removeView(this.webView.getView());
            // For type 2, webView returns to the placeholder's parent with the placeholder's saved
            // context and arguments. Otherwise it is rebound to the application context.
            if (this.placeholder != null) {
               this.webView.o0000OO(this.placeholder.context);
               this.webView.OoooOo0(false);
               this.placeholder.parentView.addView(this.webView.getView(), this.placeholder.childIndex, this.placeholder.layoutParams);
               this.placeholder = null;
            } else if (this.activity.getApplicationContext() != null) {
               this.webView.o0000OO(this.activity.getApplicationContext());
            }

            // Cleared so that later lifecycle calls skip pausing or resuming it.
            this.webView = null;
         }

         if (this.infoParcel != null && this.infoParcel.OooO0Oo != null) {
            this.infoParcel.OooO0Oo.onOverlayClosed(this.closeReason);
         }

         // Registers the parcel's own view again, in place of rootLayout from showOverlay.
         if (this.infoParcel != null && this.infoParcel.OooO0o0 != null) {
            registerAdView(this.infoParcel.OooO0o0.Oooo0o0(), this.infoParcel.OooO0o0.getView());
         }

      }
   }

   @Override
   public final void o0000() {
      if (this.infoParcel.OooO0Oo != null) {
         this.infoParcel.OooO0Oo.onStop();
      }

   }

   @Override
   public final void o00o00oO(IObjectWrapper config) {
      this.updateSystemUi((Configuration) ObjectWrapper.unwrap(config));
   }

   @Override
   public final void o0O0OO0O() {
      this.contentViewSet = true;
   }

   @Override
   public void o0O0oooo(Bundle savedInstanceState) {
      this.activity.requestWindowFeature(1);
      this.hasResumed = savedInstanceState != null && savedInstanceState.getBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", false);

      try {
         this.infoParcel = AdOverlayInfoParcel.OooO0O0(this.activity.getIntent());
         if (this.infoParcel == null) {
            throw new OverlayException("Could not get info for ad overlay.");
         }

         // Above this threshold, the default close reason becomes OTHER instead of BACK_BUTTON.
         if (this.infoParcel.OooOOO.OooO0Oo > 7500000) {
            this.closeReason = CloseButtonType.OTHER;
         }

         if (this.activity.getIntent() != null) {
            this.shouldCallOnOverlayOpened = this.activity.getIntent().getBooleanExtra("shouldCallOnOverlayOpened", true);
         }

         if (this.infoParcel.OooOOOo != null) {
            this.useCustomClose = this.infoParcel.OooOOOo.OooO0O0;
         } else {
            this.useCustomClose = false;
         }

         if (this.useCustomClose && this.infoParcel.OooOOOo.OooO0oO != -1) {
            (new OverlayBitmapTask(this)).OooO0OO();
         }

         // savedInstanceState is null only on first creation, so the opening notifications are not
         // repeated when the activity is recreated.
         if (savedInstanceState == null) {
            if (this.infoParcel.OooO0Oo != null && this.shouldCallOnOverlayOpened) {
               this.infoParcel.OooO0Oo.onOverlayOpened();
            }

            if (this.infoParcel.OooOO0o != 1 && this.infoParcel.OooO0OO_4 != null) {
               this.infoParcel.OooO0OO_4.OooOO0o();
            }
         }

         this.rootLayout = new OverlayTouchLayout(this.activity, this.infoParcel.OooOOOO, this.infoParcel.OooOOO.OooO0O0);
         this.rootLayout.setId(1000);
         o000oOoO.OooO0o0().OooOOOo(this.activity);
         // Type 1 reuses the webView, type 2 reuses it with a placeholder to return it to, and
         // type 3 creates a new one; any other value is an error.
         switch(this.infoParcel.OooOO0o) {
         case 1:
            this.showOverlay(false);
            return;
         case 2:
            this.placeholder = new OverlayWebViewHolder(this.infoParcel.OooO0o0);
            this.showOverlay(false);
            return;
         case 3:
            this.showOverlay(true);
            return;
         default:
            throw new OverlayException("Could not determine ad overlay type.");
         }
      } catch (OverlayException e) {
         pc.OooO(e.getMessage());
         this.closeReason = CloseButtonType.OTHER;
         this.activity.finish();
      }
   }

   @Override
   public final void onDestroy() {
      if (this.webView != null) {
         try {
            this.rootLayout.removeView(this.webView.getView());
         } catch (NullPointerException e) {
         }
      }

      this.handleFinish();
   }

   @Override
   public final void onPause() {
      this.hideCustomView();
      if (this.infoParcel.OooO0Oo != null) {
         this.infoParcel.OooO0Oo.onPause();
      }

      // Flag o000ooo chooses where the pause happens: here when it is off, in o00O0OOo when it is
      // on. On finishing, a webView that a placeholder takes back is not paused.
      if (!(Boolean) rj2.OooO0o0().OooO0OO(o000000.o000ooo) && this.webView != null && (!this.activity.isFinishing() || this.placeholder == null)) {
         o000oOoO.OooO0o0();
         o00O0O00.OooOO0(this.webView);
      }

      this.handleFinish();
   }

   @Override
   public final void onResume() {
      if (this.infoParcel.OooO0Oo != null) {
         this.infoParcel.OooO0Oo.onResume();
      }

      // Reapplied on each resume, because multi-window state and the configuration may have
      // changed.
      this.updateSystemUi(this.activity.getResources().getConfiguration());
      // Mirrors o00000oo: the resume happens here only when o000ooo is off.
      if (!(Boolean) rj2.OooO0o0().OooO0OO(o000000.o000ooo)) {
         if (this.webView != null && !this.webView.OooO0oO()) {
            o000oOoO.OooO0o0();
            o00O0O00.OooOO0o(this.webView);
         } else {
            pc.OooO("The webview does not exist. Ignoring action.");
         }
      }
   }

   @Override
   public final void o0O0oOoO(Bundle outState) {
      outState.putBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", this.hasResumed);
   }

   @Override
   public final void o00OooO0() {
   }

   @Override
   public final void o00O0OOo() {
      if ((Boolean) rj2.OooO0o0().OooO0OO(o000000.o000ooo) && this.webView != null && (!this.activity.isFinishing() || this.placeholder == null)) {
         o000oOoO.OooO0o0();
         o00O0O00.OooOO0(this.webView);
      }

      this.handleFinish();
   }

   @Override
   public final void o00OO0oo() {
      // Sets CLOSE_BUTTON before finishing, so closeOverlay reports it.
      this.closeReason = CloseButtonType.CLOSE_BUTTON;
      this.activity.finish();
   }

   public final void recreateCloseButton() {
      this.rootLayout.removeView(this.closeButton);
      // Always rebuilds the button in the interstitial position, top-right.
      this.addCloseButton(true);
   }

   @Override
   public final void o00000oo() {
      if ((Boolean) rj2.OooO0o0().OooO0OO(o000000.o000ooo)) {
         if (this.webView != null && !this.webView.OooO0oO()) {
            o000oOoO.OooO0o0();
            o00O0O00.OooOO0o(this.webView);
         } else {
            pc.OooO("The webview does not exist. Ignoring action.");
         }

      }
   }

   public final void retryPendingShow() {
      // Does nothing unless showOverlay postponed readiness, and clears the flag so the
      // notification fires only once.
      if (this.orientationChangePending) {
         this.orientationChangePending = false;
         this.notifyWebViewReady();
      }
   }

   public final void scheduleClose() {
      // Marks the close as requested, so a later handleFinish closes at once. A queued delayed
      // close is moved up to run next.
      synchronized(this.lock) {
         this.closeRequested = true;
         if (this.closeRunnable != null) {
            o00O000o.OooO0oo.removeCallbacks(this.closeRunnable);
            o00O000o.OooO0oo.post(this.closeRunnable);
         }

      }
   }

   static {
      TRANSPARENT_COLOR = Color.argb(0, 0, 0, 0);
   }
}
