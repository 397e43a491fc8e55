/*
 * A singleton that combines the play queue and the player behind one QueueManager and MusicPlayer
 * interface. Queue calls go to the injected queueManager, and each change is then reported to
 * currentPlayerChangedNotifier, to RxBus events and to home-screen widget update broadcasts. An
 * ExoPlayer listener drives the playback state. On READY it selects the queue item that the media
 * session is playing and counts seconds while playWhenReady is set; at 30 seconds it records a
 * recent play through the API. On ENDED it advances through the queue or resets to the queue's
 * first item. The constructor injects dependencies before anything else, because every later step
 * uses the injected fields.
 */
package com.oblavik.coverlala.player;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextUtils;
import android.util.Log;

import com.amplitude.api.Amplitude;
import com.oblavik.coverlala.CLApplication;
import com.oblavik.coverlala.app.base.RxBus;
import com.oblavik.coverlala.app.widget.LargePlayerWidget;
import com.oblavik.coverlala.app.widget.SmallPlayerWidget;
import com.oblavik.coverlala.db.RelationsTrack;
import com.oblavik.coverlala.db.TrackManager;
import com.oblavik.coverlala.live.AppSyncManager;
import com.oblavik.coverlala.media.callbacks.CurrentPlayerChangedNotifier;
import com.oblavik.coverlala.media.extensions.MediaMetadataCompatExtKt;
import com.oblavik.coverlala.media.musicsources.MusicSource;
import com.oblavik.coverlala.player.event.EventOnBuffering;
import com.oblavik.coverlala.player.event.EventOnEnded;
import com.oblavik.coverlala.player.event.EventOnPaused;
import com.oblavik.coverlala.player.event.EventOnPlayed;
import com.oblavik.coverlala.player.event.EventOnQueueSizeChanged;
import com.oblavik.coverlala.player.event.EventOnTracksChanged;
import com.oblavik.coverlala.player.music.MusicPlayer;
import com.oblavik.coverlala.player.music.MusicPlayerImpl;
import com.oblavik.coverlala.player.music.SimpleEventListener;
import com.oblavik.coverlala.player.queue.QueueManager;
import com.oblavik.coverlala.player.queue.QueueManagerImpl;
import com.oblavik.coverlala.rest.ApiClient;
import com.oblavik.coverlala.util.CMLog;
import com.oblavik.coverlala.util.NotifierManager;
import com.oblavik.coverlala.util.SortUtil;
import com.oblavik.coverlala.util.TrackingDefine;
import com.oblavik.coverlala.util.UINotifierManager;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.orhanobut.hawk.Hawk;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import kotlin.Unit;

import org.json.JSONObject;

/**
 * Implements both interfaces itself but forwards most queue calls to queueManager and most
 * transport calls to musicPlayer or exoPlayer. Some calls also add analytics, ads or UI
 * notifications on top.
 */
public class MusicManager implements QueueManager, MusicPlayer {

    @Inject
    ApiClient apiClient;
    @Inject
    NotifierManager notifierManager;
    @Inject
    AppSyncManager appSyncManager;
    /**
     * nextInternal casts this to QueueManagerImpl and initNowPlaying casts it to MusicSource, so
     * those methods throw ClassCastException unless the injected instance is both types.
     */
    @Inject
    QueueManager queueManager;
    @Inject
    MediaSessionConnection mediaSessionConnection;
    @Inject
    CurrentPlayerChangedNotifier currentPlayerChangedNotifier;
    /**
     * currentPlayer() returns this player, so play, pause, isPlaying, position and duration read
     * and write it directly rather than going through musicPlayer.
     */
    @Inject
    ExoPlayer exoPlayer;

    FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
    /**
     * When true, reaching STATE_ENDED pauses and posts EventOnEnded instead of moving on to the
     * next queue item.
     */
    public Boolean isPlayerEditMode = false;
    @Inject
    UINotifierManager uiNotifierManager;

    /**
     * Holder idiom: the JVM creates uniqueInstance once, the first time getInstance touches this
     * class, and class initialization makes that creation thread-safe.
     */
    private static class LazyHolder {
        public static final MusicManager uniqueInstance = new MusicManager();
    }

    public static MusicManager getInstance() {
        return MusicManager.LazyHolder.uniqueInstance;
    }

    /**
     * Built in the constructor on top of mediaSessionConnection. prepare, play by id, stop, seekTo
     * and isStopped go through it.
     */
    private MusicPlayer musicPlayer;

    /**
     * The one-second interval subscription that feeds songChangesEventTracker. It runs only while
     * the player is READY with playWhenReady set, and idle, error, seek, pause and end dispose it.
     */
    private Disposable timer;
    private BehaviorRelay songChangesEventTracker = BehaviorRelay.createDefault(0);

    /**
     * For Singleton instantiation
     */
    public MusicManager() {
        // Injection must run first; musicPlayer, the relay subscription and the listener all use
        // injected fields.
        CLApplication.Companion.getInstance().component().inject(this);
        musicPlayer = new MusicPlayerImpl(mediaSessionConnection);
        // Fires once each time the counter passes exactly 30. The counter keeps climbing after
        // that, so the record is not repeated until a reset.
        songChangesEventTracker
                .filter(time -> time.equals(30))
                .subscribe(time -> {
                    if (MusicManager.getInstance().getNowPlaying() != null) {
                        // materialize plus filter(isOnNext) turns a failed request into a dropped
                        // notification, so the bare subscribe() never receives onError.
                        apiClient.recordRecentPlayed(
                                "track", String.valueOf(MusicManager.getInstance().getNowPlaying().getTrack().getId())
                        )
                                .materialize()
                                .filter(value -> value.isOnNext())
                                .map(value -> value.getValue())
                                .subscribe();
                    }
                });
        SimpleEventListener listener = new SimpleEventListener() {
            @Override
            public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {
                timeline.isEmpty();
            }

            @Override
            public void onTracksChanged(
                    TrackGroupArray trackGroups,
                    TrackSelectionArray trackSelections
            ) {
                // A new track is loading, so listeners and widgets refresh, and the play counter
                // restarts from 0 for this track.
                RxBus.getInstance().post(new EventOnTracksChanged());
                updateAllPlayerWidgets();
                songChangesEventTracker.accept(0);
            }

            @Override
            public void onPositionDiscontinuity(int reason) {
                super.onPositionDiscontinuity(reason);
            }

            @Override
            public void onPlayerError(ExoPlaybackException e) {
                // Tags the crash report with the current queue item, or "none", and the device
                // time zone. It then passes the error to notifierManager, stops the counter and
                // resets it.
                CMLog.v("[MusicManager] onError");
                if (MusicManager.getInstance().getNowPlaying() != null) {
                    crashlytics.setCustomKey("song", MusicManager.getInstance().getNowPlaying().toString());
                } else {
                    crashlytics.setCustomKey("song", "none");
                }
                crashlytics.setCustomKey("time zone", TimeZone.getDefault().getID());
                notifierManager.requestStreamingError(e);
                if (timer != null && !timer.isDisposed())
                    timer.dispose();
                songChangesEventTracker.accept(0);
            }

            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                switch (playbackState) {
                    case Player.STATE_IDLE:
                        // Idle only stops the counter; the count is kept until the next track
                        // change.
                        if (timer != null && !timer.isDisposed())
                            timer.dispose();
                        break;
                    case Player.STATE_BUFFERING:
                        RxBus.getInstance().post(new EventOnBuffering());
                        CMLog.v("[MusicManager] onBuffering");
                        break;
                    case Player.STATE_READY:
                        // The id comes from the media session's metadata, not from the queue.
                        // Integer.valueOf throws NumberFormatException if the id is not numeric.
                        String songId = currentPlayingTrackId();
                        if (!TextUtils.isEmpty(songId)) {
                            Hawk.put("lastIndex", Integer.valueOf(songId));
                            RelationsTrack songModel = TrackManager.getInstance()
                                    .findSongModelInNowPlaying(songId);
                            // Keeps the queue's selection in step with what the session is
                            // actually playing.
                            queueManager.select(songModel);
                        }
                        // isPlaying reads playWhenReady, so reaching READY while paused posts
                        // EventOnPaused instead.
                        if (isPlaying()) {
                            CMLog.v("[MusicManager] onPlayed and put last song");
                            RxBus.getInstance().post(new EventOnPlayed(MusicManager.this.getNowPlaying()));
                        } else {
                            CMLog.v("[MusicManager] onPaused");
                            RxBus.getInstance().post(new EventOnPaused(MusicManager.this.getNowPlaying()));
                        }
                        if (playWhenReady) {
                            // Timer already running: leave without refreshing widgets
                            if (timer != null && !timer.isDisposed())
                                return;
                            // Observable.interval ticks on RxJava's computation scheduler, first
                            // after one second. Each tick adds 1 to the relay's current value, so
                            // the 30-second subscription and its API call run off the main thread.
                            timer = Observable.interval(1, TimeUnit.SECONDS)
                                    .subscribe(time -> {
                                        songChangesEventTracker.accept((Integer) songChangesEventTracker.getValue() + 1);
                                    });
                        } else {
                            // Ready but not set to play: stop counting while keeping the seconds
                            // already counted.
                            if (timer != null && !timer.isDisposed())
                                timer.dispose();
                        }
                        break;
                    case Player.STATE_ENDED:
                        if (timer != null && !timer.isDisposed())
                            timer.dispose();
                        // Edit mode stops at the end of the track and leaves the queue position
                        // where it is.
                        if (isPlayerEditMode) {
                            pause();
                            RxBus.getInstance().post(new EventOnEnded());
                            return;
                        } else {
                            // nextInternal() returns null for an empty queue and, under
                            // RepeatType.NONE, after the last track. With 5 tracks at index 4 and
                            // RepeatType.ALL it returns index 0, so playback loops.
                            RelationsTrack nextSong = queueManager.nextInternal();
                            // The end of the queue, or an explicit stop, rewinds to
                            // queueManager.nextFirst() without playing. It also posts
                            // EventOnEnded, forgets the saved lastIndex and logs a pause event.
                            if (musicPlayer.isStopped() || nextSong == null) {
                                CMLog.v("[MusicManager] onEnded");
                                prepare(queueManager.nextFirst());
                                RxBus.getInstance().post(new EventOnEnded());
                                Hawk.delete("lastIndex");
                                JSONObject data = MusicManager.getInstance().getSongProperties(TrackingDefine.Controller.full_player, TrackingDefine.Mode.nowPlaying);
                                Amplitude.getInstance().logEvent(TrackingDefine.Event.musicPause, data);
                            } else {
                                CMLog.v("[MusicManager] play next track : " + nextSong);
                                // prepareAndPlay stops the current item and plays the next one by
                                // its track id.
                                prepareAndPlay(nextSong);
                            }
                        }
                        break;
                }
                // Runs for every state except the two early returns above.
                updateAllPlayerWidgets();
            }

            @Override
            public void onSeekProcessed() {
                // A seek stops the counter. It restarts only when the player next reaches READY
                // with playWhenReady set.
                if (timer != null && !timer.isDisposed())
                    timer.dispose();
            }
        };

        // Skip commands from the notifier go through the singleton's next and prev, so they get
        // the same queue selection and analytics as UI-driven skips.
        currentPlayerChangedNotifier.skipToNext().subscribe(it -> MusicManager.getInstance().next());
        currentPlayerChangedNotifier.skipToPrevious().subscribe(it -> MusicManager.getInstance().prev());
        // Prepare requests wait 500 ms and run on the main thread. They load the queue's current
        // item only if nothing is set to play, so active playback is never replaced.
        currentPlayerChangedNotifier
                .prepareMedia()
                .delay(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(it -> {
                    if (!isPlaying()) {
                        prepare(queueManager.getNowPlaying());
                    }
                });

        // Attached last, once timer, relay and injected fields all exist for the callbacks to use.
        exoPlayer.addListener(listener);
    }

    private Player currentPlayer() {
        return exoPlayer;
    }

    /**
     * Reads the id from the media session's now-playing metadata, which can differ from
     * queueManager.getNowPlaying().
     */
    private String currentPlayingTrackId() {
        return MediaMetadataCompatExtKt.getId(mediaSessionConnection.nowPlaying());
    }

    /**
     * Seeks to the given item and position before applying playWhenReady, so playback starts at
     * the new position.
     */
    private void setCurrentItem(int itemIndex, long positionMs, boolean playWhenReady) {
        currentPlayer().seekTo(itemIndex, positionMs);
        currentPlayer().setPlayWhenReady(playWhenReady);
    }

    /**
     * Static, so it can be called from the listener without holding state; it refreshes both
     * widget providers.
     */
    private static void updateAllPlayerWidgets() {
        CLApplication app = CLApplication.Companion.getInstance();
        // Update SmallPlayerWidget and LargePlayerWidget
        updateWidgets(app, SmallPlayerWidget.class);
        updateWidgets(app, LargePlayerWidget.class);
    }

    /**
     * Sends an APPWIDGET_UPDATE broadcast aimed at the given provider class, with every widget id
     * that class owns. It also tells collection views bound to android.R.id.list to reload. With
     * no widgets placed, ids is an empty array and the broadcast is still sent.
     */
    private static void updateWidgets(final Context context, final Class<?> widgets) {
        final Intent intent = new Intent(context, widgets);
        intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
        int[] ids = widgetManager.getAppWidgetIds(new ComponentName(context, widgets));
        widgetManager.notifyAppWidgetViewDataChanged(ids, android.R.id.list);
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        context.sendBroadcast(intent);
    }

    @Override
    public void initializeQueue() {
        // The queue is filled first so that getNowPlaying below returns the restored item.
        queueManager.initializeQueue();
        if (!isPlaying()) {
            prepare(queueManager.getNowPlaying());
        }
    }

    /**
     * Waits for the MusicSource ready callback before loading the current item. Any state other
     * than IDLE means something is already loaded, so it is left alone. The lambda returns
     * Unit.INSTANCE because the callback is a Kotlin function.
     */
    public void initNowPlaying() {
        ((MusicSource) queueManager).whenReady(it -> {
            if(exoPlayer.getPlaybackState() != Player.STATE_IDLE) return Unit.INSTANCE;

            prepare(queueManager.getNowPlaying());
            return Unit.INSTANCE;
        });
    }

    @Override
    public void prepare(RelationsTrack track) {
        // A null track loads nothing; if the player is set to play, it is stopped. If the player
        // is not set to play, the call does nothing.
        if (track == null) {
            if (isPlaying()) {
                stop();
            }
            return;
        }
        musicPlayer.prepare(track);
    }

    /**
     * Shows an ad, then only flips playWhenReady. The item must already be prepared for sound to
     * start.
     */
    @Override
    public void play() {
        Log.i("TAG", "PLAY no param");
        CLApplication.getInstance().showAd();
        currentPlayer().setPlayWhenReady(true);
        // getSongProperties returns an empty JSONObject, so this event carries no properties.
        JSONObject data = MusicManager.getInstance().getSongProperties(TrackingDefine.Controller.full_player, TrackingDefine.Mode.nowPlaying);
        Amplitude.getInstance().logEvent(TrackingDefine.Event.musicPlaying, data);
    }

    @Override
    public void play(String id) {
        Log.i("TAG", "PLAY with param");
    }

    @Override
    public void pause() {
        CMLog.v("[MusicManager] pause()");
        currentPlayer().setPlayWhenReady(false);
        JSONObject data = MusicManager.getInstance().getSongProperties(TrackingDefine.Controller.full_player, TrackingDefine.Mode.nowPlaying);
        Amplitude.getInstance().logEvent(TrackingDefine.Event.pause, data);
    }

    /**
     * Stops the player first, then asks the notifier to remove the playback notification.
     */
    @Override
    public void stop() {
        musicPlayer.stop();

        currentPlayerChangedNotifier.requestStopNotification();
    }

    @Override
    public boolean isPlaying() {
        // Returns the play intent, not actual audio output: it is also true while buffering.
        return currentPlayer().getPlayWhenReady();
    }

    @Override
    public boolean isStopped() {
        return musicPlayer.isStopped();
    }

    @Override
    public void seekTo(long msec) {
        musicPlayer.seekTo(msec);
        JSONObject data = getSongProperties(TrackingDefine.Controller.full_player, TrackingDefine.Mode.nowPlaying);
        Amplitude.getInstance().logEvent(TrackingDefine.Event.musicPlaying, data);
    }

    @Override
    public long getCurrentPosition() {
        return currentPlayer().getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return currentPlayer().getDuration();
    }

    private MediaMetadataCompat nowPlayingMetadata() {
        return mediaSessionConnection.nowPlaying();
    }
    private PlaybackStateCompat currentPlaybackState() {
        return mediaSessionConnection.playbackState();
    }

    @Override
    public void add(List<RelationsTrack> tracks) {
        queueManager.add(tracks);
        currentPlayerChangedNotifier.notifychangeMediaList();
        RxBus.getInstance().post(new EventOnQueueSizeChanged(getCount()));
    }

    @Override
    public void remove(RelationsTrack track) {
        // Both indices are taken before removal; the notifier gets the index the track had before
        // it left the queue. If the removed track is the current one, the player stops first.
        int nowPlayingIndex = getNowPlayingIndex();
        int index = getIndex(track);
        if (nowPlayingIndex == index) {
            musicPlayer.stop();
        }

        currentPlayerChangedNotifier.notifyRemoveMedia(index);
        queueManager.remove(track);
        refresh();

        RxBus.getInstance().post(new EventOnQueueSizeChanged(getCount()));
        updateAllPlayerWidgets();
    }

    @Override
    public void remove(List<RelationsTrack> tracks) {
        int nowPlayingIndex = getNowPlayingIndex();
        // Stops the player at most once, if any of the tracks being removed is the current one.
        for (RelationsTrack track : tracks) {
            int index = getIndex(track);
            if (nowPlayingIndex == index) {
                musicPlayer.stop();
                break;
            }
        }

        // getIndex is called again for each track after the earlier removals, so each notified
        // index matches the queue as it is at that moment.
        for (RelationsTrack track : tracks) {
            int index = getIndex(track);
            currentPlayerChangedNotifier.notifyRemoveMedia(index);
            queueManager.remove(track);
        }
        refresh();

        RxBus.getInstance().post(new EventOnQueueSizeChanged(getCount()));
        // An emptied queue resets shuffle, repeat and sort. Each setter also saves its value to
        // Hawk and refreshes the widgets.
        if(getCount() <= 0) {
            setShuffle(false);
            setRepeatType(RepeatType.NONE);
            sort(null);
        }
        updateAllPlayerWidgets();
    }

    @Override
    public void clear() {
        musicPlayer.stop();

        queueManager.clear();
        RxBus.getInstance().post(new EventOnQueueSizeChanged(getCount()));
        updateAllPlayerWidgets();
        // A CUSTOM sort has no meaning without items, so it falls back to RECENT; any other saved
        // sort is kept.
        if (Hawk.get("sort", SortUtil.SortBy.RECENT) == SortUtil.SortBy.CUSTOM)
            Hawk.put("sort", SortUtil.SortBy.RECENT);
    }

    @Override
    public void select(RelationsTrack track) {
        CLApplication.getInstance().showAd();
        queueManager.select(track);
        prepareAndPlay(track);
        if (appSyncManager.isConnected())
            notifierManager.requestExitLiveBroadcast(NotifierManager.LiveEndedType.Exit, "play app music");
    }

    @Override
    public void select(int index) {
        queueManager.select(index);
        prepareAndPlay(queueManager.getNowPlaying());
    }

    /**
     * Ignores null. Otherwise it stops whatever is loaded, then plays the track by its id as a
     * string.
     */
    public void prepareAndPlay(RelationsTrack track) {
        if (track == null) {
            return;
        }

        musicPlayer.stop();
        musicPlayer.play(String.valueOf(track.getTrack().getId()));
    }

    @Override
    @Deprecated
    public Player getPlayer() {
        return musicPlayer.getPlayer();
    }

    @Override
    public int getCount() {
        return queueManager.getCount();
    }

    @Override
    public RelationsTrack getNowPlaying() {
        return queueManager.getNowPlaying();
    }

    /**
     * Session-side metadata; it can lag or differ from the queue's getNowPlaying().
     */
    public MediaMetadataCompat getNowPlayingMetadata() {
        return mediaSessionConnection.nowPlaying();
    }

    // 리스트 바뀌었을 때.
    public void refreshMediaList() {
        currentPlayerChangedNotifier.notifychangeMediaList();
    }

    @Override
    public int getIndex(RelationsTrack track) {
        return queueManager.getIndex(track);
    }

    @Override
    public int getNowPlayingIndex() {
        return queueManager.getNowPlayingIndex();
    }

    @Override
    public void add(RelationsTrack track) {
    }

    ///// move, prev next
    @Override
    public void moveIndex(int fromIndex, int toIndex) {
        currentPlayerChangedNotifier.notifyMoveListIndex(fromIndex, toIndex);
        queueManager.moveIndex(fromIndex, toIndex);
    }

    @Override
    public List<RelationsTrack> getQueue() {
        return queueManager.getQueue();
    }

    @Override
    public RelationsTrack next() {
        // The queue picks the next track, which is then selected and played; the next event is
        // logged with an empty object.
        RelationsTrack track = queueManager.next();
        queueManager.select(track);

        prepareAndPlay(track);
        Amplitude.getInstance().logEvent(TrackingDefine.Event.next, new JSONObject());
        return track;
    }

    @Override
    public RelationsTrack prev() {
        JSONObject data = getSongProperties(TrackingDefine.Controller.full_player, TrackingDefine.Mode.nowPlaying);
        RelationsTrack prevTrack;
        // Beyond 5000 ms into a playing track, the track restarts instead of going back. For
        // example, at 7 s prev replays the current track, and at 3 s it moves to the previous one.
        if (isPlaying() && getCurrentPosition() > 5000) {
            prevTrack = getNowPlaying();
        } else {
            prevTrack = queueManager.prev();
        }

        queueManager.select(prevTrack);
        prepareAndPlay(prevTrack);
        // Logs previousInit when the chosen track is the last one; with 5 tracks that is index 4,
        // as when going back from the first item wraps to the end.
        if (queueManager.getIndex(prevTrack) == queueManager.getCount() - 1) {
            Amplitude.getInstance().logEvent(TrackingDefine.Event.previousInit, data);
        }
        Amplitude.getInstance().logEvent(TrackingDefine.Event.previous, data);
        return prevTrack;
    }

    /**
     * Chooses the next track without selecting it. An empty queue gives null, and no current item
     * (index -1) gives the first track.
     */
    @Override
    public RelationsTrack nextInternal() {
        int nowPlayingIndex = getNowPlayingIndex();
        int listCnt = getCount();
        if (listCnt <= 0) {
            return null;
        }

        if (nowPlayingIndex == -1) {
            return ((QueueManagerImpl)queueManager).get(0);
        }

        // Under NONE with 5 tracks, index 2 gives index 3, while index 4 gives null because 5 >=
        // 5.
        if (getRepeatType() == RepeatType.NONE && nowPlayingIndex + 1 >= listCnt) {
            return null;
        }

        // The modulo wraps the last index to 0 for the other repeat types.
        return ((QueueManagerImpl)queueManager).get((nowPlayingIndex + 1) % listCnt);
    }

    @Override
    public RelationsTrack prevInternal() {
        return null;
    }

    @Override
    public RelationsTrack nextFirst() {
        return queueManager.nextFirst();
    }
    ///// move, prev next end

    @Override
    public void sort(SortUtil.SortBy sortBy) {
        // sort(null) is passed through as is; remove uses it to reset an emptied queue.
        queueManager.sort(sortBy);
    }

    @Override
    public void sortInitialize(SortUtil.SortBy sortBy) {
        queueManager.sortInitialize(sortBy);
    }

    @Override
    public void refresh() {
        currentPlayerChangedNotifier.notifyRefreshListIndex();
    }

    @Override
    public void setRepeatType(RepeatType repeatType) {
        // A null repeat type is ignored. Otherwise the value is saved under "repeatType", applied
        // to the queue and the UI, and the widgets are redrawn.
        if (repeatType == null)
            return;

        Hawk.put("repeatType", repeatType);
        queueManager.setRepeatType(repeatType);
        uiNotifierManager.setRepeatMode(repeatType);
        updateAllPlayerWidgets();
    }

    @Override
    public RepeatType getRepeatType() {
        return queueManager.getRepeatType();
    }

    @Override
    public void setShuffle(boolean isShuffle) {
        // Saved to Hawk first, and isShuffle reads it back from there rather than from
        // queueManager.
        Hawk.put("shuffled", isShuffle);
        queueManager.setShuffle(isShuffle);
        uiNotifierManager.setShuffleMode(isShuffle);

        updateAllPlayerWidgets();
    }

    @Override
    public boolean isShuffle() {
        // Defaults to false when nothing has been saved yet.
        return Hawk.get("shuffled", false);
    }

    @Override
    public void setOfflineMode(boolean isOfflineMode) {
        // Offline mode can change which tracks the queue holds, so the new size is posted.
        queueManager.setOfflineMode(isOfflineMode);
        RxBus.getInstance().post(new EventOnQueueSizeChanged(getCount()));
    }

    public void changeStreamType() {
        // Reloads the current track: if not set to play, it is prepared only; otherwise select
        // restarts it, which also shows an ad and may end a live broadcast.
        RelationsTrack nowPlaying = getNowPlaying();
        if (!isPlaying()) {
            prepare(nowPlaying);
        } else {
            select(nowPlaying);
        }
    }

    /**
     * Ignores both arguments and returns a new empty object, so every analytics event built from
     * it has no properties.
     */
    public JSONObject getSongProperties(String controller, String mode) {
        return new JSONObject();
    }
}
