/*
 * Robolectric tests that run GameActivity through onCreate and then check the physics, gravity,
 * layer lookup and viewport of the FruitGame it built.
 */
package com.cydavex.game.fruit;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
	/**
	 * JUnit makes a new test instance for each method, so every test gets a fresh activity and
	 * game.
	 */
	private FruitGame game = Robolectric.setupActivity(GameActivity.class).game;
	
	@Test
	public void start() {
		assertNotNull(this.game.physics);
		// A delta of 0 demands an exact float match with -0.8f.
		assertEquals(-0.8f, this.game.gravity.strength, 0);
	}
	
	@Test
	public void layers() {
		assertSame(this.game.assets.layers[1], this.game.getLayer(1));
		// This passes only if the two layers are distinct objects, as GameActivity supplies them.
		assertNotSame(this.game.getLayer(0), this.game.getLayer(1));
	}
	
	@Test
	public void viewport() {
		this.game.setViewport(1, 2, 3, 4, 5, 6, 7);
		assertEquals(1, this.game.viewport.w, 0);
		assertEquals(7, this.game.viewport.zoom, 0);
	}
}
