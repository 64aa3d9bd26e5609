/*
 * Handles the level-complete screen. onlevelcompleted dims the game and draws the completion
 * image, and two touch methods form a press/release pair for its home and next buttons. hometouch
 * records which button the finger went down on. hometouchup acts only when the release lands on
 * that same button, then clears the record. Both buttons switch screens by setting MainGameView's
 * static flags, then show an interstitial ad, or a rewarded video ad if no interstitial is
 * available.
 */
package com.seltanex.plumberking;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

public class GameCompleted {

	int px,py;
	Paint pp = new Paint();
	Paint ppp = new Paint();
	private Rect rect;
	Paint wspp = new Paint();
	boolean ishomeClick=false,isnextClick=false;
	private Rect home, next;
	
	
	public   boolean hometouch(int px,int py){
		
		// The buttons span 32-41% and 59-68% of the width and 62-77% of the height. On a 1000x500
		// screen, home is (320,310)-(410,385).
		home=new Rect((int)(MainGameView.screenW * 0.320f),(int)(MainGameView.screenH * 0.620f),(int)(MainGameView.screenW * 0.410f),(int)(MainGameView.screenH * 0.770f));
		next=new Rect((int)(MainGameView.screenW * 0.590f),(int)(MainGameView.screenH * 0.620f),(int)(MainGameView.screenW * 0.680f),(int)(MainGameView.screenH * 0.770f));
		if(home.contains(px, py)){
			ishomeClick=true;
		}
		
		if(next.contains(px, py)){
			isnextClick=true;
		}
		
		return true;
	}

	public   boolean hometouchup(int px,int py){
		home=new Rect((int)(MainGameView.screenW * 0.320f),(int)(MainGameView.screenH * 0.620f),(int)(MainGameView.screenW * 0.410f),(int)(MainGameView.screenH * 0.770f));
		next=new Rect((int)(MainGameView.screenW * 0.590f),(int)(MainGameView.screenH * 0.620f),(int)(MainGameView.screenW * 0.680f),(int)(MainGameView.screenH * 0.770f));
		if(ishomeClick){
			ishomeClick=false;
			if(home.contains(px, py)){
				
				MainGameView.islevelCompleted=false;
				MainGameView.resetGameLevel=true;
				MainGameView.isPlayingMode=false;
				MainGameView.ishomepage=true;
				
				if(!MainGameView.soundoff){
					Sound.stopSound(52);
					Sound.playSound(52);
				}
				
				if(MainActivity.isInterstitialAvailable){
					MainActivity.mInterstitialAd.show();
				}
				else if(MainActivity.isVideoAvailable){
					MainActivity.mRewardedVideoAd.show();
				}
			}
		}
		if(next.contains(px, py)){			
			if(isnextClick){
				// Only finishing the highest unlocked level unlocks the next one. With gameLevel
				// 5, finishing level 5 raises it to 6, while replaying level 3 leaves it at 5.
				if(MainGameView.levelno==MainActivity.gameLevel){
					MainActivity.gameLevel++;	
				}
				
				MainGameView.islevelCompleted=false;
				MainGameView.resetGameLevel=true;
				// Unlike home, this keeps play mode on and resets the level with goToNextLevel
				// set.
				MainGameView.goToNextLevel=true;
				
				if(!MainGameView.soundoff){
					Sound.stopSound(53);
					Sound.playSound(53);
				}
				
				if(MainActivity.isInterstitialAvailable){
					MainActivity.mInterstitialAd.show();
				}
				else if(MainActivity.isVideoAvailable){
					MainActivity.mRewardedVideoAd.show();
				}
			}
		}
		// A release anywhere ends the press, as for home.
		isnextClick=false;
		
		return true;
	}
	
	public void onlevelcompleted(Canvas g) {
		
		ppp.setAntiAlias(true);
		ppp.setSubpixelText(true);
		ppp.setAlpha(200);
		rect = new Rect((int) ((MainGameView.screenW) * (0.0f)),
				(int) (MainGameView.screenH * (0.0f)), (int) (MainGameView.screenW),
				(int) (MainGameView.screenH));
		g.drawRect(rect, ppp);
		pp.setAntiAlias(true);
		pp.setSubpixelText(true);
		
		g.drawBitmap(ImageView.levelcomplete1, Splash_scale.w_f(225.0f), Splash_scale.h_f(50.0f), MainActivity.clear);
		
		
		pp.setStyle(Paint.Style.STROKE);
		pp.setStrokeWidth(3.f);
		pp.setTypeface(MainActivity.levelCompletetext2);
		
		wspp.setTypeface(MainActivity.levelCompletetext2);
		pp.setColor(Color.BLACK);
		wspp.setAntiAlias(true);
		wspp.setSubpixelText(true);
		wspp.setColor(Color.WHITE);
		
		pp.setTextSize(MainGameView.screenH/25);
		wspp.setTextSize(MainGameView.screenH/25);
		
		
	}
	
}
