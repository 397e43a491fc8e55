package com.oblavik.coverlala;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import com.oblavik.coverlala.app.home.AdditionalActivity;
import com.oblavik.coverlala.app.home.HomeActivity;
import com.oblavik.coverlala.app.splash.MigrateActivity;
import com.oblavik.coverlala.app.splash.PermissionActivity;
import com.oblavik.coverlala.app.splash.SplashActivity;
import com.oblavik.coverlala.media.MusicService;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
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

    /**
     * Starts the launcher (the splash) and accepts the first run's permission notice; the splash's
     * check with the server (or its failure) opens the main window, after the queue's migration
     * where there is one; then the additional page the main window asks for.
     */
    public static Started start() {
        bindMusicService();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowActivity.IntentForResult notice = shadowOf(splash).getNextStartedActivityForResult();
        if (notice != null) {
            PermissionActivity permission = Robolectric.buildActivity(PermissionActivity.class, notice.intent).setup().get();
            permission.findViewById(R.id.okButton).performClick();
            shadowOf(splash).receiveResult(notice.intent, shadowOf(permission).getResultCode(), null);
        }
        Intent main = awaitNextStarted(splash);
        if (main.getComponent().getClassName().equals(MigrateActivity.class.getName())) {
            main = awaitNextStarted(Robolectric.buildActivity(MigrateActivity.class, main).setup().get());
        }
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, main).setup().get();
        ShadowLooper.idleMainLooper();
        Intent page = shadowOf(home).getNextStartedActivity();
        AdditionalActivity additional = Robolectric.buildActivity(AdditionalActivity.class, page).setup().get();
        ShadowLooper.idleMainLooper();
        return new Started(home, additional);
    }

    /** The next activity the activity starts once it has finished; it may wait for the server. */
    public static Intent awaitNextStarted(Activity activity) {
        awaitMain(activity::isFinishing);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Lays the list out on a phone-sized screen, as the device draws it, and gives its rows' bindings. */
    public static List<ViewDataBinding> rows(RecyclerView list) {
        ShadowLooper.idleMainLooper();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        List<ViewDataBinding> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(DataBindingUtil.getBinding(list.getChildAt(i)));
        }
        return rows;
    }

    /** Runs the main looper until the condition holds; requests answer on other threads. */
    public static void awaitMain(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
