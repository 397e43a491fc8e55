/*
 * Tests the playlist editor, reached from the playlist page's header edit button after
 * NotifierManager opens playlist 501. Helpers from DetailPagesTest sign in, wait for a page with a
 * predicate, idle the looper and read rows. The first test drags a row with touch events, deletes
 * a row and saves, then waits for the detail page to show the saved order. The second test stops
 * the backend before the editor opens and checks that save stays disabled after the load fails.
 * The backend is restarted in finally.
 */
package com.oblavik.coverlala.app.ui.fragments.details;

import static com.oblavik.coverlala.app.ui.fragments.details.DetailPagesTest.idle;
import static com.oblavik.coverlala.app.ui.fragments.details.DetailPagesTest.notifier;
import static com.oblavik.coverlala.app.ui.fragments.details.DetailPagesTest.page;
import static com.oblavik.coverlala.app.ui.fragments.details.DetailPagesTest.rows;
import static com.oblavik.coverlala.app.ui.fragments.details.DetailPagesTest.signIn;
import static com.oblavik.coverlala.app.ui.fragments.details.DetailPagesTest.text;
import static com.oblavik.coverlala.app.ui.fragments.details.DetailPagesTest.trackTitles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.oblavik.coverlala.AppHost;
import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.ScreensTestAccounts;
import com.oblavik.coverlala.rest.ApiClient;
import com.oblavik.coverlala.stubs.rest.RestBackend;
import com.oblavik.coverlala.util.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * A playlist's author opens its editor from the playlist page, drags a track below the next,
 * deletes one and saves; the playlist page then shows the order the REST stand-in keeps. The
 * screen is tall enough for every row, so the drag does not scroll the list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class PlaylistEditFragmentTest {

    @BeforeClass
    public static void startBackend() throws java.io.IOException {
        // Every test in the class shares the backend, so it starts once before any of them.
        ScreensTestAccounts.startBackend();
    }

    @Test
    public void aPlaylistIsReorderedAndCutInItsEditorAndSaved() {
        // signIn returns the API client. The client resets playlist 501 to tracks 11, 12 and 31,
        // so the test starts from a known three-track order.
        ApiClient apiClient = signIn();
        apiClient.savePlaylist(501L, Arrays.asList(11, 12, 31)).blockingFirst();
        AppHost.Started app = AppHost.start();
        notifier().requestPlaylistDetail(501);
        // page waits until a fragment of the given class is shown and the predicate holds, then
        // returns it; here that is until all three tracks are listed.
        PlaylistDetailFragment playlist = page(app, PlaylistDetailFragment.class, p -> trackTitles(p).size() == 3);
        // The edit button sits inside the header view, so it is found through the header.
        playlist.requireView().findViewById(R.id.header).findViewById(R.id.editButton).performClick();

        PlaylistEditFragment editor = page(app, PlaylistEditFragment.class, p -> rows(editRows(p)).size() == 3);
        RecyclerView rows = editRows(editor);
        // Moving the first row one and a half rows down passes the middle of the second row but
        // not of the third. The first two rows swap, and the assertion expects that order.
        dragBelowTheNextRow(rows, rows.getChildAt(0));
        assertEquals(Arrays.asList("Paper Boats", "Morning Light", "Live at Dusk"), editTitles(rows));
        row(rows, "Morning Light").findViewById(R.id.deleteButton).performClick();
        // Idles so the list has applied the deletion before save is pressed.
        idle();
        editor.requireView().findViewById(R.id.saveButton).performClick();

        // After saving, waits for the detail page to list the two kept tracks in the new order.
        page(app, PlaylistDetailFragment.class, p -> trackTitles(p).equals(Arrays.asList("Paper Boats", "Live at Dusk")));
    }

    @Test
    public void anEditorWhoseTracksFailToLoadCannotSaveAnEmptyOrder() throws java.io.IOException {
        signIn();
        AppHost.Started app = AppHost.start();
        notifier().requestPlaylistDetail(501);
        // Waits for at least one track, so the playlist page has loaded before the backend stops.
        PlaylistDetailFragment playlist = page(app, PlaylistDetailFragment.class, p -> !trackTitles(p).isEmpty());
        // With the backend stopped, the editor's own track load fails.
        RestBackend.stop();
        try {
            playlist.requireView().findViewById(R.id.header).findViewById(R.id.editButton).performClick();
            String error = StringUtils.getString(R.string.common_error);
            // The editor is only returned once the common error toast shows that its load failed.
            PlaylistEditFragment editor = page(app, PlaylistEditFragment.class, p -> error.equals(ShadowToast.getTextOfLatestToast()));
            // No tracks are loaded, so save must stay disabled and no empty order can be sent.
            assertFalse(editor.requireView().findViewById(R.id.saveButton).isEnabled());
        } finally {
            // Restarts the backend even if an assertion failed.
            ScreensTestAccounts.startBackend();
        }
    }

    private static RecyclerView editRows(PlaylistEditFragment editor) {
        return editor.requireView().findViewById(R.id.recyclerView);
    }

    /** The editor's titles from top to bottom. */
    private static List<String> editTitles(RecyclerView rows) {
        // The children are sorted by their top edge, so the list follows screen order rather than
        // the order of children in the RecyclerView.
        List<View> children = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) children.add(rows.getChildAt(i));
        children.sort((a, b) -> Integer.compare(a.getTop(), b.getTop()));
        List<String> titles = new ArrayList<>();
        for (View child : children) titles.add(text(child, R.id.titleText));
        return titles;
    }

    private static View row(RecyclerView rows, String title) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            // Searches only laid-out children, so a row that is not bound counts as missing and
            // the helper throws.
            if (title.equals(text(rows.getChildAt(i), R.id.titleText))) return rows.getChildAt(i);
        }
        throw new AssertionError("no row " + title);
    }

    /** Presses the row's handle and drags it one and a half rows down, as a finger does. */
    private static void dragBelowTheNextRow(RecyclerView rows, View row) {
        View handle = row.findViewById(R.id.dragButton);
        int[] list = new int[2];
        int[] at = new int[2];
        rows.getLocationInWindow(list);
        handle.getLocationInWindow(at);
        // Both locations are window coordinates. Their difference is the handle's offset inside
        // the list, plus one pixel so the touch lands inside the handle.
        float x = at[0] - list[0] + 1;
        float y = at[1] - list[1] + 1;
        // Every event shares this down time, so all of them form one gesture.
        long start = SystemClock.uptimeMillis();
        rows.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, y, 0));
        // Idles after the press so the list can start the drag from the handle before the moves
        // arrive.
        idle();
        // A 100 px row, for example, gives 150 px, covered by four moves of 37.5 px, 20 ms apart.
        float distance = row.getHeight() * 1.5f;
        for (int step = 1; step <= 4; step++) {
            rows.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 20, MotionEvent.ACTION_MOVE, x, y + distance * step / 4, 0));
            idle();
        }
        // The release comes 100 ms after the press at the full distance, which drops the row
        // there.
        rows.dispatchTouchEvent(MotionEvent.obtain(start, start + 100, MotionEvent.ACTION_UP, x, y + distance, 0));
        idle();
    }
}
