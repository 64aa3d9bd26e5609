/*
 * Draws the home page and handles its touches, showing the background, the play button and a sound
 * icon that reflects MainGameView.soundoff. hometouch rebuilds the hit areas from the same scaled
 * positions and bitmap sizes used for drawing, so they line up, and it does nothing while hmtouch
 * is false. A release on play opens the level page, and a release on the icon flips sound on or
 * off.
 */
package com.seltanex.plumberking;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.MotionEvent;

public class HomeScreen {
	
	boolean isPlayClick=false;
	private int dne_x,dne_y,ne_x,ne_y;
	private int gap;private int left,top;
	static Rect sound,play;
	static boolean hmtouch=true;

	public  void homepagedraw(Canvas g){
		left = (int) (Splash_scale.w_f(120.0f));
		top = (int) (Splash_scale.h_f(14.0f));

		g.drawBitmap(ImageView.gamebg, 0, 0, MainActivity.clear);
		g.drawBitmap(ImageView.play,Splash_scale.w_f(30.0f), Splash_scale.h_f(250.0f), MainActivity.clear);
		
		if (MainGameView.soundoff) {
			g.drawBitmap(ImageView.soundoff,left , top, MainActivity.clear);
		} else {
			g.drawBitmap(ImageView.soundon,left, top, MainActivity.clear);
		}
	}
	
	public boolean hometouch(MotionEvent event) {
		
		
		left = (int) (Splash_scale.w_f(120.0f));
		top = (int) (Splash_scale.h_f(14.0f));

		play=new Rect((int)Splash_scale.w_f(30.0f),(int)Splash_scale.h_f(250.0f),(int)Splash_scale.w_f(30.0f)+ImageView.play.getWidth(),(int)Splash_scale.h_f(250.0f)+ImageView.play.getHeight());
		sound=new Rect(left,top,left+ImageView.soundoff.getWidth(),top+ImageView.soundoff.getHeight());

		if(hmtouch){
		if(event.getAction()==MotionEvent.ACTION_DOWN){
		dne_x = (int) event.getX();
		dne_y = (int) event.getY();
		if(play.contains(dne_x, dne_y)){
			
			isPlayClick=true;
			System.out.println("HometouchDown");
		}
		}
		if(event.getAction()==MotionEvent.ACTION_UP){
		ne_x = (int) event.getX();
		ne_y = (int) event.getY();
		
		// The release alone decides what happens; the flag set on the press is cleared here but
		// not checked.
		if(isPlayClick){
			isPlayClick=false;
		}
		
		if(play.contains(ne_x, ne_y)){
			
			if(!MainGameView.soundoff){
				Sound.stopSound(52);
				Sound.playSound(52);
			}
			
			MainGameView.ishomepage=false;
			MainGameView.isPageLevel=true;
			// levelno is raised to the highest unlocked level but never lowered. gameLevel 4 over
			// levelno 2 gives 4, while levelno 6 stays 6.
			if(MainActivity.gameLevel>=MainGameView.levelno){
				MainGameView.levelno=MainActivity.gameLevel;
			}
			System.out.println("maintouch"+MainGameView.isPageLevel);
			
		}

		if(sound.contains(ne_x,ne_y)){
			
			if(!MainGameView.soundoff){
				MainGameView.soundoff=true;
			}
			else if(MainGameView.soundoff){
				MainGameView.soundoff=false;
			}
		}
		}
		}
		
		return true;
	}

}
