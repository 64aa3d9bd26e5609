/*
 * Runs the render loop on its own thread. Each pass waits until FRAME_DELAY milliseconds have
 * passed since the previous frame began, locks the surface canvas, has the game view draw into it
 * under the holder's lock, and then posts it. The loop runs while the volatile run flag is set, so
 * a call to setRunning(false) from another thread ends it after the current pass.
 */
package com.seltanex.plumberking;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.view.SurfaceHolder;

public class AppThread extends Thread {		
		private SurfaceHolder surfaceHolder;
		MainGameView gameView;
		public long mLastTime;
		private volatile boolean run = false;
		public int FRAME_DELAY=20;
		
	    public AppThread(SurfaceHolder surfaceHolder, MainGameView gameView) {
	        this.surfaceHolder = surfaceHolder;
	        this.gameView = gameView;
	        MainGameView.mSurfaceHolder = surfaceHolder;
	    }
	    public AppThread() {}

	    public void setRunning(boolean run) {
	    	
	        this.run = run;
	    }
	    
	    public SurfaceHolder getSurfaceHolder() {
	        return surfaceHolder;
	    }

	    @SuppressLint("WrongCall") @Override 
	    public void run() {
	    	
	    		
	        Canvas c;
	        
	        while (run) {
	        	
		    	long currentTime=System.currentTimeMillis();
				
				// wait out the rest of the frame interval
				long delay=	(FRAME_DELAY+mLastTime)-currentTime;
				// Example: with mLastTime 1000 and the clock at 1007, delay is 20 + 1000 - 1007 =
				// 13 ms of sleep. On the first pass mLastTime is 0, so delay is negative and
				// drawing starts at once.
				if(delay>0)
				try {
					AppThread.sleep(delay);} catch(InterruptedException e) { 
					}
				
				// The time after the wait, so that frames start FRAME_DELAY apart.
				mLastTime=System.currentTimeMillis();
	        	
	        	
	        	c = null;
	            try {
	                c = surfaceHolder.lockCanvas(null);
	                synchronized (surfaceHolder){
	              	  gameView.onDraw(c);               	  
	                }
	            } finally {
	                if (c != null) {
	                    
	                	surfaceHolder.unlockCanvasAndPost(c);
	                }
	            }
	        }
	       
	    }
	   
	}
