/*
 * Builds MusicService's media-style notification on demand. newNotificationBuilder wraps the build
 * in an Observable, so it runs when and where a subscriber asks. Each build reads the session's
 * current metadata and playback state through a new MediaControllerCompat. On Android O and later
 * the channel is created the first time it is missing. The buttons are rebuilt each time, so the
 * middle one follows the play state, and the compact view shows all three.
 */
package com.oblavik.coverlala.media.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import androidx.core.app.NotificationCompat
import androidx.media.session.MediaButtonReceiver
import com.oblavik.coverlala.R
import com.oblavik.coverlala.media.MusicService
import com.oblavik.coverlala.media.extensions.isPlaying
import io.reactivex.Observable

/**
 * Builds the now-playing notification from the session's metadata and state: title and artist,
 * previous / play-pause / next buttons that send media-button intents, and a delete intent that
 * stops playback.
 */
class NotificationBuilder(private val context: Context) {
    private val platformNotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * Lets the notification travel through an Observable, which cannot emit null.
     * buildNotification always fills it.
     */
    data class NotificationWrapper(val notification: Notification?)

    /**
     * fromCallable runs the build only on subscription and delivers any exception thrown during it
     * as onError.
     */
    fun newNotificationBuilder(sessionToken: MediaSessionCompat.Token): Observable<NotificationWrapper> =
        Observable.fromCallable { NotificationWrapper(buildNotification(sessionToken)) }

    private fun buildNotification(sessionToken: MediaSessionCompat.Token): Notification {
        // Channels exist only from API 26. The channel is created only when absent, and
        // IMPORTANCE_LOW keeps the notification from making sound.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
            platformNotificationManager.getNotificationChannel(NOW_PLAYING_CHANNEL) == null) {
            platformNotificationManager.createNotificationChannel(
                NotificationChannel(NOW_PLAYING_CHANNEL,
                    context.getString(R.string.notification_channel_now_playing),
                    NotificationManager.IMPORTANCE_LOW))
        }

        // Metadata or playback state can be null before anything is prepared. That gives an empty
        // title and text and a play button.
        val controller = MediaControllerCompat(context, sessionToken)
        val description = controller.metadata?.description
        // isPlaying counts BUFFERING as playing, so the pause button shows while buffering.
        val playing = controller.playbackState?.isPlaying == true

        val builder = NotificationCompat.Builder(context, NOW_PLAYING_CHANNEL)
        // Order matters: indices 0, 1 and 2 are previous, play or pause, and next, and
        // setShowActionsInCompactView refers to those indices.
        builder.addAction(android.R.drawable.ic_media_previous, context.getString(R.string.notification_skip_to_previous),
            MediaButtonReceiver.buildMediaButtonPendingIntent(context, PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS))
        if (playing) {
            builder.addAction(android.R.drawable.ic_media_pause, context.getString(R.string.notification_pause),
                MediaButtonReceiver.buildMediaButtonPendingIntent(context, PlaybackStateCompat.ACTION_PAUSE))
        } else {
            builder.addAction(android.R.drawable.ic_media_play, context.getString(R.string.notification_play),
                MediaButtonReceiver.buildMediaButtonPendingIntent(context, PlaybackStateCompat.ACTION_PLAY))
        }
        builder.addAction(android.R.drawable.ic_media_next, context.getString(R.string.notification_skip_to_next),
            MediaButtonReceiver.buildMediaButtonPendingIntent(context, PlaybackStateCompat.ACTION_SKIP_TO_NEXT))

        // The stop broadcast is limited to this package. Request code 0 with FLAG_UPDATE_CURRENT
        // reuses one PendingIntent across builds. FLAG_IMMUTABLE is required on recent Android
        // versions.
        val stopIntent = PendingIntent.getBroadcast(context, 0,
            Intent(MusicService.ACTION_STOP).setPackage(context.packageName),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        // Swiping the notification away, or pressing the cancel button that pre-Lollipop versions
        // show, sends the stop intent. setOnlyAlertOnce keeps each rebuild from alerting again.
        return builder.setContentIntent(controller.sessionActivity)
            .setContentTitle(description?.title)
            .setContentText(description?.subtitle)
            .setDeleteIntent(stopIntent)
            .setOnlyAlertOnce(true)
            .setSmallIcon(android.R.drawable.stat_sys_headset)
            .setStyle(androidx.media.app.NotificationCompat.MediaStyle()
                .setMediaSession(sessionToken)
                .setShowActionsInCompactView(0, 1, 2)
                .setShowCancelButton(true)
                .setCancelButtonIntent(stopIntent))
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .build()
    }

    companion object {
        const val NOW_PLAYING_CHANNEL = "com.oblavik.coverlala.media.NOW_PLAYING"
    }
}
