/*
 * Typed config entry that holds an int, a key string and a default value, and registers itself
 * with the shared rj2 instance when it is built. Subclasses supply how the value is read from
 * SharedPreferences, a Bundle or a JSONObject and how it is written back to an editor. Static
 * factories create the concrete subclass for each value type.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public abstract class Oooo000<T>
{

    private final T OooO0OO;
    private final int OooO00o;
    private final String OooO0O0;

    Oooo000(int i, String s, T obj)
    {
        OooO00o = i;
        OooO0O0 = s;
        OooO0OO = obj;
        // Registration happens in the constructor, so every instance, including each one made by a
        // factory, is recorded through OooO0O0.
        rj2.OooO0Oo().OooO0O0(this);
    }

    public static Oooo000<Float> OooO0OO(int i, String s, float f)
    {
        return new o00O0O(1, s, f);
    }

    public static Oooo000<Integer> OooO0Oo(int i, String s, int j)
    {
        return new o000oOoO(1, s, j);
    }

    public static Oooo000<String> OooO0o(int i, String s, String s1)
    {
        return new oo000o(1, s, s1);
    }

    public static Oooo000<Boolean> OooO0o0(int i, String s, Boolean boolean1)
    {
        return new o0OoOo0(i, s, boolean1);
    }

    /**
     * A string entry with a null default is built, recorded through OooO0O0 by the constructor,
     * and then also passed to OooO0Oo.
     */
    public static Oooo000<String> OooOO0(int i, String s)
    {
        Oooo000<String> configflag = OooO0o(1, s, null);
        rj2.OooO0Oo().OooO0Oo(configflag);
        return configflag;
    }

    public static Oooo000<Long> OooOO0O(int i, String s, long l)
    {
        return new o00Oo0(1, s, l);
    }

    protected abstract T OooO0oO(SharedPreferences sharedpreferences);

    public abstract T OooO0oo(Bundle bundle);

    protected abstract T OooOO0o(JSONObject jsonobject);

    public abstract void OooO(android.content.SharedPreferences.Editor editor, T obj);

    public final T OooOOO0()
    {
        return OooO0OO;
    }

    public final String OooO00o()
    {
        return OooO0O0;
    }

    public final int OooO0O0()
    {
        return OooO00o;
    }
}
