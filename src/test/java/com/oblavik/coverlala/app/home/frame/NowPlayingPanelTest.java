/*
 * Drives the now-playing handle and queue panel of the additional activity with real clicks and
 * touch events, while PlayerTestTracks serves audio and REST data. Servers start once per class,
 * each test points the app at them, and the queue is emptied after every test so picks do not
 * carry over. Tests pick tracks by id, open the queue with openQueue, and compare titles both on
 * screen, through rowTitles, and in MusicManager's queue. The 2000dp-tall screen qualifier gives
 * the lists room, and rowTitles and drag read rows as laid-out children.
 */
package com.oblavik.coverlala.app.home.frame;

import static com.oblavik.coverlala.AppHost.awaitMain;
import static com.oblavik.coverlala.PlayerTestTracks.idle;
import static com.oblavik.coverlala.PlayerTestTracks.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.os.Looper;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.oblavik.coverlala.AppHost;
import com.oblavik.coverlala.PlayerTestTracks;
import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.home.AlarmTimer;
import com.oblavik.coverlala.db.RelationsTrack;
import com.oblavik.coverlala.player.MusicManager;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The queue panel and the now-playing handle, from the launcher: tracks a list picks show in the
 * queue; the handle plays, pauses and moves on; the queue sorts, reorders and removes, and goes to
 * a new playlist on the server; the handle's sleep timer pauses the player.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class NowPlayingPanelTest {

    @BeforeClass
    public static void servers() throws Exception {
        // Started once for the whole class, not once per test.
        PlayerTestTracks.startServers();
    }

    @Before
    public void setUp() {
        // Runs before each test, so every test's app talks to the class's servers.
        PlayerTestTracks.useServers();
    }

    @After
    public void tearDown() {
        // Empties the queue after each test so the next test's picks start alone.
        PlayerTestTracks.emptyQueue();
    }

    @Test
    public void pickedTracksShowInTheQueueAndTheHandlePlaysPausesAndMovesOn() {
        AppHost.Started app = AppHost.start();
        // pick queues the given tracks in this order and returns them. The queue shows their
        // titles in the same order.
        List<RelationsTrack> tracks = pick(11L, 12L, 31L);
        View queue = openQueue(app.additional);
        assertEquals(titles(tracks), rowTitles(queue));

        MusicManager musicManager = MusicManager.getInstance();
        TextView playPause = app.additional.findViewById(R.id.handlePlayPauseButton);
        playPause.performClick();
        idle();
        assertTrue(musicManager.isPlaying());
        // The first picked track plays for 60,000 ms, which is 60 seconds.
        assertEquals(60_000, musicManager.getDuration());
        assertEquals(tracks.get(0).getTitle(), text(app.additional, R.id.handleTrackTitle));
        assertEquals(tracks.get(1).getTitle(), text(app.additional, R.id.nextTrackTitle));
        // While playing, the button's text switches to "Pause".
        assertEquals("Pause", playPause.getText().toString());

        playPause.performClick();
        idle();
        assertFalse(musicManager.isPlaying());

        // Forward moves to the second track and keeps playing. The next lines check that both
        // activities' handles show the new title.
        app.additional.findViewById(R.id.handleForwardButton).performClick();
        idle();
        assertTrue(musicManager.isPlaying());
        assertEquals(tracks.get(1).getTitle(), text(app.additional, R.id.handleTrackTitle));
        assertEquals(tracks.get(1).getTitle(), text(app.home, R.id.handleTrackTitle));

        // The playing track's menu opens its work's page and the work's original artist.
        app.additional.findViewById(R.id.handleMenuButton).performClick();
        // Each menu click opens a new dialog, so the latest dialog is fetched again each time.
        // awaitMain waits until navigation reaches the expected page.
        ShadowDialog.getLatestDialog().findViewById(R.id.workInfoButton).performClick();
        awaitMain(() -> app.additional.getNavController().getCurrentDestination().getId() == R.id.workDetailFragment);
        app.additional.findViewById(R.id.handleMenuButton).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.originalInfoButton).performClick();
        awaitMain(() -> app.additional.getNavController().getCurrentDestination().getId() == R.id.originalDetailFragment);
    }

    @Test
    public void theQueueSortsReordersAndRemoves() {
        AppHost.Started app = AppHost.start();
        // The tracks are picked out of title order, so sorting visibly changes the list.
        List<RelationsTrack> tracks = pick(31L, 11L, 12L);
        View queue = openQueue(app.additional);

        queue.findViewById(R.id.sortButton).performClick();
        Dialog sort = ShadowDialog.getLatestDialog();
        sort.findViewById(R.id.btn_now_playing_list_sort_title).performClick();
        idle();
        List<String> byTitle = new ArrayList<>(titles(tracks));
        // The title sort ignores case, so the expected list uses compareToIgnoreCase.
        byTitle.sort(String::compareToIgnoreCase);
        assertEquals(byTitle, rowTitles(queue));

        queue.findViewById(R.id.editButton).performClick();
        idle();
        // The third row's handle drags it to the top.
        RecyclerView rows = queue.findViewById(R.id.rvPlaylist);
        // rowTitles skips children without a title, and the tracks sit at children 1 to 3.
        // Dragging child 3 to child 1 therefore moves the last title to the top.
        drag(rows, 3, 1);
        List<String> moved = Arrays.asList(byTitle.get(2), byTitle.get(0), byTitle.get(1));
        assertEquals(moved, rowTitles(queue));
        // The reorder also reaches MusicManager's queue, not just the view.
        assertEquals(moved, titles(MusicManager.getInstance().getQueue()));

        // In edit mode these clicks mark children 1 and 3, which hold byTitle 2 and byTitle 1
        // after the move. Removing them leaves only byTitle 0, as asserted below.
        rows.getChildAt(1).performClick();
        rows.getChildAt(3).performClick();
        queue.findViewById(R.id.playlistCancelButton).performClick();
        idle();
        assertEquals(Arrays.asList(byTitle.get(0)), rowTitles(queue));
        assertEquals(1, MusicManager.getInstance().getCount());
    }

    @Test
    public void theQueueGoesToANewPlaylistOnTheServer() throws Exception {
        AppHost.Started app = AppHost.start();
        // Signs in so the playlist dialog can list this account's playlists and save to the
        // server.
        PlayerTestTracks.signIn("listener@example.com", "Listen!2024");
        pick(12L, 31L);
        View queue = openQueue(app.additional);

        queue.findViewById(R.id.addToPlaylistButton).performClick();
        RecyclerView playlists = ShadowDialog.getLatestDialog().findViewById(R.id.playlistAddList);
        idle();
        // The first row of the dialog's list is the entry for creating a new playlist.
        playlists.getChildAt(0).findViewById(R.id.playlist_add_new_container).performClick();
        Dialog save = ShadowDialog.getLatestDialog();
        ((EditText) save.findViewById(R.id.etSavePlaylist)).setText("Evening queue");
        save.findViewById(R.id.btnSavePlaylist).performClick();
        awaitMain(() -> !save.isShowing());

        JsonObject created = null;
        // Reads the account's playlists straight from the server and finds the new one by name. If
        // none matches, created stays null and the next line throws.
        for (JsonElement playlist : JsonParser.parseString(PlayerTestTracks.get("users/me/playlists")).getAsJsonObject().getAsJsonArray("items")) {
            if (playlist.getAsJsonObject().get("name").getAsString().equals("Evening queue")) created = playlist.getAsJsonObject();
        }
        // The server stores the track ids in queue order.
        assertEquals("[12,31]", created.get("tracks").toString());

        // Adding to that playlist keeps its tracks and puts the new ones after them.
        queue.findViewById(R.id.addToPlaylistButton).performClick();
        Dialog add = ShadowDialog.getLatestDialog();
        // Waits until the list shows both the create row and the new playlist at child 1.
        awaitMain(() -> ((RecyclerView) add.findViewById(R.id.playlistAddList)).getChildCount() == 2);
        ((RecyclerView) add.findViewById(R.id.playlistAddList)).getChildAt(1).findViewById(R.id.playlist_add_container).performClick();
        awaitMain(() -> !add.isShowing());
        JsonElement mine = JsonParser.parseString(PlayerTestTracks.get("users/me/playlists")).getAsJsonObject().getAsJsonArray("items").get(0);
        // Adding appends to the playlist: the stored [12,31] gains [12,31] again.
        assertEquals("[12,31,12,31]", mine.getAsJsonObject().get("tracks").toString());
    }

    @Test
    public void theHandlesSleepTimerPausesThePlayer() {
        AppHost.Started app = AppHost.start();
        pick(11L);
        // Playback is started first, so the timer's pause has a visible effect.
        app.additional.findViewById(R.id.handlePlayPauseButton).performClick();
        idle();
        app.additional.findViewById(R.id.handleTimerButton).performClick();
        idle();
        // AlarmTimer is shown as a DialogFragment tagged with its class name, so it can be found
        // by that tag.
        View timer = ((DialogFragment) app.additional.getSupportFragmentManager()
                .findFragmentByTag(AlarmTimer.class.getName())).requireView();
        ((NumberPicker) timer.findViewById(R.id.secondPicker)).setValue(20);
        timer.findViewById(R.id.startBtn).performClick();
        // Starting the timer hides its setup layout.
        assertEquals(View.GONE, timer.findViewById(R.id.initLayout).getVisibility());
        // After 10 seconds of looper time the timer has not fired, so playback continues.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(MusicManager.getInstance().isPlaying());
        // Rx spaces the timer's ticks by the wall clock, which stands nearly still while the
        // looper's clock runs, so the ticks after the 20 s come some seconds late.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // Forty seconds of looper time in total is well past the 20 seconds, so the player is now
        // paused.
        assertFalse(MusicManager.getInstance().isPlaying());
    }

    /** The handle's button opens the queue of the additional page. */
    private static View openQueue(Activity additional) {
        // Clicks the handle's expand button and checks that the queue layout became visible before
        // returning it.
        additional.findViewById(R.id.expandPlaylistButton).performClick();
        idle();
        View queue = additional.findViewById(R.id.playlistLayout);
        assertEquals(View.VISIBLE, queue.getVisibility());
        return queue;
    }

    /** Drags a row by its reorder handle onto the place of another, as a finger would. */
    static void drag(RecyclerView rows, int from, int to) {
        View row = rows.getChildAt(from);
        View handle = row.findViewById(R.id.btn_now_playing_list_reorder);
        // The coordinates are in the RecyclerView's frame: the middle of the handle, with y offset
        // by the row's top.
        float x = handle.getLeft() + handle.getWidth() / 2f;
        float y = row.getTop() + handle.getTop() + handle.getHeight() / 2f;
        long start = android.os.SystemClock.uptimeMillis();
        rows.dispatchTouchEvent(android.view.MotionEvent.obtain(start, start, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        // The target keeps the same offset from the top, but taken within the destination row.
        float target = rows.getChildAt(to).getTop() + handle.getTop();
        // The move is split into ten steps 20 ms apart, idling after each so the list can react as
        // the finger passes rows. For example, step 5 sits halfway between y and target.
        for (int step = 1; step <= 10; step++) {
            float at = y + (target - y) * step / 10f;
            rows.dispatchTouchEvent(android.view.MotionEvent.obtain(start, start + step * 20, android.view.MotionEvent.ACTION_MOVE, x, at, 0));
            idle();
        }
        // Lifting at 300 ms, at the target, ends the drag there.
        rows.dispatchTouchEvent(android.view.MotionEvent.obtain(start, start + 300, android.view.MotionEvent.ACTION_UP, x, target, 0));
        idle();
    }

    static List<String> rowTitles(View queue) {
        RecyclerView rows = queue.findViewById(R.id.rvPlaylist);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView title = rows.getChildAt(i).findViewById(R.id.tv_track_title);
            // Children without a tv_track_title view are skipped, so only track rows give titles.
            if (title != null) titles.add(title.getText().toString());
        }
        return titles;
    }

    /**
     * Keeps the order of the given tracks, so the result can be compared directly with rowTitles.
     */
    static List<String> titles(List<RelationsTrack> tracks) {
        List<String> titles = new ArrayList<>();
        for (RelationsTrack track : tracks) titles.add(track.getTitle());
        return titles;
    }

    private static String text(Activity activity, int id) {
        // Casts the view to TextView, so the id must belong to a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
