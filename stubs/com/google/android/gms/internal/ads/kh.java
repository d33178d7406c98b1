/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * The ad WebView interface: the calls the overlay, holders and message handlers make on it.
 */
package com.google.android.gms.internal.ads;

import android.view.ViewParent;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.Map;
import org.json.JSONObject;

public interface kh {
    void onPause();

    void onResume();

    void OoooO0O();

    vi OooOoO();

    void o0000OO(Context c);

    void OooOooo(com.google.android.gms.ads.internal.overlay.AdOverlayActivity a);

    ViewParent getParent();

    View getView();

    void Oooo0o();

    boolean o0OOO0o();

    void OooOoO0(int r);

    boolean OooOoo0();

    boolean o0000O();

    void OoooO0(String e, Map m);

    void OoooOo0(boolean b);

    boolean OooO0oO();

    ViewGroup.LayoutParams getLayoutParams();

    Context o000OOo();

    o0O000 o00000o0();

    void OooOoo(boolean b);

    void o0000oo(boolean b);

    void OooO0OO(String e, JSONObject d);

    Object OooOOO0();

    String o00000O();

    Object OooOO0O();

    com.google.android.gms.dynamic.IObjectWrapper Oooo0o0();

    void o00000Oo(Object a, Activity b, String c, String d);

    void o0000O00(com.google.android.gms.ads.internal.overlay.AdOverlayActivity a);

    void loadUrl(String u);

    void loadDataWithBaseURL(String a, String b, String c, String d, String e);
}
