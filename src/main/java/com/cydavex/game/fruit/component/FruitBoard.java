/*
 * Takes the FruitGame at construction but keeps no fields and has no other behaviour.
 */
package com.cydavex.game.fruit.component;

import com.cydavex.game.fruit.FruitGame;

public class FruitBoard {
	public FruitBoard(FruitGame game) {
	}
}
