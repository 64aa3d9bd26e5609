package com.seltanex.plumberking;

public class Splash_scale {

	 // scale from the 800x480 design size to the screen size
    static float w_f(float x)
    {
        // E.g. x=400 on a 1280-pixel-wide screen gives 640.
        return x/800*Loading.screenW;  // scaled to the screen width
    }
    static float h_f(float y)
    {
        return y/480*Loading.screenH;  // scaled to the screen height

    }
}
