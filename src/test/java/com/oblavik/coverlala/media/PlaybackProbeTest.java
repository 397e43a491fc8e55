package com.oblavik.coverlala.media;

import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.support.v4.media.MediaMetadataCompat;

import androidx.media.AudioAttributesCompat;
import org.robolectric.RuntimeEnvironment;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.oblavik.coverlala.media.cache.DynamicCacheSize;
import com.oblavik.coverlala.media.callbacks.CurrentPlayerChangedNotifier;
import com.oblavik.coverlala.media.dagger.MusicServiceComponent;
import com.oblavik.coverlala.media.libs.player.AudioFocusExoPlayerDecorator;
import com.oblavik.coverlala.media.musicsources.MusicSource;
import com.oblavik.coverlala.player.MediaSessionConnection;
import com.oblavik.coverlala.util.MediaInterceptor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = PlaybackProbeTest.ProbeApp.class)
public class PlaybackProbeTest {
    public static class ProbeApp extends Application implements MusicServiceApplication {
        MusicSource source;

        @Override
        public MusicServiceComponent musicServiceComponent() {
            Context ctx = this;
            return service -> {
                service.musicSource = source;
                service.exoPlayer = new AudioFocusExoPlayerDecorator(new AudioAttributesCompat.Builder().build(),
                        (AudioManager) getSystemService(AUDIO_SERVICE),
                        ExoPlayerFactory.newSimpleInstance(ctx, new DefaultRenderersFactory(ctx), new DefaultTrackSelector(ctx), new DefaultLoadControl()));
                service.currentPlayerChangedNotifier = new CurrentPlayerChangedNotifier();
                service.dynamicCacheSize = new DynamicCacheSize();
                service.mediaHttpInterceptor = new MediaInterceptor();
            };
        }
    }

    @Test
    public void probe() throws Exception {
        ProbeApp app = (ProbeApp) RuntimeEnvironment.getApplication();
        File f = File.createTempFile("track", ".mp3");
        Files.write(f.toPath(), new byte[16000 * 40]);
        MediaMetadataCompat meta = new MediaMetadataCompat.Builder().putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, "7")
                .putString(MediaMetadataCompat.METADATA_KEY_TITLE, "Seven")
                .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI, f.toURI().toString()).build();
        app.source = new MusicSource() {
            @Override
            public boolean whenReady(Function1<? super Boolean, Unit> performAction) {
                performAction.invoke(true);
                return true;
            }

            @Override
            public Iterator<MediaMetadataCompat> iterator() {
                return Collections.singletonList(meta).iterator();
            }
        };
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        System.out.println("PROBE service created");
        ComponentName cn = new ComponentName(app, MusicService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(cn, service.onBind(new Intent("android.media.browse.MediaBrowserService")));
        MediaSessionConnection conn = new MediaSessionConnection(app, cn);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("PROBE controls=" + conn.transportControls());
        conn.transportControls().playFromMediaId("7", null);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("PROBE state=" + conn.playbackState() + " meta=" + (conn.nowPlaying() == null ? null : conn.nowPlaying().getDescription()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        System.out.println("PROBE state=" + conn.playbackState() + " pos=" + service.exoPlayer.getCurrentPosition());
        conn.transportControls().pause();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("PROBE state=" + conn.playbackState());
        System.out.println("PROBE notif=" + shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications());
    }
}
