/*
 * Stores the starting layouts for 100 levels as private two-dimensional short arrays and installs
 * one of them, on request, into the static game state held by MainGameView. levelMatrix chooses
 * the array and a per-level leftmove value by level number. It writes leftmove first and then
 * calls setmatrix, which copies the chosen array cell by cell into both
 * MainGameView.mainGameMatrix and MainGameView.tempGameMatrix. This class only reads the level
 * arrays, so the working matrices can change during play and a later call for the same level
 * copies the same starting cells again. A level number with no matching case leaves all of that
 * state as it was.
 */
package com.seltanex.plumberking;

public class MainGameMatrix {
	/**
	 * Public bound on level numbers. levelMatrix has exactly this many cases, 1 through 100, so
	 * raising the constant alone adds no level: levelMatrix((short) 101) would still match nothing
	 * and change no state.
	 */
	public static final int  levelCount = 100;
	/**
	 * Read by case 1 of levelMatrix, which sets leftmove to 40 before copying it. It has six rows
	 * of nine entries, which setmatrix reads as x[row][column], so the 2 closing the fifth row
	 * ends up in mainGameMatrix[4][8] when row_count and col_count reach that far. The final
	 * modifier pins only the reference and the entries stay mutable. Because setmatrix copies from
	 * this array on every load, any change to its entries would show up in each later load of
	 * level 1.
	 */
	private static final  short[][] level_1 = {

			{1,5,6,9,9,9,9,9,9}, 
			{3,3,7,9,9,9,9,9,9}, 
			{9,9,5,7,6,9,9,9,9}, 
			{9,9,9,9,5,7,7,5,9}, 
			{9,9,9,9,9,9,9,5,2}, 
			{9,9,9,9,9,9,9,9,9} };
	/**
	 * Declared right after level_1 but used only by case 100, with leftmove 56. A field's position
	 * among the others has no effect; the case label naming the field is the only link between a
	 * level number and its grid, so moving or renaming a field means changing its case too.
	 */
	@SuppressWarnings("unused")
	private static final  short[][] level_100 = {
			{1,5,3,9,7,6,8,6,9}, 
			{3,3,7,9,5,7,3,4,9}, 
			{7,8,5, 6, 7, 7, 4, 4, 9}, 
			{6,3,3, 5 ,6 ,5 ,6 ,8 ,9},  
			{7, 6, 8, 3, 4, 8, 7, 4, 2}, 
			{6,7 , 4,4, 4, 8, 5, 4, 9} };
		/**
		 * Copied by case 2 after leftmove is set to 42, the same value that cases 4 and 5 set.
		 * Each case chooses its leftmove and its grid separately, so matching values do not tie
		 * the grids together.
		 */
		@SuppressWarnings("unused")
	private static final short[][] level_2 = { {1,9,9,9,9,9,9,9,9},
		{8,9,9,9,9,9,9,9,9}, 
		{4,8,8,7,3,9,9,9,9}, 
		{9,9,9,9,4,6,9,9,9}, 
		{9,9,9,9,9,4,6,4,2}, 
		{9,9,9,9,9,5,4,4,9} };
		/**
		 * Loaded by case 3 with leftmove 48. Each inner brace is one row, in the order setmatrix
		 * walks them, so this grid's second brace, {4,4,9,...}, becomes row 1 of both working
		 * matrices.
		 */
		@SuppressWarnings("unused")
	     private static final short[][] level_3 = { {1,9,9,9,9,9,9,9,9}, 
		{4,4,9,9,9,9,9,9,9},
		 {9,6,6,3,6,9,9,9,9}, 
		 {9,9,5,7,7,3,9,9,9},
		 {9,9,9,9,9,4,3,6,2},
		 {9,9,9,9,9,9,5,5,9}};
		 /**
		  * Loaded by case 4 with leftmove 42. Changing a grid's shape affects setmatrix: a row
		  * shorter than MainGameView.col_count, or fewer rows than row_count, makes the copy throw
		  * ArrayIndexOutOfBoundsException, while extra rows or columns are never read.
		  */
		 @SuppressWarnings("unused")
	 private static final short[][] level_4 = { {1,9,9,9,9,9,9,9,9}, 
		 {4,4,9,9,9,9,9,9,9}, 
		 {9,4,6,9,9,9,9,9,9},
		 {9,9,7,3,5,9,9,9,9},
		 {9,9,4,4,7,9,9,5,2},
		 {9,9,3,9,3,7,8,5,9}};
		 @SuppressWarnings("unused")
	 private static final short[][] level_5 = { {1,9,3,9,9,9,9,9,9},
	 {4,7,7,6,6,9,9,9,9},
	 {9,9,9,5,3,9,9,9,9},
	 {9,9,9,9,7,3,9,9,9},
	 {9,9,9,9,5,6,9,3,2},
	 {9,9,9,9,9,4,8,6,9}}; 
		 
		 /**
		  * Loaded by case 6 with leftmove 64. Its last row is nine 9s, the same as level_1's last
		  * row. Each array literal builds its own rows, so editing one of those rows leaves the
		  * other grid unchanged.
		  */
		 @SuppressWarnings({ "unused", "unused" })
	private static final  short[][] level_6 = { 
			 {1,3,3,9,9,4,9,9,9},
			 {4,4,6,3,6,3,9,9,9},
			 {9,5,4,3,3,5,3,9,9},
			 {9,9,5,9,9,6,3,9,9},
			 {9,9,9,9,9,4,7,7,2},
			 {9,9,9,9,9,9,9,9,9}};
		 
		 /**
		  * Loaded by case 7 with leftmove 58, a value that cases 10, 16, 26 and several later
		  * levels also set.
		  */
		 @SuppressWarnings("unused")
	private static final short[][] level_7 = {
		 {1,9,9,9,9,9,9,9,9}, 
		 {4,6,9,9,9,9,9,9,9},
		 {9,6,8,4,3,9,9,9,9}, 
		 {9,9,5,7,5,5,6,6, 9}, 
		 {9,9,8,5,5,7,8,5,2},
		 {9,9,6,9,5,3,3,4,9}};
		 
		 /**
		  * Loaded by case 8 with leftmove 78, the value that cases 14, 40, 41 and 73 also set.
		  */
		 @SuppressWarnings({ "unused", "unused" })
	private static final short[][] level_8 = {
		 {1,7,4,8,3,3,3,9,9}, 
		 {6,3,8,6,4,5,3,6,9}, 
		 {6,4,3,8,4,8,3,6,9}, 
		 {9,8,4,5,9,5,6,9,9}, 
		 {4,5,3,8,5,4,7,4,2},
		 {4,3,7,8,3,4,7,5,9}};
		 
		 /**
		  * Loaded by case 9 with leftmove 56.
		  */
		 @SuppressWarnings({ "unused", "unused" })
		private static final short[][] level_9 = {
		 {1,9,9,9,9,9,9,9,9}, 
		 {5,6,9,9,9,9,9,9,9},
		 {9,7,6,9,9,9,9,9,9},
		 {7,8,6,6,5,9,5,9,9},
		 {6,6,4,4,3,9,3,7,2},
		 {9,9,9,5,4,7,3,9,9}};

		 /**
		  * Loaded by case 10 with leftmove 58.
		  */
		 @SuppressWarnings("unused")
		private static final short[][] level_10 = {
		 {1,9,9,9,4,9,9,9,9},
		 {8,9,8,5,6,9,9,9,9},
		 {4,8,8,6,7,9,6,9,9},
		 {4,9,5,9,7,9,3,3,9},
		 {9,9,9,9,5,3,7,5,2},
		 {9,9,9,9,9,5,3,9,9}}; 
		 /**
		  * Loaded by case 11 with leftmove 48, as are levels 3 and 17.
		  */
		 @SuppressWarnings("unused")
		private static final short[][] level_11 = {
		 {1,9,9,9,9,9,9,9,9}, 
		 {4,4,9,9,9,9,9,9,9},
		 {9,8,9,9,9,9,9,9,9},
		 {7,4,7,7,7,5,8,9,9}, 
		 {9,9,9,3,5,3,5,7,2},
		 {9,9,9,9,5,7,6,9,9}};
		 /**
		  * Loaded by case 12 with leftmove 82, a value that no other case sets.
		  */
		 @SuppressWarnings("unused")
		private static final short[][] level_12 = { {1,9,5,8,8,4,3,6,9},
			 {7,3,3,5,6,4,8,8,9},
			 {8,6,6,8,6,3,7,8,9},
			 {7,6,9,6,6,3,3,8,9},
			 {8,6,5,5,5,6,5,6,2},
			 {4,5,5,6,9,5,9,9,9}};
			 /**
			  * Loaded by case 13 with leftmove 46, a value that no other case sets. Its second and
			  * third rows hold the same nine entries, and setmatrix copies each into its own row.
			  */
			 @SuppressWarnings("unused")
		private static final short[][] level_13 = { {1,9,9,9,9,9,9,9,9}, 
		 {7,9,9,9,9,9,9,9,9},
		 {7,9,9,9,9,9,9,9,9},
		 {3,4,3,9,9,9,9,9,9},
		 {6,4,9,9,6,5,6,6,2},
		 {3,7,7,7,8,3,5,4,9}};
		 /**
		  * Loaded by case 14 with leftmove 78.
		  */
		 @SuppressWarnings("unused")
		private static final short[][] level_14 = {   { 1, 5, 8, 4, 3, 4, 3, 9, 9 }, 
		 {3, 3, 8, 5, 8, 3, 5, 3, 9},
		 {6, 7, 7, 5, 5, 7, 8, 5, 9},
		 {6, 6, 4, 5, 3, 8, 9, 3, 9},
		 {6, 4, 9, 5, 7, 8, 5, 5, 2},
		 {6, 8, 7, 5, 9, 8, 4, 5, 9}};
		 /**
		  * Loaded by case 15 with leftmove 52.
		  */
		 @SuppressWarnings("unused")
		private static final short[][] level_15 = {   { 1, 6, 9, 9, 9, 9, 9, 9, 9 }, 
		 {4, 6, 9, 9, 9, 9, 9, 9, 9},
		 {9, 5, 6, 4, 9, 9, 9, 9, 9},
		 {9, 9, 4, 3, 9, 9, 9, 3, 9},
		 {9, 9, 9, 5, 8, 7, 5, 3, 2},
		 {9, 9, 9, 9, 9, 9, 4, 3, 9}}; 
		 @SuppressWarnings("unused")
		private static final short[][] level_16 = {   { 1, 6, 7, 4, 9, 7, 3, 5, 9 }, 
		 {3, 3, 4, 6, 4, 8, 5, 7, 9},
		 {3, 7, 3, 4, 5, 8, 6, 7, 9},
		 {3, 8, 4, 5, 6, 8, 6, 8, 9},
		 {5, 8, 4, 3, 8, 4, 9, 5, 2},
		 {6, 7, 8, 7, 6, 6, 9, 3, 9}}; 
		 @SuppressWarnings("unused")
		private static final short[][] level_17 = {   { 1, 9, 9, 9, 9, 9, 9, 9, 9 }, 
		 {7, 3, 9, 9, 9, 9, 9, 9, 9},
		 {8, 9, 9, 9, 9, 9, 9, 9, 9},
		 {8, 5, 6, 5, 4, 9, 5, 5, 9},
		 {8, 7, 4, 6, 8, 9, 9, 4, 2},
		 {6, 4, 6, 9, 5, 7, 8, 5, 9}}; 
		 @SuppressWarnings("unused")
		private static final short[][] level_18 = {   { 1, 9, 9, 9, 9, 9, 9, 9, 9 }, 
		 {5, 8, 6, 9, 9, 9, 6, 5, 9},
		 {9, 9, 7, 9, 9, 9, 5, 3, 9},
		 {9, 5, 6, 9, 4, 5, 8, 7, 9},
		 {4, 4, 7, 6, 9, 6, 5, 4, 2},
		 {9, 5, 9, 5, 8, 3, 9, 9, 9}}; 
		 @SuppressWarnings("unused")
		private static final short[][] level_19 = {   { 1, 9, 6, 3, 4, 4, 5, 3, 9 }, 
		 {8, 5, 8, 8, 5, 5, 8, 4, 9},
		 {7, 8, 6, 6, 5, 6, 5, 9, 9},
		 {7, 9, 5, 6, 6, 5, 4, 7, 9},
		 {4, 7, 4, 4, 6, 6, 5, 3, 2},
		 {6, 7, 5, 5, 8, 8, 8, 3, 9}};
		 @SuppressWarnings("unused")
		private static final short[][] level_20 = {   { 1, 9, 9, 5, 4, 8, 5, 9, 9 }, 
		 {4, 8, 7, 4, 5, 6, 9, 9, 9},
		 {7, 6, 9, 8, 9, 8, 8, 6, 9},
		 {7, 9, 5, 7, 9, 4, 4, 6, 9},
		 {9, 9, 9, 9, 7, 3, 5, 3, 2},
		 {9, 9, 9, 6, 7, 3, 7, 3, 9}};
		 /**
		  * Loaded by case 21 with leftmove 32, the smallest value that any case in levelMatrix
		  * sets.
		  */
		 @SuppressWarnings("unused")
		private static final short[][] level_21 = {   { 1, 8, 4, 9, 9, 8, 9, 9, 9 }, 
		 {6, 7, 7, 8, 7, 4, 8, 6, 9},
		 {9, 7, 9, 6, 8, 5, 4, 9, 9},
		 {9, 4, 9, 8, 9, 3, 5, 9, 9},
		 {9, 9, 9, 5, 8, 4, 5, 8, 2},
		 {9, 9, 9, 7, 8, 5, 4, 4, 9}};
		 @SuppressWarnings("unused")
		private static final short[][] level_22 = {   { 1, 6, 3, 9, 8, 9, 4, 7, 9 }, 
		 {4, 6, 8, 9, 8, 5, 6, 8, 9},
		 {4, 4, 5, 3, 6, 8, 3, 3, 9},
		 {5, 8, 7, 6, 7, 5, 4, 9, 9},
		 {5, 5, 8, 5, 8, 4, 8, 5, 2},
		 {8, 6, 7, 5, 7, 7, 5, 4, 9}};
		 @SuppressWarnings("unused")
		private static final short[][] level_23 = {   { 1, 8, 3, 5, 7, 7, 6, 9, 9 }, 
		 {4, 4, 3, 8, 9, 9, 3, 4, 9},
		 {9, 8, 9, 7, 9, 9, 6, 5, 9},
		 {9, 6, 7, 4, 9, 7, 8, 9, 9},
		 {9, 5, 7, 4, 3, 9, 7, 5, 2},
		 {9, 9, 9, 9, 9, 9, 3, 5, 9}};
		 @SuppressWarnings("unused")
		private static final short[][] level_24 = {   { 1, 6, 9, 9, 9, 9, 9, 9, 9 }, 
		 {6, 7, 7, 3, 9, 5, 5, 9, 9},
		 {9, 8, 5, 5, 9, 3, 5, 4, 9},
		 {7, 5, 6, 9, 3, 9, 7, 8, 9},
		 {5, 4, 4, 7, 5, 5, 8, 4, 2},
		 {9, 9, 6, 8, 5, 3, 4, 9, 9}};
		 /**
		  * Loaded by case 25 with leftmove 70. Its last row, {5,4,7,8,4,3,7,6,9}, appears again as
		  * level_27's last row, though the two grids differ elsewhere and level 27 gets leftmove
		  * 36.
		  */
		 @SuppressWarnings("unused")
		private static final short[][] level_25 = {   { 1, 7, 8, 6, 5, 7, 6, 5, 9 }, 
		 {7, 3, 3, 8, 3, 5, 4, 5, 9},
		 {5, 5, 8, 7, 8, 7, 5, 6, 9},
		 {6, 4, 8, 6, 8, 5, 8, 9, 9},
		 {5, 4, 8, 5, 6, 6, 4, 8, 2},
		 {5, 4, 7, 8, 4, 3, 7, 6, 9}};
		 @SuppressWarnings("unused")
		private static final short[][] level_26 = {   { 1, 6, 8, 4, 6, 9, 9, 9, 9 }, 
		 {5, 3, 6, 6, 8, 7, 4, 9, 9},
		 {3, 7, 9, 9, 9, 9, 8, 8, 9},
		 {9, 9, 6, 5, 3, 7, 3, 9, 9},
		 {9, 5, 9, 6, 3, 9, 4, 7, 2},
		 {9, 4, 4, 4, 8, 7, 4, 9, 9}};
		 /**
		  * Loaded by case 27 with leftmove 36. It shares only its last row with level_25.
		  */
		 @SuppressWarnings("unused")
		private static final short[][] level_27 = {   { 1, 7, 8, 5, 4, 8, 5, 5, 9 }, 
		 {7, 3, 3, 7, 3, 5, 3, 5, 9},
		 {5, 4, 8, 7, 8, 7, 4, 6, 9},
		 {6, 3, 8, 4, 8, 6, 7, 9, 9},
		 {5, 3, 8, 6, 6, 6, 3, 8, 2},
		 {5, 4, 7, 8, 4, 3, 7, 6, 9}};
		 @SuppressWarnings("unused")
		private static final short[][] level_28 = {   { 1, 6, 4, 7, 6, 9, 9, 9, 9 }, 
		 {7, 4, 5, 9, 8, 9, 9, 9, 9},
		 {5, 4, 6, 8, 4, 6, 9, 9, 9},
		 {5, 3, 4, 9, 5, 9, 3, 5, 9},
		 {7, 6, 4, 6, 5, 4, 6, 8, 2},
		 {9, 7, 4, 7, 3, 5, 4, 6, 9}};
		 @SuppressWarnings("unused")
		private static final short[][] level_29 = {   { 1, 6, 8, 9, 9, 9, 9, 9, 9 }, 
		 {6, 8, 6, 9, 9, 9, 9, 9, 9},
		 {9, 9, 4, 6, 5, 9, 9, 9, 9},
		 {9, 4, 7, 3, 7, 9, 9, 6, 9},
		 {3, 8, 9, 3, 4, 5, 6, 3, 2},
		 {5, 5, 8, 8, 7, 5, 4, 3, 9}};
		 @SuppressWarnings("unused")
		private static final short[][] level_30 = {   { 1, 6, 5, 5, 8, 9, 6, 3, 9 }, 
		 {8, 7, 5, 6, 4, 7, 6, 8, 9},
		 {4, 5, 3, 3, 8, 3, 5, 5, 9},
		 {5, 7, 5, 3, 7, 4, 3, 6, 9},
		 {5, 8, 4, 4, 8, 4, 4, 3, 2},
		 {4, 7, 6, 7, 3, 7, 6, 4, 9}};
		 @SuppressWarnings("unused")
		private static final short[][] level_31 = {   { 1, 5, 4, 5, 9, 9, 9, 9, 9 }, 
		 {5, 7, 4, 8, 9, 9, 4, 9, 9},
		 {8, 5, 5, 8, 9, 6, 3, 5, 9},
		 {6, 9, 7, 7, 8, 9, 9, 5, 9},
		 {7, 5, 7, 8, 6, 7, 3, 3, 2},
		 {9, 5, 5, 5, 3, 6, 3, 6, 9}};
		 @SuppressWarnings("unused")
		private static final short[][] level_32 = {   { 1, 6, 9, 9, 9, 8, 9, 9, 9 }, 
		 {6, 3, 8, 9, 9, 3, 9, 9, 9},
		 {6, 8, 9, 9, 5, 7, 4, 9, 9},
		 {8, 4, 5, 5, 4, 6, 8, 5, 9},
		 {9, 5, 4, 7, 7, 5, 5, 7, 2},
		 {9, 8, 4, 9, 4, 9, 9, 9, 9}};
		 @SuppressWarnings("unused")
		private static final short[][] level_33 = {   { 1, 9, 9, 9, 3, 9, 9, 9, 9 }, 
		 {7, 8, 9, 9, 8, 9, 9, 9, 9},
		 {8, 5, 8, 5, 8, 3, 3, 4, 9},
		 {6, 6, 9, 9, 9, 4, 7, 8, 9},
		 {9, 4, 8, 6, 8, 5, 3, 6, 2},
		 {9, 9, 9, 4, 7, 3, 5, 9, 9}};
		 @SuppressWarnings("unused")
		private static final short[][] level_34 = {   { 1, 6, 6, 9, 9, 9, 3, 9, 9 }, 
		 {5, 4, 9, 9, 9, 9, 6, 9, 9},
		 {3, 8, 8, 4, 9, 9, 6, 9, 9},
		 {6, 8, 5, 7, 7, 5, 7, 3, 9},
		 {7, 4, 3, 9, 3, 4, 3, 6, 2},
		 {9, 9, 9, 9, 9, 9, 4, 5, 9}};
		 /**
		  * Loaded by case 35 with leftmove 100, the largest value that levelMatrix sets. The next
		  * largest is 90, for level 47.
		  */
		 @SuppressWarnings("unused")
		private static final short[][] level_35 = {   { 1, 5, 3, 5, 3, 6, 3, 6, 9 }, 
		 {5, 8, 5, 4, 6, 9, 8, 8, 9},
		 {6, 7, 7, 8, 4, 5, 4, 8, 9},
		 {8, 6, 8, 7, 6, 5, 3, 8, 9},
		 {8, 7, 8, 4, 5, 8, 5, 4, 2},
		 {4, 6, 8, 7, 5, 7, 9, 6, 9}};
		 @SuppressWarnings("unused")
		private static final short[][] level_36 = {   { 1, 7, 9, 9, 9, 9, 9, 9, 9 }, 
		 {8, 8, 5, 4, 9, 9, 9, 9, 9},
		 {8, 9, 3, 5, 9, 8, 9, 9, 9},
		 {4, 6, 7, 7, 5, 6, 7, 3, 9},
		 {4, 4, 5, 5, 5, 8, 5, 7, 2},
		 {9, 9, 7, 8, 5, 4, 6, 9, 9}};
		 @SuppressWarnings("unused")
		private static final short[][] level_37 = {   { 1, 5, 4, 5, 7, 9, 5, 9, 9 }, 
		 {7, 8, 4, 8, 6, 6, 4, 8, 9},
		 {6, 3, 6, 5, 6, 9, 8, 9, 9},
		 {9, 9, 9, 5, 3, 6, 7, 7, 9},
		 {9, 9, 9, 9, 5, 4, 4, 8, 2},
		 {9, 9, 9, 9, 9, 5, 6, 6, 9}};
		 @SuppressWarnings("unused")
		private static final short[][] level_38 = {   { 1, 4, 9, 5, 8, 8, 4, 9, 9 }, 
		 {8, 3, 7, 3, 6, 8, 6, 4, 9},
		 {7, 7, 5, 9, 9, 5, 7, 3, 9},
		 {5, 3, 9, 9, 5, 7, 6, 3, 9},
		 {9, 9, 9, 9, 4, 3, 3, 5, 2},
		 {9, 9, 3, 8, 8, 5, 9, 3, 9}};
		 /**
		  * Loaded by case 39 with leftmove 62. Its first three rows reappear unchanged in
		  * level_73, which differs from it in four cells of the last three rows and gets leftmove
		  * 78.
		  */
		 @SuppressWarnings("unused")
		private static final short[][] level_39 = {   { 1, 8, 6, 3, 8, 9, 9, 9, 9 }, 
		 {5, 8, 4, 4, 3, 8, 9, 9, 9},
		 {7, 5, 5, 7, 5, 7, 9, 9, 9},
		 {5, 4, 7, 9, 9, 7, 9, 9, 9},
		 {8, 9, 6, 5, 4, 6, 5, 8, 2},
		 {9, 9, 8, 4, 6, 3, 3, 9, 9}};
		 @SuppressWarnings("unused")
		private static final short[][] level_40 = {   { 1, 3, 9, 7, 8, 5, 7, 6, 9 }, 
		 {8, 6, 7, 5, 6, 7, 5, 3, 9},
		 {8, 7, 6, 3, 9, 8, 8, 4, 9},
		 {5, 4, 3, 3, 4, 8, 6, 6, 9},
		 {4, 7, 8, 6, 8, 4, 6, 3, 2},
		 {5, 8, 8, 7, 7, 8, 6, 7, 9}};
		 @SuppressWarnings("unused")
		private static final short[][] level_41 = {   { 1, 7, 9, 3, 9, 4, 5, 3, 9 }, 
		 {5, 4, 3, 3, 7, 5, 8, 4, 9},
		 {7, 5, 5, 5, 8, 4, 9, 8, 9},
		 {6, 7, 7, 8, 8, 8, 8, 5, 9},
		 {5, 7, 6, 3, 6, 3, 5, 8, 2},
		 {9, 5, 3, 7, 5, 3, 5, 9, 9}};
		 @SuppressWarnings("unused")
		private static final short[][] level_42 = {   { 1, 3, 5, 6, 9, 9, 9, 9, 9 }, 
		 {5, 8, 5, 7, 9, 9, 6, 9, 9},
		 {8, 4, 8, 5, 3, 9, 7, 5, 9},
		 {5, 4, 6, 9, 8, 9, 6, 3, 9},
		 {4, 5, 9, 9, 4, 5, 3, 8, 2},
		 {8, 5, 7, 7, 7, 7, 3, 9, 9}};
		 @SuppressWarnings("unused")
		private static final short[][] level_43 = {   { 1, 3, 6, 8, 7, 8, 5, 4, 9 }, 
		 {4, 8, 4, 5, 3, 9, 5, 6, 9},
		 {6, 6, 5, 9, 9, 5, 7, 4, 9},
		 {8, 6, 4, 9, 3, 8, 9, 7, 9},
		 {9, 9, 9, 9, 9, 7, 3, 3, 2},
		 {9, 9, 9, 9, 9, 5, 7, 3, 9}};
		 @SuppressWarnings("unused")
		private static final short[][] level_44 = {   { 1, 5, 7, 5, 9, 9, 9, 9, 9 }, 
		 {6, 3, 6, 4, 6, 7, 9, 9, 9},
		 {6, 9, 9, 6, 4, 8, 3, 7, 9},
		 {6, 4, 3, 3, 9, 9, 6, 6, 9},
		 {6, 9, 9, 8, 4, 5, 6, 4, 2},
		 {9, 9, 9, 9, 9, 8, 9, 3, 9}};
		 @SuppressWarnings("unused")
		private static final short[][] level_45 = {   { 1, 8, 9, 9, 9, 9, 3, 6, 9 }, 
		 {3, 4, 6, 9, 9, 9, 8, 8, 9},
		 {5, 4, 8, 4, 9, 9, 8, 8, 9},
		 {9, 4, 5, 4, 3, 5, 6, 8, 9},
		 {3, 4, 9, 9, 5, 5, 3, 4, 2},
		 {3, 5, 9, 6, 8, 9, 9, 5, 9}};
		 @SuppressWarnings("unused")
		private static final short[][] level_46 = {   { 1, 6, 7, 6, 4, 3, 8, 9, 9 }, 
		 {4, 3, 5, 8, 4, 4, 9, 9, 9},
		 {3, 7, 8, 5, 4, 6, 4, 5, 9},
		 {4, 3, 9, 6, 9, 8, 8, 3, 9},
		 {6, 3, 6, 7, 3, 5, 7, 8, 2},
		 {6, 7, 4, 4, 6, 6, 9, 7, 9}};
		 /**
		  * Loaded by case 47 with leftmove 90.
		  */
		 @SuppressWarnings("unused")
		private static final short[][] level_47 = {   { 1, 6, 7, 7, 7, 6, 5, 9, 9 }, 
		 {5, 3, 3, 8, 3, 3, 9, 9, 9},
		 {3, 7, 7, 8, 4, 4, 9, 9, 9},
		 {4, 5, 9, 4, 8, 7, 7, 7, 9},
		 {3, 4, 3, 6, 3, 9, 6, 7, 2},
		 {9, 5, 5, 4, 4, 7, 6, 4, 9}};
		 @SuppressWarnings("unused")
		private static final short[][] level_48 = {   { 1, 9, 9, 9, 6, 7, 3, 5, 9 }, 
		 {8, 5, 8, 3, 3, 3, 3, 5, 9},
		 {7, 7, 5, 4, 4, 6, 3, 8, 9},
		 {4, 3, 7, 6, 3, 8, 6, 7, 9},
		 {8, 7, 8, 9, 6, 5, 5, 6, 2},
		 {9, 4, 3, 7, 4, 4, 6, 5, 9}};
		 @SuppressWarnings("unused")
		private static final short[][] level_49 = {   { 1, 9, 9, 9, 9, 9, 9, 9, 9 }, 
		 {4, 6, 9, 6, 4, 9, 3, 9, 9},
		 {6, 8, 3, 5, 6, 9, 6, 4, 9},
		 {9, 8, 9, 6, 9, 4, 4, 4, 9},
		 {9, 8, 3, 6, 4, 4, 8, 6, 2},
		 {8, 4, 3, 4, 7, 7, 4, 6, 9}};
		 @SuppressWarnings("unused")
		private static final short[][] level_50 = {   { 1, 8, 3, 3, 3, 6, 9, 4, 9 }, 
		 {6, 7, 7, 3, 8, 9, 9, 3, 9},
		 {5, 8, 8, 6, 9, 3, 5, 3, 9},
		 {8, 6, 6, 9, 3, 6, 5, 8, 9},
		 {4, 6, 8, 7, 3, 5, 3, 6, 2},
		 {9, 5, 8, 8, 8, 8, 4, 4, 9}};
		 @SuppressWarnings("unused")
		private static final short[][] level_51 = {   { 1, 9, 9, 7, 3, 8, 7, 6, 9 }, 
		 {4, 4, 9, 6, 6, 9, 4, 3, 9},
		 {8, 8, 5, 5, 6, 9, 4, 3, 9},
		 {7, 3, 3, 3, 5, 9, 6, 5, 9},
		 {9, 8, 7, 9, 9, 7, 8, 3, 2},
		 {4, 7, 9, 9, 3, 7, 5, 3, 9}};
		 @SuppressWarnings("unused")
		private static final short[][] level_52 = {   { 1, 5, 3, 7, 8, 7, 7, 4, 9 }, 
		 {7, 7, 8, 9, 3, 7, 3, 7, 9},
		 {6, 5, 8, 9, 5, 7, 8, 6, 9},
		 {6, 8, 8, 9, 4, 4, 5, 6, 9},
		 {4, 6, 3, 9, 8, 3, 6, 4, 2},
		 {9, 6, 9, 9, 4, 5, 6, 9, 9}};
		 @SuppressWarnings("unused")
		private static final short[][] level_53 = {   { 1, 9, 5, 6, 6, 7, 8, 9, 9 }, 
		 {5, 7, 4, 8, 9, 6, 5, 3, 9},
		 {6, 6, 3, 4, 4, 9, 9, 9, 9},
		 {5, 6, 9, 3, 4, 3, 3, 4, 9},
		 {7, 9, 9, 9, 9, 7, 3, 3, 2},
		 {9, 9, 9, 9, 5, 6, 7, 3, 9}};
		 @SuppressWarnings("unused")
		private static final short[][] level_54 = {   { 1, 8, 9, 7, 4, 7, 8, 5, 9 }, 
		 {4, 3, 8, 3, 8, 3, 7, 4, 9},
		 {8, 6, 6, 5, 8, 4, 7, 4, 9},
		 {3, 7, 4, 6, 6, 4, 8, 4, 9},
		 {8, 9, 5, 7, 4, 5, 6, 8, 2},
		 {3, 8, 8, 3, 5, 8, 4, 8, 9}};
		 @SuppressWarnings("unused")
		private static final short[][] level_55 = {   { 1, 5, 7, 3, 3, 6, 7, 3, 9 }, 
		 {5, 5, 5, 6, 9, 5, 3, 7, 9},
		 {5, 8, 4, 3, 3, 6, 3, 7, 9},
		 {8, 8, 8, 9, 8, 7, 8, 7, 9},
		 {5, 6, 3, 3, 6, 3, 6, 4, 2},
		 {9, 3, 8, 7, 7, 8, 5, 5, 9}};
		 @SuppressWarnings("unused")
		private static final short[][] level_56 = {   { 1, 4, 5, 3, 3, 5, 9, 9, 9 }, 
		 {4, 6, 3, 9, 9, 9, 6, 8, 9},
		 {5, 3, 4, 7, 9, 9, 6, 6, 9},
		 {9, 3, 6, 9, 5, 9, 7, 5, 9},
		 {6, 6, 3, 8, 3, 6, 6, 5, 2},
		 {4, 7, 6, 6, 3, 3, 4, 4, 9}};
		 @SuppressWarnings("unused")
		private static final short[][] level_57 = {   { 1, 9, 5, 7, 3, 5, 5, 6, 9 }, 
		 {5, 8, 6, 9, 4, 8, 8, 6, 9},
		 {6, 5, 4, 7, 7, 7, 7, 4, 9},
		 {8, 5, 4, 4, 9, 7, 8, 5, 9},
		 {9, 9, 6, 3, 7, 8, 5, 5, 2},
		 {9, 9, 9, 9, 9, 6, 4, 5, 9}
		 };@SuppressWarnings("unused")
		 private static final short[][] level_58 = {   { 1,8,8,8,6,7,6,8,9 }, 
		 {7,4,5,5,4,9,5,3,9},
		 {7,7,9,8,4,4,6,7,9},
		 {7,6,9,4,8,5,8,7,9},
		 {7,3,9,9,7,6,8,6,2},
		 {6,8,7,7,7,8,3,9,9}
		 };@SuppressWarnings("unused")
		 private static final short[][] level_59 = {   {  1, 5, 8, 7, 7, 5, 3, 5, 9 }, 
		 {4, 6, 6, 8, 7, 6, 6, 9, 9},
		 {5, 8, 5, 5, 4, 7, 3, 6, 9},
		 {5, 8, 6, 9, 9, 9, 3, 3, 9},
		 {9, 8, 3, 6, 9, 6, 6, 5, 2},
		 {9, 9, 4, 4, 7, 7, 8, 5, 9}
		 };@SuppressWarnings("unused")
		 private static final short[][] level_60 = {   { 1, 3, 9, 8, 9, 9, 3, 5, 9 }, 
		 {8, 7, 3, 5, 9, 7, 5, 4, 9},
		 {8, 3, 9, 9, 9, 7, 7, 8, 9},
		 {8, 7, 4, 9, 3, 5, 3, 8, 9},
		 {8, 3, 8, 7, 5, 4, 7, 3, 2},
		 {4, 7, 7, 7, 4, 9, 6, 7, 9}
		 };
		 
		 @SuppressWarnings("unused")
		private static final short[][] level_61 = {   { 1, 9, 6, 5, 8, 5, 6, 5, 9 }, 
		 {3, 8, 3, 5, 6, 9, 3, 3, 9},
		 {3, 9, 7, 5, 5, 7, 5, 4, 9},
		 {3, 8, 8, 4, 9, 5, 7, 8, 9},
		 {8, 3, 4, 8, 6, 6, 5, 4, 2},
		 {5, 4, 5, 8, 8, 3, 9, 9, 9}
		 };
		 @SuppressWarnings("unused")
			private static final short[][] level_62 = {   { 1, 9, 3, 9, 6, 4, 7, 6, 9 }, 
			 {7, 9, 6, 6, 6, 5, 4, 8, 9},
			 {8, 6, 6, 3, 9, 4, 7, 8, 9},
			 {8, 5, 7, 9, 9, 5, 3, 8, 9},
			 {3, 3, 6, 6, 4, 6, 8, 4, 2},
			 {8, 5, 3, 4, 4, 6, 9, 7, 9}
			 };
			 @SuppressWarnings("unused")
			private static final short[][] level_63 = {   { 1, 9, 3, 9, 7, 9, 5, 8, 9 }, 
			 {8, 7, 4, 5, 7, 3, 6, 3, 9},
			 {8, 9, 6, 3, 5, 3, 5, 9, 9},
			 {4, 8, 3, 9, 5, 7, 4, 7, 9},
			 {9, 4, 3, 6, 3, 4, 8, 3, 2},
			 {6, 4, 9, 8, 7, 5, 5, 6, 9}
			 };
			 @SuppressWarnings("unused")
			private static final short[][] level_64 = {   { 1, 6, 6, 6, 5, 3, 3, 3, 9 }, 
			 {4, 4, 7, 3, 7, 5, 9, 6, 9},
			 {9, 3, 4, 8, 6, 9, 6, 7, 9},
			 {3, 6, 9, 4, 7, 8, 9, 4, 9},
			 {8, 6, 9, 6, 4, 6, 5, 7, 2},
			 {9, 8, 9, 4, 3, 6, 4, 8, 9}
			 };
			 @SuppressWarnings("unused")
			private static final short[][] level_65 = {   { 1, 3, 7, 5, 8, 8, 4, 4, 9 }, 
			 {6, 8, 8, 4, 8, 5, 6, 6, 9},
			 {3, 8, 9, 3, 9, 5, 4, 3, 9},
			 {9, 9, 6, 5, 3, 7, 3, 8, 9},
			 {9, 8, 5, 8, 3, 5, 6, 7, 2},
			 {3, 5, 6, 8, 8, 8, 3, 5, 9}
			 };
			 @SuppressWarnings("unused")
			private static final short[][] level_66 = {   { 1, 3, 5, 4, 6, 7, 6, 9, 9 }, 
			 {4, 3, 5, 7, 7, 6, 6, 5, 9},
			 {3, 4, 8, 7, 8, 5, 9, 9, 9},
			 {7, 9, 6, 5, 7, 7, 8, 3, 9},
			 {5, 5, 7, 5, 5, 7, 6, 5, 2},
			 {3, 5, 6, 3, 8, 7, 5, 3, 9}
			 };
			 @SuppressWarnings("unused")
			private static final short[][] level_67 = {   { 1,5,5,3,6,9,9,9,9 }, 
			 {4,8,3,5,5,9,9,4,9},
			 {9,9,8,5,5,7,9,7,9},
			 {3,3,4,9,5,3,6,6,9},
			 {3,4,9,3,8,6,5,5,2},
			 {4,8,7,8,4,3,7,7,9}
			 };
			 @SuppressWarnings("unused")
			private static final short[][] level_68 = {   { 1,6,6,6,3,5,6,5,9 }, 
			 {8,9,3,8,5,6,5,4,9},
			 {4,8,6,8,9,5,3,8,9},
			 {3,7,4,5,6,6,7,7,9},
			 {9,6,5,9,6,9,5,4,2},
			 {9,3,9,9,4,9,3,9,9}
			 };
			 @SuppressWarnings("unused")
			private static final short[][] level_69 = {   { 1,4,4,6,7,3,5,3,9 }, 
			 {5,6,7,3,7,5,8,8,9},
			 {4,5,9,4,5,6,6,7,9},
			 {7,4,5,5,4,3,3,8,9},
			 {8,4,7,6,8,5,4,4,2},
			 {3,8,7,4,6,3,9,3,9}
			 };
			 @SuppressWarnings("unused")
			private static final short[][] level_70 = {   { 1,7,4,8,7,8,4,9,9 }, 
			 {5,8,3,6,7,7,3,9,9}, 
			 {4,7,7,5,5,6,9,3,9},
			 {7,3,8,6,9,4,6,4,9},
			 {4,6,9,7,4,3,8,5,2},
			 {5,6,3,4,5,3,7,5,9}
			 };
			 /**
			  * Loaded by case 71 with leftmove 56. level_99 repeats this grid except for one cell,
			  * the third entry of the fifth row (5 here, 8 there). Each is a separate array, so
			  * editing one leaves the other as it is.
			  */
			 @SuppressWarnings("unused")
			private static final short[][] level_71 = {   { 1,4,8,5,4,3,7,3,9 }, 
			 {8,5,8,4,9,3,4,8,9}, 
			 {7,7,7,8,6,9,8,7,9},
			 {8,4,4,4,4,5,3,8,9},
			 {5,8,5,4,6,6,4,4,2},
			 {6,8,8,3,5,9,9,6,9}
			 };
			 @SuppressWarnings("unused")
			private static final short[][] level_72 = {   { 1,5,8,8,7,7,5,3,9 }, 
			 {5,3,4,7,9,6,4,3,9}, 
			 {4,9,6,4,5,3,6,6,9},
			 {4,8,8,8,4,4,8,8,9},
			 {6,6,3,3,3,7,3,4,2},
			 {7,5,8,8,6,9,8,6,9}
			 };
			 /**
			  * Loaded by case 73 with leftmove 78. Its first three rows equal level_39's, and the
			  * cells it changes are [3][5], [4][6], [4][7] and [5][6].
			  */
			 @SuppressWarnings("unused")
			private static final short[][] level_73 = {   { 1, 8, 6, 3, 8, 9, 9, 9, 9 }, 
			 {5, 8, 4, 4, 3, 8, 9, 9, 9},
			 {7, 5, 5, 7, 5, 7, 9, 9, 9},
			 {5, 4, 7, 9, 9, 8, 9, 9, 9},
			 {8, 9, 6, 5, 4, 6, 3, 7, 2},
			 {9, 9, 8, 4, 6, 3, 4, 9, 9}};@SuppressWarnings("unused")
			 private static final short[][] level_74 = {   { 1, 3, 6, 9, 6, 8, 5, 4, 9 }, 
			 {5, 4, 8, 5, 4, 3, 5, 4, 9},
			 {8, 9, 5, 6, 4, 4, 3, 3, 9},
			 {6, 3, 6, 6, 3, 7, 7, 9, 9},
			 {9, 7, 6, 6, 5, 7, 6, 6, 2},
			 {9, 9, 9, 3, 3, 7, 7, 6, 9}};
			 @SuppressWarnings("unused")
				private static final short[][] level_75 = {   { 1, 9, 6, 5, 5, 6, 6, 8, 9 }, 
			 {5, 8, 6, 5, 9, 6, 5, 5, 9},
			 {4, 6, 7, 3, 6, 5, 8, 7, 9},
				{9, 6, 5, 8, 5, 7, 6, 8, 9},
			 {6, 4, 5, 7, 6, 8, 9, 4, 2},
			 {5, 7, 8, 4, 8, 7, 8, 9, 9}}; 
			 @SuppressWarnings("unused")
				private static final short[][] level_76 = {   { 1, 6, 5, 7, 6, 9, 7, 5, 9 }, 
			 {7, 4, 6, 6, 6, 8, 7, 5, 9},
			 {8, 7, 5, 9, 7, 6, 4, 3, 9},
				{8, 8, 5, 3, 7, 4, 4, 6, 9},
			 {7, 4, 7, 4, 7, 4, 4, 6, 2},
			 {5, 8, 7, 8, 7, 8, 4, 9, 9}}; 
			 @SuppressWarnings("unused")
				private static final short[][] level_77 = {   { 1, 5, 7, 5, 5, 7, 3, 9, 9 }, 
			 {3, 3, 8, 8, 7, 6, 3, 3, 9},
			 {4, 4, 6, 4, 8, 5, 7, 5, 9},
				{8, 9, 7, 4, 6, 7, 3, 7, 9},
			 {4, 6, 6, 9, 9, 7, 8, 4, 2},
			 {9, 5, 7, 7, 7, 8, 4, 5, 9}}; 
			 @SuppressWarnings("unused")
				private static final short[][] level_78 = {   { 1, 7, 4, 8, 4, 8, 7, 3, 9 }, 
			 {5, 7, 5, 8, 6, 8, 4, 8, 9},
			 {6, 9, 7, 5, 5, 7, 3, 8, 9},
				{9, 5, 4, 3, 6, 3, 4, 8, 9},
			 {6, 4, 3, 7, 4, 5, 3, 4, 2},
			 {4, 7, 8, 8, 8, 7, 5, 8, 9}}; 
			 @SuppressWarnings("unused")
				private static final short[][] level_79 = {   { 1, 4, 7, 8, 7, 3, 3, 9, 9 }, 
			 {7, 8, 5, 5, 7, 5, 3, 9, 9},
			 {4, 4, 9, 3, 3, 7, 9, 5, 9},
				{7, 6, 7, 7, 4, 4, 4, 8, 9},
			 {4, 4, 8, 5, 8, 8, 4, 4, 2}, 
			 {6, 8, 7, 8, 8, 7, 8, 5, 9}};
			 @SuppressWarnings("unused")
				private static final short[][] level_80 = {   { 1, 6, 5, 3, 9, 6, 4, 7, 9 }, 
			 {8, 8, 7, 8, 7, 8, 9, 3, 9},
			 {4, 7, 8, 7, 4, 6, 8, 3, 9},
				{6, 7, 3, 5, 4, 6, 3, 6, 9},
			 {7, 7, 5, 7, 8, 4, 9, 5, 2}, 
			 {6, 7, 8, 7, 8, 7, 8, 6, 9}};
			 @SuppressWarnings("unused")
				private static final short[][] level_81 = {   { 1, 5, 6, 6, 8, 8, 6, 9, 9 }, 
			 {8, 4, 3, 6, 7, 6, 5, 6, 9},
			 {8, 8, 9, 7, 8, 6, 4, 7, 9},
				{6, 8, 7, 7, 3, 3, 6, 7, 9},
			 {5, 5, 5, 4, 7, 5, 5, 4, 2},
			 {9, 6, 9, 6, 4, 7, 3, 9, 9} };
			 @SuppressWarnings("unused")
				private static final short[][] level_82 = {   { 1, 7, 4, 7, 8, 7, 6, 7, 9 }, 
			 {8, 9, 5, 8, 8, 6, 6, 4, 9},
			 {8, 4, 4, 7, 6, 3, 6, 8, 9},
				{7, 4, 5, 6, 3, 8, 6, 8, 9},
			 {5, 5, 9, 8, 7, 9, 5, 4, 2},
			 {5, 5, 7, 3, 5, 8, 6, 4, 9}, };
			 @SuppressWarnings("unused")
				private static final short[][] level_83 = {   { 1, 9, 5, 6, 8, 4, 9, 4, 9 }, 
			 {7, 4, 7, 7, 5, 6, 8, 4, 9},
			 {8, 3, 3, 7, 6, 7, 8, 3, 9},
				{4, 3, 6, 4, 6, 4, 6, 3, 9},
			 {3, 7, 5, 7, 5, 6, 8, 3, 2},
			 {3, 7, 7, 7, 4, 4, 6, 3, 9}, };
			 @SuppressWarnings("unused")
				private static final short[][] level_84 = {   { 1, 5, 7, 7, 8, 7, 5, 9, 9 }, 
			 {7, 7, 6, 8, 6, 6, 8, 5, 9},
			 {7, 8, 7, 3, 8, 6, 7, 9, 9},
				{7, 8, 8, 8, 7, 5, 7, 8, 9},
			 {8, 5, 4, 9, 4, 6, 3, 8, 2},
			 {4, 7, 7, 7, 7, 4, 7, 6, 9}, };
			 @SuppressWarnings("unused")
				private static final short[][] level_85 = {   { 1, 8, 6, 4, 6, 8, 8, 6, 9 }, 
			 {7, 8, 9, 3, 4, 5, 8, 5, 9},
			 {4, 3, 5, 8, 5, 7, 6, 4, 9},
				{9, 8, 6, 8, 3, 8, 7, 8, 9},
			 {6, 3, 5, 8, 4, 7, 7, 5, 2},
			 {4, 7, 8, 4, 3, 3, 3, 7, 9}, };
			 @SuppressWarnings("unused")
				private static final short[][] level_86 = {   { 1, 6, 9, 4, 9, 4, 8, 4, 9 }, 
			 {3, 4, 8, 5, 9, 7, 5, 5, 9},
			 {5, 5, 8, 4, 8, 8, 4, 3, 9},
				{5, 7, 7, 7, 7, 4, 6, 4, 9},
			 {6, 8, 8, 7, 7, 7, 4, 5, 2},
			 {3, 7, 8, 7, 8, 8, 8, 4, 9}, };
			 @SuppressWarnings("unused")
				private static final short[][] level_87 = {   { 1, 3, 7, 7, 7, 6, 8, 9, 9 }, 
			 {4, 4, 6, 8, 6, 5, 4, 9, 9},
			 {6, 4, 4, 4, 5, 8, 4, 8, 9},
				{5, 3, 4, 8, 8, 8, 4, 9, 9},
			 {7, 4, 6, 9, 6, 4, 6, 6, 2},
			 {3, 5, 4, 8, 7, 5, 4, 3, 9}, };
			 @SuppressWarnings("unused")
				private static final short[][] level_88 = {   { 1, 6, 8, 4, 5, 8, 4, 6, 9 }, 
			 {8, 4, 4, 6, 7, 7, 7, 7, 9},
			 {7, 6, 8, 7, 7, 7, 3, 8, 9},
				{6, 5, 5, 7, 8, 7, 7, 4, 9},
			 {4, 7, 5, 3, 8, 6, 9, 6, 2},
			 {5, 7, 7, 7, 7, 7, 7, 5, 9}, };
			 @SuppressWarnings("unused")
				private static final short[][] level_89 = {   { 1, 3, 5, 3, 7, 8, 5, 4, 9 }, 
			 {7, 5, 7, 7, 9, 4, 6, 6, 9},
			 {8, 7, 7, 8, 5, 5, 4, 3, 9},
				{5, 5, 9, 3, 5, 8, 6, 6, 9},
			 {5, 6, 6, 7, 6, 8, 6, 4, 2},
			 {7, 7, 3, 7, 7, 8, 4, 5, 9}, };
			 /**
			  * Loaded by case 90 with leftmove 66.
			  */
			 @SuppressWarnings("unused")
				private static final short[][] level_90 = {   { 1, 7,8,9,4,4,6,8,9 }, 
			 {4,7,5,4,5,8,7,3,9},
			 {8,3,5,3,6,8,8,3,9},
				{4,5,6,9,7,8,8,4,9},
			 {6,8,5,9,3,8,8,3,2},
			 {3,7,7,8,8,4,5,4,9}, };
			 @SuppressWarnings("unused")
				private static final short[][] level_91 = {   { 1,5,7,7,5,8,9,6,9 }, 
			 {3,4,5,7,6,9,9,5,9},
			 {3,6,7,6,3,3,9,3,9},
				{4,9,7,5,7,7,9,3,9},
			 {4,7,4,3,8,8,6,8,2},
			 {6,8,7,7,5,5,3,3,9}, };
			 @SuppressWarnings("unused")
				private static final short[][] level_92 = {  {1,8,6,3,4,9,4,3,9}, 
			 {7,8,8,8,8,4,8,3,9},
			 {8,5,8,7,4,6,6,3,9},
				{7,8,7,3,3,3,4,8,9},
			 {4,3,3,5,4,9,8,5,2},
			 {5,5,8,4,5,7,8,7,9}, };
			 @SuppressWarnings("unused")
				private static final short[][] level_93 = {  { 1,6,4,6,8,8,3,5,9 }, 
			 {5,8,7,8,8,7,6,3,9},
			 {5,8,7,7,8,8,3,9,9},
				{6,7,8,7,3,3,5,5,9},
			 {4,4,6,7,3,9,9,5,2},
			 {3,6,4,8,8,7,8,3,9}, };
			 @SuppressWarnings("unused")
				private static final short[][] level_94 = {  { 1,3,3,6,7,7,6,5,9 }, 
			 {4,3,8,6,7,4,8,6,9},
			 {5,5,9,4,6,7,7,6,9},
				{8,6,6,3,3,4,4,6,9},
			 {8,4,6,7,7,5,3,5,2},
			 {6,3,8,5,5,9,7,7,9} };
			 @SuppressWarnings("unused")
				private static final short[][] level_95 = {  { 1,7,6,3,6,7,7,4,9 }, 
			 {4,7,5,4,7,3,7,6,9},
			 {6,3,3,4,6,3,5,8,9},
				{6,3,9,6,7,4,6,6,9},
			 {6,3,5,6,8,6,4,3,2},
			 {5,5,7,7,7,8,3,8,9} };
			 @SuppressWarnings("unused")
				private static final short[][] level_96 = {  { 1,7,3,3,5,7,3,6,9 }, 
			 {5,7,4,9,8,3,6,7,9},
			 {4,8,3,9,7,3,7,3,9},
				{4,5,8,5,7,6,6,4,9},
			 {8,8,8,3,8,3,5,4,2},
			 {8,3,8,7,4,4,8,6,9} };
			 @SuppressWarnings("unused")
				private static final short[][] level_97 = {  { 1,3,6,9,9,9,9,8,9 }, 
			 {5,5,8,9,4,8,3,3,9},
			 {4,8,3,9,9,3,7,3,9},
				{4,7,3,9,8,6,5,4,9},
			 {5,8,6,9,6,5,3,5,2},
			 {4,7,8,8,6,6,7,6,9} };
			 @SuppressWarnings("unused")
				private static final short[][] level_98 = {  { 1,6,7,6,3,7,7,6,9 }, 
			 {8,6,6,6,7,5,5,9,9},
			 {7,7,3,7,7,6,6,7,9},
				{5,6,6,3,3,8,8,5,9},
			 {5,7,4,5,8,6,6,4,2},
			 {4,7,8,7,8,8,8,5,9} };
				/**
				 * Loaded by case 99 with leftmove 72. It differs from level_71 only at [4][2], so
				 * setmatrix gives the two levels working matrices that match apart from that cell.
				 */
				private static final short[][] level_99 = {  { 1,4,8,5,4,3,7,3,9 }, 
			 {8,5,8,4,9,3,4,8,9},
			 {7,7,7,8,6,9,8,7,9},
				{8,4,4,4,4,5,3,8,9},
			 {5,8,8,4,6,6,4,4,2},
			 {6,8,8,3,5,9,9,6,9}  };
				
	/**
	 * Copies a level grid into MainGameView's two working matrices. The loop bounds come from
	 * MainGameView.row_count and col_count, not from x, so x must have at least that many rows and
	 * each row at least that many entries; anything beyond those counts is ignored. Copying one
	 * short at a time means the working matrices never share storage with the level arrays, so
	 * changes made to them during play leave the stored level intact.
	 */
	private void setmatrix(short x[][]){
		// Rows are visited in order and each row left to right. With row_count 6 and col_count 9,
		// level_1 would take 54 copies, starting at [0][0] and ending at [5][8].
		for (int i = 0; i < MainGameView.row_count; i++) {
			for (int j = 0; j < MainGameView.col_count; j++) {
				// If x runs short, the exception is thrown partway through the loop. The cells
				// visited before it already hold the new level, the rest keep the previous level's
				// values, and levelMatrix has already replaced leftmove.
				MainGameView.mainGameMatrix[i][j]=x[i][j];
					// Reading back from mainGameMatrix rather than from x keeps the two matrices
					// equal cell for cell within the counted range. For example, level_1[0][0] = 1
					// ends up as 1 in both.
					MainGameView.tempGameMatrix[i][j]=MainGameView.mainGameMatrix[i][j];
			}
		}
	}
	/**
	 * Loads level levelNumber. Each case from 1 to 100 writes that level's leftmove value and then
	 * copies its grid through setmatrix, so after a normal return leftmove and both matrices
	 * describe the same level. There is no default branch, so 0, negative numbers or anything
	 * above levelCount change nothing and MainGameView keeps the previous level's values. The
	 * leftmove values set here range from 32 (level 21) to 100 (level 35).
	 */
	public void levelMatrix(short levelNumber) {
		// A switch on a short compares it exactly with each int label, so only the values 1 to 100
		// enter a case and every other value goes straight past the closing brace.
		switch (levelNumber) {
		case 1:
			// Worked case: levelMatrix((short) 1) stores 40 in leftmove, then copies level_1, so
			// mainGameMatrix[0][0] and tempGameMatrix[0][0] both become 1.
			MainGameView.leftmove=40;
			setmatrix(level_1);
			// Every case ends in break. Without one, control would fall into the next case, which
			// would overwrite leftmove and the matrices with the following level's values.
			break;
		case 2:
			MainGameView.leftmove=42;
			setmatrix(level_2);
			break;
		case 3:
			MainGameView.leftmove=48;
			setmatrix(level_3);
			break;
		case 4:
			MainGameView.leftmove=42;
			setmatrix(level_4);
			break;
		case 5:
			MainGameView.leftmove=42;
			setmatrix(level_5);
			break;
		case 6:
			MainGameView.leftmove=64;
			setmatrix(level_6);
			break;
		case 7:
			MainGameView.leftmove=58;
			setmatrix(level_7);
			break;
		case 8:
			MainGameView.leftmove=78;
			setmatrix(level_8);
			break; 
		case 9:
			MainGameView.leftmove=56;
			setmatrix(level_9);
			break;
		case 10:
			MainGameView.leftmove=58;
			setmatrix(level_10);
			break;
		case 11:
			MainGameView.leftmove=48;
			setmatrix(level_11);
			break;
		case 12:
			MainGameView.leftmove=82;
			setmatrix(level_12);
			break; 
		case 13:
			MainGameView.leftmove=46;
			setmatrix(level_13);
			break;
		case 14:
			MainGameView.leftmove=78;
			setmatrix(level_14);
			break;
		case 15:
			MainGameView.leftmove=52;
			setmatrix(level_15);
			break;
		case 16:
			MainGameView.leftmove=58;
			setmatrix(level_16);
			break; 
		case 17:
			MainGameView.leftmove=48;
			setmatrix(level_17);
			break;
		case 18:
			MainGameView.leftmove=64;
			setmatrix(level_18);
			break;
		case 19:
			MainGameView.leftmove=64;
			setmatrix(level_19);
			break;
		case 20:
			MainGameView.leftmove=52;
			setmatrix(level_20);
			break; 
		case 21:
			// The smallest leftmove in the switch; level 21 is the only case that sets 32.
			MainGameView.leftmove=32;
			setmatrix(level_21);
			break;
		case 22:
			MainGameView.leftmove=60;
			setmatrix(level_22);
			break;
		case 23:
			MainGameView.leftmove=54;
			setmatrix(level_23);
			break;
		case 24:
			MainGameView.leftmove=64;
			setmatrix(level_24);
			break; 
		case 25:
			MainGameView.leftmove=70;
			setmatrix(level_25);
			break;
		case 26:
			MainGameView.leftmove=58;
			setmatrix(level_26);
			break;
		case 27:
			MainGameView.leftmove=36;
			setmatrix(level_27);
			break;
		case 28:
			MainGameView.leftmove=72;
			setmatrix(level_28);
			break; 
		case 29:
			MainGameView.leftmove=64;
			setmatrix(level_29);
			break;
		case 30:
			MainGameView.leftmove=80;
			setmatrix(level_30);
			break;
		case 31:
			MainGameView.leftmove=38;
			setmatrix(level_31);
			break; 
		case 32:
			MainGameView.leftmove=56;
			setmatrix(level_32);
			break;
		case 33:
			MainGameView.leftmove=56;
			setmatrix(level_33);
			break;
		case 34:
			MainGameView.leftmove=54;
			setmatrix(level_34);
			break; 
		case 35:
			// The largest leftmove in the switch; no other case sets a value above 90.
			MainGameView.leftmove=100;
			setmatrix(level_35);
			break;
		case 36:
			MainGameView.leftmove=64;
			setmatrix(level_36);
			break;
		case 37:
			MainGameView.leftmove=54;
			setmatrix(level_37);
			break;
		case 38:
			MainGameView.leftmove=66;
			setmatrix(level_38);
			break; 
		case 39:
			MainGameView.leftmove=62;
			setmatrix(level_39);
			break;
		case 40:
			MainGameView.leftmove=78;
			setmatrix(level_40);
			break; 
		case 41:
			MainGameView.leftmove=78;
			setmatrix(level_41);
			break;
		case 42:
			MainGameView.leftmove=56;
			setmatrix(level_42);
			break;
		case 43:
			MainGameView.leftmove=54;
			setmatrix(level_43);
			break;
		case 44:
			MainGameView.leftmove=52;
			setmatrix(level_44);
			break; 
		case 45:
			MainGameView.leftmove=56;
			setmatrix(level_45);
			break;
		case 46:
			MainGameView.leftmove=80;
			setmatrix(level_46);
			break;
		case 47:
			MainGameView.leftmove=90;
			setmatrix(level_47);
			break;
		case 48:
			MainGameView.leftmove=54;
			setmatrix(level_48);
			break; 
		case 49:
			MainGameView.leftmove=58;
			setmatrix(level_49);
			break;
		case 50:
			MainGameView.leftmove=62;
			setmatrix(level_50);
			break;
		case 51:
			MainGameView.leftmove=74;
			setmatrix(level_51);
			break; 
		case 52:
			MainGameView.leftmove=52;
			setmatrix(level_52);
			break;
		case 53:
			MainGameView.leftmove=54;
			setmatrix(level_53);
			break;
		case 54:
			MainGameView.leftmove = 60;
			setmatrix(level_54);
			break;
		case 55:
			MainGameView.leftmove = 80;
			setmatrix(level_55);
			break;
		case 56:
			MainGameView.leftmove = 66;
			setmatrix(level_56);
			break;
		case 57:
			MainGameView.leftmove = 64;
			setmatrix(level_57);
			break;
		case 58:
			MainGameView.leftmove = 66;
			setmatrix(level_58);
			break;
		case 59:
			MainGameView.leftmove = 64;
			setmatrix(level_59);
			break;
		case 60:
			MainGameView.leftmove = 58;
			setmatrix(level_60);
			break;
		case 61:
			MainGameView.leftmove = 80;
			setmatrix(level_61);
			break;
		case 62:
			MainGameView.leftmove = 76;
			setmatrix(level_62);
			break;
		case 63:
			MainGameView.leftmove = 66;
			setmatrix(level_63);
			break;
		case 64:
			MainGameView.leftmove = 58;
			setmatrix(level_64);
			break;
		case 65:
			MainGameView.leftmove = 62;
			setmatrix(level_65);
			break;
		case 66:
			MainGameView.leftmove = 58;
			setmatrix(level_66);
			break;
		case 67:
			MainGameView.leftmove = 66;
			setmatrix(level_67);
			break;
		case 68:
			MainGameView.leftmove = 64;
			setmatrix(level_68);
			break;
		case 69:
			MainGameView.leftmove = 66;
			setmatrix(level_69);
			break;
		case 70:
			MainGameView.leftmove = 70;
			setmatrix(level_70);
			break;
		case 71:
			MainGameView.leftmove = 56;
			setmatrix(level_71);
			break;
		case 72:
			MainGameView.leftmove = 84;
			setmatrix(level_72);
			break;
		case 73:
			// Level 73 shares its first three rows with level 39 but gets 78 here against 62 for
			// case 39.
			MainGameView.leftmove = 78;
			setmatrix(level_73);
			break;
		case 74:
			MainGameView.leftmove = 64;
			setmatrix(level_74);
			break;
		case 75:
			MainGameView.leftmove = 68;
			setmatrix(level_75);
			break;
		case 76:
			MainGameView.leftmove = 76;
			setmatrix(level_76);
			break;
		case 77:
			MainGameView.leftmove = 66;
			setmatrix(level_77);
			break;
		case 78:
			MainGameView.leftmove = 88;
			setmatrix(level_78);
			break;
		case 79:
			MainGameView.leftmove = 58;
			setmatrix(level_79);
			break;
		case 80:
			MainGameView.leftmove = 60;
			setmatrix(level_80);
			break;
		case 81:
			MainGameView.leftmove = 66;
			setmatrix(level_81);
			break;
		case 82:
			MainGameView.leftmove = 62;
			setmatrix(level_82);
			break;
		case 83:
			MainGameView.leftmove = 72;
			setmatrix(level_83);
			break;
		case 84:
			MainGameView.leftmove = 72;
			setmatrix(level_84);
			break;
		case 85:
			MainGameView.leftmove = 80;
			setmatrix(level_85);
			break;
		case 86:
			MainGameView.leftmove = 84;
			setmatrix(level_86);
			break;
		case 87:
			MainGameView.leftmove = 66;
			setmatrix(level_87);
			break;
		case 88:
			MainGameView.leftmove = 72;
			setmatrix(level_88);
			break;
		case 89:
			MainGameView.leftmove = 56;
			setmatrix(level_89);
			break;
		case 90:
			MainGameView.leftmove = 66;
			setmatrix(level_90);
			break;
		case 91:
			MainGameView.leftmove = 60;
			setmatrix(level_91);
			break;
		case 92:
			MainGameView.leftmove = 64;
			setmatrix(level_92);
			break;
		case 93:
			MainGameView.leftmove = 72;
			setmatrix(level_93);
			break;
		case 94:
			MainGameView.leftmove = 68;
			setmatrix(level_94);
			break;
		case 95:
			MainGameView.leftmove = 76;
			setmatrix(level_95);
			break;	
		case 96:
			MainGameView.leftmove = 76;
			setmatrix(level_96);
			break;
		case 97:
			MainGameView.leftmove = 58;
			setmatrix(level_97);
			break;	
		case 98:
			MainGameView.leftmove = 64;
			setmatrix(level_98);
			break;	
			
		// Case 99 copies a grid that matches level_71 except for one cell, yet sets 72 where case
		// 71 sets 56, because each case chooses leftmove on its own.
		case 99:
			MainGameView.leftmove = 72;
			setmatrix(level_99);
			break;	
		// Level 100 is the last case and the one that uses level_100. It matches levelCount, so a
		// caller that counts up to levelCount reaches this case last.
		case 100:
			// 56 is also the value for cases 9, 32, 33, 42, 45, 71 and 89.
			MainGameView.leftmove = 56;
			setmatrix(level_100);
			// After this break control leaves levelMatrix, with leftmove and both working matrices
			// holding level 100.
			break;
		}
	}
}
