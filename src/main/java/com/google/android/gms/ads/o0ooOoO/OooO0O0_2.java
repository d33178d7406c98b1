/*
 * Empty class with no fields or methods, returned by OooO00o_2.OooO0O0.
 */
package com.google.android.gms.ads.o0ooOoO;

public class OooO0O0_2 {
}
