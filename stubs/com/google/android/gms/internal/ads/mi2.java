/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;


public interface mi2 extends android.os.IInterface {
    void OooOO0o();
}
