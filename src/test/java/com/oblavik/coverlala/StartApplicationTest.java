package com.oblavik.coverlala;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import com.oblavik.coverlala.app.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartApplicationTest {

    @Test
    public void theLauncherShowsHomeMain() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup homeMain = (ViewGroup) content.getChildAt(0);
        assertEquals(R.id.sliding_layout, homeMain.getChildAt(0).getId());
        assertEquals(R.id.circle_loading_view, homeMain.getChildAt(1).getId());
    }
}
