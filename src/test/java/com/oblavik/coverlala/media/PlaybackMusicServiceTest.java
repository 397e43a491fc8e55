/*
 * Runs MusicService inside Robolectric, with a local HTTP server as the media host and a custom
 * Application that injects the service's dependencies. A MediaSessionConnection binds to the
 * service's browser binder. The tests send transport controls through that connection, advance the
 * main looper, and check playback state, metadata, player position, the foreground notification
 * and the files in the cache folder. ServiceApp shares one DynamicCacheSize with the service, so a
 * test can resize or clear the cache the service uses.
 */
package com.oblavik.coverlala.media;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import com.oblavik.coverlala.dagger.ApplicationModule;
import com.oblavik.coverlala.media.cache.DynamicCacheSize;
import com.oblavik.coverlala.media.dagger.MusicServiceComponent;
import com.oblavik.coverlala.media.musicsources.MusicSource;
import com.oblavik.coverlala.player.MediaSessionConnection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * MusicService as a media browser service: a client connects to its session, and the session's
 * transport controls drive the player, the cache and the now-playing notification.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PlaybackMusicServiceTest.ServiceApp.class)
public class PlaybackMusicServiceTest {

    /** The service's host application, injecting what ApplicationModule provides. */
    public static class ServiceApp extends Application implements MusicServiceApplication {
        /**
         * Set in setUp before the service is created, because the injector copies it into the
         * service.
         */
        MusicSource source;
        /**
         * A single instance shared by the test and every injected service.
         */
        final DynamicCacheSize dynamicCacheSize = new DynamicCacheSize();

        @Override
        public MusicServiceComponent musicServiceComponent() {
            Context context = this;
            ApplicationModule module = new ApplicationModule(context);
            // The returned component assigns the service's fields: the test's source, a new
            // ExoPlayer built from ApplicationModule's providers, and the shared cache size.
            return service -> {
                service.musicSource = source;
                service.exoPlayer = module.provideExoPlayer(context, module.provideAudioAttributes(),
                        module.provideAudioManager(context), module.provideTrackSelector(context));
                service.currentPlayerChangedNotifier = module.provideCurrentPlayerChangedNotifier();
                service.dynamicCacheSize = dynamicCacheSize;
                service.mediaHttpInterceptor = module.provideMediaHttpInterceptor();
            };
        }
    }

    /**
     * 16 000 bytes per second is 128 000 bits per second, so 640 000 bytes last 40 s, which
     * matches the 40 000 ms duration asserted below.
     */
    private static final byte[] MEDIA = new byte[16000 * 40];  // 40 s at the stand-in's 128 kbit/s
    private ServiceApp app;
    private HttpServer mediaHost;
    private ServiceController<MusicService> serviceController;
    private MediaSessionConnection connection;

    @Before
    public void setUp() throws Exception {
        app = (ServiceApp) RuntimeEnvironment.getApplication();
        // Port 0 lets the system pick a free port, which is read back to build the media URIs.
        mediaHost = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Only /tracks/7 has a handler, so a request for track 8 gets HttpServer's 404 response.
        mediaHost.createContext("/tracks/7", exchange -> {
            // Declaring the exact body length tells the player the size of the media.
            exchange.sendResponseHeaders(200, MEDIA.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(MEDIA);
            }
        });
        mediaHost.start();
        String base = "http://127.0.0.1:" + mediaHost.getAddress().getPort();
        List<MediaMetadataCompat> items = Arrays.asList(
                metadata("7", "Seven", base + "/tracks/7"),
                metadata("8", "Eight", base + "/tracks/8"));
        app.source = new MusicSource() {
            @Override
            public boolean whenReady(Function1<? super Boolean, Unit> performAction) {
                // Calls the action at once with true, so the source reports itself ready without
                // loading anything.
                performAction.invoke(true);
                return true;
            }

            @Override
            public Iterator<MediaMetadataCompat> iterator() {
                return items.iterator();
            }
        };
        // The service is created first, and the binder it returns for the MediaBrowserService
        // action is registered with the shadow app, so binding to the component reaches this
        // instance.
        serviceController = Robolectric.buildService(MusicService.class).create();
        ComponentName component = new ComponentName(app, MusicService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(component,
                serviceController.get().onBind(new Intent("android.media.browse.MediaBrowserService")));
        connection = new MediaSessionConnection(app, component);
        // Idling runs the connection callbacks, so transport controls exist when the tests start.
        idle();
    }

    @After
    public void tearDown() {
        // Stopping the server after each test frees its port.
        mediaHost.stop(0);
    }

    @Test
    public void playingThroughTheSessionPlaysCachesAndShowsTheNotification() {
        assertNotNull(connection.transportControls());
        connection.transportControls().playFromMediaId("7", null);
        idle();

        assertEquals(PlaybackStateCompat.STATE_PLAYING, connection.playbackState().getState());
        assertEquals("Seven", connection.nowPlaying().getDescription().getTitle().toString());
        // The duration follows from the body length: 640 000 bytes at 16 000 bytes per second
        // gives 40 000 ms.
        assertEquals(40_000, connection.nowPlaying().getLong(MediaMetadataCompat.METADATA_KEY_DURATION));
        assertEquals(1, cachedFiles());
        Notification notification = shadowOf(serviceController.get()).getLastForegroundNotification();
        assertNotNull(notification);
        assertEquals("Seven", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        // Ten seconds of playback pass on the main looper's clock before the seek.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        connection.transportControls().seekTo(30_000);
        idle();
        assertEquals(30_000, serviceController.get().exoPlayer.getCurrentPosition());

        connection.transportControls().pause();
        idle();
        assertEquals(PlaybackStateCompat.STATE_PAUSED, connection.playbackState().getState());
        // Pausing leaves the foreground state but keeps one notification posted.
        assertTrue(shadowOf(serviceController.get()).isForegroundStopped());
        assertEquals(1, shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications().size());
    }

    @Test
    public void aTrackRunsOutAndStops() {
        connection.transportControls().playFromMediaId("7", null);
        idle();
        // Advancing 41 s goes past the 40 s track, so playback ends at position 40 000.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(41));
        assertEquals(PlaybackStateCompat.STATE_STOPPED, connection.playbackState().getState());
        assertEquals(40_000, serviceController.get().exoPlayer.getCurrentPosition());
    }

    @Test
    public void unreadableMediaIsAnError() {
        connection.transportControls().playFromMediaId("8", null);
        idle();
        // The 404 for track 8 leaves the session in the error state.
        assertEquals(PlaybackStateCompat.STATE_ERROR, connection.playbackState().getState());
    }

    @Test
    public void clearingTheCacheAndShrinkingItEvict() {
        connection.transportControls().playFromMediaId("7", null);
        idle();
        assertEquals(1, cachedFiles());

        // 1000 bytes is less than the 640 000-byte file, so shrinking the cache evicts it; idleFor
        // lets scheduled main-thread work run, and waitForCache polls for the deletion.
        app.dynamicCacheSize.changeTotalCacheSize(1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        waitForCache(0);

        connection.transportControls().playFromMediaId("7", null);
        idle();
        // 16 000 × 100 is 1 600 000 bytes, enough room for the file to stay cached.
        app.dynamicCacheSize.changeTotalCacheSize(16000 * 100);
        connection.transportControls().playFromMediaId("7", null);
        idle();
        waitForCache(1);
        app.dynamicCacheSize.requestClearCache();
        waitForCache(0);
    }

    @Test
    public void aCacheFolderThatFailsToOpenIsEmptiedAtTheNextStart() throws Exception {
        connection.transportControls().playFromMediaId("7", null);
        idle();
        // Destroying the service before the extra file is written means the next start is the one
        // that opens the folder.
        serviceController.destroy();
        // Beside the cached track, a file in ExoPlayer's own span naming, which the cache cannot read.
        File cacheDir = app.getCacheDir();
        for (File dir : cacheDir.getParentFile().listFiles((d, name) -> name.startsWith(cacheDir.getName()))) {
            File[] files = dir.listFiles((d, name) -> name.endsWith(".exo"));
            // createNewFile returns false if the file exists, so the assertion proves a new file
            // was added to each folder that already holds cached data.
            if (files != null && files.length > 0) assertTrue(new File(dir, "0.0.1.v3.exo").createNewFile());
        }
        assertEquals(2, cachedFiles());

        // Creating a fresh service opens the cache, and the assertion requires the folder to be
        // empty afterwards.
        Robolectric.buildService(MusicService.class).create();
        assertEquals(0, cachedFiles());
    }

    private void waitForCache(int files) {
        // Polls at most 100 times at 20 ms, about two seconds, then asserts, so a slow eviction
        // fails and reports the count it saw.
        for (int i = 0; i < 100 && cachedFiles() != files; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertEquals(files, cachedFiles());
    }

    private int cachedFiles() {
        int count = 0;
        // The service's cache folder is the cache dir's path with a suffix appended.
        File cacheDir = app.getCacheDir();
        // Counts .exo files in every sibling folder whose name starts with the cache dir's name,
        // the cache dir included.
        for (File dir : cacheDir.getParentFile().listFiles((d, name) -> name.startsWith(cacheDir.getName()))) {
            File[] files = dir.listFiles((d, name) -> name.endsWith(".exo"));
            count += files == null ? 0 : files.length;
        }
        return count;
    }

    private static void idle() {
        // Runs every main-looper task due now without moving the clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MediaMetadataCompat metadata(String id, String title, String uri) {
        // Each item carries a media id, a title and the URI the player loads.
        return new MediaMetadataCompat.Builder()
                .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, id)
                .putString(MediaMetadataCompat.METADATA_KEY_TITLE, title)
                .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI, uri)
                .build();
    }
}
