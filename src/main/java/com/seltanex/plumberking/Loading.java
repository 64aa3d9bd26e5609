package com.seltanex.plumberking;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;

/**
 * Launcher: takes the screen size that Splash_scale scales from, loads every bitmap and sound
 * through ImageView, then opens MainActivity.
 */
public class Loading extends Activity {
	public static float screenW,screenH;
	public static int imageloadingvalue;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DisplayMetrics dm=new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		screenW=dm.widthPixels;
		screenH=dm.heightPixels;
		// The constructor runs the whole load, so the value is final when it returns.
		new ImageView(this,this);
		if(imageloadingvalue==100){
			startActivity(new Intent(this,MainActivity.class));
			finish();
		}
	}
}
