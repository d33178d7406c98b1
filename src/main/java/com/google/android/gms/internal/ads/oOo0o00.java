/*
 * Wraps a zzbgb web view that is set not to draw and exposes page loading, script calls and event
 * dispatch on it. The constructor builds and configures the view, turning any failure into vh, and
 * only then registers this object through Oooo00o. Event methods pass this as the first argument
 * to static helpers on b, while URL, HTML and script loads are handed as lambdas to
 * xc.OooO0o0.execute instead of touching the view directly.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

import org.json.JSONObject;

import com.google.android.gms.ads.internal.o000oOoO;

@ParametersAreNonnullByDefault
public final class oOo0o00 extends g<v0> implements c, h {
    /**
     * Listener set by o00O0O; null until that is called, and each later call replaces it.
     */
    k OooO0o0;
    private final zzbgb OooO0Oo;

    public oOo0o00(Context context, zzazh config) throws vh {
        // Catching Throwable means even errors while building the view surface as the checked vh,
        // with the original kept as the cause.
        try {
            this.OooO0Oo = new zzbgb(context, new Oo0000(this));
            this.OooO0Oo.setWillNotDraw(true);
            this.OooO0Oo.addJavascriptInterface(new a(this), "GoogleJsInterface");
            o000oOoO.OooO0OO().OooOO0o(context, config.OooO0O0, this.OooO0Oo.getSettings());
        } catch (Throwable t) {
            throw new vh("Init failed.", t);
        }
        // Registration runs only after the view is fully set up; if setup failed, the thrown vh
        // stops the constructor before this line.
        super.Oooo00o(this);
    }

    @Override
    public final void destroy() {
        this.OooO0Oo.destroy();
    }

    @Override
    public final u0 Oooo0oO() {
        // Returns a new y0 bound to this object on every call.
        return new y0(this);
    }

    @Override
    public final void OooO0OO(String event, JSONObject data) {
        b.OooO0Oo(this, event, data);
    }

    @Override
    public final void Oooo00O(String event, String data) {
        b.OooO00o(this, event, data);
    }

    @Override
    public final void Oooo0O0(String event, JSONObject data) {
        b.OooO0OO(this, event, data);
    }

    @Override
    public final void o00O0O(k listener) {
        this.OooO0o0 = listener;
    }

    @Override
    public final void Oooooo(String url) {
        // The lambda captures url, and loadUrl runs inside the task given to execute rather than
        // in this method.
        xc.OooO0o0.execute(() -> this.OooO0Oo.loadUrl(url));
    }

    // Loads an HTML page whose only content is a script tag pointing at the given source.
    @Override
    public final void o00000oO(String src) {
        // For example, src a.js produces a head holding a script tag with src a.js, which OooOooO
        // then loads as HTML.
        OooOooO(String.format("<!DOCTYPE html><html><head><script src=\"%s\"></script></head></html>", src));
    }

    @Override
    public final void OooOOOO(String script) {
        xc.OooO0o0.execute(() -> this.OooO0Oo.OooOOOO(script));
    }

    @Override
    public final void OoooO0(String event, Map map) {
        b.OooO0O0(this, event, map);
    }

    @Override
    public final boolean OooO0oO() {
        return this.OooO0Oo.OooO0oO();
    }

    @Override
    public final void OooOooO(String html) {
        // The markup is passed with MIME type text/html and UTF-8 encoding, inside the task given
        // to execute.
        xc.OooO0o0.execute(() -> this.OooO0Oo.loadData(html, "text/html", "UTF-8"));
    }
}
