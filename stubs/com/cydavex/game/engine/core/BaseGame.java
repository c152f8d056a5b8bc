// Stand-in for the unpublished engine's BaseGame.
package com.cydavex.game.engine.core;

import android.app.Activity;
import android.os.Handler;

public class BaseGame {
	public BaseGame(Activity activity, Handler handler) {
	}
}
