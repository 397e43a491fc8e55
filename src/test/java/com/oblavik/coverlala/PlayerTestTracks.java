package com.oblavik.coverlala;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.oblavik.coverlala.app.sign.SignViewModel;
import com.oblavik.coverlala.db.RelationsTrack;
import com.oblavik.coverlala.db.TrackDao;
import com.oblavik.coverlala.model.command.EmailLoginCommand;
import com.oblavik.coverlala.player.MusicManager;
import com.oblavik.coverlala.rest.apiresponses.Track;
import com.oblavik.coverlala.stubs.rest.RestBackend;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The player tests' servers, the REST stand-in and a media host (60 s of each track), and
 * tracks picked as a list screen picks them: fetched, stored in the app's database, queued.
 * MusicManager keeps the first application's graph, so a test class keeps one REST stand-in.
 */
public final class PlayerTestTracks {
    private static String restEndpoint;
    private static String mediaEndpoint;

    private PlayerTestTracks() {
    }

    /** Once a test class: starts both servers. */
    public static void startServers() throws IOException {
        RestBackend.stop();
        restEndpoint = RestBackend.start(0);
        HttpServer media = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        media.createContext("/tracks/", exchange -> {
            byte[] body = new byte[16000 * 60];  // 60 s at the stand-in player's 128 kbit/s
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        media.start();
        mediaEndpoint = "http://127.0.0.1:" + media.getAddress().getPort();
    }

    /** Before each test: points the app at the servers. */
    public static void useServers() {
        System.setProperty("coverlala.endpoint", restEndpoint);
        System.setProperty("coverlala.media.endpoint", mediaEndpoint);
    }

    /** After each test: the queue outlives the test with MusicManager. */
    public static void emptyQueue() {
        MusicManager.getInstance().remove(new ArrayList<>(MusicManager.getInstance().getQueue()));
        idle();
    }

    /** Adds the new tracks with these ids to the queue, in this order. */
    public static List<RelationsTrack> pick(Long... ids) {
        CLApplication app = CLApplication.getInstance();
        List<Track> found = new ArrayList<>();
        for (Track track : app.component().environment().apiClient().getNewTracks(1, 20).blockingFirst().getItems()) {
            if (Arrays.asList(ids).contains(track.id())) found.add(track);
        }
        TrackDao trackDao = app.component().environment().appDatabase().trackDao();
        trackDao.addTracks(found, 0);
        List<RelationsTrack> tracks = new ArrayList<>();
        for (Long id : ids) tracks.add(trackDao.getTrack(String.valueOf(id)));
        MusicManager.getInstance().add(tracks);
        idle();
        return tracks;
    }


    /** Signs a seeded account in, through the app's ApiClient. */
    public static void signIn(String email, String password) {
        CLApplication.getInstance().component().environment().apiClient().emailLogin(new EmailLoginCommand(
                "password", email, SignViewModel.ViewModel.sha256(password))).blockingFirst();
    }

    /** What the REST stand-in answers the signed-in account at this path. */
    public static String get(String path) throws IOException {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(restEndpoint + path).openConnection();
        connection.setRequestProperty("Authorization", "Bearer "
                + CLApplication.getInstance().component().environment().userRepository().getCmToken().accessToken());
        try (java.io.InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }
}
