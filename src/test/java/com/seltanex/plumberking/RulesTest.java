/*
 * Checks single game rules on the same screen as JobsTest. Player starts the game, and board()
 * lays pieces straight into MainGameView's static matrices instead of playing a level. Tests cover
 * water flow and its undoing, failing on moves, ignored taps, level pages up to 100 and the wrap
 * after it, the saved level and the render thread's timing.
 */
package com.seltanex.plumberking;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The rules the jobs rest on: water, moves, level pages, progress and the render loop. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RulesTest extends Player {

	/** A board of empty cells (9) with the given pieces {row, column, code}, in play. */
	void board(int[]... pieces) {
		// Every cell is made empty (9) and virtualGameMatrix cleared to 0; cell 4,8, the fixed
		// pipe's place here and in level 1, is seeded with 51, the value the water checks look
		// for.
		for (int[] row : MainGameView.tempGameMatrix)
			Arrays.fill(row, 9);
		for (int[] row : MainGameView.virtualGameMatrix)
			Arrays.fill(row, 0);
		for (int[] p : pieces)
			MainGameView.tempGameMatrix[p[0]][p[1]] = p[2];
		MainGameView.virtualGameMatrix[4][8] = 51;
		MainGameView.ishomepage = false;
		MainGameView.isPlayingMode = true;
		MainGameView.resetGameLevel = false;
		MainGameView.leftmove = 10;
	}

	@Test
	public void waterSpreadsThroughJoinedPiecesAndDrainsAtAMismatch() {
		start();
		// fixed pipe, two straights, a right-bottom curve, and below it a curve open to an empty cell
		board(new int[] { 4, 8, 2 }, new int[] { 4, 7, 8 }, new int[] { 4, 6, 8 }, new int[] { 4, 5, 4 },
				new int[] { 5, 5, 3 });
		frames(5);
		int[] row4 = MainGameView.virtualGameMatrix[4];
		assertArrayEquals(new int[] { 51, 51, 51, 51 }, Arrays.copyOfRange(row4, 5, 9));
		assertEquals(0, MainGameView.virtualGameMatrix[5][5]);
		// turning the lower curve leaves the watered curve above facing a mismatch
		tapCell(5, 5);
		frame();
		assertArrayEquals(new int[] { 99, 99, 99, 51 }, Arrays.copyOfRange(row4, 5, 9));
		frames(5);
		assertArrayEquals(new int[] { 99, 51, 51, 51 }, Arrays.copyOfRange(row4, 5, 9));
		assertFalse(MainGameView.islevelCompleted);
	}

	@Test
	public void movesRunningOutFailOnlyWithoutWaterAtTheGoal() throws Exception {
		start();
		play(1);
		// the last move joins the path, and the water takes frames to reach the goal
		MainGameView.leftmove = 21;
		solveLevel1();
		assertEquals(0, MainGameView.leftmove);
		frames(20);
		assertTrue(MainGameView.islevelCompleted);
		frames(5);
		assertFalse(MainGameView.isLevelFailed);
		assertFalse(played(R.raw.failed));
	}

	@Test
	public void tapsOffTheBoardOrWithNoMovesLeftTurnNothing() {
		start();
		play(1);
		// Curve 5 at 2,2 goes to 6, then 3; taps at x 100 and 700 miss the board, and with 0 moves
		// the two cell taps turn nothing.
		tapCell(2, 2);
		tapCell(2, 2);
		assertEquals(3, MainGameView.tempGameMatrix[2][2]);
		tap(100, 200);
		tap(700, 200);
		MainGameView.leftmove = 0;
		tapCell(0, 1);
		tapCell(3, 5);
		int[][] expected = new int[6][];
		for (int i = 0; i < 6; i++)
			expected[i] = LEVEL1[i].clone();
		expected[2][2] = 3;
		assertBoard(expected);
		assertEquals(0, MainGameView.leftmove);
	}

	@Test
	public void levelPagesMapTilesToLevelsUpTo100() {
		start();
		MainActivity.gameLevel = 20;
		openLevelSelect();
		// Slot k on page p is level 15p + k + 1: page 1 starts at 16 and slot 2 is 18.
		tap(RIGHT_X, ARROW_Y);
		frame();
		assertTrue(texts.containsAll(Arrays.asList("2", "16", "20")));
		assertFalse(texts.contains("21"));
		tapTile(2);
		assertEquals(18, MainGameView.levelno);

		MainGameView.isPlayingMode = false;
		MainGameView.isPageLevel = true;
		MainActivity.gameLevel = 100;
		LevelPage.page = 0;
		// Left from page 0 shows page 6, levels 91 to 100: slot 9 is 100, and slot 10, which would
		// be 101, is drawn as plain colour and ignores taps.
		tap(LEFT_X, ARROW_Y);
		Bitmap last = frame();
		assertTrue(texts.containsAll(Arrays.asList("7", "91", "100")));
		float[] past100 = tile(10);
		assertEquals(0xff1a237e, last.getPixel((int) past100[0], (int) past100[1]));
		tapTile(10);
		assertTrue(MainGameView.isPageLevel);
		tapTile(9);
		assertEquals(100, MainGameView.levelno);
	}

	@Test
	public void nextAfterLevel100WrapsToLevel1() {
		start();
		MainActivity.gameLevel = 100;
		MainGameView.levelno = 100;
		LevelPage.page = 6;
		play(10);
		assertArrayEquals(new int[] { 1, 5, 3, 9, 7, 6, 8, 6, 9 }, MainGameView.tempGameMatrix[0]);
		assertEquals(56, MainGameView.leftmove);
		MainGameView.islevelCompleted = true;
		// Next after level 100 wraps to level 1 with its board and 40 moves.
		tap(PANEL_RIGHT_X, PANEL_Y);
		frame();
		assertEquals(1, MainGameView.levelno);
		assertEquals(1, MainActivity.gameLevel);
		assertBoard(LEVEL1);
		assertEquals(40, MainGameView.leftmove);
	}

	@Test
	public void replayedLevelOpensNoFurtherLevel() {
		start();
		MainActivity.gameLevel = 3;
		// Finishing level 1 with level 3 open moves play to level 2 but leaves gameLevel at 3.
		nextAfterLevel1();
		assertEquals(2, MainGameView.levelno);
		assertEquals(3, MainActivity.gameLevel);
	}

	@Test
	public void homeButtonsAndNoReturnToTheHomeScreen() {
		start();
		play(1);
		MainGameView.isLevelFailed = true;
		tap(PANEL_LEFT_X, PANEL_Y);
		assertTrue(MainGameView.ishomepage);
		assertFalse(MainGameView.isPlayingMode || MainGameView.isLevelFailed);
		// the failed screen's Home prefers the rewarded video
		assertFalse(MainActivity.isVideoAvailable);
		assertTrue(MainActivity.isInterstitialAvailable);

		play(1);
		MainGameView.islevelCompleted = true;
		tap(PANEL_LEFT_X, PANEL_Y);
		assertTrue(MainGameView.ishomepage);
		assertFalse(MainGameView.isPlayingMode || MainGameView.islevelCompleted);

		key(KeyEvent.KEYCODE_BACK);
		assertTrue(MainGameView.isexitpage);
		tap(PANEL_RIGHT_X, PANEL_Y);
		assertFalse(MainGameView.isexitpage);
		assertTrue(MainGameView.ishomepage);
	}

	@Test
	public void savedLevelIsTheLargerOfOpenAndChosenLevel() {
		start();
		// nothing saved: the default stays
		assertEquals(0, MainActivity.gameLevel);
		MainActivity.gameLevel = 12;
		MainGameView.levelno = 8;
		// saveState stores the larger of gameLevel and levelno: 12 against 8 gives 12, 5 against 8
		// gives 8.
		activity.saveState();
		assertEquals("12", saved());
		MainActivity.gameLevel = 5;
		activity.saveState();
		assertEquals("8", saved());
	}

	@Test
	public void renderLoopDrawsEvery20msUntilTheSurfaceGoes() throws Exception {
		start();
		final int[] drawn = { 0 };
		// Counts onDraw calls; 400 ms at one frame per 20 ms is about 20, and 4 to 30 leaves room
		// for scheduling. After surfaceDestroyed the thread has ended and the count stays put.
		MainGameView counting = new MainGameView(activity, null) {
			@Override
			protected void onDraw(Canvas canvas) {
				drawn[0]++;
			}
		};
		counting.surfaceCreated(counting.getHolder());
		Thread.sleep(400);
		counting.surfaceDestroyed(counting.getHolder());
		assertFalse(counting.thread.isAlive());
		int frames = drawn[0];
		assertTrue("frames in 400 ms: " + frames, frames >= 4 && frames <= 30);
		Thread.sleep(100);
		assertEquals(frames, drawn[0]);
	}
}
