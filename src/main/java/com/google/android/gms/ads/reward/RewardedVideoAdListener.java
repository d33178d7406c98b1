/*
 * Deprecated callbacks for rewarded video ads: plain event calls, a reward delivered as a
 * RewardItem, and load failure reported as an int code.
 */
package com.google.android.gms.ads.reward;

@Deprecated
public interface RewardedVideoAdListener {
    void Oooo000();

    void Oooo00o();

    void o00000();

    void o000000O();

    void o00000OO();

    void onRewarded(RewardItem reward);

    void onRewardedVideoAdFailedToLoad(int errorCode);

    void oo0o0Oo();
}
