// Stand-in for the unpublished engine's Layer.
package com.cydavex.game.engine.graphics;

public class Layer {
}
