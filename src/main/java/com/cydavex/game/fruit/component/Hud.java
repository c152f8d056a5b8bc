/*
 * The constructor is passed the FruitGame but keeps nothing, and no other members exist.
 */
package com.cydavex.game.fruit.component;

import com.cydavex.game.fruit.FruitGame;

public class Hud {
	public Hud(FruitGame game) {
	}
}
