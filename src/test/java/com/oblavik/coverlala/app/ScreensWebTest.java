/*
 * Checks two web-based screens under Robolectric against the RestBackend. The payment-history test
 * signs up through the API, reads the URL loaded into the WebView, and feeds page-finish events to
 * its WebViewClient to see which of them reach the view model's outputs. The finding-artist test
 * builds the activity from an intent with its extras and inspects the chooser intent it starts.
 */
package com.oblavik.coverlala.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.oblavik.coverlala.CLApplication;
import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.findingArtist.FindingArtistActivity;
import com.oblavik.coverlala.app.web.PaymentHistoryWebActivity;
import com.oblavik.coverlala.util.Defines;

import io.reactivex.observers.TestObserver;

import java.io.IOException;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

/**
 * The web pages and the finding-artist mail chooser.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CLApplication.class)
public class ScreensWebTest {

    @BeforeClass
    public static void startBackend() throws IOException {
        ScreensTestAccounts.startBackend();
    }

    @Before
    public void freshApplication() {
        ScreensTestAccounts.dropCachedViewModelFactory();
    }

    /**
     * The load must append platform=android and the signed-in user's access token to
     * PAYMENT_HISTORY_URL. Of three finished pages, only the callback with status=done emits a
     * callback and its product_id. The failed callback emits "message - code", and a page outside
     * the callback path emits nothing.
     */
    @Test
    public void paymentHistoryLoadsWithTokenAndPassesOnlyDoneCallbacks() {
        ScreensTestAccounts.signUpAndSignIn("abcd123!");
        PaymentHistoryWebActivity activity = Robolectric.buildActivity(PaymentHistoryWebActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webView);

        String token = activity.viewModel().getUserRepository().getCmToken().accessToken();
        assertEquals(Defines.PAYMENT_HISTORY_URL + "?platform=android&token=" + token,
                shadowOf(webView).getLastLoadedUrl());

        // Subscribed before the page events, so each TestObserver sees every value those events
        // cause.
        TestObserver<Uri> callbacks = activity.viewModel().getOutputs().paymentCallback().test();
        TestObserver<String> products = activity.viewModel().getOutputs().requestedProduct().test();
        TestObserver<String> errors = activity.viewModel().getOutputs().paymentError().test();
        WebViewClient client = shadowOf(webView).getWebViewClient();

        // Calls onPageFinished directly for each URL; no page is actually loaded.
        client.onPageFinished(webView, "http://127.0.0.1/in-app/payment/callback?status=done&product_id=7");
        client.onPageFinished(webView, "http://127.0.0.1/in-app/payment/callback?status=failed&message=declined&code=51");
        client.onPageFinished(webView, "http://127.0.0.1/in-app/payment/list?status=done");

        callbacks.assertValueCount(1);
        products.assertValue("7");
        errors.assertValue("declined - 51");
    }

    @Test
    public void findingArtistOpensTheMailChooser() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FindingArtistActivity.class);
        intent.putExtra("url", "http://127.0.0.1/image.png");
        intent.putExtra("name", "Ann");
        intent.putExtra("id", "42");
        intent.putExtra("follow", 3L);
        // The extras are in the intent before the activity is built, so they are present at
        // creation.
        FindingArtistActivity activity = Robolectric.buildActivity(FindingArtistActivity.class, intent).setup().get();

        activity.findViewById(R.id.applyButton).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        // The chooser wraps an ACTION_SEND intent whose selector has mailto: as its data, which
        // limits the choices to mail apps.
        assertEquals(Uri.parse("mailto:"), email.getSelector().getData());
    }
}
