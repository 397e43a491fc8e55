/*
 * Tests the chart screens against a backend that starts once for the class. One test navigates to
 * the track chart and checks the rank order. It then opens the chart-type menu dialog and picks
 * the artist chart, which replaces the track rows. The other test sends a NotifierManager chart
 * request and checks that the chart tab opens on the page for that chart and range. Screen texts
 * are read as a flat list, in which each rank number comes directly before its title.
 */
package com.oblavik.coverlala.app.ui.fragments.details;

import static com.oblavik.coverlala.AppHost.awaitMain;
import static com.oblavik.coverlala.app.ui.fragments.TabsScreens.clickRow;
import static com.oblavik.coverlala.app.ui.fragments.TabsScreens.currentScreen;
import static com.oblavik.coverlala.app.ui.fragments.TabsScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.oblavik.coverlala.AppHost;
import com.oblavik.coverlala.CLApplication;
import com.oblavik.coverlala.MainNavigationDirections;
import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.ui.fragments.TabsScreens;
import com.oblavik.coverlala.app.ui.fragments.tabs.chart.ChartFragment;
import com.oblavik.coverlala.util.IntentKey;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The charts: ranks by the plays of a range, the chart type menu, and a chart request. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1500dp")
public class TabsChartTest {

    @BeforeClass
    public static void startBackend() throws java.io.IOException {
        // Every test in the class shares the backend, so it starts once before any of them.
        TabsScreens.startBackend();
    }

    @Test
    public void aChartShowsItsRanksAndTheMenuDialogChangesIt() {
        AppHost.Started app = AppHost.start();
        NavController nav = app.additional.getNavController();
        // A global action opens the chart fragment with the track chart type.
        nav.navigate(MainNavigationDirections.actionGlobalOriginalSongChartFragment(IntentKey.ChartType.track));
        awaitMain(() -> texts(currentScreen(app.additional)).contains("Morning Light"));
        // Weekly plays: Morning Light 40, Quiet Harbour 31, Paper Boats 25.
        List<String> shown = texts(currentScreen(app.additional));
        // indexOf finds the first "1" on screen; the title must be the very next text, which
        // places it in first position.
        assertEquals(shown.indexOf("1") + 1, shown.indexOf("Morning Light"));
        assertEquals(shown.indexOf("2") + 1, shown.indexOf("Quiet Harbour"));

        currentScreen(app.additional).findViewById(R.id.sortButton).performClick();
        // Runs pending main-thread work so the dialog's navigation has finished before the
        // destination is read.
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.chartMenuBottomDialog, nav.getCurrentDestination().getId());
        // The dialog is the last fragment among the nav host's children, so its view holds the
        // menu rows.
        List<Fragment> shownFragments = app.additional.getSupportFragmentManager().findFragmentById(R.id.homeContainer)
                .getChildFragmentManager().getFragments();
        View menu = shownFragments.get(shownFragments.size() - 1).requireView();
        clickRow(menu, "Artist chart");

        // Picking a row closes the dialog and leaves the chart fragment as the destination.
        assertEquals(R.id.originalSongChartFragment, nav.getCurrentDestination().getId());
        // The bar names the chart it shows; weekly, Clara Hale's tracks have 65 plays, Jonas Reed's 31.
        awaitMain(() -> texts(currentScreen(app.additional)).contains("Artist chart"));
        shown = texts(currentScreen(app.additional));
        assertFalse(shown.contains("Morning Light"));
        // The artist with the most weekly plays must come before the other one.
        assertTrue(shown.indexOf("Clara Hale") >= 0 && shown.indexOf("Clara Hale") < shown.indexOf("Jonas Reed"));
    }

    @Test
    public void aChartRequestOpensTheChartTabOnItsChartAndRange() {
        AppHost.Started app = AppHost.start();
        CLApplication.getInstance().notifierManager.requestNavigateChartTab(
                new ChartFragment.ChartData(IntentKey.ChartType.channel.name(), IntentKey.ChartRange.monthly));
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.chartFragment, app.additional.getNavController().getCurrentDestination().getId());

        // The chart tab is the nav host's primary navigation fragment, and it holds the chart
        // pages as children.
        Fragment chartTab = app.additional.getSupportFragmentManager().findFragmentById(R.id.homeContainer)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        // ViewPager2's fragment adapter tags each page "f" plus its item id, so "f2" is the tab's
        // page at position 2. The wait lasts until that page exists and shows its data.
        awaitMain(() -> chartTab.getChildFragmentManager().findFragmentByTag("f2") != null
                && texts(chartTab.getChildFragmentManager().findFragmentByTag("f2").requireView()).contains("Mira Soto"));
        View page = chartTab.getChildFragmentManager().findFragmentByTag("f2").requireView();
        assertFalse(texts(page).contains("Clara Hale"));
        // Besides its chart, the page has its track radio button checked.
        assertTrue(((RadioButton) page.findViewById(R.id.trackButton)).isChecked());
    }
}
