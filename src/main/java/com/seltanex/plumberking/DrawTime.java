/*
 * Draws the top status bar with the moves left and the current level number, reading both from
 * MainGameView's static fields. Each text is drawn twice at the same spot, first with a black
 * stroke paint and then with a white fill paint, so the white letters get a black outline. Both
 * paints are set up again on every call.
 */
package com.seltanex.plumberking;

import android.graphics.Canvas;
import android.graphics.Paint;

public class DrawTime {

	Paint paint1= new Paint();
	Paint paint2= new Paint(); 
	public static long total_gap;
	static boolean ispaused;
	public	float top;
	public	float left;
	public static long start_main,start_paused_time,hour,minut,total_time;
	
	
	public  void drawTime(Canvas g){ 
		
		paint1.setTextSize(MainGameView.screenW/22);
		paint1.setAntiAlias(true);
		paint1.setStyle(Paint.Style.STROKE);
		paint1.setSubpixelText(true);
		paint1.setTypeface(MainActivity.levelCompletetext2);
        paint1.setStrokeWidth(6.f);
		paint1.setColor(MainGameView.ctx.getResources().getColor(R.color.black));
		
		paint2.setTextSize(MainGameView.screenW/22);
		paint2.setTypeface(MainActivity.levelCompletetext2);
		paint2.setAntiAlias(true);
		paint2.setSubpixelText(true);
		paint2.setColor(MainGameView.ctx.getResources().getColor(R.color.white));
		
		// These sizes replace the screenW/22 set above, so all text is drawn at a thirtieth of the
		// screen width, for example 36 px on a 1080-wide screen.
		paint1.setTextSize(MainGameView.screenW/30);
		paint2.setTextSize(MainGameView.screenW/30);
		// Labels sit at 20% and 65% of the width and their values at 29% and 75%, all on a
		// baseline 5% down the screen.
		g.drawText("Moves  ",(int)(MainGameView.screenW*0.650),(float)(MainGameView.screenH*0.05), paint1);
		g.drawText("Moves  ", (int)(MainGameView.screenW*0.650),(float)(MainGameView.screenH*0.05), paint2);
		
		g.drawText("  " + MainGameView.leftmove,(int)(MainGameView.screenW*0.750),(float)(MainGameView.screenH*0.05),paint1);
		g.drawText("  " + MainGameView.leftmove,(int)(MainGameView.screenW*0.750),(float)(MainGameView.screenH*0.05),paint2);
		
		paint1.setTextSize(MainGameView.screenW/30);
		paint2.setTextSize(MainGameView.screenW/30);
		g.drawText("Level ",(int)(MainGameView.screenW*0.200),(float)(MainGameView.screenH*0.05), paint1);
		g.drawText("Level ", (int)(MainGameView.screenW*0.200),(float)(MainGameView.screenH*0.05), paint2);
		
		paint1.setTextSize(MainGameView.screenW/30);
		paint2.setTextSize(MainGameView.screenW/30);
		g.drawText(" " + MainGameView.levelno,(int)(MainGameView.screenW*0.290),(float)(MainGameView.screenH*0.05),paint1);
		g.drawText(" " + MainGameView.levelno,(int)(MainGameView.screenW*0.290),(float)(MainGameView.screenH*0.05),paint2);
		
		
		
	}
}
