/*
 * Plays the game one job per test on an 800 by 480 landscape screen at one pixel per dp. Each test
 * starts through Player.start, after Player's @Before has reset the static fields the game classes
 * share. Tests tap, press keys and draw frames, then check those static flags and matrices, pixel
 * colours, the saved preference and the sounds played. Ad loads finish only when the main looper
 * runs, so idle() comes before checks of an availability flag after a show.
 */
package com.seltanex.plumberking;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.view.KeyEvent;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** One test for each job in the game's job list, played from the launcher on. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class JobsTest extends Player {

	@Test
	public void start() {
		// The file name matches what Activity.getPreferences uses for MainActivity, so writing
		// level 7 before start() lets the gameLevel check show the saved level replacing the reset
		// value 0.
		RuntimeEnvironment.getApplication().getSharedPreferences("MainActivity", Context.MODE_PRIVATE).edit()
				.putString("currentLevel", "7").commit();
		super.start();
		// Loading finishes and opens MainActivity only when its constructor call left the loading
		// value at 100.
		assertTrue(loading.isFinishing());
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(800f, Loading.screenW, 0);
		assertNotNull(ImageView.cut);
		assertEquals(7, MainActivity.gameLevel);
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
		Bitmap home = frame();
		assertColor(0x004D40, home, 400, 100);
		assertColor(0xEF6C00, home, PLAY_X, 260);
		// the ad loads complete once the main looper has run, as it has after setup
		assertTrue(MainActivity.isInterstitialAvailable && MainActivity.isVideoAvailable);
	}

	@Test
	public void homeScreen() {
		super.start();
		MainActivity.gameLevel = 5;
		frame();
		tap(SOUND_X, SOUND_Y);
		assertTrue(MainGameView.soundoff);
		assertColor(0x757575, frame(), SOUND_X, 30);
		tap(SOUND_X, SOUND_Y);
		assertFalse(MainGameView.soundoff);
		assertColor(0x43A047, frame(), SOUND_X, 30);
		tap(PLAY_X, PLAY_Y);
		assertTrue(MainGameView.isPageLevel);
		assertFalse(MainGameView.ishomepage);
		assertEquals(5, MainGameView.levelno);
	}

	@Test
	public void levelSelect() {
		super.start();
		MainActivity.gameLevel = 3;
		openLevelSelect();
		Bitmap page = frame();
		assertTrue(texts.containsAll(java.util.Arrays.asList("1", "2", "3")));
		assertFalse(texts.contains("4"));
		// Slot k on page 0 is level k+1, so slot 2 is level 3, the highest open, and slot 3 is
		// locked level 4; each colour is read 25 pixels above the slot's centre.
		float[] open = tile(2), locked = tile(3);
		assertColor(0x2E7D32, page, (int) open[0], (int) open[1] - 25);
		assertColor(0x616161, page, (int) locked[0], (int) locked[1] - 25);
		// Left from page 0 wraps to page 6 and right from 6 back to 0: seven pages of 15 slots
		// cover the 100 levels.
		tap(LEFT_X, ARROW_Y);
		assertEquals(6, LevelPage.page);
		tap(RIGHT_X, ARROW_Y);
		assertEquals(0, LevelPage.page);
		frame();
		tapTile(3);
		assertTrue(MainGameView.isPageLevel);
		assertFalse(MainGameView.isPlayingMode);
		tapTile(1);
		assertTrue(MainGameView.isPlayingMode);
		assertEquals(2, MainGameView.levelno);
	}

	@Test
	public void playLevel() {
		super.start();
		play(1);
		assertBoard(LEVEL1);
		assertEquals(40, MainGameView.leftmove);
		assertTrue(texts.containsAll(java.util.Arrays.asList("  40", "Level ", " 1")));
		// outline and fill draw the same label
		assertEquals(2, java.util.Collections.frequency(texts, "Moves  "));
		// cell 0,1 holds a 5: a curve from the bottom edge to the left edge
		Bitmap board = frame();
		assertColor(0xCFD8DC, board, 203, 75);
		assertColor(0xCFD8DC, board, 230, 102);
		assertColor(0x102027, board, 230, 48);
		// Cell 1,0 starts at 3 and curves cycle 3, 4, 5, 6, so four taps bring it back; the
		// straight at 1,2 flips between 7 and 8. Six taps leave 40 - 6 = 34 moves.
		int[] curve = { 4, 5, 6, 3 };
		for (int i = 0; i < 4; i++) {
			tapCell(1, 0);
			assertEquals(curve[i], MainGameView.tempGameMatrix[1][0]);
		}
		tapCell(1, 2);
		assertEquals(8, MainGameView.tempGameMatrix[1][2]);
		tapCell(1, 2);
		assertEquals(7, MainGameView.tempGameMatrix[1][2]);
		assertEquals(34, MainGameView.leftmove);
		// An empty cell (9), the fixed pipe (2) and the piece coded 1 do not turn, and the
		// unchanged board and the drawn 34 show these taps cost no move.
		tapCell(0, 3);
		tapCell(4, 8);
		tapCell(0, 0);
		assertBoard(LEVEL1);
		frame();
		assertTrue(texts.contains("  34"));
	}

	@Test
	public void waterAndWin() throws Exception {
		super.start();
		play(1);
		solveLevel1();
		assertColor(0x90A4AE, frame(), 700, 470);
		// The water needs frames to travel, so completion is only set some frames after the last
		// move.
		frames(15);
		assertEquals(51, MainGameView.virtualGameMatrix[0][0]);
		assertTrue(MainGameView.islevelCompleted);
		// taps no longer turn pieces
		tapCell(3, 5);
		tapCell(1, 1);
		assertEquals(8, MainGameView.tempGameMatrix[3][5]);
		assertEquals(6, MainGameView.tempGameMatrix[1][1]);
		assertEquals(19, MainGameView.leftmove);
		float spin = view.degree;
		frames(20);
		assertTrue(view.degree > spin);
		assertColor(0x1E88E5, frame(), 700, 470);
		// Counting from the last move, the complete sound has not played by the 37th frame but has
		// by the 68th.
		assertFalse(played(R.raw.complete));
		frames(30);
		Bitmap done = frame();
		assertTrue(played(R.raw.complete));
		assertColor(0x1B5E20, done, 240, 200);
		assertFalse(MainGameView.isLevelFailed);
	}

	@Test
	public void levelComplete() {
		super.start();
		nextAfterLevel1();
		assertEquals(2, MainGameView.levelno);
		// gameLevel rises with levelno because level 1 was the highest open level; RulesTest
		// checks that replaying a lower level does not raise it.
		assertEquals(2, MainActivity.gameLevel);
		frame();
		assertFalse(MainGameView.islevelCompleted);
		assertEquals(42, MainGameView.leftmove);
		assertArrayEquals(new int[] { 1, 9, 9, 9, 9, 9, 9, 9, 9 }, MainGameView.tempGameMatrix[0]);
		assertArrayEquals(new int[] { 4, 8, 8, 7, 3, 9, 9, 9, 9 }, MainGameView.tempGameMatrix[2]);
	}

	@Test
	public void levelFailed() throws Exception {
		super.start();
		play(1);
		// One move on the curve and 39 on the straight use all 40 moves without joining the path,
		// so the level fails.
		tapCell(0, 1);
		for (int i = 0; i < 39; i++)
			tapCell(1, 2);
		assertEquals(0, MainGameView.leftmove);
		Bitmap failed = frame();
		assertTrue(MainGameView.isLevelFailed);
		assertTrue(played(R.raw.failed));
		assertColor(0xB71C1C, failed, 240, 200);
		tap(PANEL_RIGHT_X, PANEL_Y);
		frame();
		assertFalse(MainGameView.isLevelFailed);
		assertTrue(MainGameView.isPlayingMode);
		assertEquals(40, MainGameView.leftmove);
		assertBoard(LEVEL1);
	}

	@Test
	public void backKey() {
		super.start();
		play(1);
		// Back from a level shows the interstitial, which opens and closes at once and leaves its
		// flag false until idle() runs the new load.
		assertTrue(key(KeyEvent.KEYCODE_BACK));
		assertTrue(MainGameView.isPageLevel);
		assertFalse(MainGameView.isPlayingMode);
		// the interstitial was shown, closed and asked for again
		assertFalse(MainActivity.isInterstitialAvailable);
		idle();
		assertTrue(MainActivity.isInterstitialAvailable);
		key(KeyEvent.KEYCODE_BACK);
		assertTrue(MainGameView.ishomepage);
		assertFalse(MainGameView.isPageLevel);
		assertFalse(MainActivity.isInterstitialAvailable);
		key(KeyEvent.KEYCODE_BACK);
		assertTrue(MainGameView.isexitpage);
	}

	@Test
	public void exitDialogYes() {
		super.start();
		MainActivity.gameLevel = 4;
		key(KeyEvent.KEYCODE_BACK);
		assertColor(0x37474F, frame(), 240, 200);
		// System.exit is caught by a SecurityManager whose checkExit records the status and
		// throws; checkPermission allows everything else, including the removal in the finally
		// block.
		final int[] exit = { -1 };
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(java.security.Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				exit[0] = status;
				throw new SecurityException("exit");
			}
		});
		try {
			tap(PANEL_LEFT_X, PANEL_Y);
		} finally {
			System.setSecurityManager(null);
		}
		assertEquals(0, exit[0]);
		assertEquals("4", saved());
	}

	@Test
	public void progressKept() {
		super.start();
		nextAfterLevel1();
		// Pausing, stopping and destroying saves level 2; the statics are then set back as in a
		// new process, and a second start() reads 2 back.
		controller.pause().stop().destroy();
		assertEquals("2", saved());
		MainActivity.gameLevel = 0;
		MainGameView.levelno = 1;
		super.start();
		assertEquals(2, MainActivity.gameLevel);
	}

	@Test
	public void sounds() throws Exception {
		super.start();
		frame();
		tap(SOUND_X, SOUND_Y);
		tap(PLAY_X, PLAY_Y);
		// The pool still shows no up sound here, so the one found after the second Play tap came
		// from that tap, with sound back on.
		assertFalse(played(R.raw.up));
		key(KeyEvent.KEYCODE_BACK);
		tap(SOUND_X, SOUND_Y);
		tap(PLAY_X, PLAY_Y);
		assertTrue(played(R.raw.up));
	}

	@Test
	public void keysAndPause() throws Exception {
		super.start();
		AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
		assertTrue(key(KeyEvent.KEYCODE_VOLUME_UP));
		assertEquals(6, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		assertTrue(key(KeyEvent.KEYCODE_VOLUME_DOWN));
		assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		activity.anim.surfaceCreated(activity.anim.getHolder());
		AppThread running = activity.anim.thread;
		assertTrue(running.isAlive());
		controller.pause();
		running.join(2000);
		assertFalse(running.isAlive());
		controller.resume();
		assertNotSame(running, activity.anim.thread);
	}

	@Test
	public void ads() {
		super.start();
		play(1);
		key(KeyEvent.KEYCODE_BACK);
		// the next interstitial is still loading, so leaving level select shows the rewarded video
		assertTrue(MainActivity.isVideoAvailable);
		// The interstitial shown by the first back is still loading, so this back shows the
		// rewarded video, whose flag stays false until idle() reloads both.
		key(KeyEvent.KEYCODE_BACK);
		assertFalse(MainActivity.isVideoAvailable);
		idle();
		assertTrue(MainActivity.isInterstitialAvailable && MainActivity.isVideoAvailable);
	}

	@Test
	public void vectorHelpers() {
		// A 3-4-5 triangle: distance 5 and unit vector 0.6, 0.8; Normalize(a, b, 10) sets v to the
		// direction from a to b scaled to 10, giving 6, 8.
		Myvector a = new Myvector(0, 0), b = new Myvector(3, 4);
		assertEquals(5f, Myvector.getDistance(a, b), 1e-6f);
		Myvector v = new Myvector(3, 4);
		v.Normalize();
		assertEquals(0.6f, v.X, 1e-6f);
		assertEquals(0.8f, v.Y, 1e-6f);
		v.Normalize(a, b, 10);
		assertEquals(6f, v.X, 1e-5f);
		assertEquals(8f, v.Y, 1e-5f);
		assertTrue(Myvector.isTargetReached(b, new Myvector(3, 4)));
		assertFalse(Myvector.isTargetReached(a, b));
		v.ReturnDiff(new Myvector(1, 1), b);
		assertEquals(2f, b.X, 0);
		assertEquals(3f, b.Y, 0);
	}
}
