/*
 * Implements MusicPlayer by forwarding commands to the media session's transport controls and by
 * reading state back from the MediaSessionConnection. Every command does nothing when
 * transportControls() returns null, because controls() then yields an empty Optional. The stopped
 * flag is kept locally rather than read from the session: stop sets it, prepare and both play
 * methods clear it, and pause leaves it as it is. Queries fall back to false or 0 when the session
 * has no playback state or metadata.
 */
package com.oblavik.coverlala.player.music;

import android.os.Bundle;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import com.annimon.stream.Optional;
import com.oblavik.coverlala.db.RelationsTrack;
import com.oblavik.coverlala.media.extensions.MediaMetadataCompatExtKt;
import com.oblavik.coverlala.media.extensions.PlaybackStateCompatKt;
import com.oblavik.coverlala.player.MediaSessionConnection;
import com.google.android.exoplayer2.Player;

public class MusicPlayerImpl implements MusicPlayer {

    private final MediaSessionConnection mediaSessionConnection;

    private boolean isStopped = false;

    public MusicPlayerImpl(MediaSessionConnection mediaSessionConnection) {
        this.mediaSessionConnection = mediaSessionConnection;
    }

    @Override
    public void prepare(RelationsTrack track) {
        // The flag is cleared before the controls check, so it resets even when no controls are
        // available and nothing is sent.
        isStopped = false;
        controls().ifPresent(controls -> {
            Bundle bundle = new Bundle();
            // An "autoPlay" extra of false asks the session to load the track without starting it;
            // the track id is sent as its decimal string.
            bundle.putBoolean("autoPlay", false);
            controls.prepareFromMediaId(String.valueOf(track.getTrack().getId()), bundle);
        });
    }

    @Override
    public void play() {
        isStopped = false;
        controls().ifPresent(MediaControllerCompat.TransportControls::play);
    }

    @Override
    public void play(final String musicId) {
        isStopped = false;
        controls().ifPresent(control -> {
            Bundle bundle = new Bundle();
            // The same extra key as prepare, but true, so the session loads the item and starts
            // playback.
            bundle.putBoolean("autoPlay", true);
            control.playFromMediaId(musicId, bundle);
        });
    }

    @Override
    public void pause() {
        controls().ifPresent(MediaControllerCompat.TransportControls::pause);
    }

    @Override
    public void stop() {
        // The flag is set even when there are no controls, so isStopped can report true although
        // no stop reached the session.
        isStopped = true;
        controls().ifPresent(MediaControllerCompat.TransportControls::stop);
    }

    @Override
    public boolean isPlaying() {
        // Returns false when the connection has no playback state yet.
        return Optional.ofNullable(mediaSessionConnection.playbackState())
                .map(PlaybackStateCompatKt::isPlaying)
                .orElse(false);
    }

    @Override
    public boolean isStopped() {
        return isStopped;
    }

    @Override
    public void seekTo(long position) {
        controls().ifPresent(transportControls -> transportControls.seekTo(position));
    }

    @Override
    public long getCurrentPosition() {
        // Uses the position stored in the latest PlaybackStateCompat, or 0 when there is no state.
        return Optional.ofNullable(mediaSessionConnection.playbackState())
                .map(PlaybackStateCompat::getPosition)
                .orElse(0L);
    }

    @Override
    public long getDuration() {
        // Duration comes from the now-playing metadata, not the playback state; missing metadata
        // gives 0.
        return Optional.ofNullable(mediaSessionConnection.nowPlaying())
                .map(MediaMetadataCompatExtKt::getDuration)
                .mapToInt(Long::intValue)
                .orElse(0);
    }

    @Override
    @Deprecated
    public Player getPlayer() {
        // Always returns null, so callers cannot reach the underlying Player through this class.
        return null;
    }

    /**
     * Reads the controls from the connection on every call, so controls that become available
     * after construction are picked up without any rebinding.
     */
    private Optional<MediaControllerCompat.TransportControls> controls() {
        return Optional.ofNullable(mediaSessionConnection.transportControls());
    }
}
