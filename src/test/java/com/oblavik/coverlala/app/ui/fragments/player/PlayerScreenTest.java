/*
 * Robolectric tests that drive the player screen end to end against the test servers. Each test
 * signs in, queues tracks, starts playback from the now-playing handle and opens the player. It
 * then clicks views and waits on the main looper until the expected state appears. The servers
 * start once per class, the app is pointed at them before each test, and the queue is emptied
 * after each test. Helpers find lists and rows by walking up the view tree, because several pages
 * reuse the same ids.
 */
package com.oblavik.coverlala.app.ui.fragments.player;

import static com.oblavik.coverlala.AppHost.awaitMain;
import static com.oblavik.coverlala.PlayerTestTracks.idle;
import static com.oblavik.coverlala.PlayerTestTracks.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.oblavik.coverlala.AppHost;
import com.oblavik.coverlala.CLApplication;
import com.oblavik.coverlala.PaidSeed;
import com.oblavik.coverlala.PlayerTestTracks;
import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.community.CommunityWritingActivity;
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
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * The player, opened from the now-playing handle: it shows the track and its posts, a time tag
 * in a post seeks the player, its community page writes on the track and orders the posts, and a
 * donation from its page shows among the track's donors.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")
public class PlayerScreenTest {

    /**
     * Runs once before any test, so every test in the class shares the seeded data and the running
     * servers, and setUp only has to reattach the app to them.
     */
    @BeforeClass
    public static void servers() throws Exception {
        PaidSeed.use();
        PlayerTestTracks.startServers();
    }

    @Before
    public void setUp() {
        PlayerTestTracks.useServers();
    }

    @After
    public void tearDown() {
        // Emptying the queue after each test keeps one test's now-playing track from becoming the
        // starting state of the next.
        PlayerTestTracks.emptyQueue();
    }

    @Test
    public void theHandleOpensThePlayerWithTheTrackAndATimeTagSeeksIt() {
        AppHost.Started app = openPlayer();
        RelationsTrack track = MusicManager.getInstance().getNowPlaying();
        assertEquals(R.id.playerV2Fragment, app.additional.getNavController().getCurrentDestination().getId());
        assertEquals(track.getTitle(), ((TextView) app.additional.findViewById(R.id.trackTitle)).getText().toString());

        // The posts load asynchronously, so the test waits until a view with the content id exists
        // before reading its text.
        awaitMain(() -> app.additional.findViewById(R.id.content) != null);
        TextView post = app.additional.findViewById(R.id.content);
        assertEquals("From 0:42 the strings come in.", post.getText().toString());
        // The first clickable span is taken as the 0:42 tag. Clicking it and then idling lets the
        // seek reach MusicManager before the position is read.
        ClickableSpan[] tags = ((Spanned) post.getText()).getSpans(0, post.length(), ClickableSpan.class);
        tags[0].onClick(post);
        idle();
        long position = MusicManager.getInstance().getCurrentPosition();
        // 0:42 is 42 000 ms. The upper bound of 44 000 allows playback to run on for up to two
        // seconds after the seek.
        assertTrue("at " + position, position >= 42_000 && position < 44_000);
    }

    @Test
    public void theCommunityPageWritesOnTheTrackAndOrdersItsPosts() {
        AppHost.Started app = openPlayer();
        awaitMain(() -> app.additional.findViewById(R.id.content) != null);
        // The writer row is the parent of the user image, and its second child is the control that
        // starts the writing screen.
        View writerRow = (View) app.additional.findViewById(R.id.userImage).getParent();
        ((ViewGroup) writerRow).getChildAt(1).performClick();
        Intent writing = shadowOf(app.additional).getNextStartedActivity();
        assertEquals(CommunityWritingActivity.class.getName(), writing.getComponent().getClassName());
        // Both extras carry "12", the id of the track openPlayer starts, as a string.
        assertEquals("12", writing.getStringExtra(CommunityWritingActivity.EXTRA_TARGET_ID));
        assertEquals("12", writing.getStringExtra(CommunityWritingActivity.EXTRA_METADATA_ID));

        // The like goes straight through the API client and blocks until it is done, so the
        // server's counts have already changed when select(1) makes the list load again.
        CLApplication.getInstance().component().environment().apiClient().like("comments", "1", true).blockingFirst();
        MusicManager.getInstance().select(1);
        // The posts list is the writer row's parent, so posts() reads only this page's rows.
        RecyclerView posts = (RecyclerView) writerRow.getParent();
        awaitMain(() -> posts(posts).equals(List.of("On repeat all week.", "Lovely opening.")));
        app.additional.findViewById(R.id.likeRadio).performClick();
        // The expected order flips after the like radio is clicked, which shows that the list
        // follows the chosen sort.
        awaitMain(() -> posts(posts).equals(List.of("Lovely opening.", "On repeat all week.")));
    }

    @Test
    public void aPullOnTheCommunityPageWithNoTrackPlayingEndsItsSpinner() {
        AppHost.Started app = openPlayer();
        awaitMain(() -> app.additional.findViewById(R.id.content) != null);
        // Walks up from the post text until it reaches the enclosing SwipeRefreshLayout, whatever
        // layouts sit in between.
        ViewParent refresh = app.additional.findViewById(R.id.content).getParent();
        while (!(refresh instanceof SwipeRefreshLayout)) refresh = refresh.getParent();
        // Emptying the queue before the pull makes the refresh run with no track playing, which is
        // the case under test.
        PlayerTestTracks.emptyQueue();
        // A pull shows the spinner and calls the layout's listener once it settles.
        ((SwipeRefreshLayout) refresh).setRefreshing(true);
        // The listener field is private, so it is read by reflection and called directly.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(refresh, "mListener").onRefresh();
        idle();
        assertFalse(((SwipeRefreshLayout) refresh).isRefreshing());
    }

    /** The texts of the posts the list shows, in order. */
    private static List<String> posts(RecyclerView list) {
        // Only attached children are read, so the result lists the rows that are currently laid
        // out. Children without a content view, such as the writer row, are skipped.
        List<String> posts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView content = list.getChildAt(i).findViewById(R.id.content);
            if (content != null) posts.add(content.getText().toString());
        }
        return posts;
    }

    @Test
    public void aDonationFromThePlayerShowsAmongTheTracksDonors() {
        AppHost.Started app = openPlayer();
        ViewPager2 pages = app.additional.findViewById(R.id.viewPager);
        // Switches to page index 2, the donation page, without smooth scrolling, so there is no
        // animation to idle through.
        pages.setCurrentItem(2, false);
        // Waits for the send button and for at least one donation item, because the items arrive
        // after the page is shown.
        awaitMain(() -> app.additional.findViewById(R.id.sendButton) != null && donationItems(app).getChildCount() > 0);
        RecyclerView items = donationItems(app);
        items.getChildAt(0).performClick();
        app.additional.findViewById(R.id.sendButton).performClick();
        TextView coins = app.additional.findViewById(R.id.coinPoint);
        // The balance shown on the page must read 400 once the send has gone through.
        awaitMain(() -> coins.getText().toString().equals("400"));

        app.additional.findViewById(R.id.donateContainer).performClick();
        idle();
        assertEquals(R.id.donationUserListDialog, app.additional.getNavController().getCurrentDestination().getId());
        Dialog donors = ShadowDialog.getLatestDialog();
        // The donors dialog fills its list asynchronously, and exactly one row is expected.
        awaitMain(() -> ((RecyclerView) donors.findViewById(R.id.recyclerView)).getChildCount() == 1);
        View donor = ((RecyclerView) donors.findViewById(R.id.recyclerView)).getChildAt(0);
        assertEquals("Premium Fan", ((TextView) donor.findViewById(R.id.textView17)).getText().toString());
        // The single row shows the donor's name and the 100 given.
        assertEquals("100", ((TextView) donor.findViewById(R.id.textView16)).getText().toString());
    }

    @Test
    public void theTracksPerformerSeesTheirOwnChannelInThePlayer() {
        AppHost.Started app = AppHost.start();
        PlayerTestTracks.signIn("mira@example.com", "Channel!2024");
        pick(31L);
        app.additional.findViewById(R.id.handlePlayPauseButton).performClick();
        idle();
        app.additional.findViewById(R.id.handleTrackTitle).performClick();
        // isMySelf dims the follow button of one's own channel.
        awaitMain(() -> app.additional.findViewById(R.id.followButton) != null
                && app.additional.findViewById(R.id.followButton).getAlpha() < 0.5f);
    }

    /** The items of the donation page; the community page has a list of the same id. */
    private static RecyclerView donationItems(AppHost.Started app) {
        // Searches from the send button's parent, so the donation page's list is returned and not
        // the community page's list that has the same id.
        return ((View) app.additional.findViewById(R.id.sendButton).getParent()).findViewById(R.id.recyclerView);
    }

    /** Signs in, plays track 12 from the handle and opens the player from it. */
    private static AppHost.Started openPlayer() {
        // pick(12, 11) queues both tracks. The handle's play click starts the first track, and
        // each idle lets that step settle before the title click opens the player.
        AppHost.Started app = AppHost.start();
        PlayerTestTracks.signIn("premium@example.com", "Premium!2024");
        List<RelationsTrack> tracks = pick(12L, 11L);
        app.additional.findViewById(R.id.handlePlayPauseButton).performClick();
        idle();
        app.additional.findViewById(R.id.handleTrackTitle).performClick();
        idle();
        assertEquals(tracks.get(0).getTitle(), MusicManager.getInstance().getNowPlaying().getTitle());
        return app;
    }
}
