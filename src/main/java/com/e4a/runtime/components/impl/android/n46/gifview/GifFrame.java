/*
 * Holds one decoded gif frame's bitmap and delay, with a link to the next frame.
 */
package com.e4a.runtime.components.impl.android.n46.gifview;

import android.graphics.Bitmap;

public class GifFrame {

	public Bitmap image;
	public int delay;
	public GifFrame nextFrame = null;

	public GifFrame(Bitmap image, int delay) {
		this.image = image;
		this.delay = delay;
	}
}
