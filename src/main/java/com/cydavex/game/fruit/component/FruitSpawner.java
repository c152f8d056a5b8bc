/*
 * Its only member is a constructor that takes the FruitGame and does nothing with it.
 */
package com.cydavex.game.fruit.component;

import com.cydavex.game.fruit.FruitGame;

public class FruitSpawner {
	public FruitSpawner(FruitGame game) {
	}
}
