// Stand-in for ExoPlayer 2's Timeline: the windows (media items) the player holds, with their
// durations.
package com.google.android.exoplayer2;

import java.util.Arrays;

/**
 * A concrete array of durations, unlike ExoPlayer 2's abstract Timeline, which is read through
 * Window and Period objects.
 */
public class Timeline {
    public static final Timeline EMPTY = new Timeline();

    private final long[] windowDurationsMs;

    public Timeline(long... windowDurationsMs) {
        this.windowDurationsMs = windowDurationsMs;
    }

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }

    public int getWindowCount() {
        return windowDurationsMs.length;
    }

    public long getWindowDurationMs(int windowIndex) {
        return windowDurationsMs[windowIndex];
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Timeline && Arrays.equals(windowDurationsMs, ((Timeline) o).windowDurationsMs);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(windowDurationsMs);
    }
}
