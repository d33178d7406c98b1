/*
 * Attestation flags for click, impression, request JavaScript and request, all off by default;
 * only click and impression are kept in fields.
 */
package com.google.android.gms.internal.ads;

public final class o00O0OO {
    public static o00O00O<Boolean> OooO00o = o00O00O.OooO0Oo("gads:gma_attestation:click:enable", false);
    public static o00O00O<Boolean> OooO0O0;

    static {
        OooO0O0 = o00O00O.OooO0Oo("gads:gma_attestation:impression:enable", false);
        o00O00O.OooO0Oo("gads:gma_attestation:request:enable_javascript", false);
        o00O00O.OooO0Oo("gads:gma_attestation:request:enable", false);
    }
}
