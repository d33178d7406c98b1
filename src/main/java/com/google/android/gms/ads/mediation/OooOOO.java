/*
 * Holder built from an ads request and an extras bundle; its constructor keeps neither.
 */
package com.google.android.gms.ads.mediation;

import android.os.Bundle;

public class OooOOO {

    public OooOOO(com.google.android.gms.ads.OooO0O0_2 request, Bundle extras) {}
}
