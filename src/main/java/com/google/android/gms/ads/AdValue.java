/*
 * A static factory takes a number, text and amount, but the constructor keeps none of them.
 */
package com.google.android.gms.ads;

public final class AdValue {
    private AdValue(int number, String text, long amount) {
    }

    public static AdValue OooO00o(int number, String text, long amount) {
        return new AdValue(number, text, amount);
    }
}
