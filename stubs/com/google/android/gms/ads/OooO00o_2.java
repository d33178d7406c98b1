/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.ads;


public class OooO00o_2 {
}
