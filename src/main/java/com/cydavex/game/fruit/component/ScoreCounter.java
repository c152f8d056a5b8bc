/*
 * Receives the FruitGame on construction, stores none of it and offers no methods.
 */
package com.cydavex.game.fruit.component;

import com.cydavex.game.fruit.FruitGame;

public class ScoreCounter {
	public ScoreCounter(FruitGame game) {
	}
}
