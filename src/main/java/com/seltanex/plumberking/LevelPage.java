/*
 * Draws the level select grid and turns taps into either a page change or the start of a level.
 * Level_Canvas refreshes the shared unlock level and text paint through getLevelNo, then draws
 * each tile as open or locked. onTouchEvent reacts only to presses: it rebuilds the arrow
 * rectangles, runs the tile hit test in Get_Level and then checks the arrows. Get_Level reuses the
 * tile width and height saved by Level_Canvas, so a frame must be drawn before a tap can hit a
 * tile. The static page index and the MainGameView mode flags are the state shared with the rest
 * of the game.
 */
package com.seltanex.plumberking;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;

/**
 * Level select screen: 7 pages (0 to 6) of 15 tiles in 3 rows by 5 columns. Level numbers are
 * 1-based, and a level is open when its number is at most MainActivity.gameLevel.
 */
public class LevelPage {
		int cfb=0,cfn=0;
		boolean leftclick;
		boolean rightclick;
		Rotation iro=new Rotation();
		 int lcounter=0;
		 /**
		  * width and height are copied from the unlocked tile bitmap on each draw; until the first
		  * draw they are 0 and no tile can be hit.
		  */
		 float topgap,height,width,lx,ly,screenW,screenH;
		 private int degree;
		 Paint p=new Paint();
		 Paint withoutStroke= new Paint();
		 Rotation rbo = new Rotation();
		 Rect left,right;
		
		/**
		 * Static, so the chosen page survives new LevelPage instances.
		 */
		public static int page=0;
		public void Level_Canvas(Canvas c1){
			getLevelNo();
			// Index of the page's first slot; for example, page 2 starts at 30 and shows levels 31
			// to 45.
			lcounter=page*15;
			c1.drawBitmap(ImageView.gamebg3, 0, 0, null);
			c1.drawBitmap(ImageView.gamebg2, 0, 0, null);
			width=ImageView.unlock_level.getWidth();
			height=ImageView.unlock_level.getHeight();
			// Five tiles with a one tile gap between each span 9 tile widths; with a screen 800
			// wide and tiles 70 wide, x = (800 - 630) / 2 = 85.
			float x = (MainGameView.screenW-(width*9))/2; 
			float y = (MainGameView.screenH-(width*5))/2;
			for (int i = 0; i < 3; i++) {
				for (int j = 0; j < 5; j++) {
					// Each column steps by two tile widths, so column 4 starts at x + 8 widths and
					// ends at x + 9 widths.
					float x1 = x + width*j + width*j;
					float y1 = (int) y + height*i + height*i;
				// Slots past the last level are left blank.
				if (lcounter<MainGameMatrix.levelCount) {					
					// lcounter advances only on open tiles; once it reaches gameLevel every
					// remaining tile is locked. With gameLevel 20 on page 1, levels 16 to 20 are
					// shown and the other ten tiles are locked.
					if (lcounter<MainActivity.gameLevel) {
						c1.drawBitmap(ImageView.unlock_level,x1, y1, null);
						// Centred horizontally with measureText; the baseline sits at 60% of the
						// tile height.
						c1.drawText(String.valueOf(lcounter+1), x1 + width*0.5f - (withoutStroke.measureText(String.valueOf(lcounter+1))/2), y1 + height*0.6f,withoutStroke);
						lcounter++;
					} else
						c1.drawBitmap(ImageView.levellock, x1, y1, null);					 							
				} 				
				}
			}
			c1.drawText(String.valueOf(page+1),MainGameView.screenW/2-(withoutStroke.measureText(String.valueOf(page+1))/2),(float) (MainGameView.screenH*0.05),withoutStroke);
			if(leftclick==true) 
				c1.drawBitmap(ImageView.left,(int) (MainGameView.screenW*0.01),(int) (MainGameView.screenH*0.5f-ImageView.right.getHeight()/2), null);
			else
				c1.drawBitmap(ImageView.left,(int) (MainGameView.screenW*0.01),(int) (MainGameView.screenH*0.5f-ImageView.right.getHeight()/2), null);
			if(rightclick==true)
				c1.drawBitmap(ImageView.right,(int) (MainGameView.screenW*0.99-ImageView.right.getWidth()),(int) (MainGameView.screenH*0.5f-ImageView.right.getHeight()/2), null);	
			else
				c1.drawBitmap(ImageView.right,(int) (MainGameView.screenW*0.99-ImageView.right.getWidth()),(int) (MainGameView.screenH*0.5f-ImageView.right.getHeight()/2), null);	
		}
		public void getLevelNo() {
			// Only ever raises gameLevel, to the level number MainGameView holds; it never lowers
			// it.
			if (MainGameView.levelno>= MainActivity.gameLevel)
				MainActivity.gameLevel=MainGameView.levelno;
			// The paint is set up on every draw, with text one sixteenth of the screen height.
			withoutStroke.setTextSize(MainGameView.screenH/16);
			withoutStroke.setAntiAlias(true);
			withoutStroke.setSubpixelText(true);
			withoutStroke.setTypeface(MainActivity.levelCompletetext2);
			withoutStroke.setColor(Color.WHITE);
		}
		/**
		 * Acts only on ACTION_DOWN and always reports the event as handled.
		 */
		public boolean onTouchEvent(MotionEvent event) {
			lx=  (int) event.getX();
			ly= (int) event.getY();
			if (event.getAction()==event.ACTION_DOWN) {
				System.out.println("inlevelPageTouch");
				// Rectangles must be built before the contains checks below, because left and
				// right are null until this first runs.
				rectangle();
				// The tile test runs before the page can change, so a tap is matched against the
				// page shown on screen.
				Get_Level();
				if(left.contains((int) lx, (int) ly)){
					leftclick=true;
					// Paging wraps around: left from page 0 goes to 6, and right from 6 goes to 0.
					if(page==0){
						page=6;
						System.out.println("Left Flag");
					}
					else{
						page--;
						System.out.println("Else Left Flag");
					}
					System.out.println("Left Click True");
				}
				else if(right.contains((int) lx, (int) ly)){
					rightclick=true;
					if(page==6){
						page=0;
						System.out.println("Right Flag");
					}
					else{
					page++;
					System.out.println(" Else Right Flag");
				}
				System.out.println("Right Click True");
			}

		}
		return true;
	}
		public void rectangle() {
		// Both rectangles use the right arrow bitmap's size and the same positions Level_Canvas
		// draws the arrows at.
		left=new Rect((int) (MainGameView.screenW*0.01),(int) (MainGameView.screenH*0.5f - ImageView.right.getHeight()/2),(int) (MainGameView.screenW*0.01)+ImageView.right.getWidth(),(int) (MainGameView.screenH*0.5f - ImageView.right.getHeight()/2) + ImageView.right.getHeight());
		right=new Rect((int) (MainGameView.screenW*0.99-ImageView.right.getWidth()),(int) (MainGameView.screenH*0.5f - ImageView.right.getHeight()/2),(int) (MainGameView.screenW*0.99-ImageView.right.getWidth())+ImageView.right.getWidth(),(int) (MainGameView.screenH*0.5f - ImageView.right.getHeight()/2) + ImageView.right.getHeight());		
	}
		private void Get_Level() {
			// 1-based number of the page's first level, capped at levelCount.
			int levelIndex=page*15+1;
			if (levelIndex>MainGameMatrix.levelCount)
				levelIndex=MainGameMatrix.levelCount;
			float x = (MainGameView.screenW-(width*9))/2; 
			float y = (MainGameView.screenH-(width*5))/2;	
			for (int i = 0; i < 3; i++) {
				for (int j = 0; j < 5; j++) {
					float x1 = x + width*j +width*j;
					float y1 = (int) y + height*i + height*i;
					// The levelIndex <= gameLevel test matches the draw rule lcounter < gameLevel,
					// because levelIndex is lcounter + 1 for the same tile.
					if (lx>=x1 && lx<=x1+width && ly>=y1 && ly<=y1+height &&  levelIndex<=MainActivity.gameLevel ) {
						// Switching these flags hands control from the level page to play mode and
						// asks for the chosen level to be reset.
						MainGameView.levelno=levelIndex;
						MainGameView.isPageLevel=false;
						MainGameView.isPlayingMode=true;
						MainGameView.resetGameLevel=true;
						// break leaves only the inner loop, so clearing the tap point keeps tiles
						// in later rows from matching the same tap.
						lx=ly=0;
						lcounter=0;
						levelIndex=0;
						break;			
					} 
					// Advances for every tile, open or locked, so the number tested matches the
					// tile's place in the grid.
					levelIndex++;
				}
		}
			}
	}
