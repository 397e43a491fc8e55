/*
 * Drives the app's artist detail pages under Robolectric against a local REST backend that starts
 * once for the class. Each test starts the app host and usually signs in, then sends a
 * NotifierManager request that navigates to a channel page or an original artist's page. The
 * channel test takes one page through a follow, the followers dialog, the artist-finding activity
 * and the notice page. It checks the server's statistics as well as the screen. The
 * original-artist tests check likes and works, and check that a refresh made after the backend
 * stops ends with the common error toast.
 */
package com.oblavik.coverlala.app.ui.fragments.details;

import static com.oblavik.coverlala.AppHost.awaitMain;
import static com.oblavik.coverlala.app.ui.fragments.DetailsPages.awaitText;
import static com.oblavik.coverlala.app.ui.fragments.DetailsPages.signIn;
import static com.oblavik.coverlala.app.ui.fragments.DetailsPages.tap;
import static com.oblavik.coverlala.app.ui.fragments.TabsScreens.currentScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblavik.coverlala.AppHost;
import com.oblavik.coverlala.CLApplication;
import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.ScreensTestAccounts;
import com.oblavik.coverlala.app.findingArtist.FindingArtistActivity;
import com.oblavik.coverlala.rest.apiresponses.Statistic;
import com.oblavik.coverlala.stubs.rest.RestBackend;
import com.oblavik.coverlala.util.NotifierManager;
import com.oblavik.coverlala.util.StringUtils;

import java.util.Collections;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The artist pages from their NotifierManager requests: a channel (header, community, popular
 * tracks, follow, notice, verification) and an original artist (likes, comments, works).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class DetailsArtistPagesTest {

    @BeforeClass
    public static void startBackend() throws java.io.IOException {
        // Every test in the class shares the backend, so it starts once before any of them.
        ScreensTestAccounts.startBackend();
    }

    @Before
    public void freshApplication() {
        // Drops the cached view model factory so each test's app builds its view models again
        // instead of reusing one from an earlier test.
        ScreensTestAccounts.dropCachedViewModelFactory();
    }

    @Test
    public void aChannelShowsItsPageAndIsFollowed() {
        AppHost.Started app = AppHost.start();
        signIn("listener@example.com", "Listen!2024");
        NotifierManager notifier = CLApplication.getInstance().notifierManager;
        View screen = app.additional.getWindow().getDecorView();

        notifier.requestChannelDetail("3");
        // The home may show "Mira Soto" too (her tracks in its charts): wait for the page first.
        awaitMain(() -> app.additional.getNavController().getCurrentDestination().getId() == R.id.artistDetailFragment);
        awaitText(screen, "Mira Soto");
        awaitText(screen, "Live at Dusk");
        // The count reads 1 before the tap; following from the signed-in account makes it 2.
        awaitText(screen, "1 followers");

        tap(screen.findViewById(R.id.likeText));
        awaitText(screen, "2 followers");
        // Reads the like flag for artist "3" back from the server's statistics, so the assertion
        // covers what was stored and not only the redrawn label.
        Statistic mira = CLApplication.getInstance().component().environment().apiClient()
                .getStatistics("artists", Collections.singletonList("3")).blockingFirst().get(0);
        assertTrue(mira.getLike());
        tap(screen.findViewById(R.id.followInfo));
        // The followers dialog is a navigation destination; popping it returns to the artist page
        // for the taps that follow.
        assertEquals(R.id.channelFollowersDialog, app.additional.getNavController().getCurrentDestination().getId());
        app.additional.getNavController().popBackStack();

        tap(screen.findViewById(R.id.findArtist));
        Intent finding = shadowOf(app.additional).getNextStartedActivity();
        assertEquals(FindingArtistActivity.class.getName(), finding.getComponent().getClassName());
        // The extra is the artist's image URL for id 3, with format and error query parameters.
        assertEquals("https://media.cdn.example/imgs/artists/3.jpg?format=webp&error=false", finding.getStringExtra("url"));

        // awaitText returns the view it found, so the notice text itself is tapped; the notice
        // page then shows the same text in full.
        tap(awaitText(screen, "Live every Friday at eight."));
        assertEquals(R.id.channelNoticeFragment, app.additional.getNavController().getCurrentDestination().getId());
        awaitText(screen, "Live every Friday at eight.");
    }

    @Test
    public void anOriginalArtistShowsItsWorks() {
        AppHost.Started app = AppHost.start();
        signIn("listener@example.com", "Listen!2024");
        View screen = app.additional.getWindow().getDecorView();

        CLApplication.getInstance().notifierManager.requestOriginalDetail("2");
        awaitText(screen, "Jonas Reed");
        // Checked only after the name appears, once the navigation has settled.
        assertEquals(R.id.originalDetailFragment, app.additional.getNavController().getCurrentDestination().getId());
        awaitText(screen, "12 likes");
        awaitText(screen, "Sonata in Blue");
        awaitText(screen, "Harbour Suite");

        // A tap on the likes unlikes the liked artist, and the page redraws its count.
        tap(screen.findViewById(R.id.likeText));
        // The like is removed, so the count drops by one, from 12 to 11.
        awaitText(screen, "11 likes");
    }

    @Test
    public void aPullOnTheOriginalArtistWithNoServerEndsItsSpinnerWithAnError() throws java.io.IOException {
        AppHost.Started app = AppHost.start();
        View screen = app.additional.getWindow().getDecorView();
        CLApplication.getInstance().notifierManager.requestOriginalDetail("2");
        awaitText(screen, "Sonata in Blue");
        // Found on the current screen while the page is still shown, before the backend goes away.
        SwipeRefreshLayout refresh = currentScreen(app.additional).findViewById(R.id.swipeRefreshLayout);
        // With the backend stopped, the refresh's request fails.
        RestBackend.stop();
        try {
            // A pull shows the spinner and calls the layout's listener once it settles.
            refresh.setRefreshing(true);
            // The layout keeps its listener in the private field mListener. The test reads it by
            // reflection and calls it directly, since it sends no drag gesture.
            ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(refresh, "mListener").onRefresh();
            // Waits until the failure handling clears the spinner, then checks the toast it
            // showed.
            awaitMain(() -> !refresh.isRefreshing());
            assertEquals(StringUtils.getString(R.string.common_error), ShadowToast.getTextOfLatestToast());
        } finally {
            // Restarts the backend even when an assertion fails, so the later tests in the class
            // still find it.
            ScreensTestAccounts.startBackend();
        }
    }
}
