/*
 * Draws the home-screen player from MusicManager's current state and routes its buttons.
 * Play-pause, next and previous become media-button intents for MediaButtonReceiver. Repeat and
 * shuffle come back to this widget as its own broadcasts, which onReceive handles by changing
 * MusicManager directly. Every other broadcast, including update requests, goes to
 * AppWidgetProvider, which calls onUpdate. Subclasses change only the layout and the id of the
 * artist text view.
 */
package com.oblavik.coverlala.app.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.support.v4.media.session.PlaybackStateCompat
import android.widget.RemoteViews
import androidx.media.session.MediaButtonReceiver
import com.oblavik.coverlala.R
import com.oblavik.coverlala.player.MusicManager
import com.oblavik.coverlala.player.RepeatType

/**
 * The home-screen player: the track now playing, previous / play-pause / next (sent to the music
 * service as media buttons), and the repeat and shuffle modes, which the widget changes itself.
 * MusicManager asks it to update on every track or state change.
 */
open class SmallPlayerWidget : AppWidgetProvider() {

    /**
     * Whatever layout a subclass gives must still contain title and the five button ids, since
     * onUpdate sets them by id for every subclass.
     */
    protected open val layoutId: Int = R.layout.small_player_widget
    protected open val artistViewId: Int = R.id.artistName

    override fun onReceive(context: Context, intent: Intent) {
        val musicManager = MusicManager.getInstance()
        when (intent.action) {
            // Each tap moves the mode one step along the enum order through nextRepeatType.
            ACTION_REPEAT -> musicManager.repeatType = nextRepeatType(musicManager.repeatType)
            ACTION_SHUFFLE -> musicManager.isShuffle = !musicManager.isShuffle
            else -> super.onReceive(context, intent)
        }
    }

    /**
     * Rebuilds the whole RemoteViews on every call and applies it to every id passed in. With
     * nothing playing, the title falls back to widget_no_track and the artist text is blank.
     */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val musicManager = MusicManager.getInstance()
        val track = musicManager.nowPlaying
        val views = RemoteViews(context.packageName, layoutId)
        views.setTextViewText(R.id.title, track?.title ?: context.getString(R.string.widget_no_track))
        // Joins the names of the main performers with commas and skips any performer without an
        // artist name, so two named performers give "A, B".
        views.setTextViewText(artistViewId, track?.performMains?.mapNotNull { it.artist?.name }?.joinToString(", ") ?: "")
        views.setImageViewResource(R.id.playPauseButton,
            if (musicManager.isPlaying) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play)
        views.setOnClickPendingIntent(R.id.playPauseButton,
            MediaButtonReceiver.buildMediaButtonPendingIntent(context, PlaybackStateCompat.ACTION_PLAY_PAUSE))
        views.setOnClickPendingIntent(R.id.playNextButton,
            MediaButtonReceiver.buildMediaButtonPendingIntent(context, PlaybackStateCompat.ACTION_SKIP_TO_NEXT))
        views.setOnClickPendingIntent(R.id.playPrevButton,
            MediaButtonReceiver.buildMediaButtonPendingIntent(context, PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS))
        views.setOnClickPendingIntent(R.id.repeatButton, selfIntent(context, ACTION_REPEAT))
        views.setOnClickPendingIntent(R.id.shuffleButton, selfIntent(context, ACTION_SHUFFLE))
        // Alpha 128 shows a mode as off and 255 shows it as on: repeat is dim only at NONE, and
        // shuffle is dim while it is off.
        views.setInt(R.id.repeatButton, "setAlpha", if (musicManager.repeatType == RepeatType.NONE) 128 else 255)
        views.setInt(R.id.shuffleButton, "setAlpha", if (musicManager.isShuffle) 255 else 128)
        appWidgetManager.updateAppWidget(appWidgetIds, views)
    }

    /**
     * The intent targets javaClass, so a LargePlayerWidget's buttons come back to
     * LargePlayerWidget. The request code is derived from the action. FLAG_UPDATE_CURRENT
     * refreshes an existing matching PendingIntent, and FLAG_IMMUTABLE stops the sender's intent
     * from being filled in.
     */
    private fun selfIntent(context: Context, action: String): PendingIntent =
        PendingIntent.getBroadcast(context, action.hashCode(), Intent(context, javaClass).setAction(action),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

    companion object {
        // These are app-specific strings, so onReceive can tell them apart from the broadcasts it
        // forwards to AppWidgetProvider.
        const val ACTION_REPEAT = "com.oblavik.coverlala.widget.REPEAT"
        const val ACTION_SHUFFLE = "com.oblavik.coverlala.widget.SHUFFLE"

        /** NONE, then ALL, then ONE, then NONE again. */
        fun nextRepeatType(current: RepeatType): RepeatType =
            RepeatType.values()[(current.ordinal + 1) % RepeatType.values().size]
    }
}
