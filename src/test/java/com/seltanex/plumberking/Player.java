package com.seltanex.plumberking;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.media.SoundPool;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the game the way Android does (Loading, then the MainActivity it opens) and plays it
 * through the layout's MainGameView: taps, frames drawn over an 800 by 480 bitmap, keys.
 */
abstract class Player {
	/** Taps (row, column, count) that join level 1's fixed pipe to its goal: 21 moves, the last on a 6. */
	static final int[][] LEVEL1_SOLUTION = { { 4, 7, 2 }, { 3, 6, 1 }, { 3, 5, 1 }, { 3, 4, 2 }, { 2, 4, 3 },
			{ 2, 3, 1 }, { 0, 2, 3 }, { 0, 1, 3 }, { 1, 1, 3 }, { 2, 2, 2 } };
	static final int[][] LEVEL1 = { { 1, 5, 6, 9, 9, 9, 9, 9, 9 }, { 3, 3, 7, 9, 9, 9, 9, 9, 9 },
			{ 9, 9, 5, 7, 6, 9, 9, 9, 9 }, { 9, 9, 9, 9, 5, 7, 7, 5, 9 }, { 9, 9, 9, 9, 9, 9, 9, 5, 2 },
			{ 9, 9, 9, 9, 9, 9, 9, 9, 9 } };
	// the button places of the drawn screens
	static final int PLAY_X = 135, PLAY_Y = 290, SOUND_X = 160, SOUND_Y = 54;
	static final int LEFT_X = 43, RIGHT_X = 757, ARROW_Y = 240;
	/** Home / Yes, and Next / Retry / No, on the 350 by 350 panels. */
	static final int PANEL_LEFT_X = 292, PANEL_RIGHT_X = 508, PANEL_Y = 333;

	ActivityController<MainActivity> controller;
	Loading loading;
	Intent next;
	MainActivity activity;
	MainGameView view;
	final List<String> texts = new ArrayList<String>();

	@Before
	public void newProcess() {
		// The game keeps its state in static fields, which outlive a test here.
		MainGameView.isexitpage = MainGameView.isPageLevel = MainGameView.isPlayingMode = false;
		MainGameView.islevelCompleted = MainGameView.isLevelFailed = MainGameView.goToNextLevel = false;
		MainGameView.soundoff = false;
		MainGameView.resetGameLevel = true;
		MainGameView.levelno = 1;
		MainActivity.gameLevel = 0;
		MainActivity.isInterstitialAvailable = MainActivity.isVideoAvailable = false;
		LevelPage.page = 0;
	}

	void start() {
		loading = Robolectric.buildActivity(Loading.class).setup().get();
		next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		controller = Robolectric.buildActivity(MainActivity.class, next).setup();
		activity = controller.get();
		view = (MainGameView) ((ViewGroup) activity.findViewById(R.id.adView).getParent()).getChildAt(0);
	}

	/** Draws one frame, keeping the texts it draws. */
	Bitmap frame() {
		Bitmap b = Bitmap.createBitmap(800, 480, Bitmap.Config.ARGB_8888);
		texts.clear();
		view.onDraw(new Canvas(b) {
			@Override
			public void drawText(String text, float x, float y, Paint paint) {
				texts.add(text);
				super.drawText(text, x, y, paint);
			}
		});
		return b;
	}

	void frames(int n) {
		for (int i = 0; i < n; i++)
			frame();
	}

	void tap(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
	}

	void touch(int action, float x, float y) {
		MotionEvent e = MotionEvent.obtain(0, 0, action, x, y, 0);
		view.onTouchEvent(e);
		e.recycle();
	}

	void tapCell(int row, int col) {
		tap(MainGameView.leftgap + (col + 0.5f) * ImageView.matblockwidth,
				MainGameView.topgap + (row + 0.5f) * ImageView.matblockheight);
	}

	/** Centre of slot k (0 to 14) on the shown level page. */
	float[] tile(int k) {
		float w = ImageView.unlock_level.getWidth(), h = ImageView.unlock_level.getHeight();
		return new float[] { (800 - w * 9) / 2 + 2 * w * (k % 5) + w / 2, (480 - w * 5) / 2 + 2 * h * (k / 5) + h / 2 };
	}

	void tapTile(int k) {
		float[] t = tile(k);
		tap(t[0], t[1]);
	}

	/** Home screen, Play: the level page drawn. */
	void openLevelSelect() {
		frame();
		tap(PLAY_X, PLAY_Y);
		frame();
	}

	/** Home screen, Play, then the level's tile on the shown page. */
	void play(int level) {
		openLevelSelect();
		tapTile(level - 1);
		frame();
	}

	void solveLevel1() {
		for (int[] t : LEVEL1_SOLUTION)
			for (int i = 0; i < t[2]; i++)
				tapCell(t[0], t[1]);
	}

	/** Plays level 1 from the home screen to its complete overlay, then taps Next. */
	void nextAfterLevel1() {
		play(1);
		solveLevel1();
		frames(70);
		tap(PANEL_RIGHT_X, PANEL_Y);
	}

	boolean key(int code) {
		return activity.onKeyDown(code, new KeyEvent(KeyEvent.ACTION_DOWN, code));
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	boolean played(int raw) throws Exception {
		Field pool = Sound.class.getDeclaredField("mSoundPool");
		pool.setAccessible(true);
		return shadowOf((SoundPool) pool.get(null)).wasResourcePlayed(raw);
	}

	String saved() {
		return activity.getPreferences(Context.MODE_PRIVATE).getString("currentLevel", null);
	}

	static void assertBoard(int[][] expected) {
		for (int i = 0; i < 6; i++)
			for (int j = 0; j < 9; j++)
				assertEquals("cell " + i + "," + j, expected[i][j], MainGameView.tempGameMatrix[i][j]);
	}

	static void assertColor(int rgb, Bitmap b, int x, int y) {
		assertEquals(String.format("pixel %d,%d", x, y), Integer.toHexString(0xff000000 | rgb),
				Integer.toHexString(b.getPixel(x, y)));
	}
}
