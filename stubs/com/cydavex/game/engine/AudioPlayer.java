// Stand-in for the unpublished engine's AudioPlayer.
package com.cydavex.game.engine;

public class AudioPlayer {
}
