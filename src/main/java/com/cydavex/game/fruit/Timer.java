/*
 * Holds a countdown's duration, starting with the full duration remaining and nothing elapsed.
 */
package com.cydavex.game.fruit;

public class Timer {
	private long elapsed = 0;
	private long remaining = 0;
	private long duration = 0;
	
	public Timer(long duration) {
		this.duration = duration;
		this.remaining = duration;
	}
}
