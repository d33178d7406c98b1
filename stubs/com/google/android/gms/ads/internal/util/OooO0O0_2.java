/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * The API-21 level of the o00O0O00 platform-helper chain, above the API-19 level o00O0OO0.
 */
package com.google.android.gms.ads.internal.util;


public class OooO0O0_2 extends com.google.android.gms.ads.internal.util.o00O0OO0 {
}
