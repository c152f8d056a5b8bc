/*
 * Builds a fruit game on top of BaseGame by keeping the shared game objects in public fields and
 * creating each component with a reference back to this game. The caller supplies the sprite sheet
 * and asset provider, and the constructor creates every other object. Layer lookups are handed to
 * the asset provider, and viewport changes are passed straight to the Viewport component.
 */
package com.cydavex.game.fruit;

import android.os.Handler;

import com.cydavex.game.engine.AudioPlayer;
import com.cydavex.game.engine.core.BaseGame;
import com.cydavex.game.engine.graphics.Layer;
import com.cydavex.game.fruit.component.FruitCollider;
import com.cydavex.game.fruit.component.FruitPhysics;
import com.cydavex.game.fruit.component.FruitRenderer;
import com.cydavex.game.fruit.component.FruitSpawner;
import com.cydavex.game.fruit.component.FruitBoard;
import com.cydavex.game.fruit.component.Hud;
import com.cydavex.game.fruit.component.ScoreCounter;
import com.cydavex.game.fruit.component.Viewport;
import com.cydavex.game.fruit.graphics.SpriteSheet;
import com.cydavex.game.fruit.physics.GravityField;

public class FruitGame extends BaseGame {

	// Game objects.
	public FruitSpawner spawner = null;
	public FruitPhysics physics = null;
	public FruitRenderer renderer = null;
	public ScoreCounter score = null;
	public Timer timer = null;
	public SpriteSheet sheet = null;
	public FruitCollider collider = null;
	public GravityField gravity = null;
	public AudioPlayer audio = null;
	public FruitBoard board = null;
	public AssetProvider assets = null;
	public Hud hud = null;
	public Viewport viewport = null;
	
	public FruitGame(GameActivity activity, Handler handler, SpriteSheet sheet, AssetProvider provider) {
		super(activity, handler);
		
		// These are stored before any component is built, so both fields are already set when each
		// component constructor receives this.
		this.sheet = sheet;
		this.assets = provider;
		
		this.spawner = new FruitSpawner(this);
		this.board = new FruitBoard(this);
		this.score = new ScoreCounter(this);
		this.renderer = new FruitRenderer(this);
		this.hud = new Hud(this);
		this.viewport = new Viewport(this);
		this.collider = new FruitCollider(this);
		this.gravity = new GravityField(this, -0.8f);
		this.physics = new FruitPhysics(this);
		this.timer = new Timer(100000);
	}
	
	public Layer getLayer(int position) {
		return this.assets.getLayer(position);
	}	
	
	public void reset() {
		
	}
	
	/**
	 * Forwards all seven values unchanged and in the same order to the viewport component.
	 */
	public void setViewport(float w, float h, float x, float y, float scale, float rotation, float zoom) {
		this.viewport.set(w, h, x, y, scale, rotation, zoom);
	}
}
