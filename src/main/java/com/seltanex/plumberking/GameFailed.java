/*
 * Handles the level-failed screen with the same press/release pattern as the completion screen.
 * onlevelFailed dims the game with alpha 200 and draws the failed image. hometouch1 records a
 * press on home or retry, and hometouchup1 acts only on a release over the pressed button. Home
 * leaves play mode for the home page, while retry only clears the failed flag and resets, so the
 * same level starts again.
 */
package com.seltanex.plumberking;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

public class GameFailed {
	Paint paint = new Paint();
	Paint pp = new Paint();
	private Rect rect;
	private Rect home, retry;
	boolean ishomeClick=false,isRetryClick=false;
	public   boolean hometouch1(int px,int py){
		// These are the same areas as on the completion screen: home at 32-41% of the width and
		// retry at 59-68%, both at 62-77% of the height.
		home=new Rect((int)(MainGameView.screenW * 0.320f),(int)(MainGameView.screenH * 0.620f),(int)(MainGameView.screenW * 0.410f),(int)(MainGameView.screenH * 0.770f));
		retry=new Rect((int)(MainGameView.screenW * 0.590f),(int)(MainGameView.screenH * 0.620f),(int)(MainGameView.screenW * 0.680f),(int)(MainGameView.screenH * 0.770f));
		if(home.contains(px, py)){
			ishomeClick=true;
		}
		
		if(retry.contains(px, py)){
			isRetryClick=true;
		}
		
		return true;
	}

	public   boolean hometouchup1(int px,int py){
		home=new Rect((int)(MainGameView.screenW * 0.320f),(int)(MainGameView.screenH * 0.620f),(int)(MainGameView.screenW * 0.410f),(int)(MainGameView.screenH * 0.770f));
		retry=new Rect((int)(MainGameView.screenW * 0.590f),(int)(MainGameView.screenH * 0.620f),(int)(MainGameView.screenW * 0.680f),(int)(MainGameView.screenH * 0.770f));
		
		if(ishomeClick){
			ishomeClick=false;
			if(home.contains(px, py)){
				if(!MainGameView.soundoff){
					Sound.stopSound(52);
					Sound.playSound(52);
				}
				MainGameView.isLevelFailed=false;
				MainGameView.resetGameLevel=true;
				MainGameView.isPlayingMode=false;
				MainGameView.ishomepage=true;
				
				// Here the rewarded video is tried before the interstitial, the reverse of the
				// retry button and of the completion screen.
				if(MainActivity.isVideoAvailable){
					MainActivity.mRewardedVideoAd.show();
				}
				else if(MainActivity.isInterstitialAvailable){
					MainActivity.mInterstitialAd.show();
				}
			}
		}
		if(retry.contains(px, py)){
			if(isRetryClick){
				
				if(!MainGameView.soundoff){
					Sound.stopSound(53);
					Sound.playSound(53);
				}
				
				MainGameView.isLevelFailed=false;
				MainGameView.resetGameLevel=true;
				
				if(MainActivity.isInterstitialAvailable){
					MainActivity.mInterstitialAd.show();
				}
				else if(MainActivity.isVideoAvailable){
					MainActivity.mRewardedVideoAd.show();
				}
			}
		}
		// A release anywhere ends the press, as for home.
		isRetryClick=false;
		
		return true;
	}
	public void onlevelFailed(Canvas g) {
		
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		paint.setTextSize(MainGameView.screenH / 12);
		paint.setAntiAlias(true);

		paint.setColor(Color.WHITE);
		
		pp.setAntiAlias(true);
		pp.setSubpixelText(true);
		pp.setAlpha(200);
		rect = new Rect((int) ((MainGameView.screenW) * (0.0f)),
				(int) (MainGameView.screenH * (0.0f)), (int) (MainGameView.screenW),
				(int) (MainGameView.screenH));
		g.drawRect(rect, pp);

		g.drawBitmap(ImageView.levelfailed, Splash_scale.w_f(225.0f), Splash_scale.h_f(50.0f), MainActivity.clear);
		
		
	}
}
