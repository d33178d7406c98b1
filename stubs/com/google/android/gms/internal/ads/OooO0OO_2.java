/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 * The rewarded-ad holder with its callback.
 */
package com.google.android.gms.internal.ads;


public class OooO0OO_2 {
    public RewardedCallback OooO0O0;
}
