package com.google.android.gms.common;

import android.content.Intent;

public class OooOOO0 extends Exception {
    private Intent zza;
}
