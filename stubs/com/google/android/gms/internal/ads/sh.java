/*
 * Stand-in for the ads SDK's ad-WebView factory. It makes a plain WebView that carries what the
 * overlay code asks of the SDK's ad WebView: its client, the hosting overlay, the close reason.
 * No ad JavaScript runs here, so there is no video, no custom close and no delayed close.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.overlay.AdOverlayActivity;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import org.json.JSONObject;

import java.util.Map;

public class sh {
    public static kh OooO00o(Context a, Object b, String c, boolean d, boolean e, Object f, Object g, zzazh h, Object i, Object j, Object k, jg2 l, Object m, boolean n, Object o, Object p) {
        return new AdWebView(a);
    }

    public static final class AdWebView extends WebView implements kh {
        private final Client client = new Client();
        private Context boundContext;
        public AdOverlayActivity overlay;
        public int closeReason = -1;

        AdWebView(Context context) {
            super(context);
            boundContext = context;
        }

        public void OoooO0O() { }
        public vi OooOoO() { return client; }
        public void o0000OO(Context c) { boundContext = c; }
        public void OooOooo(AdOverlayActivity a) { overlay = a; }
        public View getView() { return this; }
        public void Oooo0o() { }
        public boolean o0OOO0o() { return false; }
        public void OooOoO0(int r) { closeReason = r; }
        public boolean OooOoo0() { return false; }
        public boolean o0000O() { return true; }
        public void OoooO0(String e, Map m) { }
        public void OoooOo0(boolean b) { }
        public boolean OooO0oO() { return false; }
        public Context o000OOo() { return boundContext; }
        public o0O000 o00000o0() { return null; }
        public void OooOoo(boolean b) { }
        public void o0000oo(boolean b) { }
        public void OooO0OO(String e, JSONObject d) { }
        public Object OooOOO0() { return null; }
        public String o00000O() { return null; }
        public Object OooOO0O() { return null; }
        public IObjectWrapper Oooo0o0() { return ObjectWrapper.wrap(this); }
        public void o00000Oo(Object a, Activity b, String c, String d) { }
        public void o0000O00(AdOverlayActivity a) { overlay = a; }
    }

    static final class Client implements vi {
        public boolean o0OoOo0() { return false; }
        public Object OoooO() { return null; }
        public void o000oOoO(yi l) { }
        public void o0ooOoO(Object a, oO00OO0O b, Object c, oO00OOo0 d, com.google.android.gms.ads.internal.overlay.oo000o e, boolean f, Object g, Object h, Object i, Object j, Object k, Object l, Object m) { }
    }
}
