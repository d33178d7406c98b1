/*
 * Implements Oooo0 by replacing a null list with an immutable empty list and returning any other
 * list as it is.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public final class OooOo00
    implements Oooo0
{

    @Override
    public final List<String> OooO00o(List<String> list)
    {
        if(list == null)
            return Collections.emptyList();
        else
            return list;
    }
}
