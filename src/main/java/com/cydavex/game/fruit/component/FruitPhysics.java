/*
 * Built from the FruitGame, which is discarded, so there are no fields and no methods.
 */
package com.cydavex.game.fruit.component;

import com.cydavex.game.fruit.FruitGame;

public class FruitPhysics {
	public FruitPhysics(FruitGame game) {
	}
}
