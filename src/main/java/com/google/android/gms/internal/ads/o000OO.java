/*
 * Merges two comma-separated strings. OooO0O0 first trims leading and trailing commas from each.
 * If either is then null or empty, the other is returned; otherwise they are joined with one
 * comma. Example: ",a," and "b,," give "a,b", and ",," and "c" give "c".
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

final class o000OO extends o0000 {
    // Strips leading and trailing commas; null when nothing but commas remains.
    private static String OooO0O0(String str) {
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        int length = str.length();
        int i = 0;
        while (i < str.length() && str.charAt(i) == ',') {
            i++;
        }
        while (length > 0 && str.charAt(length - 1) == ',') {
            length--;
        }
        // Example: ",," gives i=2 and length=0, so null; a string with no edge commas is returned
        // as the same object.
        return length < i ? null : (i == 0 && length == str.length()) ? str : str.substring(i, length);
    }

    o000OO() {
    }

    @Override
    public final String OooO00o(String first, String second) {
        first = OooO0O0(first);
        second = OooO0O0(second);
        if (TextUtils.isEmpty(first)) {
            return second;
        }
        if (TextUtils.isEmpty(second)) {
            return first;
        }
        StringBuilder stringBuilder = new StringBuilder(((String.valueOf(first).length() + 1) + String.valueOf(second).length()));
        stringBuilder.append(first);
        stringBuilder.append(",");
        stringBuilder.append(second);
        return stringBuilder.toString();
    }
}
