/*
 * Drives the app's main window under Robolectric on a 2000dp-tall screen against a locally started
 * REST backend, and checks which navigation destination and texts appear. The backend is started
 * once for the class, and the cached view-model factory is dropped before each test. Screens are
 * reached in three ways: through the bottom tab bar, by tapping views found by their text, or by
 * navigating the NavController directly with generated global actions. awaitText and awaitMain
 * poll until the expected state appears, because data arrives from the backend after navigation.
 */
package com.oblavik.coverlala.app.ui.fragments;

import static com.oblavik.coverlala.AppHost.awaitMain;
import static com.oblavik.coverlala.app.ui.fragments.DetailsPages.awaitText;
import static com.oblavik.coverlala.app.ui.fragments.DetailsPages.signIn;
import static com.oblavik.coverlala.app.ui.fragments.DetailsPages.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;

import androidx.navigation.NavController;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.oblavik.coverlala.AppHost;
import com.oblavik.coverlala.CLApplication;
import com.oblavik.coverlala.MainNavigationDirections;
import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.ScreensTestAccounts;
import com.oblavik.coverlala.rest.ApiClient;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * A channel owner's pages: the donations received (from the my-library tab), the replays (one
 * made private, one's history), and the image and notice dialogs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class DetailsChannelPagesTest {

    @BeforeClass
    public static void startBackend() throws java.io.IOException {
        ScreensTestAccounts.startBackend();
    }

    @Before
    public void freshApplication() {
        ScreensTestAccounts.dropCachedViewModelFactory();
    }

    @Test
    public void aChannelsDonationsAndReplaysShow() {
        AppHost.Started app = AppHost.start();
        // Sets the session through the ApiClient after the app has started, so the sign-in screen
        // is never shown.
        signIn("mira@example.com", "Channel!2024");
        View screen = app.additional.getWindow().getDecorView();
        NavController nav = app.additional.getNavController();
        // Kept so the test can read the replay's state from the server itself rather than from the
        // screen.
        ApiClient apiClient = CLApplication.getInstance().component().environment().apiClient();

        ((BottomNavigationView) app.additional.findViewById(R.id.tabMenu)).setSelectedItemId(R.id.myLibraryFragment);
        // Waits for the seeded donation total to appear on the my-library tab; the view can show
        // before its click listener is attached, hence the next wait.
        View total = awaitText(screen, "1,100");
        awaitMain(total::hasOnClickListeners);
        // tap climbs to the nearest ancestor with a click listener and idles the main looper, so
        // the destination can be asserted right away.
        tap(total);
        assertEquals(R.id.channelDonationHistoryFragment, nav.getCurrentDestination().getId());
        awaitText(screen, "1,100");
        awaitText(screen, "Premium Fan");
        awaitText(screen, "Listener");

        nav.navigate(MainNavigationDirections.actionGlobalReplayListFragment());
        awaitText(screen, "Friday live");
        // findViewById returns the first matching view in the tree, so this taps the more button
        // of the first replay row.
        tap(screen.findViewById(R.id.moreButton));
        // Polls the server until the first replay's license reports isService() equal to 0,
        // confirming the tap reached the backend.
        awaitMain(() -> apiClient.getMyReplays(1).blockingFirst().getItems().get(0).license().isService() == 0);

        tap(awaitText(screen, "Friday live"));
        assertEquals(R.id.replayHistoryFragment, nav.getCurrentDestination().getId());
        // Seeded counts of the replay's history, which load after the destination has changed.
        awaitText(screen, "17");
        awaitText(screen, "42");
        awaitText(screen, "Premium Fan");
    }

    @Test
    public void theImageAndNoticeDialogsShow() {
        AppHost.Started app = AppHost.start();
        NavController nav = app.additional.getNavController();

        // Each navigate is followed by idleMainLooper so the pending fragment transaction runs
        // before the destination or dialog is checked.
        nav.navigate(MainNavigationDirections.actionGlobalProfileImageFragment("https://media.cdn.example/imgs/users/2.jpg"));
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.profileImageFragment, nav.getCurrentDestination().getId());

        nav.navigate(MainNavigationDirections.actionGlobalArtistInformationDialog("https://media.cdn.example/imgs/info.jpg"));
        ShadowLooper.idleMainLooper();
        // The latest dialog Robolectric has tracked is the one this navigation just opened.
        Dialog information = ShadowDialog.getLatestDialog();
        assertTrue(information.isShowing());
        information.findViewById(R.id.closeButton).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(information.isShowing());

        nav.navigate(MainNavigationDirections.actionGlobalNoticeDialogFragment("Maintenance at noon"));
        ShadowLooper.idleMainLooper();
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        // The notice's message is read through the AlertDialog's shadow and must equal the
        // argument passed to the navigation action.
        assertEquals("Maintenance at noon", org.robolectric.Shadows.shadowOf(notice).getMessage().toString());
    }
}
