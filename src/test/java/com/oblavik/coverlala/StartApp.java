/*
 * Runs the app's start as a Robolectric test. Before the class, it starts the REST and AppSync
 * servers and puts their endpoints into the system properties the app reads. The test starts the
 * launcher through AppHost and prints the home window's views. It then waits for the additional
 * page's list to settle and prints that page too. Each print also overwrites
 * target/start-screen.png, so the file holds the last screen shown. main runs the same class
 * through JUnitCore, outside the build tool.
 */
package com.oblavik.coverlala;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oblavik.coverlala.stubs.appsync.AppSyncBackend;
import com.oblavik.coverlala.stubs.rest.RestBackend;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

/**
 * The program's start: the stand-in servers, then CLApplication and the launcher in Robolectric,
 * the app's host. It prints what the screen shows and saves it as target/start-screen.png.
 * Run with: mvn -o -B test -Dtest=StartApp (or this class's main on the test class path).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class StartApp {

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // The exit code is 0 only when the run had no failures.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @BeforeClass
    public static void startServers() throws IOException {
        // Port 0 lets the server take any free port. The endpoint must be set before Defines first
        // loads, because Defines reads coverlala.endpoint only once.
        String endpoint = RestBackend.start(0);
        System.setProperty("coverlala.endpoint", endpoint);
        System.out.println("== REST backend stand-in at " + endpoint);
        // The AppSync endpoint is passed to the app the same way, through
        // coverlala.appsync.endpoint.
        String appSync = AppSyncBackend.start(0);
        System.setProperty("coverlala.appsync.endpoint", appSync);
        System.out.println("== AppSync stand-in at " + appSync);
    }

    @AfterClass
    public static void stopServers() {
        RestBackend.stop();
        AppSyncBackend.stop();
    }

    @Test
    public void start() throws IOException {
        System.out.println("== application: " + RuntimeEnvironment.getApplication().getClass().getName());
        AppHost.Started app = AppHost.start();
        show(app.home);
        // The list's rows arrive from server answers, so the page is printed only after they have
        // settled.
        awaitHomeRows(app.additional);
        show(app.additional);
    }

    /** Waits, as the tests do, until the home's list has its rows and holds them a moment. */
    static void awaitHomeRows(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.homeRecyclerView);
        // One-element arrays let the lambda keep the last row count, and the time it last changed,
        // from one poll to the next.
        int[] rows = {-1};
        long[] since = {0};
        AppHost.awaitMain(() -> {
            // Each poll runs 50 ms of main-looper time, so posted adapter updates and layout can
            // happen.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            int count = list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
            if (count != rows[0]) {
                rows[0] = count;
                since[0] = System.currentTimeMillis();
            }
            // The rows count as settled when there is at least one item, at least one child view
            // is laid out, and the count has not changed for over 500 ms. For example, counts of
            // 0, 4, 4, 4 return true on the first poll that comes more than 500 ms after the count
            // became 4.
            return count > 0 && list.getChildCount() > 0 && System.currentTimeMillis() - since[0] > 500;
        });
    }

    /** Prints what the activity shows; the last one shown is the screenshot. */
    static void show(Activity activity) throws IOException {
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName() + " shows:");
        print(root, "");

        // The decor view is drawn into an ARGB bitmap. The NATIVE graphics mode on the class makes
        // this a real rendering.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot: " + png.getAbsolutePath());
    }

    /** One line a shown view: its class, its id and, for text and web views, what they show. */
    private static void print(View view, String indent) {
        // Hidden and gone views are skipped, along with everything inside them.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                // An id made in code has no resource entry name, so the catch prints the raw
                // number instead.
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                line.append(" #").append(view.getId());
            }
        }
        // Empty text is left off the line.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof WebView && ((WebView) view).getUrl() != null) {
            line.append(" <").append(((WebView) view).getUrl()).append('>');
        }
        System.out.println(line);
        // Each child is printed two spaces deeper, so the indentation mirrors the view tree.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
