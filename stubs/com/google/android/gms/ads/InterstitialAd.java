// Stand-in for the mobile ads service's interstitial, which is not rebuilt here: a load completes
// on the main looper after the call returns, with no network and no ad content, and a show of a
// loaded ad opens and closes it at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				loaded = true;
				if (listener != null)
					listener.onAdLoaded();
			}
		});
	}

	public void show() {
		if (!loaded || listener == null)
			return;
		loaded = false;
		listener.onAdOpened();
		listener.onAdClosed();
	}
}
