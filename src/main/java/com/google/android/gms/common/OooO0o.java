package com.google.android.gms.common;

public class OooO0o extends OooOOO0 {
    private int zza;
}
