/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;


public interface p12 {
    void OooO00o(androidx.browser.customtabs.CustomTabsClient c);

    void OooO0O0();
}
