/*
 * Runs a pipe-rotation puzzle on a 6 by 9 grid and switches between the home, exit-dialog,
 * level-select and playing screens through static flags. onDraw picks the screen from those flags.
 * In play it rebuilds the level once when resetGameLevel is set, then gamePlay draws the pieces,
 * runs one water-spreading pass from the source cells, tests for a leak, a win or running out of
 * moves, and draws the matching overlay. tempGameMatrix holds each cell's piece code and
 * virtualGameMatrix its water state, and onTouchEvent rotates the tapped piece in tempGameMatrix
 * so that the next pass sees it. A drawing thread is created and started when the surface appears,
 * and it is stopped and joined when the surface goes away.
 */
package com.seltanex.plumberking;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class MainGameView extends SurfaceView implements SurfaceHolder.Callback {
	/**
	 * Replaced by a new AppThread bound to this view in surfaceCreated and in startup.
	 */
	AppThread thread = new AppThread();

	/**
	 * Grid size in cells. The three matrices below are allocated from these values when the class
	 * loads, so changing them later would not resize the matrices.
	 */
	static int row_count = 6;
	static int col_count = 9;
	
	static Context ctx;
	public static SurfaceHolder mSurfaceHolder;
	
	public static float screenW,screenH;
	/**
	 * Pixel offsets of the grid's top-left cell, scaled in the constructor. Both drawing and
	 * touch-to-cell mapping depend on them.
	 */
	public static float  topgap;
	public static int leftgap;

	/**
	 * Grid cell under the last ACTION_DOWN that landed inside the grid.
	 */
	static int downcurrent_row,downcurrent_col;
	
	static int downX = 0;
	static int downY = 0;
	static int upX = 0;
	static int upY = 0;
	static int movex=0,movey;
	/**
	 * Moves remaining. Each rotating tap costs one, taps are refused at 0, and reaching 0 is one
	 * condition for failure.
	 */
	public static int leftmove;
	
	static int levelno = 1;
	
	/**
	 * Piece code per cell: 2 is a source that starts wet, 3 to 6 are the four curves, 7 and 8 the
	 * two straights, and 1 the goal the water must reach. Codes with no drawing case show no tile.
	 */
	public static int[][] tempGameMatrix = new int[row_count][col_count];
	public static int[][] mainGameMatrix = new int[row_count][col_count];
	/**
	 * Water state per cell: 51 wet, 99 drained by a leak, 0 dry. Only 51 counts as wet in any
	 * test.
	 */
	public static int[][] virtualGameMatrix = new int[row_count][col_count];

	static MainGameMatrix gm = new MainGameMatrix();
		
	/**
	 * Angle of the spinning red lines. It grows every frame after a win and is not reset by
	 * resetGameLevel.
	 */
	public float degree;
	 
	/**
	 * Set during the spread pass when a wet piece faces a neighbour that does not open back toward
	 * it. It is consumed and cleared in the same frame.
	 */
	private  boolean check = false;
	/**
	 * Frames counted since the level was marked completed.
	 */
	private int counter = 0;
	/**
	 * Wet-cell count from the previous frame, used to tell whether the water has stopped
	 * spreading.
	 */
	private int lastwetcells = 0;

	Dialog_out deo = new Dialog_out();
	DrawTime dt = new DrawTime();
	private int selectednumber;
	private boolean filltank = false;
	HomeScreen hp = new HomeScreen();
	GameCompleted lc = new GameCompleted();
	private GameFailed lf = new GameFailed();
	LevelPage lp = new LevelPage();
	private float top;
	private float left;
	private Rect playrect;
	/**
	 * spritestart is raised when water reaches a goal. spritestart1 keeps the static red lines
	 * drawn until the first win frame clears it.
	 */
	private boolean spritestart = false;
	private boolean spritestart1 = true;
	private boolean touchenable = true;
	
	static boolean goToNextLevel = false;
	static boolean isexitpage = false;
	static boolean backbuttonpress = false;
	static boolean isReset = false;
	static boolean ishomepage = false;
	static boolean resetGameLevel = true ;
	static boolean isPlayingMode = false;
	static boolean isPageLevel = false;
	static boolean islevelCompleted = false;
	static boolean isLevelFailed = false;
	static boolean isNextBtnPressed = false;
	static boolean isMenuBtnPressed = false;
	static boolean isRetryBtnPressed = false;
	static boolean soundoff=false;
	/**
	 * One-shot guard shared by the fail and complete sounds, cleared for each new level.
	 */
	private boolean soundsimple;
	
	/**
	 * Registers this view for its own surface callbacks, so the drawing thread follows the surface
	 * lifecycle, and starts on the home page.
	 */
	public MainGameView(Context context, AttributeSet attrs) {
		super(context, attrs);
		ctx = context;
		
		getHolder().addCallback(this);
		setFocusable(true);
	
		DisplayMetrics dm=context.getResources().getDisplayMetrics();
		screenW=dm.widthPixels;
		screenH=dm.heightPixels;

		ishomepage = true;
		
		topgap = Splash_scale.h_f(45f);
		leftgap =(int) Splash_scale.w_f(140f);
	}
	/**
	 * Advances levelno and raises MainActivity.gameLevel when levelno passes it. For example, 3
	 * and 3 become 4 and 4, while levelno 2 with gameLevel 5 leaves gameLevel at 5. Wrapping past
	 * the last level happens later, in gameLevel.
	 */
	public static void nextLevel(){
		levelno = levelno+1;
		if(levelno > MainActivity.gameLevel){
			MainActivity.gameLevel++;
		}
	}
	/**
	 * Called at the end of every touch event. Until the next ACTION_DOWN, later events see downX
	 * and downY as 0.
	 */
	private void reset() {

		downX = 0;
		downY = 0;

		upX = 0;
		upY = 0;
	}
	private int xmove=0;
	/**
	 * Clears both matrices and the per-level animation, sound and touch state, then loads the
	 * level. gameLevel must run after the clearing loop, or the wet source cells it sets would be
	 * wiped. leftmove, degree and lastwetcells are left as they are.
	 */
	private void resetGameLevel() {
		
		for (int i = 0; i < row_count; i++) {
			for (int j = 0; j < col_count; j++) {
				tempGameMatrix[i][j] = 0;
				virtualGameMatrix[i][j] = 0;
			}
		}
		
		touchenable=true;
		counter = 0;
		spritestart = false;
		spritestart1 = true;
		filltank = false;
		soundsimple = false;
		gameLevel();
		System.out.println("resetGame");
		xmove=0;
		DrawTime.ispaused = false;
		islevelCompleted = false;
		isLevelFailed = false;
	}
		
	/**
	 * Leaves play for the home page while holding the surface holder's lock.
	 */
	public void cleanUp() {
		synchronized (mSurfaceHolder) {
			isPlayingMode = false;
			ishomepage=true;
		}
	}
	/**
	 * Loads the layout for levelno through levelMatrix. Once levelno has gone one past levelCount
	 * it wraps to level 1 and resets MainActivity.gameLevel; with levelCount 20, a levelno of 21
	 * plays level 1. The loop then marks every code-2 cell in tempGameMatrix as wet.
	 */
	public void gameLevel(){
		if(levelno==MainGameMatrix.levelCount+1){
			levelno = 1;
			MainActivity.gameLevel = 1;
		}
		gm.levelMatrix((short)levelno);
		
		for (int i = 0; i < row_count; i++) {
			for (int j = 0; j < col_count; j++) {
				if(tempGameMatrix[i][j] == 2){
					virtualGameMatrix[i][j] = 51;
				}
			}
		}
	}
	
	public void gamePlay(Canvas canvas){
				
		canvas.drawBitmap(ImageView.gamebg3, Splash_scale.w_f(0f), Splash_scale.h_f(0f),MainActivity.clear);
		canvas.drawBitmap(ImageView.gamebg4, Splash_scale.w_f(135f), Splash_scale.h_f(30f), MainActivity.clear);
		
		// Each cell's top-left corner is the grid offset plus its index times the block size, the
		// same mapping that onTouchEvent inverts.
		for (int i = 0; i < row_count; i++) {
			for (int j = 0; j < col_count; j++) {
				
				left = leftgap+j *ImageView.matblockwidth;
				top = topgap+i *ImageView.matblockheight;
				
				if(tempGameMatrix[i][j]==2){
						canvas.drawBitmap(ImageView.fixedline, left, top, MainActivity.clear);
				}
				else if(tempGameMatrix[i][j]==3){
					canvas.drawBitmap(ImageView.curve[0], left, top, MainActivity.clear);
				}
				else if(tempGameMatrix[i][j]==4){
					canvas.drawBitmap(ImageView.curve[1], left, top, MainActivity.clear);
				}
				else if(tempGameMatrix[i][j]==5){
					canvas.drawBitmap(ImageView.curve[2], left, top, MainActivity.clear);
				}
				else if(tempGameMatrix[i][j]==6){
					canvas.drawBitmap(ImageView.curve[3], left, top, MainActivity.clear);
				}
				else if(tempGameMatrix[i][j]==7){
					canvas.drawBitmap(ImageView.line[1], left, top, MainActivity.clear);
				}
				else if(tempGameMatrix[i][j]==8){
					canvas.drawBitmap(ImageView.line[0], left, top, MainActivity.clear);
				}
				
			}
		}
		// Fixed pipe tiles on the grid's top-row height, left of the grid origin at design x 140.
		// The first single below is drawn exactly on that origin.
		canvas.drawBitmap(ImageView.fixedline, Splash_scale.w_f(78f), Splash_scale.h_f(45f), MainActivity.clear);
		canvas.drawBitmap(ImageView.fixedline, Splash_scale.w_f(18f), Splash_scale.h_f(45f), MainActivity.clear);
		canvas.drawBitmap(ImageView.fixedline, Splash_scale.w_f(-42f), Splash_scale.h_f(45f), MainActivity.clear);

		canvas.drawBitmap(ImageView.single, Splash_scale.w_f(140f), Splash_scale.h_f(45f), MainActivity.clear);
		canvas.drawBitmap(ImageView.blanktank, Splash_scale.w_f(670f), Splash_scale.h_f(340f), MainActivity.clear);
		canvas.drawBitmap(ImageView.single, Splash_scale.w_f(680f), Splash_scale.h_f(285f), MainActivity.clear);
		
		// Runs on the frame after water reaches a goal: it marks the level completed, hides the
		// static red lines and starts the tank fill. The goal stays wet, so the win loop raises
		// spritestart again every frame. Both lines keep spinning, adding 5 and then 20, so 25
		// degrees per frame to the shared degree.
		if(spritestart){
			spritestart1 = false;
			islevelCompleted = true;
				spritestart = false;
				canvas.save();
				degree+=5;
				canvas.rotate(degree,(Splash_scale.w_f(80f))+ImageView.redline.getWidth()/2,(int)Splash_scale.h_f(42f)+ImageView.redline.getHeight()/2);
				canvas.drawBitmap(ImageView.redline,(int) Splash_scale.w_f(80f), (int)Splash_scale.h_f(42f),MainActivity.clear);
				canvas.restore();
				
				canvas.save();
				canvas.save();
					degree+=20;
					canvas.rotate(degree,(Splash_scale.w_f(615f))+ImageView.redline.getWidth()/2,(int)Splash_scale.h_f(285f)+ImageView.redline.getHeight()/2);
					canvas.drawBitmap(ImageView.redline,(int) Splash_scale.w_f(615f), (int)Splash_scale.h_f(285f),MainActivity.clear);
					canvas.restore();
				canvas.save();
				filltank = true;
			
		}
		if(spritestart1){
			canvas.drawBitmap(ImageView.redline,Splash_scale.w_f(80f),Splash_scale.h_f(42f),MainActivity.clear);//Redline right side
			canvas.drawBitmap(ImageView.redline,Splash_scale.w_f(615f),Splash_scale.h_f(285f),MainActivity.clear);//Redline bottom 
		}
		// xmove grows by h_f(3) per frame until it reaches two thirds of the blue tank's height.
		// The top xmove rows of the bitmap are drawn into a band ending at design y 500, so the
		// fill rises from that line.
		if(filltank){
			canvas.drawBitmap(ImageView.water,Splash_scale.w_f(685f),Splash_scale.h_f(345f),MainActivity.clear);
			
			if (xmove <ImageView.bluetank.getHeight()/1.5) {
				xmove += Splash_scale.h_f(3f);

			}	
			canvas.drawBitmap(ImageView.bluetank, new Rect(0, 0, ImageView.bluetank.getWidth(),xmove) , new Rect((int)Splash_scale.w_f(670f), (int)Splash_scale.h_f(500f)-xmove, (int)Splash_scale.w_f(690f)+ImageView.bluetank.getWidth(), (int)Splash_scale.h_f(500f)), MainActivity.clear);
		}
		canvas.drawBitmap(ImageView.cut, Splash_scale.w_f(670f), Splash_scale.h_f(280f), MainActivity.clear);
		dt.drawTime(canvas);
		
		// Spread water (51) through connected pipe pieces; a mismatched neighbour sets check
		for (int i = 0; i < row_count; i++) {
			// The scan runs row by row, left to right, so within one pass water can advance
			// several cells rightward or downward but only one cell leftward or upward. Code 8
			// opens left and right, and both neighbours must open toward it: 3, 4 or 8 on the left
			// and 2, 5, 6 or 8 on the right. Columns 0 and 8 are skipped.
			for (int j = 0; j < col_count; j++) {
				if (j + 1 < col_count && j-1>=0) {
					if (tempGameMatrix[i][j] == 8
							&&( tempGameMatrix[i][j + 1] == 2
							|| tempGameMatrix[i][j + 1] == 5
							|| tempGameMatrix[i][j + 1] == 6
							|| tempGameMatrix[i][j + 1] == 8)
							&&(tempGameMatrix[i][j - 1] == 3
							|| tempGameMatrix[i][j - 1] == 4
							|| tempGameMatrix[i][j - 1] == 8)
							&&(virtualGameMatrix[i][j + 1] == 51
							|| virtualGameMatrix[i][j - 1] == 51)) {
						virtualGameMatrix[i][j] = 51;
					}

				}
				// Leak test for a wet 8 whose right neighbour opens away from it (3, 4, 7, 9) or
				// whose left neighbour does (5, 6, 7, 9). Empty neighbours never count as a leak.
				// For example, a wet 8 with a 4 on its right sets check, because 4 opens only
				// right and down.
				if (j + 1 < col_count && j-1>=0) {
					if (tempGameMatrix[i][j] == 8
							&&( tempGameMatrix[i][j + 1] == 3
							|| tempGameMatrix[i][j + 1] == 4
							|| tempGameMatrix[i][j + 1] == 7
							|| tempGameMatrix[i][j + 1] == 9
							|| tempGameMatrix[i][j - 1] == 5
							|| tempGameMatrix[i][j - 1] == 6
							|| tempGameMatrix[i][j - 1] == 7
							|| tempGameMatrix[i][j - 1] == 9)
							&&(virtualGameMatrix[i][j] == 51)) {
						check = true;
					}

				}
				// Code 7 opens up and down. The cell above must open down (1, 4, 5, 7) and the
				// cell below must open up (3, 6, 7). The top and bottom rows are skipped.
				if (i + 1 < row_count && i - 1 >= 0) {
					if (tempGameMatrix[i][j] == 7
							&& (tempGameMatrix[i - 1][j] == 1
							|| tempGameMatrix[i - 1][j] == 4
							|| tempGameMatrix[i - 1][j] == 5
							|| tempGameMatrix[i - 1][j] == 7)
							&& (tempGameMatrix[i + 1][j] == 3
							|| tempGameMatrix[i + 1][j] == 6
							|| tempGameMatrix[i + 1][j] == 7)
							&& (virtualGameMatrix[i - 1][j] == 51 || virtualGameMatrix[i + 1][j] == 51)) {
						virtualGameMatrix[i][j] = 51;
					}
				}
				if (i + 1 < row_count && i - 1 >= 0) {
					if (tempGameMatrix[i][j] == 7
							&& (tempGameMatrix[i - 1][j] == 3
							|| tempGameMatrix[i - 1][j] == 6
							|| tempGameMatrix[i - 1][j] == 8
							|| tempGameMatrix[i - 1][j] == 9
							|| tempGameMatrix[i + 1][j] == 4
							|| tempGameMatrix[i + 1][j] == 5
							|| tempGameMatrix[i + 1][j] == 8
							|| tempGameMatrix[i + 1][j] == 9)
							&& (virtualGameMatrix[i][j] == 51)) {
						check = true;
					}

				}
				
				// Code 3 opens right and up. The right neighbour must open left and the cell above
				// must open down, so the last column and the top row are skipped.
				if (j + 1 < col_count && i - 1 >= 0 && i - 1 >= 0) {
					if (tempGameMatrix[i][j] == 3
							&& (tempGameMatrix[i][j + 1] == 2
							|| tempGameMatrix[i][j + 1] == 5
							|| tempGameMatrix[i][j + 1] == 6
							|| tempGameMatrix[i][j + 1] == 8)
							&&(tempGameMatrix[i - 1][j] == 1
							|| tempGameMatrix[i - 1][j] == 4
							|| tempGameMatrix[i - 1][j] == 5
							|| tempGameMatrix[i - 1][j] == 7)
							&& ((virtualGameMatrix[i - 1][j] == 51 || virtualGameMatrix[i][j + 1] == 51))) {
						virtualGameMatrix[i][j] = 51;
					}

				}
				if (j + 1 < col_count && i - 1 >= 0 && i - 1 >= 0) {
					if (tempGameMatrix[i][j] == 3
							&& (tempGameMatrix[i][j + 1] == 3
							|| tempGameMatrix[i][j + 1] == 4
							|| tempGameMatrix[i][j + 1] == 7
							|| tempGameMatrix[i][j + 1] == 9 
							|| tempGameMatrix[i - 1][j] == 3
							|| tempGameMatrix[i - 1][j] == 6
							|| tempGameMatrix[i - 1][j] == 8
							|| tempGameMatrix[i - 1][j] == 9 )
							&& (virtualGameMatrix[i][j] == 51)) {
						check = true;
					}

				}
		
				// Code 4 opens right and down, so the last column and the bottom row are skipped.
				if (j + 1 < col_count && i + 1 < row_count) {
					if (tempGameMatrix[i][j] == 4
							&& (tempGameMatrix[i][j + 1] == 2
							|| tempGameMatrix[i][j + 1] == 5
							|| tempGameMatrix[i][j + 1] == 6
							|| tempGameMatrix[i][j + 1] == 8)
							&& (tempGameMatrix[i + 1][j] == 3
							|| tempGameMatrix[i + 1][j] == 6
							|| tempGameMatrix[i + 1][j] == 7)
							&& (virtualGameMatrix[i][j + 1] == 51 || virtualGameMatrix[i + 1][j] == 51)) {
						virtualGameMatrix[i][j] = 51;
					}

				}
				if (j + 1 < col_count && i + 1 < row_count) {
					if (tempGameMatrix[i][j] == 4
							&& (tempGameMatrix[i][j + 1] == 3
							|| tempGameMatrix[i][j + 1] == 4
							|| tempGameMatrix[i][j + 1] == 7
							|| tempGameMatrix[i][j + 1] == 9
							|| tempGameMatrix[i + 1][j] == 4
							|| tempGameMatrix[i + 1][j] == 5
							|| tempGameMatrix[i + 1][j] == 8
							|| tempGameMatrix[i + 1][j] == 9)
							&& (virtualGameMatrix[i][j] == 51)) {
						check = true;
					}

				}
				
				// Code 5 opens left and down, so the first column and the bottom row are skipped.
				if (j - 1 >= 0 && i + 1 < row_count) {
					if (tempGameMatrix[i][j] == 5
							&& (tempGameMatrix[i][j - 1] == 3
							|| tempGameMatrix[i][j - 1] == 4
							|| tempGameMatrix[i][j - 1] == 8)
							&& (tempGameMatrix[i + 1][j] == 3
							|| tempGameMatrix[i + 1][j] == 6
							|| tempGameMatrix[i + 1][j] == 7)
							&& (virtualGameMatrix[i][j - 1] == 51 || virtualGameMatrix[i + 1][j] == 51)) {
						virtualGameMatrix[i][j] = 51;
					}

				}
				if (j - 1 >= 0 && i + 1 < row_count) {
					if (tempGameMatrix[i][j] == 5
							&& (tempGameMatrix[i][j - 1] == 5
							|| tempGameMatrix[i][j - 1] == 6
							|| tempGameMatrix[i][j - 1] == 7
							|| tempGameMatrix[i][j - 1] == 9
							|| tempGameMatrix[i + 1][j] == 4
							|| tempGameMatrix[i + 1][j] == 5
							|| tempGameMatrix[i + 1][j] == 8
							|| tempGameMatrix[i + 1][j] == 9)
							&& (virtualGameMatrix[i][j] == 51)) {
						check = true;
					}

				}
				
				// Code 6 opens left and up, so the first column and the top row are skipped.
				if (j - 1 >= 0 && i - 1 >= 0) {
					if (tempGameMatrix[i][j] == 6
							&& (tempGameMatrix[i][j - 1] == 3
							|| tempGameMatrix[i][j - 1] == 4
							|| tempGameMatrix[i][j - 1] == 8)
							&& (tempGameMatrix[i - 1][j] == 1
							|| tempGameMatrix[i - 1][j] == 4
							|| tempGameMatrix[i - 1][j] == 5
							|| tempGameMatrix[i - 1][j] == 7)
							&& (virtualGameMatrix[i - 1][j] == 51 || virtualGameMatrix[i][j - 1] == 51)) {
						virtualGameMatrix[i][j] = 51;
					}

				}
				if (j - 1 >= 0 && i - 1 >= 0) {
					if (tempGameMatrix[i][j] == 6
							&& (tempGameMatrix[i][j - 1] == 5
							|| tempGameMatrix[i][j - 1] == 6
							|| tempGameMatrix[i][j - 1] == 7
							|| tempGameMatrix[i][j - 1] == 9
							|| tempGameMatrix[i - 1][j] == 3
							|| tempGameMatrix[i - 1][j] == 6
							|| tempGameMatrix[i - 1][j] == 8
							|| tempGameMatrix[i - 1][j] == 9)
							&& (virtualGameMatrix[i][j] == 51)) {
						check = true;
					}

				}
				// A goal takes water only from below, from a piece that opens up (3, 6, 7).
				if (tempGameMatrix[i][j] == 1) {
						if ((tempGameMatrix[i + 1][j] == 3
							|| tempGameMatrix[i + 1][j] == 6
							|| tempGameMatrix[i + 1][j] == 7)
							&& (virtualGameMatrix[i + 1][j] == 51)) {
						virtualGameMatrix[i][j] = 51;
					}
				}
			}
		
		}
		// On a leak, all water drains to 99 except on the source cells, so the flow starts again
		// from the sources. While the leak remains, the water reaches it again and drains again.
		if (check) {
			for (int i = 0; i < row_count; i++) {
				for (int j = 0; j < col_count; j++) {
					if (virtualGameMatrix[i][j] == 51) {
						virtualGameMatrix[i][j] = 99;
						if (tempGameMatrix[i][j] == 2) {
							virtualGameMatrix[i][j] = 51;
						}
					}
				}
			}
			check = false;
		}
		
		// Water reaching a value-1 cell finishes the level. Setting spritestart and turning touch
		// off stops further rotations from changing the result. The water cells are counted too.
		int wetcells = 0;
		for (int i = 0; i < row_count; i++) {
			for (int j = 0; j < col_count; j++) {
				if (virtualGameMatrix[i][j] == 51) wetcells++;
				if (tempGameMatrix[i][j] == 1
						&& (virtualGameMatrix[i][j] == 51)) {
					spritestart = true;
					touchenable=false;
				}
			}
		}
		
		// The level fails only when moves run out, the water has stopped spreading (as many water
		// cells as on the last frame) and no flow has reached the goal, either as completed or as
		// a spin pending for the next frame.
		boolean flowsettled = wetcells == lastwetcells;
		lastwetcells = wetcells;
		// For example, with leftmove 0 and wet counts of 5 on two frames in a row, the level
		// fails. If the last move opened a new path, the count keeps changing and failure waits
		// for it to settle.
		if (leftmove == 0 && islevelCompleted == false && spritestart == false && flowsettled) {
			isLevelFailed = true;
			System.out.println("levelFailed");
			// The guard is set even when sound is off, so turning sound on later in the same level
			// does not play the fail sound.
			if(soundsimple==false){
				if(soundoff==false){
					Sound.stopSound(56);
			    	Sound.playSound(56);
				}
		    	soundsimple=true;
			}
			
		}
		// counter gives 50 frames of spinning and tank fill before the completed overlay and its
		// sound appear.
		if(islevelCompleted){
			counter++;
			if(counter>=50){
				if(soundsimple==false){
					if(soundoff==false){
						Sound.stopSound(54);
						Sound.playSound(54);
					}
					soundsimple=true;
				}
				lc.onlevelcompleted(canvas);
			}
		}if (isLevelFailed) {
			lf.onlevelFailed(canvas);
		}
	}
	/**
	 * The home page is tested separately, so it can draw beneath the other screens. After it, the
	 * exit dialog takes precedence over level select, and level select over play. An exception
	 * from any screen ends drawing for that frame without propagating.
	 */
	@Override
	protected void onDraw(Canvas canvas) {
		
		super.onDraw(canvas);
		
		try {
			if (ishomepage) {
				hp.homepagedraw(canvas);
			}if (isexitpage){
				deo.dialog_Canvas(canvas);
			}else if(isPageLevel) {
				lp.Level_Canvas(canvas);
			}else if(isPlayingMode){
				// The flag is cleared right after the rebuild, so the level is rebuilt only once
				// per request.
				if (resetGameLevel) {
					resetGameLevel();
					resetGameLevel = false;
				}
				gamePlay(canvas);
			}
		} catch (Exception e) {
			
		}
		
  	}
	
	/**
	 * The raw event goes to at most one of the exit dialog, home page or level select, in that
	 * order, and the play handling below runs for every event. playrect is rebuilt on every call
	 * from the grid offset and block size.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
	
		playrect=new Rect(leftgap, (int)topgap, (int)(leftgap+ImageView.matblockwidth*col_count),(int)(topgap+ImageView.matblockheight*row_count));
		if (isexitpage) {
			deo.onTouchEvent(event);
		}else if (ishomepage) {
			hp.hometouch(event);
		}else if(isPageLevel) {
			lp.onTouchEvent(event);
		}
		
		if (event.getAction() == MotionEvent.ACTION_DOWN) {

			downX = (int) event.getX();
			downY = (int) event.getY();
			// Cleared so that the wrap below only touches a piece this tap turned.
			selectednumber=0;
			if(playrect.contains(downX, downY)){
				
				// Dividing the offsets by the block size and truncating gives the cell index. With
				// block height 60 and topgap 45, downY 200 gives (200-45)/60 = 2.58, so row 2.
				downcurrent_row=(int) ((downY-topgap)/ImageView.matblockheight);
				downcurrent_col=(int) ((downX-leftgap)/ImageView.matblockwidth);
				// Rotation needs live play, moves left and touch not locked by a win.
				if(islevelCompleted==false && isLevelFailed == false && touchenable==true && leftmove >0){
					// Sets backbuttonpress for a tap in the top-right band, from 88% of the width
					// and up to 10% of the height plus scaled margins. Because this test sits
					// inside the grid check, the point must also fall within the grid.
					if(downX>=(screenW*0.88) && downX<=(screenW*0.99)+Splash_scale.w_f(50f) && downY>=(screenH*0.01) && downY<=(screenH*0.1)+Splash_scale.h_f(50f)){
						backbuttonpress=true;
					}
					selectednumber=tempGameMatrix[downcurrent_row][downcurrent_col];
					// Only codes 3 to 8 rotate. Sources, goals and empty cells ignore taps and
					// cost no move.
					if(selectednumber>=3 && selectednumber<=8){
						tempGameMatrix[downcurrent_row][downcurrent_col] =selectednumber+1;
						System.out.println("touch"+selectednumber);
						leftmove--;
				}
				
				}}
				if (islevelCompleted) {
					lc.hometouch(downX, downY);
				}
				// The raised code wraps here, so 6 becomes 3 and 8 becomes 7. Curves cycle
				// 3→4→5→6→3 and straights 7→8→7. For example, tapping a 6 gives 7 above and 3
				// here.
				if(selectednumber==6){
					tempGameMatrix[downcurrent_row][downcurrent_col] =3;
				}else if(selectednumber==8){tempGameMatrix[downcurrent_row][downcurrent_col] =7;}
		}
		// Runs for every action. On anything but ACTION_DOWN it receives 0, 0, because reset()
		// cleared the coordinates at the end of the previous event.
		if (isLevelFailed) {

			lf.hometouch1(downX, downY);
		}
		// Recorded for every action, not only ACTION_UP.
		upX = (int) event.getX();
		upY = (int) event.getY();
		
		if (islevelCompleted) {
			lc.hometouchup(upX, upY);
			// The request is consumed once, so a single tap advances exactly one level.
			if(goToNextLevel){
				goToNextLevel  = false;
				nextLevel();
			}
		}
		if (isLevelFailed) {
			lf.hometouchup1(upX, upY);
		}
		reset();
		// Returning true keeps this view receiving the rest of the gesture.
		return true;
	}
	
	/**
	 * Clears the thread's running flag without waiting for the thread to finish.
	 */
	public void shutdown() {
		thread.setRunning(false);
	}

	/**
	 * Builds a thread without starting it. surfaceCreated later replaces it with a thread of its
	 * own that it starts.
	 */
	public void startup() {
		thread = new AppThread(getHolder(), this);
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		// A new thread is needed each time, because a Java Thread cannot be started twice.
		thread = new AppThread(getHolder(), this); 
		thread.setRunning(true);
		thread.start();
		
	}

	/**
	 * Clears the running flag and blocks until the drawing thread ends, retrying the join after an
	 * interrupt, so that thread has finished before this method returns.
	 */
	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		boolean retry = true;

		thread.setRunning(false);

		while (retry) {
			try {
				thread.join();
				retry = false;
			} catch (InterruptedException e) {

			}
		}
	}
	
}
