package com.oblavik.coverlala;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;

import com.oblavik.coverlala.app.home.AdditionalActivity;
import com.oblavik.coverlala.app.home.HomeActivity;
import com.oblavik.coverlala.media.MusicService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * What the device does for the app and Robolectric, its host here, leaves to the caller: binding
 * the media browser service, and starting the activities the app asks for.
 */
public final class AppHost {

    private AppHost() {
    }

    /** The launcher and the additional page it opens, as the app starts them. */
    public static final class Started {
        public final HomeActivity home;
        public final AdditionalActivity additional;

        Started(HomeActivity home, AdditionalActivity additional) {
            this.home = home;
            this.additional = additional;
        }
    }

    /** MusicManager connects to MusicService as a media browser; Robolectric binds it on request. */
    public static void bindMusicService() {
        CLApplication app = (CLApplication) RuntimeEnvironment.getApplication();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class),
                service.onBind(new Intent("android.media.browse.MediaBrowserService")));
    }

    /** Starts the launcher, then the additional page it asks for. */
    public static Started start() {
        bindMusicService();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        Intent page = shadowOf(home).getNextStartedActivity();
        AdditionalActivity additional = Robolectric.buildActivity(AdditionalActivity.class, page).setup().get();
        ShadowLooper.idleMainLooper();
        return new Started(home, additional);
    }
}
