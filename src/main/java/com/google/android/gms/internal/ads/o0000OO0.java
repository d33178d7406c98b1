/*
 * Keeps a map from names to o0000O0O entries next to one o0000O object. OooO00o stores a given
 * entry directly. OooO0O0 looks up the parent entry by name and passes it, with the time and the
 * new name, to the o0000O. It then stores the entry that the o0000O builds for that time under the
 * new name. When the o0000O is null, the name maps to null.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class o0000OO0 {
    private final o0000O OooO0O0;
    private final Map<String, o0000O0O> OooO00o;

    public o0000OO0(o0000O trace) {
        OooO0O0 = trace;
        OooO00o = new HashMap();
    }

    public final void OooO00o(String name, o0000O0O event) {
        OooO00o.put(name, event);
    }

    // Records the time under the parent entry, then stores a new entry for this name.
    public final void OooO0O0(String name, String parentName, long time) {
        o0000O trace = OooO0O0;
        o0000O0O parent = OooO00o.get(parentName);
        String[] names = new String[]{name};
        // An unknown parent name skips the call without failing, but the new entry is still stored
        // below.
        if (!(trace == null || parent == null)) {
            trace.OooO00o(parent, time, names);
        }
        Map entries = OooO00o;
        o0000O0O createdEvent;
        if (OooO0O0 == null) {
            createdEvent = null;
        } else {
            createdEvent = OooO0O0.OooO0OO(time);
        }
        // A name that is already present is overwritten.
        entries.put(name, createdEvent);
    }

    public final o0000O OooO0OO() {
        return OooO0O0;
    }
}
