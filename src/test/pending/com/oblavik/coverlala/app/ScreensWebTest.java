package com.oblavik.coverlala.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.findingArtist.FindingArtistActivity;
import com.oblavik.coverlala.app.instagram.InstagramShareActivity;
import com.oblavik.coverlala.app.web.PaymentHistoryWebActivity;
import com.oblavik.coverlala.rest.apiresponses.Schedule;
import com.oblavik.coverlala.util.Defines;

import io.reactivex.observers.TestObserver;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The web pages, the finding-artist mail chooser and the Instagram story share.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensWebTest {

    @BeforeClass
    public static void startBackend() throws IOException {
        ScreensTestAccounts.startBackend();
    }

    @Test
    public void paymentHistoryLoadsWithTokenAndPassesOnlyDoneCallbacks() {
        ScreensTestAccounts.signUpAndSignIn("abcd123!");
        PaymentHistoryWebActivity activity = Robolectric.buildActivity(PaymentHistoryWebActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webView);

        String token = activity.viewModel().getUserRepository().getCmToken().accessToken();
        assertEquals(Defines.PAYMENT_HISTORY_URL + "?platform=android&token=" + token,
                shadowOf(webView).getLastLoadedUrl());

        TestObserver<Uri> callbacks = activity.viewModel().getOutputs().paymentCallback().test();
        TestObserver<String> products = activity.viewModel().getOutputs().requestedProduct().test();
        TestObserver<String> errors = activity.viewModel().getOutputs().paymentError().test();
        WebViewClient client = shadowOf(webView).getWebViewClient();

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
        FindingArtistActivity activity = Robolectric.buildActivity(FindingArtistActivity.class, intent).setup().get();

        activity.findViewById(R.id.applyButton).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals(Uri.parse("mailto:"), email.getSelector().getData());
    }

    @Test
    public void instagramShareWritesBothImagesAndSendsTheStoryIntent() {
        MediaProvider media = Robolectric.setupContentProvider(MediaProvider.class, "media");
        InstagramShareActivity activity = Robolectric.buildActivity(InstagramShareActivity.class, shareIntent()).setup().get();

        activity.findViewById(R.id.shareButton).performClick();

        assertEquals(2, media.written.size());
        for (File file : media.written.values()) {
            assertTrue(file.length() > 0);
        }
        Intent share = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("com.instagram.share.ADD_TO_STORY", share.getAction());
        assertNotNull(share.getData());
        assertNotNull(share.getParcelableExtra("interactive_asset_uri"));
    }

    @Test
    public void instagramShareWithoutTheAppShowsTheError() {
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        InstagramShareActivity activity = Robolectric.buildActivity(InstagramShareActivity.class, shareIntent()).setup().get();
        shadowOf(activity.getApplication()).checkActivities(true);

        activity.findViewById(R.id.shareButton).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(activity.getString(R.string.instagram_share_error_message), ShadowToast.getTextOfLatestToast());
    }

    private static Intent shareIntent() {
        Schedule schedule = new Schedule(null, "Channel", null, 5L, 9L, null, null, null, false,
                "Evening live", "Songs", "en", null, 0, "2026-12-17T20:00:00Z", null, null, null);
        Bundle args = new Bundle();
        args.putParcelable("schedule", schedule);
        return new Intent(RuntimeEnvironment.getApplication(), InstagramShareActivity.class)
                .putExtras(args);
    }

    /** The device's media store: each inserted image is a file in a temporary directory. */
    public static class MediaProvider extends ContentProvider {
        final Map<Uri, File> written = new HashMap<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            try {
                Uri row = uri.buildUpon().appendPath(String.valueOf(written.size() + 1)).build();
                written.put(row, File.createTempFile("media", ".png"));
                return row;
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(written.get(uri), ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return written.containsKey(uri) ? 1 : 0;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return written.remove(uri) != null ? 1 : 0;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }
    }
}
