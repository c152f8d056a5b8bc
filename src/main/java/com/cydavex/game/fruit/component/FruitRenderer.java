/*
 * Accepts the FruitGame in its constructor without storing it, so there is no further behaviour.
 */
package com.cydavex.game.fruit.component;

import com.cydavex.game.fruit.FruitGame;

public class FruitRenderer {
	public FruitRenderer(FruitGame game) {
	}
}
