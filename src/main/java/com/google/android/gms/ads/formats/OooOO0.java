/*
 * Interface with one String accessor and two nested listener interfaces; one listener also
 * receives a String id.
 */
package com.google.android.gms.ads.formats;

public interface OooOO0 {

    public interface OooO0O0_2 {

        void OooOoOO(OooOO0 customTemplateAd);
    }

    public interface OooO00o_2 {

        void OooOo00(OooOO0 customTemplateAd, String customTemplateId);
    }

    String o00oO0o();
}
