/*
 * Tests the share button of InstagramShareActivity. The activity is started with a Schedule
 * parcelled under the extra "schedule". An in-memory ContentProvider under the authority "media"
 * receives the activity's image inserts and keeps each as a temporary file, keyed by its row
 * address. The first test checks that two non-empty images are written and that the story intent
 * is started for a result, carrying data and an interactive asset address. The second test makes
 * unresolved intents fail and checks that the error toast appears.
 */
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

import com.oblavik.coverlala.CLApplication;
import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.instagram.InstagramShareActivity;
import com.oblavik.coverlala.rest.apiresponses.Schedule;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The Instagram story share: both images written to the media store, then the story intent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CLApplication.class)
public class ScreensInstagramShareTest {
    @Test
    public void instagramShareWritesBothImagesAndSendsTheStoryIntent() {
        // The provider is kept so that the test can inspect the files it recorded.
        MediaProvider media = Robolectric.setupContentProvider(MediaProvider.class, "media");
        InstagramShareActivity activity = Robolectric.buildActivity(InstagramShareActivity.class, shareIntent()).setup().get();

        activity.findViewById(R.id.shareButton).performClick();

        // Both files must be non-empty, which shows the activity wrote image bytes through
        // openFile and did more than insert rows.
        assertEquals(2, media.written.size());
        for (File file : media.written.values()) {
            assertTrue(file.length() > 0);
        }
        // The story intent is started for a result, so it is read from the for-result queue rather
        // than the plain one.
        Intent share = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("com.instagram.share.ADD_TO_STORY", share.getAction());
        assertNotNull(share.getData());
        assertNotNull(share.getParcelableExtra("interactive_asset_uri"));
    }

    @Test
    public void instagramShareWithoutTheAppShowsTheError() {
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        InstagramShareActivity activity = Robolectric.buildActivity(InstagramShareActivity.class, shareIntent()).setup().get();
        // With activity checking on, starting an intent that no installed activity handles fails,
        // as it would on a device without the target app.
        shadowOf(activity.getApplication()).checkActivities(true);

        activity.findViewById(R.id.shareButton).performClick();
        // Runs pending main-thread work before the latest toast is read.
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
                // Rows are numbered from 1 in insert order. The first insert returns the given
                // address with "/1" appended, and the second with "/2".
                Uri row = uri.buildUpon().appendPath(String.valueOf(written.size() + 1)).build();
                // Each row gets its own empty temporary PNG file. The activity fills it through
                // openFile.
                written.put(row, File.createTempFile("media", ".png"));
                return row;
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Opens the row's recorded file in the mode the caller asks for, so the activity's
            // writes land in that file.
            return ParcelFileDescriptor.open(written.get(uri), ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            // An update changes nothing. It reports 1 only when the row exists.
            return written.containsKey(uri) ? 1 : 0;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            // Deleting forgets the row, and the count tells whether the row existed.
            return written.remove(uri) != null ? 1 : 0;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Queries are not served. They return no cursor.
            return null;
        }

        @Override
        public String getType(Uri uri) {
            // Every row reports the PNG type.
            return "image/png";
        }
    }
}
