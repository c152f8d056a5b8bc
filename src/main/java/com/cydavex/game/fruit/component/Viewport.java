/*
 * Holds view size, position, scale, rotation and zoom as public floats that start at zero, and set
 * overwrites all seven at once.
 */
package com.cydavex.game.fruit.component;

import com.cydavex.game.fruit.FruitGame;

public class Viewport {
	public float w, h, x, y, scale, rotation, zoom;
	
	public Viewport(FruitGame game) {
	}
	
	/**
	 * All arguments are positional floats, so swapping two of them still compiles and only shows
	 * up on screen.
	 */
	public void set(float w, float h, float x, float y, float scale, float rotation, float zoom) {
		this.w = w;
		this.h = h;
		this.x = x;
		this.y = y;
		this.scale = scale;
		this.rotation = rotation;
		this.zoom = zoom;
	}
}
