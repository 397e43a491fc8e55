/*
 * Declares what the queue's player offers: preparing a track, play, pause, stop and seek, and
 * reading its state, position and length.
 */
package com.oblavik.coverlala.player.music;

import com.oblavik.coverlala.db.RelationsTrack;
import com.google.android.exoplayer2.Player;

/**
 * Playback of the queue's tracks.
 */
public interface MusicPlayer {
    void prepare(RelationsTrack track);

    void play();

    void play(String musicId);

    void pause();

    void stop();

    boolean isPlaying();

    boolean isStopped();

    void seekTo(long position);

    long getCurrentPosition();

    long getDuration();

    @Deprecated
    Player getPlayer();
}
