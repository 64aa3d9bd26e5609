/*
 * A 2D float point with optional grid row and column, plus helpers for distance, exact arrival,
 * normalization and fixed-speed steps toward a target.
 */
package com.seltanex.plumberking;

public class Myvector {
	public Myvector(float x2,float y2)
	{
		X=x2;
		Y=y2;	
	}
	public Myvector(float x2,float y2,int row,int col)
	{
		X=x2;
		Y=y2;
		this.row=row;
		this.col=col;
	}
	int speed;
	int row, col;
	public float X, Y;
	
	public static float getDistance(Myvector a, Myvector b) {
		return ((float) Math.sqrt((b.X - a.X) * (b.X - a.X) + (b.Y - a.Y)
				* (b.Y - a.Y)));
	}

	public static boolean isTargetReached(Myvector a, Myvector b) {
		// Uses exact float equality with no tolerance, so both coordinates must match precisely.
		if ((a.X == b.X) && (a.Y == b.Y))
			return true;
		else
			return false;
	}

	public void Normalize() {
		// A zero length gives 0/0, making both components NaN; (3,4) has length 5 and becomes
		// (0.6,0.8).
		float length = (float) Math.sqrt(this.X * this.X + this.Y * this.Y);
		this.X = this.X / length;
		this.Y = this.Y / length;
	}
	
	public void Normalize(Myvector current, Myvector target, int Speed) {
		// Unit direction from current to target, times Speed: (0,0) to (6,8) at Speed 5 gives
		// (3,4).
		this.X = (((target.X - current.X) / (float) Math.sqrt((target.X - current.X)
				* (target.X - current.X) + (target.Y - current.Y)
				* (target.Y - current.Y))) * Speed);
		this.Y = (((target.Y - current.Y) / (float) Math.sqrt((target.X - current.X)
				* (target.X - current.X) + (target.Y - current.Y)
				* (target.Y - current.Y))) * Speed);
	}

	public void ReturnDiff(Myvector a, Myvector b) {
		// Vect b-a, set result to b

		b.X -= a.X;
		b.Y -= a.Y;
	}
}
