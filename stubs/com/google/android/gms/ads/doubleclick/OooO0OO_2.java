/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.ads.doubleclick;


public interface OooO0OO_2 {
    void OooO00o(com.google.android.gms.ads.doubleclick.OooO0O0_2 ad);
}
