/*
 * Keeps a gravity strength given at construction, and the game argument is not stored.
 */
package com.cydavex.game.fruit.physics;

import com.cydavex.game.fruit.FruitGame;

public class GravityField {
	public float strength = 0;
	
	public GravityField(FruitGame game, float strength) {
		this.strength = strength;
	}
}
