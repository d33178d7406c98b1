/*
 * Stand-in for an ads SDK internal class (obfuscated, not served by any registry); only the members this project calls.
 */
package com.google.android.gms.internal.ads;


public class cr0 {
    public static int OooO00o;

    public static int OooO0O0;

    public static int OooO0OO;
}
