/*
 * An Android activity that builds its FruitGame in onCreate and exposes it through a public field.
 */
package com.cydavex.game.fruit;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import com.cydavex.game.engine.graphics.Layer;
import com.cydavex.game.fruit.graphics.SpriteSheet;

public class GameActivity extends Activity {
	public FruitGame game = null;
	
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		// The Handler is tied to the main thread's looper because onCreate runs there. The two
		// Layer objects are separate instances, so indexes 0 and 1 give different layers.
		this.game = new FruitGame(this, new Handler(), new SpriteSheet(), new AssetProvider(new Layer(), new Layer()));
	}
}
