/*
 * A static factory takes a number, text and amount, but the constructor keeps none of them.
 */
package com.google.android.gms.ads;

public final class OooOO0O {
    private OooOO0O(int number, String text, long amount) {
    }

    public static OooOO0O OooO00o(int number, String text, long amount) {
        return new OooOO0O(number, text, amount);
    }
}
