// Stand-in for the mobile ads service's rewarded video, which is not rebuilt here: a load
// completes on the main looper after the call returns, with no network and no ad content, and a
// show of a loaded video opens and closes it at once.
package com.google.android.gms.ads.reward;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {
	private RewardedVideoAdListener listener;
	private boolean loaded;

	public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
		this.listener = listener;
	}

	public void loadAd(String adUnitId, AdRequest request) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				loaded = true;
				if (listener != null)
					listener.onRewardedVideoAdLoaded();
			}
		});
	}

	public void show() {
		if (!loaded || listener == null)
			return;
		loaded = false;
		listener.onRewardedVideoAdOpened();
		listener.onRewardedVideoAdClosed();
	}
}
