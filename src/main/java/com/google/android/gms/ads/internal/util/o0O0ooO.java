/*
 * Joins two o000OO00 implementations into one by routing each interface call to exactly one of
 * them. All long-valued getters and setters, plus a few int and boolean calls, go to the second
 * delegate; everything else goes to the first. Nothing is cached or merged here, so every value
 * comes straight from the delegate that owns that method. A value written through one method is
 * read back only if the matching getter routes to the same delegate.
 */
package com.google.android.gms.ads.internal.util;

import com.google.android.gms.internal.ads.he2;
import com.google.android.gms.internal.ads.vb;

import org.json.JSONObject;

public final class o0O0ooO implements o000OO00 {
    /**
     * Receives most calls, including every String, JSON, he2, vb and Runnable call.
     */
    private o000OO00 OooO00o;
    /**
     * Receives all long-valued calls, plus the int calls OooO and OooO00o and the boolean OooO0OO.
     */
    private o000OO00 OooO0O0;

    /**
     * Both delegates are stored as given and neither is null-checked, so a null fails on the first
     * call routed to it.
     */
    public o0O0ooO(o000OO00 primary, o000OO00 secondary) {
        this.OooO00o = primary;
        this.OooO0O0 = secondary;
    }

    @Override // com.google.android.gms.ads.internal.util.o000OO00
    public final void OooO(int i) {
        this.OooO0O0.OooO(i);
    }

    @Override // com.google.android.gms.ads.internal.util.o000OO00
    public final int OooO00o() {
        return this.OooO0O0.OooO00o();
    }

    /**
     * Unlike OooO, this int setter goes to the first delegate.
     */
    @Override // com.google.android.gms.ads.internal.util.o000OO00
    public final void OooO0O0(int i) {
        this.OooO00o.OooO0O0(i);
    }

    @Override // com.google.android.gms.ads.internal.util.o000OO00
    public final boolean OooO0OO() {
        return this.OooO0O0.OooO0OO();
    }

    @Override // com.google.android.gms.ads.internal.util.o000OO00
    public final void OooO0Oo(String value) {
        this.OooO00o.OooO0Oo(value);
    }

    @Override // com.google.android.gms.ads.internal.util.o000OO00
    public final boolean OooO0o() {
        // This boolean getter goes to the first delegate, while OooO0OO uses the second.
        return this.OooO00o.OooO0o();
    }

    @Override // com.google.android.gms.ads.internal.util.o000OO00
    public final String OooO0o0() {
        return this.OooO00o.OooO0o0();
    }

    @Override // com.google.android.gms.ads.internal.util.o000OO00
    public final void OooO0oO(boolean value) {
        this.OooO00o.OooO0oO(value);
    }

    @Override // com.google.android.gms.ads.internal.util.o000OO00
    public final long OooO0oo() {
        return this.OooO0O0.OooO0oo();
    }

    @Override // com.google.android.gms.ads.internal.util.o000OO00
    public final void OooOO0(String first, String second, boolean flag) {
        this.OooO00o.OooOO0(first, second, flag);
    }

    /**
     * Long values always go to the second delegate, as do OooO0oo, OooOo0 and OooOoO0.
     */
    @Override // com.google.android.gms.ads.internal.util.o000OO00
    public final void OooOO0O(long value) {
        this.OooO0O0.OooOO0O(value);
    }

    @Override // com.google.android.gms.ads.internal.util.o000OO00
    public final String OooOO0o() {
        return this.OooO00o.OooOO0o();
    }

    @Override // com.google.android.gms.ads.internal.util.o000OO00
    public final void OooOOO() {
        this.OooO00o.OooOOO();
    }

    @Override // com.google.android.gms.ads.internal.util.o000OO00
    public final void OooOOO0(String value) {
        this.OooO00o.OooOOO0(value);
    }

    @Override // com.google.android.gms.ads.internal.util.o000OO00
    public final he2 OooOOOO() {
        return this.OooO00o.OooOOOO();
    }

    @Override // com.google.android.gms.ads.internal.util.o000OO00
    public final JSONObject OooOOOo() {
        return this.OooO00o.OooOOOo();
    }

    @Override // com.google.android.gms.ads.internal.util.o000OO00
    public final vb OooOOo() {
        return this.OooO00o.OooOOo();
    }

    @Override // com.google.android.gms.ads.internal.util.o000OO00
    public final void OooOOo0(Runnable runnable) {
        // The runnable is passed to the first delegate unchanged; this class neither runs nor
        // wraps it.
        this.OooO00o.OooOOo0(runnable);
    }

    @Override // com.google.android.gms.ads.internal.util.o000OO00
    public final boolean OooOOoo() {
        return this.OooO00o.OooOOoo();
    }

    @Override // com.google.android.gms.ads.internal.util.o000OO00
    public final String OooOo() {
        return this.OooO00o.OooOo();
    }

    @Override // com.google.android.gms.ads.internal.util.o000OO00
    public final long OooOo0() {
        return this.OooO0O0.OooOo0();
    }

    @Override // com.google.android.gms.ads.internal.util.o000OO00
    public final void OooOo00(String value) {
        this.OooO00o.OooOo00(value);
    }

    @Override // com.google.android.gms.ads.internal.util.o000OO00
    public final int OooOo0O() {
        // This int getter goes to the first delegate, unlike OooO00o.
        return this.OooO00o.OooOo0O();
    }

    @Override // com.google.android.gms.ads.internal.util.o000OO00
    public final void OooOo0o(boolean value) {
        this.OooO00o.OooOo0o(value);
    }

    @Override // com.google.android.gms.ads.internal.util.o000OO00
    public final void OooOoO(String value) {
        this.OooO00o.OooOoO(value);
    }

    @Override // com.google.android.gms.ads.internal.util.o000OO00
    public final void OooOoO0(long value) {
        this.OooO0O0.OooOoO0(value);
    }
}
