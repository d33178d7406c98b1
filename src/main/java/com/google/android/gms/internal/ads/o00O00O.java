/*
 * Typed flag holding a name, a default value and a type code from o00O00OO. The static factories
 * fix the type: Boolean 1, Long 2, Double 3, String 4. OooO00o asks the o0O00o0 returned by
 * o0oOO.OooO0O0 for the value, passing the name and default to the getter for that type. It throws
 * IllegalStateException when no o0O00o0 is available yet or the type code is unknown.
 */
package com.google.android.gms.internal.ads;

public class o00O00O<T> {
    private final T OooO0O0;
    private final String OooO00o;
    private final int OooO0OO;

    protected o00O00O(String name, Object defaultValue, int type) {
        OooO00o = name;
        // Unchecked cast: subclasses calling this protected constructor must pass a default of the
        // type that matches the code.
        OooO0O0 = (T) defaultValue;
        OooO0OO = type;
    }

    public static o00O00O<Double> OooO0O0(String name, double d) {
        return new o00O00O(name, Double.valueOf(d), o00O00OO.OooO0OO);
    }

    public static o00O00O<Long> OooO0OO(String name, long j) {
        return new o00O00O(name, Long.valueOf(j), o00O00OO.OooO0O0);
    }

    public static o00O00O<Boolean> OooO0Oo(String name, boolean z) {
        return new o00O00O(name, Boolean.valueOf(z), o00O00OO.OooO00o);
    }

    public static o00O00O<String> OooO0o0(String name, String defaultValue) {
        return new o00O00O(name, defaultValue, o00O00OO.OooO0Oo);
    }

    public T OooO00o() {
        o0O00o0 listener = o0oOO.OooO0O0();
        // Reading any flag before an o0O00o0 is available fails instead of returning the default.
        if (listener == null) {
            throw new IllegalStateException("Flag is not initialized.");
        }
        T value;
        // Cases follow the type values of o00O00OO.
        switch (OooO0OO) {
            case 1:
                value = (T) listener.OooO0OO(OooO00o, (Boolean) OooO0O0);
                break;
            case 2:
                value = (T) listener.OooO00o(OooO00o, (Long) OooO0O0);
                break;
            case 3:
                value = (T) listener.OooO0Oo(OooO00o, (Double) OooO0O0);
                break;
            case 4:
                value = (T) listener.OooO0O0(OooO00o, (String) OooO0O0);
                break;
            default:
                throw new IllegalStateException();
        }
        return value;
    }
}
