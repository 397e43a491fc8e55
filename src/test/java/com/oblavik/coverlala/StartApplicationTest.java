package com.oblavik.coverlala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.oblavik.coverlala.app.home.HomeActivity;
import com.oblavik.coverlala.app.libs.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartApplicationTest {

    @Test
    public void theApplicationBuildsItsComponentAndTheLauncherShowsHomeMain() {
        CLApplication app = (CLApplication) RuntimeEnvironment.getApplication();
        assertSame(app, CLApplication.getInstance());

        // One graph: the environment and the members injected into the application share its
        // singletons.
        Environment environment = app.component().environment();
        assertSame(environment, app.component().environment());
        assertSame(environment.notifierManager(), app.notifierManager);
        assertSame(environment.dynamicCacheSize(), app.dynamicCacheSize);
        assertSame(app.component(), app.musicServiceComponent());
        // The device id is the MD5 hex of ANDROID_ID (none under Robolectric: the empty text).
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", app.deviceId);

        AppHost.bindMusicService();
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup homeMain = (ViewGroup) content.getChildAt(0);
        assertEquals(R.id.sliding_layout, homeMain.getChildAt(0).getId());
        assertEquals(R.id.circle_loading_view, homeMain.getChildAt(1).getId());
        assertTrue(homeMain.findViewById(R.id.wv_home).isShown());
    }
}
