package com.seltanex.plumberking;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * Turns the pipe pieces for ImageView's pre-rotated tables.
 */
public class Rotation {
	/**
	 * Returns a new bitmap: the given one turned clockwise by degrees.
	 */
	public Bitmap getOrientedPhoto(Bitmap bitmap, int degrees) {
		Matrix matrix=new Matrix();
		matrix.postRotate(degrees);
		return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
	}
}
