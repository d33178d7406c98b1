/*
 * Deprecated reward description that pairs a type string with an int amount.
 */
package com.google.android.gms.ads.reward;

@Deprecated
public interface RewardItem {
    String getType();

    int getAmount();
}
