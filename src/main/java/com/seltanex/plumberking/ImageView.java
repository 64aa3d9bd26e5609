/*
 * Loads every bitmap the game draws, scales each one to screen-relative sizes and stores it in
 * static fields that other screens read directly (LevelPage reads unlock_level, levellock, left,
 * right and the backgrounds). Constructing an instance runs Load right away, so all fields are
 * filled before the constructor returns. Sizes are passed through Splash_scale.w_f and h_f, and
 * the int casts truncate the results. Load moves Loading.imageloadingvalue from 0 to 100 and
 * initialises the sound system just before the final step, so a reading of 100 also means sounds
 * are loaded.
 */
package com.seltanex.plumberking;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class ImageView{
	/**
	 * Static but assigned through the instance in the constructor, so each new ImageView replaces
	 * the context used by every later Load call.
	 */
	static Context ctx;
	public static Bitmap soundon,soundoff,flower,left,right,levellock,blanktank,water,cut,line1,fixedline,curve1,deepline1,deepcurve1,starbox,unlock_level,play,moreapps,gamebg,gamebg2,gamebg3,gamebg4,levelcomplete1,levelfailed,exit,bluetank,finalgoal1,star,single,redline,star1,glow1,glow;
	/**
	 * Size of one grid cell as returned by Splash_scale for 60 units; every rotated line and curve
	 * bitmap is scaled to exactly this size.
	 */
	public static float matblockwidth,matblockheight;
	/**
	 * Holds the angle of the last pass of the rotation loop, so after Load it is 270.
	 */
	public static int ro1;
	public static Bitmap []finalgoal=new Bitmap[5];
	static Rotation ro=new Rotation();
	/**
	 * Load fills only indexes 0 to 3, one per quarter turn; index 4 stays null.
	 */
	public static Bitmap []line=new Bitmap[5];
	public static Bitmap []curve=new Bitmap[5];
	
	public static Bitmap []deepline=new Bitmap[5];
	public static Bitmap []deepcurve=new Bitmap[5];
	
	public static Bitmap []goal=new Bitmap[5];
	
	Loading splash;
	
	/**
	 * Blocks until every bitmap and sound is loaded, so it runs on whichever thread calls it.
	 */
	public ImageView(Context ctx,Loading splash)
	{
		this.ctx=ctx;
		this.splash=splash;
		Load();
	}
	
	public void Load(){
		// Reset first so that a reload reports 0 until the final step sets it back to 100.
		Loading.imageloadingvalue=0;
		// Computed before the loop because each rotated piece is scaled to these values.
		matblockwidth=Splash_scale.w_f(60);
		matblockheight=Splash_scale.h_f(60);		
		line1= BitmapFactory.decodeResource(ctx.getResources(), R.drawable.line);
		curve1= BitmapFactory.decodeResource(ctx.getResources(), R.drawable.curve);
		// Pre-rotate the pipe pieces in 90 degree steps
		for (int i=0;i<4;i++) {
			// Index i holds the piece turned by i*90 degrees: line[0] at 0, line[1] at 90, line[2]
			// at 180, line[3] at 270.
			ro1 =i*90;
			line[i]=  ro.getOrientedPhoto(line1, ro1);
			// Scaling happens after rotation, so every orientation ends up the same cell size; a
			// cell width of 59.7 becomes 59 pixels.
			line[i] = Bitmap.createScaledBitmap(line[i], (int)matblockwidth,(int)matblockheight, true);
			curve[i]= ro.getOrientedPhoto(curve1, ro1);
			curve[i] = Bitmap.createScaledBitmap(curve[i], (int)matblockwidth,(int)matblockheight, true);
		}		
		unlock_level= BitmapFactory.decodeResource(ctx.getResources(), R.drawable.unlock);
		// LevelPage takes this bitmap's width and height as the tile size for its whole 3 by 5
		// grid and its hit tests.
		unlock_level = Bitmap.createScaledBitmap(unlock_level,(int) Splash_scale.w_f(70), (int)Splash_scale.h_f(70), true);
		
		fixedline= BitmapFactory.decodeResource(ctx.getResources(), R.drawable.fixedline);
		fixedline = Bitmap.createScaledBitmap(fixedline, (int)Splash_scale.w_f(60), (int)Splash_scale.h_f(60), true);
			
		levellock=BitmapFactory.decodeResource(ctx.getResources(), R.drawable.levellock);
		levellock= Bitmap.createScaledBitmap(levellock, (int)Splash_scale.w_f(70), (int)Splash_scale.h_f(70), true);
		
		flower=BitmapFactory.decodeResource(ctx.getResources(), R.drawable.flower);
		flower=Bitmap.createScaledBitmap(flower, (int)Splash_scale.w_f(110), (int)Splash_scale.h_f(110), true);
		
			
		left=BitmapFactory.decodeResource(ctx.getResources(), R.drawable.left);
		left=Bitmap.createScaledBitmap(left, (int)Splash_scale.w_f(70), (int)Splash_scale.h_f(70), true);
		
		right=BitmapFactory.decodeResource(ctx.getResources(), R.drawable.right);
		// LevelPage builds both arrow hit rectangles from this bitmap's size, including the one
		// for left.
		right=Bitmap.createScaledBitmap(right, (int)Splash_scale.w_f(70), (int)Splash_scale.h_f(70), true);
		
		moreapps=BitmapFactory.decodeResource(ctx.getResources(), R.drawable.moreapps);
		moreapps=Bitmap.createScaledBitmap(moreapps, (int)Splash_scale.w_f(80), (int)Splash_scale.h_f(80), true);
		
		play=BitmapFactory.decodeResource(ctx.getResources(), R.drawable.play);
		play=Bitmap.createScaledBitmap(play, (int)Splash_scale.w_f(210), (int)Splash_scale.h_f(80), true);
		
		levelcomplete1=BitmapFactory.decodeResource(ctx.getResources(), R.drawable.levelcomplete1);
		levelcomplete1=Bitmap.createScaledBitmap(levelcomplete1, (int)Splash_scale.w_f(350), (int)Splash_scale.h_f(350), true);
		
		gamebg=BitmapFactory.decodeResource(ctx.getResources(), R.drawable.bg);
		// Backgrounds are drawn at the origin, so this size sets how much of the screen they
		// cover.
		gamebg = Bitmap.createScaledBitmap(gamebg, (int)Splash_scale.w_f(800), (int)Splash_scale.h_f(480), true);
		
		single=BitmapFactory.decodeResource(ctx.getResources(), R.drawable.single);
		single = Bitmap.createScaledBitmap(single, (int)Splash_scale.w_f(60), (int)Splash_scale.h_f(60), true);
		
		redline=BitmapFactory.decodeResource(ctx.getResources(), R.drawable.redline);
		redline = Bitmap.createScaledBitmap(redline, (int)Splash_scale.w_f(60), (int)Splash_scale.h_f(60), true);
		
		gamebg2=BitmapFactory.decodeResource(ctx.getResources(), R.drawable.bg2);
		gamebg2 = Bitmap.createScaledBitmap(gamebg2, (int)Splash_scale.w_f(800), (int)Splash_scale.h_f(480), true);
		
		gamebg3=BitmapFactory.decodeResource(ctx.getResources(), R.drawable.bg3);
		gamebg3 = Bitmap.createScaledBitmap(gamebg3, (int)Splash_scale.w_f(800), (int)Splash_scale.h_f(480), true);
		
		gamebg4=BitmapFactory.decodeResource(ctx.getResources(), R.drawable.bg4);
		gamebg4 = Bitmap.createScaledBitmap(gamebg4, (int)Splash_scale.w_f(545), (int)Splash_scale.h_f(380), true);
		
		soundon=BitmapFactory.decodeResource(ctx.getResources(),R.drawable.soundon );
		soundon = Bitmap.createScaledBitmap(soundon, (int)Splash_scale.w_f(80) , (int)Splash_scale.h_f(80), true);
		
		soundoff=BitmapFactory.decodeResource(ctx.getResources(),R.drawable.soundoff );
		soundoff = Bitmap.createScaledBitmap(soundoff, (int)Splash_scale.w_f(80) , (int)Splash_scale.h_f(80), true);
		
		levelfailed=BitmapFactory.decodeResource(ctx.getResources(), R.drawable.levelfailed);
		levelfailed=Bitmap.createScaledBitmap(levelfailed, (int)Splash_scale.w_f(350), (int)Splash_scale.h_f(350), true);
		
		exit=BitmapFactory.decodeResource(ctx.getResources(), R.drawable.exit);
		exit=Bitmap.createScaledBitmap(exit, (int)Splash_scale.w_f(350), (int)Splash_scale.h_f(350), true);
		
		bluetank = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.bluetank);
		bluetank=Bitmap.createScaledBitmap(bluetank,(int) Splash_scale.w_f(95),(int) Splash_scale.h_f(160), true);
		
		
		blanktank = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.blanktank);
		blanktank=Bitmap.createScaledBitmap(blanktank,(int) Splash_scale.w_f(110),(int) Splash_scale.h_f(170), true);
	
		water = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.water);
		water=Bitmap.createScaledBitmap(water,(int) Splash_scale.w_f(50),(int) Splash_scale.h_f(170), true);
	
		cut = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.cut);
		cut=Bitmap.createScaledBitmap(cut,(int) Splash_scale.w_f(110),(int) Splash_scale.h_f(170), true);
	
		// Sound setup runs inside Load so the progress value reaches 100 only after sounds are
		// ready as well.
		Sound.getInstance();
		Sound.initSounds(ctx);
		Sound.loadSounds();	
		
	    Loading.imageloadingvalue=100;
	}
}
