/*
 * A class with no fields or methods, of which GameActivity creates one per game.
 */
package com.cydavex.game.fruit.graphics;

public class SpriteSheet {
}
