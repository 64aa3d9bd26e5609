// Stand-in for the mobile ads service, which is not rebuilt here: the reward a video hands on.
package com.google.android.gms.ads.reward;

public interface RewardItem {
}
