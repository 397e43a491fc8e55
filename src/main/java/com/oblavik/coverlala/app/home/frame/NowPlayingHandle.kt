/*
 * Keeps the player handle and its next-track row in step with MusicManager, and turns their taps
 * into MusicManager calls or opened dialogs. The constructor wires the buttons, then merges the
 * player's bus events with a one-second tick into one stream that redraws everything through
 * show(); the stream ends with owner's lifecycle. show() reads everything it displays from
 * MusicManager each time, so the handle holds no player state of its own.
 */
package com.oblavik.coverlala.app.home.frame

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.oblavik.coverlala.R
import com.oblavik.coverlala.app.base.RxBus
import com.oblavik.coverlala.app.home.AlarmTimer
import com.oblavik.coverlala.databinding.NowPlayingMainBinding
import com.oblavik.coverlala.databinding.PlaylistHandleMainBinding
import com.oblavik.coverlala.db.RelationsTrack
import com.oblavik.coverlala.player.MusicManager
import com.oblavik.coverlala.player.event.EventOnEnded
import com.oblavik.coverlala.player.event.EventOnPaused
import com.oblavik.coverlala.player.event.EventOnPlayed
import com.oblavik.coverlala.player.event.EventOnQueueSizeChanged
import com.oblavik.coverlala.player.event.EventOnTracksChanged
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

/**
 * The now-playing handle (layout now_playing_main): the track now playing with its progress,
 * play / pause, previous and next, the sleep timer and the track's menu; below it
 * (playlist_handle_main) the track that comes next and the button that opens the queue. A tap on
 * the track opens the player ([openPlayer]); the post button too, as the player's first page is
 * the track's community.
 */
class NowPlayingHandle(
    private val activity: FragmentActivity,
    owner: LifecycleOwner,
    private val binding: NowPlayingMainBinding,
    toggleQueue: () -> Unit,
    openPlayer: () -> Unit
) {
    private val musicManager = MusicManager.getInstance()
    /**
     * Inflated and attached into binding.layoutHandle once; show() fills its views with the track
     * after the current one.
     */
    private val next = PlaylistHandleMainBinding.inflate(activity.layoutInflater, binding.layoutHandle, true)

    init {
        val handle = binding.handleLayout
        handle.handlePlayPauseButton.setOnClickListener {
            // A track not loaded yet (stopped, or only queued) is loaded and played.
            when {
                musicManager.isPlaying -> musicManager.pause()
                // A duration of zero or less counts as not loaded, so the current track is
                // selected again rather than resumed.
                musicManager.isStopped || musicManager.duration <= 0 -> musicManager.select(musicManager.nowPlaying)
                else -> musicManager.play()
            }
        }
        handle.handleForwardButton.setOnClickListener { musicManager.next() }
        handle.handleBackwardButton.setOnClickListener { musicManager.prev() }
        handle.handleTimerButton.setOnClickListener {
            AlarmTimer().show(activity.supportFragmentManager, AlarmTimer::class.java.name)
        }
        handle.handleMenuButton.setOnClickListener {
            // Nothing opens while no track is current.
            musicManager.nowPlaying?.let { NowPlayingMoreDialog(activity, it).show() }
        }
        handle.handleTrackTitle.setOnClickListener { openPlayer() }
        handle.handleTrackThumbnail.setOnClickListener { openPlayer() }
        handle.handlePostButton.setOnClickListener { openPlayer() }
        next.expandPlaylistButton.setOnClickListener { toggleQueue() }

        val bus = RxBus.getInstance()
        // The tick starts at 0, so the handle is drawn at once and the progress bar moves each
        // second even with no event; each event redraws straight away.
        Observable.merge(listOf(
            bus.toObservable(EventOnPlayed::class.java),
            bus.toObservable(EventOnPaused::class.java),
            bus.toObservable(EventOnEnded::class.java),
            bus.toObservable(EventOnTracksChanged::class.java),
            bus.toObservable(EventOnQueueSizeChanged::class.java),
            Observable.interval(0, 1, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
        )).observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(owner)))
            .subscribe { show() }
    }

    private fun show() {
        val handle = binding.handleLayout
        val track = musicManager.nowPlaying
        // With no current track the title reads widget_no_track and the other fields are emptied.
        handle.handleTrackTitle.text = track?.title ?: activity.getString(R.string.widget_no_track)
        handle.handlePerformerName.text = track?.let { NowPlayingPanel.performerName(it) } ?: ""
        handle.handleTrackThumbnail.setImageURI(track?.track?.coverPath)
        badge(handle.handleSubscriptionBadge, track)
        handle.handlePlayPauseButton.setText(if (musicManager.isPlaying) R.string.player_pause else R.string.player_play)
        // Milliseconds become whole seconds, with negatives clamped to 0: a duration of 185400 ms
        // gives max 185, and a position of 61999 ms gives progress 61.
        handle.handleTrackProgress.max = (maxOf(0L, musicManager.duration) / 1000).toInt()
        handle.handleTrackProgress.progress = (maxOf(0L, musicManager.currentPosition) / 1000).toInt()

        // With one track or none, the next row is emptied instead of calling nextInternal.
        val following = if (musicManager.count > 1) musicManager.nextInternal() else null
        next.nextTrackTitle.text = following?.title ?: ""
        next.nextPerformerName.text = following?.let { NowPlayingPanel.performerName(it) } ?: ""
        next.nextTrackThumbnail.setImageURI(following?.track?.coverPath)
        badge(next.nextSubscriptionBadge, following)
    }

    /** The subscription a track needs (1 lite, 2 plus, 3 premium); none for a free one. */
    private fun badge(view: ImageView, track: RelationsTrack?) {
        // A null track, license or product type, or any value other than 1 to 3, falls to 0.
        val drawable = when (track?.track?.license?.trackProductType) {
            1 -> R.drawable.ic_subscription_lite
            2 -> R.drawable.ic_subscription_plus
            3 -> R.drawable.ic_subscription_premium
            else -> 0
        }
        // 0 hides the badge and leaves its old image untouched; only a real drawable is set.
        view.visibility = if (drawable == 0) View.GONE else View.VISIBLE
        if (drawable != 0) view.setImageResource(drawable)
    }
}
