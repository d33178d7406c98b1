/*
 * Declares one operation that maps a list of strings to a list of strings.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public interface Oooo0
{

    public abstract List<String> OooO00o(List<String> list);
}
