// Stand-in for ExoPlayer 2's SimpleExoPlayer. It renders nothing (no decoder, no audio output):
// it loads one MediaSource, moves through IDLE, BUFFERING, READY and ENDED, and keeps the playback
// position on SystemClock.elapsedRealtime() while it plays. Listener calls are posted to the
// looper the player was built on, in the order the changes happen.
package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

public class SimpleExoPlayer implements ExoPlayer {
    private final Handler handler;
    private final CopyOnWriteArrayList<EventListener> listeners = new CopyOnWriteArrayList<>();
    private final Runnable endOfMedia = this::onEndOfMedia;

    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private Timeline timeline = Timeline.EMPTY;
    private long durationMs = C.TIME_UNSET;
    /** Position at the moment {@link #anchorRealtimeMs} was taken. */
    private long anchorPositionMs;
    private long anchorRealtimeMs;
    private boolean released;

    public SimpleExoPlayer(Looper looper) {
        handler = new Handler(looper);
    }

    @Override
    public void addListener(EventListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(EventListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void prepare(MediaSource mediaSource) {
        if (released) {
            return;
        }
        handler.removeCallbacks(endOfMedia);
        anchor(0);
        setState(STATE_BUFFERING);
        try {
            // Loads the source synchronously on the calling thread, whereas ExoPlayer 2 prepares
            // on its own playback thread and returns at once.
            durationMs = mediaSource.load();
        } catch (IOException e) {
            durationMs = C.TIME_UNSET;
            timeline = Timeline.EMPTY;
            ExoPlaybackException error = ExoPlaybackException.createForSource(e);
            post(listener -> listener.onPlayerError(error));
            setState(STATE_IDLE);
            return;
        }
        timeline = new Timeline(durationMs);
        Timeline prepared = timeline;
        post(listener -> listener.onTimelineChanged(prepared, null, TIMELINE_CHANGE_REASON_PREPARED));
        post(listener -> listener.onTracksChanged(TrackGroupArray.EMPTY, new TrackSelectionArray()));
        anchor(0);
        setState(STATE_READY);
        scheduleEnd();
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        anchor(getCurrentPosition());
        this.playWhenReady = playWhenReady;
        notifyState();
        scheduleEnd();
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void seekTo(long positionMs) {
        seekTo(0, positionMs);
    }

    @Override
    public void seekTo(int windowIndex, long positionMs) {
        // windowIndex is ignored, and a seek made before a timeline exists is dropped; ExoPlayer 2
        // rejects an index outside the timeline with IllegalSeekPositionException and holds a seek
        // on an empty timeline until preparation.
        if (timeline.isEmpty()) {
            return;
        }
        long position = Math.max(0, positionMs);
        if (durationMs != C.TIME_UNSET) {
            position = Math.min(position, durationMs);
        }
        anchor(position);
        post(listener -> listener.onPositionDiscontinuity(DISCONTINUITY_REASON_SEEK));
        if (playbackState == STATE_ENDED && position < durationMs) {
            setState(STATE_READY);
        }
        post(EventListener::onSeekProcessed);
        scheduleEnd();
    }

    @Override
    public void stop() {
        handler.removeCallbacks(endOfMedia);
        anchor(getCurrentPosition());
        if (playbackState != STATE_IDLE) {
            setState(STATE_IDLE);
        }
    }

    @Override
    public void release() {
        stop();
        released = true;
        listeners.clear();
    }

    @Override
    public Timeline getCurrentTimeline() {
        return timeline;
    }

    @Override
    public int getCurrentWindowIndex() {
        // Always 0 because the stub holds one window, whereas ExoPlayer 2 reports the window
        // actually playing.
        return 0;
    }

    @Override
    public long getCurrentPosition() {
        long position = anchorPositionMs;
        if (isAdvancing()) {
            position += SystemClock.elapsedRealtime() - anchorRealtimeMs;
        }
        return durationMs == C.TIME_UNSET ? position : Math.min(position, durationMs);
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    private boolean isAdvancing() {
        return playWhenReady && playbackState == STATE_READY;
    }

    private void anchor(long positionMs) {
        anchorPositionMs = positionMs;
        anchorRealtimeMs = SystemClock.elapsedRealtime();
    }

    private void setState(int state) {
        playbackState = state;
        notifyState();
    }

    private void notifyState() {
        boolean pwr = playWhenReady;
        int state = playbackState;
        post(listener -> listener.onPlayerStateChanged(pwr, state));
    }

    private void scheduleEnd() {
        handler.removeCallbacks(endOfMedia);
        if (isAdvancing() && durationMs != C.TIME_UNSET) {
            handler.postDelayed(endOfMedia, Math.max(0, durationMs - getCurrentPosition()));
        }
    }

    private void onEndOfMedia() {
        if (!isAdvancing()) {
            return;
        }
        anchor(durationMs);
        setState(STATE_ENDED);
    }

    private interface Event {
        void send(EventListener listener);
    }

    private void post(Event event) {
        handler.post(() -> {
            for (EventListener listener : listeners) {
                event.send(listener);
            }
        });
    }
}
