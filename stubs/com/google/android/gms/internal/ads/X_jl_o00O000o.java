/*
 * Stand-in for an ads SDK internal type that the code reaches only through a call (never named); only the members it calls.
 */
package com.google.android.gms.internal.ads;


public class X_jl_o00O000o {
    public o12 OooO0Oo;
}
