/*
 * Drives the toolbar search from start to finish: the class setup starts the backend once, and the
 * test opens the search screen from the toolbar button, submits a keyword through the editor's
 * search action, waits for the results, then follows the "Tracks" row to that kind's full list.
 * The shown screen changes with each navigation, so every check fetches it again through
 * TabsScreens.currentScreen instead of keeping a reference.
 */
package com.oblavik.coverlala.app.ui.fragments.tabs;

import static com.oblavik.coverlala.AppHost.awaitMain;
import static com.oblavik.coverlala.app.ui.fragments.TabsScreens.clickRow;
import static com.oblavik.coverlala.app.ui.fragments.TabsScreens.currentScreen;
import static com.oblavik.coverlala.app.ui.fragments.TabsScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.oblavik.coverlala.AppHost;
import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.ui.fragments.TabsScreens;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The toolbar's search: a keyword finds the first items of each kind; "more" lists all of one. The
 * screen is tall enough for the lists under the page layouts' other views.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1500dp")
public class TabsSearchTest {

    /**
     * Runs once before any test, so the search requests have a backend to answer them.
     */
    @BeforeClass
    public static void startBackend() throws java.io.IOException {
        TabsScreens.startBackend();
    }

    @Test
    public void aSearchShowsEachKindsFirstItemsAndMoreShowsTheRestOfAKind() {
        AppHost.Started app = AppHost.start();
        NavController nav = app.additional.getNavController();
        // The click only posts the navigation; idling the main looper runs it before the
        // destination is checked.
        app.additional.findViewById(R.id.searchButton).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.searchFragment, nav.getCurrentDestination().getId());

        EditText field = currentScreen(app.additional).findViewById(R.id.searchEditText);
        // Setting the text alone starts no query; the IME search action submits it.
        field.setText("o");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Results arrive asynchronously, so the test waits until the "Tracks" heading is rendered
        // before asserting on the page.
        awaitMain(() -> texts(currentScreen(app.additional)).contains("Tracks"));
        // Seven items hold an "o", three of them tracks; the page shows two of those and "more".
        assertTrue(texts(currentScreen(app.additional)).containsAll(Arrays.asList("7 results", "Morning Light", "Paper Boats")));
        // The third matching track is absent from the summary page, which shows that the page caps
        // each kind.
        assertFalse(texts(currentScreen(app.additional)).contains("Quiet Harbour"));

        // Clicking the row labelled "Tracks" opens the list of every result of that kind.
        clickRow(currentScreen(app.additional), "Tracks");
        assertEquals(R.id.searchResultMoreFragment, nav.getCurrentDestination().getId());
        awaitMain(() -> texts(currentScreen(app.additional)).contains("Paper Boats"));
        RecyclerView list = currentScreen(app.additional).findViewById(R.id.recyclerView);
        // The adapter holds all three matching tracks, not just the two shown on the summary page.
        assertEquals(3, list.getAdapter().getItemCount());
        // Only laid-out rows have text, so the list is scrolled to the third position and the test
        // waits until that row is drawn.
        list.scrollToPosition(2);
        awaitMain(() -> texts(list).contains("Quiet Harbour"));
    }
}
