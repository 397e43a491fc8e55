/*
 * Starts the app through AppHost and checks the main window. The additional activity lands on the
 * home tab, a login request sent through the app's NotifierManager opens SignActivity, and back
 * press reopens AdditionalActivity. The offline layout is checked against connectivity changes
 * driven through Robolectric's ShadowConnectivityManager, including a Wi-Fi to cellular handover.
 */
package com.oblavik.coverlala.app.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.view.View;

import com.oblavik.coverlala.AppHost;
import com.oblavik.coverlala.CLApplication;
import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.setting.SettingActivity;
import com.oblavik.coverlala.app.sign.SignActivity;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetwork;

/**
 * The main window from the launcher: it opens the additional page on the home tab, and the
 * app-wide streams reach their pages.
 */
@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {

    @Test
    public void theStartShowsTheHomeTabAndALoginRequestOpensSignIn() {
        // AppHost.start returns both the home activity and the additional activity; the tab check
        // reads the additional activity's navigation controller.
        AppHost.Started app = AppHost.start();
        assertEquals(R.id.homeFragment, app.additional.getNavController().getCurrentDestination().getId());

        // The request goes through the application-wide notifier. The main looper is idled so the
        // home activity can react and start SignActivity for a result.
        CLApplication.getInstance().notifierManager.requestLogin();
        ShadowLooper.idleMainLooper();
        assertEquals(SignActivity.class.getName(),
                shadowOf(app.home).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void backReopensTheTabsAndTheOfflineLayoutFollowsTheConnection() {
        AppHost.Started app = AppHost.start();
        // Back on the home activity starts AdditionalActivity again rather than closing.
        app.home.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals(AdditionalActivity.class.getName(), shadowOf(app.home).getNextStartedActivity().getComponent().getClassName());

        ConnectivityManager connectivity = (ConnectivityManager) app.home.getSystemService(Context.CONNECTIVITY_SERVICE);
        ShadowConnectivityManager shadow = shadowOf(connectivity);
        // The connected info and network are saved before being cleared, so they can be restored
        // later.
        NetworkInfo connected = connectivity.getActiveNetworkInfo();
        Network lost = connectivity.getActiveNetwork();
        // Going offline is simulated in two ways: no active network info, and an onLost callback
        // for the network that was active.
        shadow.setActiveNetworkInfo(null);
        shadow.getNetworkCallbacks().forEach(callback -> callback.onLost(lost));
        ShadowLooper.idleMainLooper();
        View offline = app.home.findViewById(R.id.layout_offline);
        assertEquals(View.VISIBLE, offline.getVisibility());

        // The downloaded button slides the panel open. One second of looper time lets the slide's
        // time run out.
        app.home.findViewById(R.id.btn_home_goto_downloaded).performClick();
        SlidingUpPanelLayout panel = app.home.findViewById(R.id.sliding_layout);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        panel.computeScroll(); // the frames drawn after the slide's time end it
        panel.computeScroll();
        ShadowLooper.idleMainLooper();
        assertEquals(SlidingUpPanelLayout.PanelState.EXPANDED, panel.getPanelState());
        app.home.findViewById(R.id.btn_home_goto_setting).performClick();
        assertEquals(SettingActivity.class.getName(), shadowOf(app.home).getNextStartedActivity().getComponent().getClassName());
        // Refreshing while still disconnected leaves the offline layout showing.
        app.home.findViewById(R.id.btn_home_online_refresh).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, offline.getVisibility());

        // With the saved info restored, a refresh hides the offline layout and starts
        // AdditionalActivity again.
        shadow.setActiveNetworkInfo(connected);
        app.home.findViewById(R.id.btn_home_online_refresh).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, offline.getVisibility());
        assertEquals(AdditionalActivity.class.getName(), shadowOf(app.home).getNextStartedActivity().getComponent().getClassName());

        // Wi-Fi to cellular: cellular comes up before Wi-Fi is lost.
        Network wifi = ShadowNetwork.newInstance(1);
        Network cellular = ShadowNetwork.newInstance(2);
        // Every callback sees the events in this order. Because cellular is available before Wi-Fi
        // is lost, a network remains, and the offline layout stays hidden.
        shadow.getNetworkCallbacks().forEach(callback -> {
            callback.onAvailable(wifi);
            callback.onAvailable(cellular);
            callback.onLost(wifi);
        });
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, offline.getVisibility());
    }
}
