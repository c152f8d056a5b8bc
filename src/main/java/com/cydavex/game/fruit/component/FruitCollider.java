/*
 * The constructor receives the FruitGame and ignores it, so no state is held.
 */
package com.cydavex.game.fruit.component;

import com.cydavex.game.fruit.FruitGame;

public class FruitCollider {
	public FruitCollider(FruitGame game) {
	}
}
