/*
 * Opens the subscription page through the additional window's openSubscription and drives the
 * page's WebViewClient by hand with callback URLs and links. The test then checks the toasts, the
 * account the app reads again, and whether a premium track counts as playable. Tests share the
 * backend started once by TabsScreens.startBackend. The first test creates and signs in a new
 * account before starting the app, so the app starts with that session.
 */
package com.oblavik.coverlala.app.ui.fragments;

import static com.oblavik.coverlala.AppHost.awaitMain;
import static com.oblavik.coverlala.app.ui.fragments.TabsScreens.currentScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.oblavik.coverlala.AppHost;
import com.oblavik.coverlala.CLApplication;
import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.libs.Environment;
import com.oblavik.coverlala.app.sign.SignViewModel;
import com.oblavik.coverlala.model.user.command.SignUpCommand;
import com.oblavik.coverlala.rest.apiresponses.Track;
import com.oblavik.coverlala.util.Defines;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The subscription page the additional page opens: its payment callback reaches the screen,
 * which reads the account again; the stand-in took no payment, so the user stays unpaid. Web pages
 * stay in the page, and a payment app's link with no such app installed crashes nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class TabsSubscriptionWebTest {

    @BeforeClass
    public static void startBackend() throws java.io.IOException {
        TabsScreens.startBackend();
    }

    @Test
    public void aDoneCallbackLeavesTheUserUnpaidAndAFailedOneShowsItsError() {
        // nanoTime makes the address new on each run, so sign-up never meets an account left by an
        // earlier run on the same backend.
        String email = "sub-" + System.nanoTime() + "@example.test";
        TabsScreens.apiClient().signUp(new SignUpCommand("Ann", email, SignViewModel.ViewModel.sha256("abcd123!"))).blockingFirst();
        TabsScreens.signIn(email, "abcd123!");
        AppHost.Started app = AppHost.start();
        // What the subscription prompt's subscribe button and an accepted promotion call.
        app.additional.openSubscription();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.subscriptionWebFragment, app.additional.getNavController().getCurrentDestination().getId());
        WebView page = currentScreen(app.additional).findViewById(R.id.webView);
        // The page loads the subscription URL with the platform and the session token as query
        // parameters.
        assertTrue(shadowOf(page).getLastLoadedUrl().startsWith(Defines.SUBSCRIPTION_URL + "?platform=android&token="));

        WebViewClient client = shadowOf(page).getWebViewClient();
        // Calling onPageFinished with the callback URL stands for the page reaching it after a
        // payment reported as done.
        client.onPageFinished(page, Defines.SUBSCRIPTION_URL + "/in-app/payment/callback?status=done&product_id=3");
        String notPaid = app.additional.getString(R.string.subscription_not_paid);
        // The toast comes after the account is read again, so the wait is on the main looper.
        awaitMain(() -> notPaid.equals(ShadowToast.getTextOfLatestToast()));
        Environment environment = CLApplication.getInstance().component().environment();
        assertEquals(Collections.emptyList(), environment.userRepository().getMyAccount().getSubscriptions());
        // Takes the first search hit for a seeded premium track to test against the subscription
        // rules.
        Track premium = TabsScreens.apiClient().searchMore("track", "Quiet Harbour", 1, 1).blockingFirst().data().get(0).extras();
        // With no subscriptions on the account, the subscription manager rejects the track.
        assertFalse(environment.subscriptionManager().checkValidTrackForUserSubscription(Collections.singletonList(premium)));

        client.onPageFinished(page, Defines.SUBSCRIPTION_URL + "/in-app/payment/callback?status=failed&message=declined&code=51");
        // A failed callback's toast joins message and code with " - ", so declined and 51 give
        // "declined - 51".
        awaitMain(() -> "declined - 51".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aHotelPageStaysInThePageAndAMissingPaymentAppCrashesNothing() {
        AppHost.Started app = AppHost.start();
        app.additional.openSubscription();
        ShadowLooper.idleMainLooper();
        WebView page = currentScreen(app.additional).findViewById(R.id.webView);
        WebViewClient client = shadowOf(page).getWebViewClient();

        // A false result leaves an ordinary https page to load inside the WebView.
        assertFalse(client.shouldOverrideUrlLoading(page, "https://www.example.com/hotels"));
        // No payment app is installed here.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // A true result for an app scheme with no installed app means the client handled the link
        // without throwing.
        assertTrue(client.shouldOverrideUrlLoading(page, "ispmobile://TID=1"));
    }
}
