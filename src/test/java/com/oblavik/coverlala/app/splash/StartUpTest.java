/*
 * Starts the app the way the launcher does, under Robolectric against a local REST backend. One
 * test stores a queue whose track ids predate a catalogue change, starts the app through AppHost
 * and checks that the player queue holds only current ids. The other test checks that the splash
 * stays open and offers a retry while the permission notice is cancelled.
 */
package com.oblavik.coverlala.app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.oblavik.coverlala.AppHost;
import com.oblavik.coverlala.CLApplication;
import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.libs.Environment;
import com.oblavik.coverlala.player.MusicManager;
import com.oblavik.coverlala.rest.apiresponses.Track;
import com.oblavik.coverlala.stubs.rest.RestBackend;
import com.oblavik.coverlala.util.GsonLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/** The start from the launcher: the splash, the permission notice, the migration, the main window. */
@RunWith(RobolectricTestRunner.class)
public class StartUpTest {

    @BeforeClass
    public static void startBackend() throws java.io.IOException {
        // Starts the backend once, before either test, and stores its returned string as the
        // endpoint property.
        System.setProperty("coverlala.endpoint", RestBackend.start(0));
    }

    @Test
    public void aStoredQueueMovesToTheCurrentTrackIdsBeforeTheMainWindowOpens() {
        // A queue stored before the catalogue's ids changed: track 9 is now 11 (the stand-in's seed),
        // track 8 is gone.
        Environment environment = CLApplication.getInstance().component().environment();
        Gson gson = GsonLoader.getInstance(environment.userRepository()).getGson();
        Track nine = null;
        Track twelve = null;
        Track gone = null;
        // Track 11 from the first page of new tracks is copied twice through its JSON tree, once
        // with id 9 and once with id 8, while track 12 is kept unchanged.
        for (Track track : environment.apiClient().getNewTracks(1, 20).blockingFirst().getItems()) {
            if (track.id() == 11) {
                JsonObject old = gson.toJsonTree(track).getAsJsonObject();
                old.addProperty("id", 9);
                nine = gson.fromJson(old, Track.class);
                old.addProperty("id", 8);
                gone = gson.fromJson(old, Track.class);
            } else if (track.id() == 12) {
                twelve = track;
            }
        }
        // These three tracks form the stored queue that the start-up must rewrite.
        environment.appDatabase().trackDao().addTracks(Arrays.asList(nine, twelve, gone), 0);

        AppHost.Started app = AppHost.start();
        assertNotNull(app.home);
        // The start must reach the home destination of the main window's navigation.
        assertEquals(R.id.homeFragment, app.additional.getNavController().getCurrentDestination().getId());
        List<Long> ids = new ArrayList<>();
        MusicManager.getInstance().getQueue().forEach(track -> ids.add(track.getTrack().getId()));
        // Sorting makes the check independent of queue order. Ids 11 and 12 must remain, so 9 was
        // mapped to 11 and 8 was dropped.
        ids.sort(null);
        assertEquals(Arrays.asList(11L, 12L), ids);
    }

    @Test
    public void theSplashWaitsWhileThePermissionNoticeIsNotAccepted() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        IntentForResult notice = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PermissionActivity.class.getName(), notice.intent.getComponent().getClassName());
        // A cancelled notice must leave the splash open, with the retry button visible.
        shadowOf(splash).receiveResult(notice.intent, Activity.RESULT_CANCELED, null);
        View again = splash.findViewById(R.id.btnRequestPermission);
        assertEquals(View.VISIBLE, again.getVisibility());
        assertTrue(!splash.isFinishing());
        // The retry button launches the permission notice again, for a result.
        again.performClick();
        assertEquals(PermissionActivity.class.getName(),
                shadowOf(splash).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }
}
