package com.google.android.gms.common;

final class o0OoOo0 {
    static final OooOo[] OooO00o = {new o000oOoO(OooOo.o000O0oO(""))
            , new o00O0O(OooOo.o000O0oO(""))};


}
