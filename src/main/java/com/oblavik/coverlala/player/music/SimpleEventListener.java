package com.oblavik.coverlala.player.music;

import com.google.android.exoplayer2.Player;

/**
 * A Player.EventListener that handles nothing until a subclass overrides what it needs.
 */
public abstract class SimpleEventListener implements Player.EventListener {
}
