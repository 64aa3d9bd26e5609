/*
 * Hosts the game view and connects it to app life cycle events, saved progress, hardware keys and
 * ads. onCreate restores the highest unlocked level from private preferences before the view is
 * built, and saveState writes it back on destroy and exit. Banner, interstitial and rewarded ads
 * are loaded here, and their callbacks set the static availability flags that the back key handler
 * checks. The back key moves between screens by changing MainGameView's static mode flags, and
 * pause and resume stop and start the view.
 */
package com.seltanex.plumberking;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class MainActivity extends Activity implements RewardedVideoAdListener{
	MainGameView anim;
	/**
	 * Set true by each ad's loaded callback and false when that ad is closed or a new load starts.
	 */
	static boolean isVideoAvailable=false;
	static boolean isInterstitialAvailable=false;
	private AdView mAdView;
	/**
	 * Highest unlocked level; read from preferences, raised by LevelPage and written back by
	 * saveState.
	 */
	static int gameLevel;
	boolean Music=false;
	public static Paint clear= new Paint();
	public static Typeface levelCompletetext2;
	public static Context ctxContext;
	public static SensorManager sManager;
	public static AudioManager audio;
	public static InterstitialAd mInterstitialAd;
	public static RewardedVideoAd mRewardedVideoAd;
	static boolean isPauseClick;
	public void exit() {
		// Progress is written before the process is ended.
		saveState();
		try {
			System.exit(0);
			this.finalize();
			finish();

		} catch (Throwable e) {
		}
	}
	public void getState() {
		// The level is stored as a string, so it is parsed here; if the key is missing, gameLevel
		// keeps its current value, 0 for a fresh start.
		SharedPreferences getState = getPreferences(Context.MODE_PRIVATE);
		if (getState.contains("currentLevel")) {
			String currentLevel = getState.getString("currentLevel", null);
			gameLevel=Integer.parseInt(currentLevel);
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Progress is restored before the view is created so the first frame already sees it.
		getState();
		ctxContext=this;
		audio =(AudioManager) getSystemService(Context.AUDIO_SERVICE);
		setContentView(R.layout.activity_main);
		// onPause and onResume call this view, so it must exist by the end of onCreate.
		anim = new MainGameView(this,null);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);   
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		clear.setAntiAlias(true);
		clear.setFilterBitmap(true);
		// LevelPage draws level and page numbers with this typeface.
		levelCompletetext2 = Typeface.createFromAsset(getAssets(), "aaaa.otf");
		MobileAds.initialize(ctxContext,
				"YOUR_ADMOB_APP_ID");
		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("YOUR_TEST_DEVICE_ID")

				.build();
		mAdView.loadAd(adRequest);
			mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
		AdRequest adRequestInterstitial = new AdRequest.Builder()
				.addTestDevice("YOUR_TEST_DEVICE_ID")
				.build();
		mInterstitialAd.loadAd(adRequestInterstitial);
		// onAdLoaded marks the interstitial as ready, and onAdClosed clears the flag and requests
		// a new one, so each interstitial is shown at most once.
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				isInterstitialAvailable = true;
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {

			}

			@Override
			public void onAdOpened() {

			}

			@Override
			public void onAdLeftApplication() {

			}

			@Override
			public void onAdClosed() {
				isInterstitialAvailable = false;
				AdRequest adRequestInter = new AdRequest.Builder().build();
				mInterstitialAd.loadAd(adRequestInter);

			}
		});

		
		// Rewardable Video Code
		mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
		// The activity itself receives the rewarded video callbacks below.
		mRewardedVideoAd.setRewardedVideoAdListener(this);
		loadRewardedVideoAd();

		
	}
	
	
	private void loadRewardedVideoAd() {
		// Cleared before each request so the back key never calls show while a video is still
		// loading.
		isVideoAvailable = false;
		mRewardedVideoAd.loadAd("YOUR_REWARDED_AD_UNIT_ID",
				new AdRequest.Builder()
						.addTestDevice("YOUR_TEST_DEVICE_ID").build());
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Progress is saved before the view is cleaned up and released.
		saveState();
		if (anim != null)
			anim.cleanUp();
		anim = null;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// getRepeatCount() == 0 ignores auto-repeat while the key is held, so one press moves one
		// screen.
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& event.getRepeatCount() == 0) {
		
			// These are separate ifs in this order, so each press moves only one step: leaving the
			// level page sets ishomepage after its check has run, and leaving play sets
			// isPageLevel after that check has run.
			if (MainGameView.ishomepage) {
				MainGameView.isexitpage=true;
			}
			if (MainGameView.isPageLevel) {
				MainGameView.isPageLevel=false;
				MainGameView.ishomepage=true;
				// An interstitial is preferred; the rewarded video is shown only when no
				// interstitial is ready.
				if (isInterstitialAvailable) {
					mInterstitialAd.show();
				} else if (isVideoAvailable) {
					mRewardedVideoAd.show();
				}


			}
			if (MainGameView.isPlayingMode) {
				MainGameView.isPlayingMode=false;
				MainGameView.isPageLevel=true;
				if (isInterstitialAvailable) {
					mInterstitialAd.show();
				} else if (isVideoAvailable) {

					mRewardedVideoAd.show();
				}
			}
			return true;
		} else if (keyCode == KeyEvent.KEYCODE_POWER) {
			// The power key pauses the view directly through onPause.
			onPause();
			return true;
		} else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
			// Volume keys change the music stream and show the system volume panel.
			audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,
					AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);

			return true;
		} else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
			audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,
					AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
			
			return true;
		} else
			return super.onKeyDown(keyCode, event);
	}

	protected void onPause() {
		super.onPause();
		// Stops the view; onResume restarts it through startup.
		anim.shutdown();
		Music=false;
		isPauseClick=true;
	}

	protected void onResume() {
		super.onResume();
		anim.startup();
		 isPauseClick=false;
	}

	public void saveState() {
		// Stores whichever is larger, gameLevel or MainGameView.levelno: with 12 and 9 it stores
		// "12", and when both are equal it stores levelno, which is the same value.
		if (gameLevel > MainGameView.levelno) {
			SharedPreferences getState = getPreferences(Context.MODE_PRIVATE);
			SharedPreferences.Editor Editor = getState.edit();
			Editor.putString("currentLevel", String.valueOf(gameLevel));
			
				// commit writes synchronously, so the value is stored before exit ends the
				// process.
				Editor.commit();
			
		}else {
			SharedPreferences getState = getPreferences(Context.MODE_PRIVATE);
			SharedPreferences.Editor Editor = getState.edit();
			Editor.putString("currentLevel", String.valueOf(MainGameView.levelno));
		
			Editor.commit();
			
		}
	}
	@Override
	public void onRewardedVideoAdClosed() {
		// A new video is requested as soon as one is closed, which also clears the ready flag
		// until it loads.
		loadRewardedVideoAd();
	}

	@Override
	public void onRewardedVideoAdFailedToLoad(int errorCode) {

	}

	@Override
	public void onRewardedVideoAdLeftApplication() {

	}



	@Override
	public void onRewarded(RewardItem reward) {

	}

	@Override
	public void onRewardedVideoAdLoaded() {
		isVideoAvailable = true;

	}

	@Override
	public void onRewardedVideoAdOpened() {

	}

	@Override
	public void onRewardedVideoCompleted() {

	}

	@Override
	public void onRewardedVideoStarted() {

	}

}
