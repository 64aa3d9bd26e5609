/*
 * Draws the exit confirmation over the game and handles its two buttons. dialog_Canvas dims the
 * whole screen and draws the exit image, while onTouchEvent acts only on a finger release. A
 * release on the yes area quits through MainActivity.exit. One on the no area closes the dialog,
 * returns to the home page and shows an interstitial ad if one is available, or else a rewarded
 * video ad if one is available.
 */
package com.seltanex.plumberking;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;

public class Dialog_out {
	private Rect cover, right, wrong; // dimmed overlay and the yes / no button areas
	Paint paint = new Paint();
	int px, py;
	// last touch position

	public void dialog_Canvas(Canvas g) {
		paint.setAntiAlias(true);
		paint.setSubpixelText(true);
		paint.setAlpha(150);
		cover = new Rect((int) ((MainGameView.screenW) * (0.0f)),
				(int) (MainGameView.screenH * (0.0f)), (int) (MainGameView.screenW),
				(int) (MainGameView.screenH));
		g.drawRect(cover, paint);

		g.drawBitmap(ImageView.exit, Splash_scale.w_f(225.0f), Splash_scale.h_f(50.0f), MainActivity.clear);
		
	}

	public boolean onTouchEvent(MotionEvent e) {
		
		// Hit areas are rebuilt from the current screen size on every event. On a 1000x500 screen
		// this one runs from (320,310) to x = 330 and y = 310, each plus the scaled 75.
		right = new Rect((int) (MainGameView.screenW * 0.320),
				(int) (MainGameView.screenH * 0.620),(int) (MainGameView.screenW * 0.330+Splash_scale.w_f(75.0f)),
				(int) ((int) (MainGameView.screenH * 0.620)+Splash_scale.h_f(75.0f))) ; // rectangle position
		wrong = new Rect((int) (MainGameView.screenW * 0.590),
				(int) (MainGameView.screenH * 0.620),(int) (MainGameView.screenW * 0.590+Splash_scale.w_f(75.0f)),
				(int) ((int) (MainGameView.screenH * 0.620)+Splash_scale.h_f(75.0f))) ;
		
		System.out.println("DialogExit"+e.getAction());
		if (e.getAction() == MotionEvent.ACTION_UP) {

			px = (int) e.getX();
			py = (int) e.getY();

			if (right.contains(px, py)) {
				if (!MainGameView.soundoff) {
					Sound.stopSound(52);
					Sound.playSound(52);
				}
				MainGameView.isexitpage = false;
				((MainActivity) MainGameView.ctx).exit();
			}

			if (wrong.contains(px, py)) {
				
				if (!MainGameView.soundoff) {
					Sound.stopSound(52);
					Sound.playSound(52);
				}
				MainGameView.isexitpage = false;
				MainGameView.ishomepage=true;
				if(MainActivity.isInterstitialAvailable){
					MainActivity.mInterstitialAd.show();
				}
				else if(MainActivity.isVideoAvailable){
					MainActivity.mRewardedVideoAd.show();
				}
			}

		}

		return true;
	}

}
