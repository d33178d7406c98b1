/*
 * Answers typed lookups by delegating to the OooO0o0 preferences of the wrapped source. A lookup
 * returns the stored value, or the caller's default when none is stored.
 */
package com.google.android.gms.internal.ads;

/** A {@link o0O00o0} implementation that reads from the preferences of an {@link o0OO00O}. */
final class oo0o0Oo implements o0O00o0 {
  private final o0OO00O OooO00o;

  oo0o0Oo(o0OO00O source) {
    OooO00o = source;
  }

  @Override
  public final Long OooO00o(String key, long defaultValue) {
    try {
      // An int stored under the key makes getLong throw, and the catch then rereads the value as
      // an int. That reread narrows the default, so 5000000000 becomes 705032704.
      return OooO00o.OooO0o0.getLong(key, defaultValue);
    } catch (ClassCastException e) {
      // The value may have been stored as an int.
      return (long) OooO00o.OooO0o0.getInt(key, (int) defaultValue);
    }
  }

  @Override
  public final String OooO0O0(String key, String defaultValue) {
    return OooO00o.OooO0o0.getString(key, defaultValue);
  }

  @Override
  public final Boolean OooO0OO(String key, boolean defaultValue) {
    return OooO00o.OooO0o0.getBoolean(key, defaultValue);
  }

  @Override
  public final Double OooO0Oo(String key, double defaultValue) {
    // Doubles pass through float, so 0.1 comes back as about 0.10000000149.
    return (double) OooO00o.OooO0o0.getFloat(key, (float) defaultValue);
  }
}
