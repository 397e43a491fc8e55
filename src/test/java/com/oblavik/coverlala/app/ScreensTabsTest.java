/*
 * Starts the whole app through AppHost.start against a RestBackend seeded by PaidSeed.use, then
 * drives the bottom tab bar and the screens of the additional activity's navigation graph. Each
 * test reaches the screen on top through the NavHostFragment in homeContainer and reads it by
 * walking the view tree. texts collects non-empty TextView texts depth-first, find returns the
 * first TextView with an exact text, and row climbs from that TextView to the RecyclerView item
 * that holds it. All waiting goes through await, which advances the main looper by 50 ms on each
 * poll of AppHost.awaitMain, so delayed posts and server replies get to run.
 */
package com.oblavik.coverlala.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.oblavik.coverlala.AppHost;
import com.oblavik.coverlala.CLApplication;
import com.oblavik.coverlala.PaidSeed;
import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.sign.SignViewModel;
import com.oblavik.coverlala.db.RelationsTrack;
import com.oblavik.coverlala.model.command.EmailLoginCommand;
import com.oblavik.coverlala.player.MusicManager;
import com.oblavik.coverlala.rest.ApiClient;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The tabs of the additional page and the lists they open, from the launcher, against the REST
 * stand-in's seed. The screen is a tall one, so that each list shows all its rows at once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CLApplication.class, qualifiers = "w360dp-h2400dp")
public class ScreensTabsTest {

    @BeforeClass
    public static void startBackend() throws java.io.IOException {
        PaidSeed.use();
        ScreensTestAccounts.startBackend();
    }

    @Before
    public void freshApplication() {
        // Each test has its own CLApplication, so the view model factory cached for the previous
        // one is dropped.
        ScreensTestAccounts.dropCachedViewModelFactory();
    }

    /**
     * On the home page, each banner carousel shows its own "position / count", each chart card
     * shows the first entry of its weekly chart, and the schedules are listed by start time.
     */
    @Test
    public void theHomeShowsTheBannersTheWeeklyChartsAndTheSchedules() {
        AppHost.Started app = AppHost.start();
        View home = current(app).requireView();
        // Waiting for a schedule title first means the home data has loaded before the single
        // texts snapshot below is taken.
        awaitText(home, "Morning practice");
        List<String> shown = texts(home);
        // The top slot's two banners and the other slot's one, each carousel counting its own.
        assertTrue(shown.toString(), shown.contains("1 / 2") && shown.contains("1 / 1"));
        // Each chart card shows its first place: the one channel, and the album of the track most
        // played in the week (the seed's chartPlays: track 11).
        assertTrue(shown.toString(), shown.contains("Mira Soto") && shown.contains("Album 1"));
        // The app's own weekly track chart must also start with id "11", which is the track whose
        // album the card shows.
        assertEquals("11", CLApplication.getInstance().notifierManager.getWeeklyTrackChartList().get(0).getId());
        // The schedules in the order they start.
        assertTrue(shown.indexOf("Morning practice") < shown.indexOf("Evening live"));
    }

    /**
     * After the switch to the feed tab, which tab checks by destination id, the feed must list
     * both playlists and artists, such as Sunday Mix and Clara Hale.
     */
    @Test
    public void theFeedTabShowsTheFeed() {
        AppHost.Started app = AppHost.start();
        tab(app, R.id.feedFragment);
        View feed = current(app).requireView();
        awaitText(feed, "Sunday Mix");
        assertTrue(texts(feed).contains("Clara Hale"));
        // Newest first (Live at Dusk, of Album 3); the artists have no date and come last.
        List<String> shown = texts(feed);
        // Only the first and last texts are compared, so the order of the rows in between does not
        // affect this check.
        assertEquals(List.of("Album 3", "Mira Soto"), List.of(shown.get(0), shown.get(shown.size() - 1)));
    }

    /**
     * Opens New tracks from the track tab, selects two rows and plays them. Track 31 must then be
     * playing and the queue must end 31, 12. A row's own play button then goes through the
     * play-all dialog to track 11.
     */
    @Test
    public void aMultiSelectOfTheNewTracksPlaysThePickedTracks() {
        AppHost.Started app = AppHost.start();
        tab(app, R.id.trackTabFragment);
        View tracks = current(app).requireView();
        awaitText(tracks, "Live at Dusk");
        ((View) find(tracks, "New tracks").getParent()).performClick();
        idle();
        assertEquals(R.id.newListFragment, app.additional.getNavController().getCurrentDestination().getId());

        View newList = current(app).requireView();
        awaitText(newList, "Paper Boats");
        row(newList, "Live at Dusk").performClick();
        idle();
        row(newList, "Paper Boats").performClick();
        idle();
        // Idling after each row click lets its selection update land, so the counter reads "2
        // selected".
        assertEquals("2 selected", ((TextView) newList.findViewById(R.id.selectedTrackCountTextView)).getText().toString());
        newList.findViewById(R.id.playButton).performClick();
        MusicManager musicManager = MusicManager.getInstance();
        // Polled, because playback starts asynchronously; the check needs both a now-playing entry
        // and the id 31.
        await(() -> musicManager.getNowPlaying() != null && musicManager.getNowPlaying().getTrack().getId() == 31L);
        List<Long> queued = new ArrayList<>();
        for (RelationsTrack track : musicManager.getQueue()) {
            queued.add(track.getTrack().getId());
        }
        // Only the last two entries are compared, so tracks already queued before this play do not
        // change the result.
        assertEquals(List.of(31L, 12L), queued.subList(queued.size() - 2, queued.size()));

        // A row's own play button plays its track; the queue holds others, so the app asks first.
        row(newList, "Morning Light").findViewById(R.id.playButton).performClick();
        idle();
        // Picks the dialog's play-all choice; track 11 must then become the one now playing.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_play_add_dialog_play_all).performClick();
        await(() -> musicManager.getNowPlaying().getTrack().getId() == 11L);
    }

    /**
     * The Genres and Moods entries of the track tab each open their own list, and navigateUp
     * returns to the track tab between them.
     */
    @Test
    public void theTrackTabOpensTheGenresAndTheMoods() {
        AppHost.Started app = AppHost.start();
        tab(app, R.id.trackTabFragment);
        View tracks = current(app).requireView();
        awaitText(tracks, "Genres");
        ((View) find(tracks, "Genres").getParent()).performClick();
        // current idles the looper first, so the navigation from the click has already happened.
        View genres = current(app).requireView();
        awaitText(genres, "Baroque");
        assertTrue(texts(genres).containsAll(List.of("Classical", "Jazz", "Romantic")));

        app.additional.getNavController().navigateUp();
        idle();
        View back = current(app).requireView();
        awaitText(back, "Moods");
        ((View) find(back, "Moods").getParent()).performClick();
        View moods = current(app).requireView();
        awaitText(moods, "# Calm");
        // The mood list is checked by destination id as well as by its "# Calm" text.
        assertEquals(R.id.moodFragment, app.additional.getNavController().getCurrentDestination().getId());
    }

    /**
     * Signs the seed's premium account in through the ApiClient before the app starts, and records
     * a play of track 21. My library must then show the account name and Premium, open the
     * playlist list through the shared detail screen, and open the works list.
     */
    @Test
    public void myLibraryShowsTheAccountAndOpensItsPlaylists() {
        ApiClient apiClient = CLApplication.getInstance().component().environment().apiClient();
        // The password is sent as its SignViewModel sha256 hash, the same form signUpAndSignIn
        // uses.
        apiClient.emailLogin(new EmailLoginCommand("password", "premium@example.com",
                SignViewModel.ViewModel.sha256("Premium!2024"))).blockingFirst();
        // A play brings its work into the library, beside the works of the tracks played before.
        apiClient.recordRecentPlayed("track", "21").blockingFirst();
        // The app starts only after the login and the recorded play, so its first load sees both.
        AppHost.Started app = AppHost.start();
        tab(app, R.id.myLibraryFragment);
        View library = current(app).requireView();
        awaitText(library, "Premium Fan");
        assertTrue(texts(library).contains("Premium"));

        library.findViewById(R.id.playlist).performClick();
        idle();
        // The playlist entry opens a detail screen whose detailType argument says which list it
        // shows.
        assertEquals("playlist", current(app).requireArguments().getString("detailType"));
        View playlists = current(app).requireView();
        awaitText(playlists, "Sunday Mix");

        app.additional.getNavController().navigateUp();
        // current idles after navigateUp, so the view returned is the library again, and its work
        // entry opens the works list.
        current(app).requireView().findViewById(R.id.work).performClick();
        View works = current(app).requireView();
        awaitText(works, "Harbour Suite");
        assertTrue(texts(works).contains("Sonata in Blue"));
        tab(app, R.id.myLibraryFragment); // reselecting the tab goes back to its page
    }

    /**
     * Selects the bottom-navigation item, idles, and asserts the NavController reached a
     * destination with the same id; the menu ids and destination ids match here.
     */
    private static void tab(AppHost.Started app, int id) {
        ((BottomNavigationView) app.additional.findViewById(R.id.tabMenu)).setSelectedItemId(id);
        idle();
        assertEquals(id, app.additional.getNavController().getCurrentDestination().getId());
    }

    /**
     * Idles first so pending navigation has finished, then returns the NavHostFragment's primary
     * navigation fragment, which is the screen on top.
     */
    private static Fragment current(AppHost.Started app) {
        idle();
        NavHostFragment host = (NavHostFragment) app.additional.getSupportFragmentManager().findFragmentById(R.id.homeContainer);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The texts the view shows, in order. */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Empty texts are skipped, so blank labels neither appear in the list nor shift the
        // indexOf comparisons.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            // Children are read in index order, depth-first, so a parent's text comes before its
            // children's and siblings keep their layout order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private static TextView find(View view, String text) {
        // contentEquals compares with the CharSequence as it is, so styled or spanned text matches
        // as well as plain text.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Returns null when nothing matches; callers use the result directly, so a missing text
        // ends the test with a NullPointerException.
        return null;
    }

    /** The list row that shows the text. */
    private static View row(View list, String text) {
        View view = find(list, text);
        // Climbs until the parent is the RecyclerView, so the result is the item view the adapter
        // bound. A text outside any RecyclerView makes the climb fail.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static void idle() {
        // Advances the main looper's clock by 50 ms and runs everything due by then, including
        // delayed posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Waits until the view shows the text; a timeout names what it shows. */
    private static void awaitText(View view, String text) {
        try {
            await(() -> texts(view).contains(text));
        } catch (AssertionError e) {
            // The rethrown error names the text sought and everything the view shows, and keeps
            // the timeout as its cause.
            throw new AssertionError("\"" + text + "\" is not in " + texts(view), e);
        }
    }

    private static void await(BooleanSupplier shown) {
        // Each poll idles 50 ms before checking, so the condition is tested after the app has had
        // a chance to process replies.
        AppHost.awaitMain(() -> {
            idle();
            return shown.getAsBoolean();
        });
    }
}
