/*
 * Stand-in for the ads SDK's app-settings store (its type is never named): keeps the app-settings JSON it is given in
 * memory; no other member is called in this build, so the rest only satisfy the interface.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.he2;
import com.google.android.gms.internal.ads.vb;

import org.json.JSONObject;

public class AppSettingsStore implements com.google.android.gms.ads.internal.util.o000OO00 {
    private String appSettingsJson;

    public void OooO0Oo(String v) { appSettingsJson = v; }
    public void OooO(int i) { }
    public int OooO00o() { return 0; }
    public void OooO0O0(int i) { }
    public boolean OooO0OO() { return false; }
    public boolean OooO0o() { return false; }
    public String OooO0o0() { return null; }
    public void OooO0oO(boolean v) { }
    public long OooO0oo() { return 0; }
    public void OooOO0(String a, String b, boolean f) { }
    public void OooOO0O(long v) { }
    public String OooOO0o() { return null; }
    public void OooOOO() { }
    public void OooOOO0(String v) { }
    public he2 OooOOOO() { return null; }
    public JSONObject OooOOOo() { return null; }
    public vb OooOOo() { return null; }
    public void OooOOo0(Runnable r) { }
    public boolean OooOOoo() { return false; }
    public String OooOo() { return null; }
    public long OooOo0() { return 0; }
    public void OooOo00(String v) { }
    public int OooOo0O() { return 0; }
    public void OooOo0o(boolean v) { }
    public void OooOoO(String v) { }
    public void OooOoO0(long v) { }
}
