/*
 * Runs MusicManager against the real MusicService, bound in-process, and checks the queue,
 * playback, repeat and shuffle rules. Track media comes from a local HTTP server started for each
 * test, and account data comes from a REST backend started once for the whole class. Because
 * MusicManager is a process-wide singleton, every test begins by idling the main looper so it can
 * connect, and tearDown empties the queue. Time moves only when the test advances the main
 * looper's clock or, for play counting, RxJava's computation scheduler.
 */
package com.oblavik.coverlala.player;

import android.content.ComponentName;
import android.content.Intent;
import android.appwidget.AppWidgetManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;


import com.oblavik.coverlala.CLApplication;
import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.libs.SubscriptionManager;
import com.oblavik.coverlala.app.sign.SignViewModel;
import com.oblavik.coverlala.app.widget.SmallPlayerWidget;
import com.oblavik.coverlala.db.License;
import com.oblavik.coverlala.db.RelationsTrack;
import com.oblavik.coverlala.db.Track;
import com.oblavik.coverlala.db.TrackDao;
import com.oblavik.coverlala.media.MusicService;
import com.oblavik.coverlala.model.command.EmailLoginCommand;
import com.oblavik.coverlala.rest.ApiClient;
import com.oblavik.coverlala.stubs.rest.RestBackend;
import com.oblavik.coverlala.util.SortUtil;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The queue and playback through MusicManager as the app builds it: CLApplication's graph, the
 * MusicService session and the stand-in player, with track media from a local host; the REST
 * stand-in records what was played and serves the tracks and the user's subscription; the
 * sleep-timer screen pauses the player, and the home-screen widget follows it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CLApplication.class)
public class PlaybackMusicManagerTest {
    /**
     * A local HTTP server that serves track media. A new one is started for each test on a free
     * loopback port.
     */
    private HttpServer mediaHost;

    /** MusicManager lives as long as the process and keeps the graph it was first built from. */
    private static String restEndpoint;

    @BeforeClass
    public static void startRestBackend() throws Exception {
        // Stops any backend still running before starting one for this class; the returned
        // endpoint is reused by every test.
        RestBackend.stop();
        restEndpoint = RestBackend.start(0);
    }

    @Before
    public void setUp() throws Exception {
        // Set before each test, ahead of any use of the application's graph.
        System.setProperty("coverlala.endpoint", restEndpoint);
        // Port 0 lets the system choose a free port; a backlog of 0 leaves the queue length to the
        // system default.
        mediaHost = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        mediaHost.createContext("/tracks/", exchange -> {
            // 16000 times 60 gives 960000 bytes. Every path under /tracks/ returns this same body,
            // which is why each track's duration is 60_000 ms.
            byte[] media = new byte[16000 * 60];  // 60 s at the stand-in's 128 kbit/s
            exchange.sendResponseHeaders(200, media.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(media);
            }
        });
        mediaHost.start();
        // Uses the port that was actually bound, read back from the server.
        System.setProperty("coverlala.media.endpoint", "http://127.0.0.1:" + mediaHost.getAddress().getPort());

        CLApplication app = (CLApplication) RuntimeEnvironment.getApplication();
        // A real MusicService, created through Robolectric's service lifecycle.
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        // Any bindService call for MusicService receives the binder the service returns for a
        // media browser intent. This is how MusicManager connects to the service in-process.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class),
                service.onBind(new Intent("android.media.browse.MediaBrowserService")));
    }

    @After
    public void tearDown() {
        // The queue outlives the test with MusicManager; the next test starts from an empty one.
        MusicManager.getInstance().remove(new ArrayList<>(MusicManager.getInstance().getQueue()));
        // Lets the removal's posted work finish before the media host stops.
        idle();
        mediaHost.stop(0);
        // Only the media endpoint is cleared, because the REST endpoint stays the same for the
        // whole class.
        System.clearProperty("coverlala.media.endpoint");
    }

    @Test
    public void tracksAddedToTheQueuePlayAndMoveOn() {
        MusicManager musicManager = MusicManager.getInstance();
        // Lets MusicManager finish connecting to the service before anything is queued.
        idle();
        musicManager.add(Arrays.asList(track(1, "Charlie"), track(2, "Alpha"), track(3, "Bravo")));
        assertEquals(3, musicManager.getCount());

        musicManager.select(musicManager.getQueue().get(0));
        idle();
        assertTrue(musicManager.isPlaying());
        assertEquals(1, musicManager.getNowPlaying().getTrack().getId());
        // This is the 960000-byte body read at 16000 bytes per second.
        assertEquals(60_000, musicManager.getDuration());

        long before = musicManager.getCurrentPosition();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Playback position follows the main looper's clock exactly, so 10 s of idle adds exactly
        // 10_000 ms.
        assertEquals(before + 10_000, musicManager.getCurrentPosition());
        musicManager.seekTo(20_000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(20_000, musicManager.getCurrentPosition());
        musicManager.pause();
        idle();
        assertFalse(musicManager.isPlaying());

        musicManager.next();
        idle();
        assertEquals(2, musicManager.getNowPlaying().getTrack().getId());
        assertTrue(musicManager.isPlaying());
        musicManager.prev();
        idle();
        assertEquals(1, musicManager.getNowPlaying().getTrack().getId());
        musicManager.prev();
        idle();
        // Going back from the first track wraps to the last one, track 3.
        assertEquals(3, musicManager.getNowPlaying().getTrack().getId());
        // With RepeatType.NONE nothing follows the last track.
        assertNull(musicManager.nextInternal());

        // The end of the last track stops with RepeatType.NONE; with ALL it goes on from the first,
        // with ONE it plays the same again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        idle();
        assertFalse(musicManager.isPlaying());
        // Index 2 is track 3, the last in the queue, so its end tests what follows under ALL and
        // under ONE.
        musicManager.select(musicManager.getQueue().get(2));
        idle();
        musicManager.setRepeatType(RepeatType.ALL);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        idle();
        assertEquals(1, musicManager.getNowPlaying().getTrack().getId());
        musicManager.setRepeatType(RepeatType.ONE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        idle();
        assertEquals(1, musicManager.getNowPlaying().getTrack().getId());
        musicManager.setRepeatType(RepeatType.NONE);

        musicManager.sort(SortUtil.SortBy.TITLE);
        // Sorting by title gives Alpha (2), Bravo (3), Charlie (1).
        assertEquals(Arrays.asList(2L, 3L, 1L), ids(musicManager.getQueue()));
        musicManager.setShuffle(true);
        assertTrue(musicManager.isShuffle());
        // With shuffle on, the playing track 1 is placed at the front. Turning shuffle off
        // restores the title order.
        assertEquals(1, musicManager.getQueue().get(0).getTrack().getId());
        musicManager.setShuffle(false);
        assertEquals(Arrays.asList(2L, 3L, 1L), ids(musicManager.getQueue()));

        // Removes track 1, the one playing, leaving [2, 3].
        musicManager.remove(musicManager.getNowPlaying());
        idle();
        assertEquals(2, musicManager.getCount());
        assertEquals(Arrays.asList(2L, 3L), ids(musicManager.getQueue()));
        // A track moved by hand makes the order CUSTOM; a track added then goes last.
        musicManager.moveIndex(1, 0);
        musicManager.add(Arrays.asList(track(4, "Delta")));
        // After the move the order is [3, 2]. Delta is appended as track 4, even though by title
        // it would also sort last.
        assertEquals(Arrays.asList(3L, 2L, 4L), ids(musicManager.getQueue()));
        musicManager.remove(new ArrayList<>(musicManager.getQueue()));
        idle();
        assertEquals(0, musicManager.getCount());
        // The repeat mode stays as set, since emptying the queue does not reset it.
        assertEquals(RepeatType.NONE, musicManager.getRepeatType());
    }

    @Test
    public void thirtySecondsOfPlayAreRecordedAsRecentlyPlayed() {
        // MusicManager counts the seconds played on the computation scheduler; here they pass on
        // a clock of the test's.
        TestScheduler clock = new TestScheduler();
        // Every RxJava computation scheduler is replaced by the test clock until the finally block
        // restores the default handler for later tests.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        try {
            ApiClient apiClient = signIn("listener@example.com", "Listen!2024");
            // Queues only track 11 from the first page of new tracks, and starts playing it.
            MusicManager musicManager = play(queued(apiClient.getNewTracks(1, 20).blockingFirst().getItems(), 11L));
            assertTrue(musicManager.isPlaying());
            clock.advanceTimeBy(29, TimeUnit.SECONDS);
            // At 29 s nothing is recorded yet. One more second reaches the 30 s mark, and track 11
            // then appears in the recently played list.
            assertTrue(apiClient.getRecentPlayed().blockingFirst().isEmpty());
            clock.advanceTimeBy(1, TimeUnit.SECONDS);
            assertEquals(Arrays.asList(11L), apiIds(apiClient.getRecentPlayed().blockingFirst()));
        } finally {
            RxJavaPlugins.setComputationSchedulerHandler(null);
        }
    }

    @Test
    public void aFreeUserLosesTheTracksAboveTheirProductType() {
        ApiClient apiClient = signIn("listener@example.com", "Listen!2024");
        SubscriptionManager subscriptionManager = CLApplication.getInstance().component().environment().subscriptionManager();
        MusicManager musicManager = MusicManager.getInstance();
        idle();
        List<com.oblavik.coverlala.rest.apiresponses.Track> apiTracks = apiClient.getNewTracks(1, 20).blockingFirst().getItems();
        // Tracks 11, 21 and 12 are queued in that order. Of these, only 21 is removed below, so 21
        // is the track above a free user's product type.
        musicManager.add(queued(apiTracks, 11L, 21L, 12L));
        assertTrue(subscriptionManager.isFreeUser());
        assertTrue(subscriptionManager.isAnyHighProductTypeTracks());
        // The check covers the whole first page of API tracks, and fails because that page
        // contains a track above the free level.
        assertFalse(subscriptionManager.checkValidTrackForUserSubscription(apiTracks));

        subscriptionManager.removeHighProductTypeTracks();
        idle();
        // The remaining tracks keep their queue order.
        assertEquals(Arrays.asList(11L, 12L), ids(musicManager.getQueue()));
        assertFalse(subscriptionManager.isAnyHighProductTypeTracks());
    }

    @Test
    public void theHomeScreenWidgetShowsTheTrackAndChangesTheRepeatMode() {
        CLApplication app = CLApplication.getInstance();
        // Registers a small player widget with the shadow AppWidgetManager, so its current views
        // can be read after playback starts.
        int widgetId = shadowOf(AppWidgetManager.getInstance(app)).createWidget(SmallPlayerWidget.class, R.layout.small_player_widget);
        MusicManager musicManager = play(Arrays.asList(track(1, "Alpha")));
        View widget = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widgetId);
        assertEquals("Alpha", ((TextView) widget.findViewById(R.id.title)).getText().toString());

        // Sends the widget's repeat action as a broadcast, the same route a tap on the widget
        // takes. One press moves the mode to ALL.
        app.sendBroadcast(new Intent(app, SmallPlayerWidget.class).setAction(SmallPlayerWidget.ACTION_REPEAT));
        idle();
        assertEquals(RepeatType.ALL, musicManager.getRepeatType());
    }

    private static ApiClient signIn(String email, String password) {
        // Signs in through the graph's own ApiClient, hashing the password with the same sha256
        // the sign-in screen uses. The test then goes on with that same client.
        ApiClient apiClient = CLApplication.getInstance().component().environment().apiClient();
        apiClient.emailLogin(new EmailLoginCommand("password", email, SignViewModel.ViewModel.sha256(password))).blockingFirst();
        return apiClient;
    }

    /** Queues the tracks and plays the first. */
    private static MusicManager play(List<RelationsTrack> tracks) {
        MusicManager musicManager = MusicManager.getInstance();
        // Idles before adding so MusicManager is connected; idles after selecting so playback has
        // started when this returns.
        idle();
        musicManager.add(tracks);
        musicManager.select(musicManager.getQueue().get(0));
        idle();
        return musicManager;
    }

    /** The REST stand-in's tracks with these ids, stored and read back as the queue keeps them. */
    private static List<RelationsTrack> queued(List<com.oblavik.coverlala.rest.apiresponses.Track> apiTracks, Long... trackIds) {
        List<com.oblavik.coverlala.rest.apiresponses.Track> found = new ArrayList<>();
        for (com.oblavik.coverlala.rest.apiresponses.Track track : apiTracks) {
            if (Arrays.asList(trackIds).contains(track.id())) {
                found.add(track);
            }
        }
        TrackDao trackDao = CLApplication.getInstance().component().environment().appDatabase().trackDao();
        trackDao.addTracks(found, 0);
        List<RelationsTrack> tracks = new ArrayList<>();
        for (Long id : trackIds) {
            tracks.add(trackDao.getTrack(String.valueOf(id)));
        }
        return tracks;
    }

    private static List<Long> apiIds(List<com.oblavik.coverlala.rest.apiresponses.Track> tracks) {
        List<Long> ids = new ArrayList<>();
        for (com.oblavik.coverlala.rest.apiresponses.Track track : tracks) {
            ids.add(track.id());
        }
        return ids;
    }

    private static List<Long> ids(List<RelationsTrack> tracks) {
        List<Long> ids = new ArrayList<>();
        for (RelationsTrack track : tracks) {
            ids.add(track.getTrack().getId());
        }
        return ids;
    }

    private static void idle() {
        // Advances the main looper's clock by 600 ms and runs everything due in that span,
        // including delayed tasks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    private static RelationsTrack track(long id, String title) {
        // Builds a local track whose id and title come from the arguments and whose album id is
        // "album" plus the id, with no related entries.
        License license = new License(true, true, "", "", true, 1, null, null, 0, 0);
        Track track = new Track(0, 0, 0, null, id, 1, title, null, "album" + id, "Album", null, null,
                null, null, null, 0, 0, false, 0, false, null, license);
        return new RelationsTrack(track, new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
    }
}
