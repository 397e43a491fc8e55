package com.oblavik.coverlala.app.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.oblavik.coverlala.AppHost;
import com.oblavik.coverlala.CLApplication;
import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.sign.SignActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The main window from the launcher: it opens the additional page on the home tab, and the
 * app-wide streams reach their pages.
 */
@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {

    @Test
    public void theStartShowsTheHomeTabAndALoginRequestOpensSignIn() {
        AppHost.Started app = AppHost.start();
        assertEquals(R.id.homeFragment, app.additional.getNavController().getCurrentDestination().getId());

        CLApplication.getInstance().notifierManager.requestLogin();
        ShadowLooper.idleMainLooper();
        assertEquals(SignActivity.class.getName(),
                shadowOf(app.home).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }
}
