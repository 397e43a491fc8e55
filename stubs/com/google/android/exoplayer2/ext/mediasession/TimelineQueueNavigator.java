// Stand-in for ExoPlayer 2's TimelineQueueNavigator: publishes one session queue item per
// timeline window (described by the subclass) and moves between windows.
package com.google.android.exoplayer2.ext.mediasession;

import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;

import java.util.ArrayList;
import java.util.List;

public abstract class TimelineQueueNavigator implements MediaSessionConnector.QueueNavigator {
    private final MediaSessionCompat mediaSession;

    public TimelineQueueNavigator(MediaSessionCompat mediaSession) {
        this.mediaSession = mediaSession;
    }

    public abstract MediaDescriptionCompat getMediaDescription(Player player, int windowIndex);

    @Override
    public long getSupportedQueueNavigatorActions(Player player) {
        int count = player.getCurrentTimeline().getWindowCount();
        // Skip-to-queue-item is offered here even for a single window, whereas ExoPlayer offers it
        // only when there is more than one window and makes previous and next follow the repeat
        // and shuffle modes.
        long actions = count > 0
                ? PlaybackStateCompat.ACTION_SKIP_TO_QUEUE_ITEM | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS : 0;
        if (player.getCurrentWindowIndex() + 1 < count) {
            actions |= PlaybackStateCompat.ACTION_SKIP_TO_NEXT;
        }
        return actions;
    }

    @Override
    public void onTimelineChanged(Player player) {
        Timeline timeline = player.getCurrentTimeline();
        List<MediaSessionCompat.QueueItem> queue = new ArrayList<>();
        for (int i = 0; i < timeline.getWindowCount(); i++) {
            // Every window is published here, whereas ExoPlayer publishes at most maxQueueSize
            // items around the current window.
            queue.add(new MediaSessionCompat.QueueItem(getMediaDescription(player, i), i));
        }
        mediaSession.setQueue(queue);
    }

    @Override
    public void onCurrentWindowIndexChanged(Player player) {
    }

    @Override
    public long getActiveQueueItemId(Player player) {
        return player.getCurrentWindowIndex();
    }

    @Override
    public void onSkipToPrevious(Player player) {
        int index = player.getCurrentWindowIndex();
        player.seekTo(index > 0 && player.getCurrentPosition() <= 3000 ? index - 1 : index, 0);
    }

    @Override
    public void onSkipToQueueItem(Player player, long id) {
        if (id >= 0 && id < player.getCurrentTimeline().getWindowCount()) {
            player.seekTo((int) id, 0);
        }
    }

    @Override
    public void onSkipToNext(Player player) {
        int index = player.getCurrentWindowIndex();
        if (index + 1 < player.getCurrentTimeline().getWindowCount()) {
            player.seekTo(index + 1, 0);
        }
    }
}
