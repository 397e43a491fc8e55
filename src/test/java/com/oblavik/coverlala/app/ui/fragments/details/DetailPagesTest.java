/*
 * Each test starts the app, asks the NotifierManager or the NavController to open a detail page,
 * and waits through page until the nav host's primary fragment has the wanted type, a view and the
 * expected rows. Rows are read from the Epoxy adapter's copy of its models rather than from
 * laid-out views, so rows scrolled off screen still count. await advances the main looper 50 ms at
 * a time, sleeping 20 ms between steps, for up to ten seconds, because backend data arrives on
 * other threads. Menus are found as the page's child fragment tagged "menu". The play queue is
 * checked both in MusicManager and in the database table.
 */
package com.oblavik.coverlala.app.ui.fragments.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyControllerAdapter;
import com.airbnb.epoxy.EpoxyModel;
import com.oblavik.coverlala.AlbumDetailHeaderBindingModel_;
import com.oblavik.coverlala.AppHost;
import com.oblavik.coverlala.CLApplication;
import com.oblavik.coverlala.DetailInfoHeaderBindingModel_;
import com.oblavik.coverlala.MainNavigationDirections;
import com.oblavik.coverlala.MenuPerformerBindingModel_;
import com.oblavik.coverlala.MenuWorkBindingModel_;
import com.oblavik.coverlala.PlayerTestTracks;
import com.oblavik.coverlala.R;
import com.oblavik.coverlala.RecentPlayedCardBindingModel_;
import com.oblavik.coverlala.TrackBindingModel_;
import com.oblavik.coverlala.TrackMenuItemBindingModel_;
import com.oblavik.coverlala.app.ScreensTestAccounts;
import com.oblavik.coverlala.app.dialog.MenuDialog;
import com.oblavik.coverlala.app.home.frame.PlayAddDialog;
import com.oblavik.coverlala.app.sign.SignViewModel;
import com.oblavik.coverlala.db.RelationsTrack;
import com.oblavik.coverlala.model.command.EmailLoginCommand;
import com.oblavik.coverlala.player.MusicManager;
import com.oblavik.coverlala.rest.ApiClient;
import com.oblavik.coverlala.rest.apiresponses.Station;
import com.oblavik.coverlala.util.NotifierManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The detail pages from the launcher, each opened by the request the app sends, against the REST
 * stand-in: an album (play all, asking first over a queue: cancel, add, replace; information), a track and a replay, a work and its menu, the
 * track menu, a curator (share) and a station. The playlist editor has a class of its own (its
 * RxBus event must reach only the one main window of its JVM).
 */
@RunWith(RobolectricTestRunner.class)
public class DetailPagesTest {

    @BeforeClass
    public static void startBackend() throws java.io.IOException {
        ScreensTestAccounts.startBackend();
    }

    @Before
    public void freshApplication() {
        ScreensTestAccounts.dropCachedViewModelFactory();
    }

    @Test
    @Config(qualifiers = "w411dp-h890dp-xxhdpi")
    public void anAlbumShowsItsTracksPlaysThemAllAndShowsItsInformation() {
        AppHost.Started app = AppHost.start();
        // Opens album 11. Its two tracks, 11 and 12, arrive after the page shows, so page waits
        // for both rows.
        notifier().requestMetadataDetail(11L);
        MetadataDetailFragment album = page(app, MetadataDetailFragment.class, p -> trackTitles(p).size() == 2);
        View header = album.requireView().findViewById(R.id.header);
        assertEquals("Album 1", text(header, R.id.title));
        assertEquals(Arrays.asList("Morning Light", "Paper Boats"), trackTitles(album));
        // It opens at its top: the first track row, not the community section below the tracks
        idle();
        // Needs the looper idled first so the list has laid out before its first fully visible
        // position is read.
        assertEquals(0, ((LinearLayoutManager) album.getList().getLayoutManager()).findFirstCompletelyVisibleItemPosition());

        // With the queue holding a track, playing a list asks first: cancel (nothing stored), play
        // all (stored with the queue), or in place of the queue
        MusicManager.getInstance().clear();
        // Leaves track 21 alone in the queue, which is what makes play-all ask first.
        PlayerTestTracks.pick(21L);
        header.findViewById(R.id.playAllButton).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof PlayAddDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_play_add_dialog_play_cancel).performClick();
        // Cancelling leaves the stored table as it was, holding only 21.
        assertEquals(Set.of(21L), stored());
        header.findViewById(R.id.playAllButton).performClick();
        // Each later tap opens a new dialog, so the wait is for the latest one to show.
        await(() -> ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_play_add_dialog_play_all).performClick();
        // Play all appends the album's tracks to the queue. Sets are compared, so order is not
        // checked.
        await(() -> queue().equals(Set.of(21L, 11L, 12L)));
        assertEquals(Set.of(21L, 11L, 12L), stored());
        // Playback starts at the album's first track, not at the track already queued.
        assertEquals(11L, MusicManager.getInstance().getNowPlaying().getTrack().getId());
        header.findViewById(R.id.playAllButton).performClick();
        await(() -> ShadowDialog.getLatestDialog().isShowing());
        // The change button replaces the queue with the album's tracks only.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_play_add_dialog_play_change).performClick();
        await(() -> queue().equals(Set.of(11L, 12L)));

        header.findViewById(R.id.informationButton).performClick();
        // Any DetailInfoFragment with a view is ready. The header model is the first row.
        DetailInfoFragment info = page(app, DetailInfoFragment.class, p -> true);
        RecyclerView rows = info.requireView().findViewById(R.id.recyclerView);
        assertEquals(RecyclerView.VERTICAL, ((LinearLayoutManager) rows.getLayoutManager()).getOrientation());
        assertEquals("Album 1", ((DetailInfoHeaderBindingModel_) rows(rows).get(0)).title());
    }

    @Test
    public void aTrackAndAReplayShowTheirHeadersAndRows() {
        AppHost.Started app = AppHost.start();
        app.additional.getNavController().navigate(MainNavigationDirections.actionGlobalTrackDetailFragment(11));
        // Ready at three rows, the first of them being the header.
        TrackDetailFragment track = page(app, TrackDetailFragment.class, p -> rows(p.getList()).size() == 3);
        assertEquals("Morning Light", ((AlbumDetailHeaderBindingModel_) rows(track.getList()).get(0)).viewState().getTitle());

        notifier().requestCastDetail(901L);
        // Replay 901 is ready at two rows: the header and one track row.
        CastDetailFragment cast = page(app, CastDetailFragment.class, p -> rows(p.getList()).size() == 2);
        AlbumDetailHeaderBindingModel_ header = (AlbumDetailHeaderBindingModel_) rows(cast.getList()).get(0);
        assertEquals("Evening Live", header.viewState().getTitle());
        // Play and clap counts are the seeded values, carried as strings in the models.
        assertEquals("120", header.playCount());
        assertEquals("42", ((TrackBindingModel_) rows(cast.getList()).get(1)).clapCount());
    }

    @Test
    @Config(qualifiers = "w411dp-h890dp-xxhdpi")
    public void aWorkShowsItsTracksTakesALikeAndItsMenuListsItsArtists() {
        // A signed-in account is needed for the like to be taken.
        signIn();
        AppHost.Started app = AppHost.start();
        notifier().requestWorkDetail("101");
        WorkDetailFragment work = page(app, WorkDetailFragment.class, p -> trackTitles(p).size() == 2);
        assertEquals(RecyclerView.VERTICAL, ((LinearLayoutManager) work.getList().getLayoutManager()).getOrientation());
        View large = work.requireView().findViewById(R.id.headerLarge);
        // A work page uses the large header and hides the small one.
        assertEquals(View.GONE, work.requireView().findViewById(R.id.header).getVisibility());
        assertEquals("Sonata in Blue", text(large, R.id.title));
        // The list takes the room left below the header and the track-list bar, whose controls share a row: it ends with
        // the page, its first track row wholly within it
        idle();
        RecyclerView list = work.getList();
        View bar = work.requireView().findViewById(R.id.trackListBar);
        // Equal tops put the track count and the cancel button on one row of the bar.
        assertEquals(bar.findViewById(R.id.trackCount).getTop(), bar.findViewById(R.id.cancelButton).getTop());
        assertTrue(list.getChildCount() > 0);
        assertTrue(list.getBottom() <= work.requireView().getHeight());
        assertTrue(list.getChildAt(0).getBottom() <= list.getHeight());
        // The like count loads separately. The click is awaited too, because it goes through the
        // backend, raising 4 to 5.
        await(() -> "4".equals(text(large, R.id.likeButton)));

        large.findViewById(R.id.likeButton).performClick();
        await(() -> "5".equals(text(large, R.id.likeButton)));

        large.findViewById(R.id.moreButton).performClick();
        // Waits until the menu lists both performers.
        MenuDialog menu = menu(work, m -> names(m).size() == 2);
        assertEquals(Arrays.asList("Clara Hale", "Jonas Reed"), names(menu));
    }

    @Test
    public void theTrackMenuListsTheWorksOfATrackAndOpensOne() {
        AppHost.Started app = AppHost.start();
        notifier().requestMetadataDetail(11L);
        MetadataDetailFragment album = page(app, MetadataDetailFragment.class, p -> trackTitles(p).size() == 2);
        TrackBindingModel_ first = (TrackBindingModel_) rows(album.getList()).get(0);
        // Calls the row's menu listener directly with the list as its view, instead of laying out
        // and tapping the row.
        first.menuClickListener().onClick(album.getList());

        MenuDialog trackMenu = menu(album, m -> !rows(m).isEmpty());
        TrackMenuItemBindingModel_ works = null;
        // Picks the row named "Works". If more than one matched, the last would win.
        for (EpoxyModel<?> row : rows(trackMenu)) {
            if ("Works".equals(((TrackMenuItemBindingModel_) row).name())) works = (TrackMenuItemBindingModel_) row;
        }
        works.onClick().onClick(album.getList());
        // The work list reuses the "menu" tag, so it must be a different instance from the track
        // menu.
        MenuDialog workList = menu(album, m -> m != trackMenu && names(m).size() == 1);
        assertEquals(Arrays.asList("Sonata in Blue"), names(workList));

        ((MenuWorkBindingModel_) rows(workList).get(0)).onClick().onClick(album.getList());
        page(app, WorkDetailFragment.class, p -> trackTitles(p).size() == 2);
    }

    @Test
    public void aCuratorShowsTheirPlaylistsAndSharesTheirName() {
        AppHost.Started app = AppHost.start();
        notifier().requestCuratorDetail(2);
        CuratorDetailFragment curator = page(app, CuratorDetailFragment.class, p -> rows(p.getList()).size() == 1);
        View header = curator.requireView().findViewById(R.id.header);
        // The curator's name loads after the rows, so it is awaited.
        await(() -> "Premium Fan".equals(text(header, R.id.title)));
        assertEquals("Sunday Mix", ((RecentPlayedCardBindingModel_) rows(curator.getList()).get(0)).title());

        header.findViewById(R.id.shareButton).performClick();
        // A one-element array lets the lambda record the chooser it finds.
        Intent[] chooser = new Intent[1];
        await(() -> {
            // Drains every activity started so far, keeping the last chooser intent among them.
            for (Intent next; (next = shadowOf(app.home).getNextStartedActivity()) != null; ) {
                if (Intent.ACTION_CHOOSER.equals(next.getAction())) chooser[0] = next;
            }
            return chooser[0] != null;
        });
        // The chooser wraps the share intent, whose text is the curator's name.
        assertEquals("Premium Fan", ((Intent) chooser[0].getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void anotherUsersPlaylistShowsNoEditButton() {
        AppHost.Started app = AppHost.start();
        // Signs in after start as an account other than the playlist's owner.
        CLApplication.getInstance().component().environment().apiClient().emailLogin(new EmailLoginCommand("password",
                "listener@example.com", SignViewModel.ViewModel.sha256("Listen!2024"))).blockingFirst();
        notifier().requestPlaylistDetail(501);
        // Both conditions sit in one predicate, so the wait ends only when the rows and the hidden
        // edit button hold together.
        page(app, PlaylistDetailFragment.class, p -> trackTitles(p).size() == 2
                && p.requireView().findViewById(R.id.header).findViewById(R.id.editButton).getVisibility() == View.GONE);
    }

    @Test
    public void aStationShowsTheTracksOfItsGenre() {
        AppHost.Started app = AppHost.start();
        // The station is built in the test. Its type and id select the genre whose tracks the
        // backend returns.
        notifier().requestStationDetail(Station.builder().type("genre").id(41)
                .imageURL("https://media.cdn.example/imgs/genres/41.jpg").title("Baroque").build());
        StationDetailFragment station = page(app, StationDetailFragment.class, p -> trackTitles(p).size() == 2);
        assertEquals("Baroque", text(station.requireView(), R.id.title));
        assertEquals(Arrays.asList("Morning Light", "Paper Boats"), trackTitles(station));
    }

    // ------------------------------------------------------------------ helpers

    static NotifierManager notifier() {
        return CLApplication.getInstance().notifierManager;
    }

    /**
     * Returns the client so callers can make further requests with the same session.
     */
    static ApiClient signIn() {
        ApiClient apiClient = CLApplication.getInstance().component().environment().apiClient();
        apiClient.emailLogin(new EmailLoginCommand("password", "premium@example.com",
                SignViewModel.ViewModel.sha256("Premium!2024"))).blockingFirst();
        return apiClient;
    }

    /** The page now shown, once it is of the type and ready. */
    static <T extends Fragment> T page(AppHost.Started app, Class<T> type, Predicate<T> ready) {
        NavHostFragment host = (NavHostFragment) app.additional.getSupportFragmentManager().findFragmentById(R.id.homeContainer);
        await(() -> {
            Fragment current = host.getChildFragmentManager().getPrimaryNavigationFragment();
            // The getView check comes before ready, so predicates can call requireView without
            // throwing.
            return type.isInstance(current) && current.getView() != null && ready.test(type.cast(current));
        });
        // Reads the primary fragment again once the condition holds.
        return type.cast(host.getChildFragmentManager().getPrimaryNavigationFragment());
    }

    private static MenuDialog menu(Fragment page, Predicate<MenuDialog> ready) {
        await(() -> {
            Fragment menu = page.getChildFragmentManager().findFragmentByTag("menu");
            return menu instanceof MenuDialog && menu.getView() != null && ready.test((MenuDialog) menu);
        });
        // Reads the tagged fragment again after the wait, like page.
        return (MenuDialog) page.getChildFragmentManager().findFragmentByTag("menu");
    }

    static void await(Supplier<Boolean> condition) {
        // The deadline is fixed at entry. A condition that already holds returns without idling
        // the looper.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.get()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            idle();
            try {
                // The sleep gives background threads time to post their results to the main
                // looper.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static Set<Long> queue() {
        // Collected into a set, so order and duplicates are ignored.
        return ids(MusicManager.getInstance().getQueue());
    }

    /** The ids in the queue's table, which the next start or refresh reads. */
    private static Set<Long> stored() {
        return ids(CLApplication.getInstance().component().environment().appDatabase().trackDao().allRelationsTracks());
    }

    private static Set<Long> ids(List<RelationsTrack> tracks) {
        Set<Long> ids = new HashSet<>();
        for (RelationsTrack track : tracks) ids.add(track.getTrack().getId());
        return ids;
    }

    static void idle() {
        // Advances the main looper's clock by 50 ms, running tasks due within that window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    static List<EpoxyModel<?>> rows(RecyclerView list) {
        // Models come from the Epoxy adapter's copy, not from the views on screen.
        return ((EpoxyControllerAdapter) list.getAdapter()).getCopyOfModels();
    }

    static List<EpoxyModel<?>> rows(MenuDialog menu) {
        return rows((RecyclerView) menu.requireView().findViewById(R.id.epoxyRecyclerView));
    }

    static List<String> trackTitles(DetailPage page) {
        List<String> titles = new ArrayList<>();
        for (EpoxyModel<?> row : rows(page.getList())) {
            // Only track rows count, so headers and other sections are skipped.
            if (row instanceof TrackBindingModel_) titles.add(((TrackBindingModel_) row).trackTitle());
        }
        return titles;
    }

    private static List<String> names(MenuDialog menu) {
        List<String> names = new ArrayList<>();
        for (EpoxyModel<?> row : rows(menu)) {
            // Performer and work rows both count as names, in row order.
            if (row instanceof MenuPerformerBindingModel_) names.add(((MenuPerformerBindingModel_) row).name());
            if (row instanceof MenuWorkBindingModel_) names.add(((MenuWorkBindingModel_) row).name());
        }
        return names;
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
