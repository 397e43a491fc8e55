/*
 * Opens the magazine screens under Robolectric on a 1500dp-tall screen and checks what the
 * navigated page shows and loads. The backend is started once for the class through TabsScreens.
 * Each test then starts the app and reads the fragment shown in the homeContainer nav host through
 * currentScreen. The second test builds a WebResourceRequest by hand and calls the page's
 * WebViewClient directly, rather than loading a real page.
 */
package com.oblavik.coverlala.app.ui.fragments;

import static com.oblavik.coverlala.AppHost.awaitMain;
import static com.oblavik.coverlala.app.ui.fragments.TabsScreens.clickRow;
import static com.oblavik.coverlala.app.ui.fragments.TabsScreens.currentScreen;
import static com.oblavik.coverlala.app.ui.fragments.TabsScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.navigation.NavController;

import com.oblavik.coverlala.AppHost;
import com.oblavik.coverlala.MainNavigationDirections;
import com.oblavik.coverlala.R;

import java.util.Collections;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The magazine list: its cards, a magazine card opening that magazine's page, and a store link there with no store app. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1500dp")
public class TabsMagazineTest {

    @BeforeClass
    public static void startBackend() throws java.io.IOException {
        TabsScreens.startBackend();
    }

    @Test
    public void aMagazineCardOpensItsPage() {
        AppHost.Started app = AppHost.start();
        NavController nav = app.additional.getNavController();
        nav.navigate(MainNavigationDirections.actionGlobalMagazineListFragment());
        // The list is filled asynchronously, so the test waits for one seeded card text before
        // clicking anything.
        awaitMain(() -> texts(currentScreen(app.additional)).contains("Mira Soto live"));

        // clickRow climbs from the matching text to the RecyclerView's direct child and clicks
        // that row.
        clickRow(currentScreen(app.additional), "Songs for a rainy week");
        assertEquals(R.id.magazineWebFragment, nav.getCurrentDestination().getId());
        // The shown fragment's "id" argument must be the clicked magazine's id.
        assertEquals("701", app.additional.getSupportFragmentManager().findFragmentById(R.id.homeContainer)
                .getChildFragmentManager().getPrimaryNavigationFragment().requireArguments().getString("id"));
        awaitMain(() -> texts(currentScreen(app.additional)).contains("Songs for a rainy week"));
        WebView page = currentScreen(app.additional).findViewById(R.id.webView);
        // The page's content is passed through loadDataWithBaseURL rather than a URL load, so the
        // shadow's last such call holds the article body.
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("Seven covers to stay in with."));
    }

    @Test
    public void aStoreLinkOnADeviceWithoutTheStoreCrashesNothing() {
        AppHost.Started app = AppHost.start();
        // Opens the same magazine directly by id, skipping the list.
        app.additional.getNavController().navigate(MainNavigationDirections.actionGloabalMagazineWebFragment("701"));
        awaitMain(() -> texts(currentScreen(app.additional)).contains("Songs for a rainy week"));
        WebView page = currentScreen(app.additional).findViewById(R.id.webView);
        WebViewClient client = shadowOf(page).getWebViewClient();
        // No app on this device takes a store link.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        // A true result means the client handled the link itself. With checkActivities on,
        // starting an activity that nothing resolves throws, so the test fails if that exception
        // escapes the client.
        assertTrue(client.shouldOverrideUrlLoading(page, link("market://details?id=com.example.player")));
    }

    /**
     * A request for the top frame, made with a gesture, not a redirect, using GET and no headers,
     * matching what a user's tap on the link produces.
     */
    private static WebResourceRequest link(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
