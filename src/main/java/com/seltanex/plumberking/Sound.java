/*
 * Wraps one shared SoundPool in static state. initSounds must run first; sounds are then loaded
 * under caller-chosen integer keys and played by key unless MainGameView.soundoff is set. cleanup
 * releases the pool, after which initSounds is needed again.
 */
package com.seltanex.plumberking;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.HashMap;

public class Sound{
  private static SoundPool     mSoundPool;
  /**
   * Maps a caller key to the sample ID from SoundPool.load; playing an unknown key unboxes null
   * and throws NullPointerException.
   */
  private static HashMap<Integer, Integer> mSoundPoolMap;
  private static AudioManager  mAudioManager;
  private static Context       mContext;

  private static Sound _instance ;


  public static Sound getInstance() {

  	 // Lazy and unsynchronized; every member is static, so the instance holds no state of its own.
  	 if (_instance == null)
     {
         _instance = new Sound();
     }  
     return _instance;
  }

  

  public static void addSound(int Index,int SoundID) {
    mSoundPoolMap.put(Index, mSoundPool.load(mContext, SoundID, 1));
  }

  @SuppressLint("UseSparseArrays")
public static void initSounds(Context theContext) {
   mContext = theContext;
   // At most four streams play at once, on the music stream.
   mSoundPool =    new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
   mSoundPoolMap = new HashMap<Integer, Integer>();
   mAudioManager = (AudioManager)mContext.getSystemService(Context.AUDIO_SERVICE);
  } 

  public static void loadSounds() {
	mSoundPoolMap.put(52, mSoundPool.load(mContext, R.raw.up, 1));
	mSoundPoolMap.put(53, mSoundPool.load(mContext, R.raw.down, 1));
	mSoundPoolMap.put(54, mSoundPool.load(mContext, R.raw.complete, 1));
	mSoundPoolMap.put(56, mSoundPool.load(mContext, R.raw.failed, 1));
	
}

  public static void playSound(int SoundId) {

    // current music stream volume
    float streamVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

         if(MainGameView.soundoff == false){
    mSoundPool.play(mSoundPoolMap.get(SoundId),streamVolume, streamVolume, 1, 0, 1f);}
}

  public static void playLoopedSound(int SoundId) {
    float streamVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
         if(MainGameView.soundoff == false){
    // Loop count 2 plays the sample three times in all, at half speed.
    mSoundPool.play(mSoundPoolMap.get(SoundId),streamVolume, streamVolume, 1, 2, 0.5f);}

  }


  public static void stopSound(int SoundId)
  {
	  mSoundPool.stop(mSoundPoolMap.get(SoundId));
  }

	public static void cleanup() 
	{
		mSoundPool.release();
		mSoundPool = null;
		mSoundPoolMap.clear();
	    mAudioManager.unloadSoundEffects();
	    _instance = null;
	}
	
}
