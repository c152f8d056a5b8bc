/*
 * Keeps the given layers in their passed order and returns one by zero-based index; an index
 * outside the array throws.
 */
package com.cydavex.game.fruit;

import com.cydavex.game.engine.graphics.Layer;

public class AssetProvider {
	public Layer[] layers = null;
	
	public AssetProvider(Layer... layers) {
		this.layers = layers;
	}
	
	public Layer getLayer(int position) {
		return this.layers[position];
	}
}
