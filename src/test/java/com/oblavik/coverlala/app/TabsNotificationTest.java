/*
 * Signs a seeded listener in through TabsScreens, starts the app and opens the notifications page
 * from the toolbar's alert button. It checks the listed texts and that read-all leaves every
 * notification the API returns read. A tapped playlist notice must open playlistDetailFragment
 * with playlistId 501, and a notice with a page must load its URL in the home activity's WebView.
 */
package com.oblavik.coverlala.app;

import static com.oblavik.coverlala.AppHost.awaitMain;
import static com.oblavik.coverlala.app.ui.fragments.TabsScreens.clickRow;
import static com.oblavik.coverlala.app.ui.fragments.TabsScreens.currentScreen;
import static com.oblavik.coverlala.app.ui.fragments.TabsScreens.texts;
import static com.oblavik.coverlala.app.ui.fragments.TabsScreens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.oblavik.coverlala.AppHost;
import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.ui.fragments.TabsScreens;
import com.oblavik.coverlala.rest.apiresponses.Notification;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The toolbar's notifications: the signed-in user's list, "read all", and a tapped one's page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1500dp")
public class TabsNotificationTest {

    @BeforeClass
    public static void startBackend() throws java.io.IOException {
        // Starts the backend once for the class through TabsScreens.
        TabsScreens.startBackend();
    }

    @Test
    public void theListShowsTheUsersNotificationsReadAllMarksThemAndATapOpensItsPage() {
        TabsScreens.signIn("listener@example.com", "Listen!2024");
        AppHost.Started app = AppHost.start();
        app.additional.findViewById(R.id.alertButton).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.notificationFragment, app.additional.getNavController().getCurrentDestination().getId());
        awaitMain(() -> texts(currentScreen(app.additional)).contains("Welcome"));
        // Checked only after the Welcome notification has appeared, so the list has loaded.
        assertTrue(texts(currentScreen(app.additional)).contains("New chart\nThe weekly chart is out"));

        withText(currentScreen(app.additional), app.additional.getString(R.string.binding_text_readall)).performClick();
        // Polls the server's own list until every item is read, so the check does not depend on
        // how the screen renders them.
        awaitMain(() -> TabsScreens.apiClient().getNotifications().blockingFirst().getItems().stream()
                .allMatch(Notification::getRead));

        clickRow(currentScreen(app.additional), "Sunday Mix\nA playlist picked for you");
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.playlistDetailFragment, app.additional.getNavController().getCurrentDestination().getId());
        // The playlist id reaches the detail screen through its back-stack entry's arguments.
        assertEquals(501, app.additional.getNavController().getBackStackEntry(R.id.playlistDetailFragment).getArguments().getInt("playlistId"));
        // Pops back to the notification list, so the next row can be tapped.
        app.additional.getNavController().popBackStack();
        ShadowLooper.idleMainLooper();

        clickRow(currentScreen(app.additional), "New chart\nThe weekly chart is out");
        // The notice's page opens in the home activity's WebView, not in the navigation graph.
        WebView home = app.home.findViewById(R.id.wv_home);
        assertEquals("https://www.music-service.example/notices/2", shadowOf(home).getLastLoadedUrl());
    }
}
