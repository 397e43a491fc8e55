package com.oblavik.coverlala.app.ui.fragments.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.oblavik.coverlala.AppHost;
import com.oblavik.coverlala.CLApplication;
import com.oblavik.coverlala.R;
import com.oblavik.coverlala.StartBroadcastMutation;
import com.oblavik.coverlala.app.ScreensTestAccounts;
import com.oblavik.coverlala.app.sign.SignViewModel;
import com.oblavik.coverlala.live.AppSyncManager;
import com.oblavik.coverlala.live.LiveRoom;
import com.oblavik.coverlala.live.LiveService;
import com.oblavik.coverlala.media.callbacks.CurrentPlayerChangedNotifier;
import com.oblavik.coverlala.model.command.EmailLoginCommand;
import com.oblavik.coverlala.rest.apiresponses.AppSyncData;
import com.oblavik.coverlala.stubs.appsync.AppSyncBackend;
import com.oblavik.coverlala.type.AttendeeInput;
import com.oblavik.coverlala.type.RoleKind;
import com.oblavik.coverlala.type.StartBroadcastInput;
import com.oblavik.coverlala.type.StartBroadcastRoomInput;
import com.oblavik.coverlala.type.StreamingModeKind;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * A listener in a live room, from the home's request (NotifierManager.requestLiveBroadcast) on,
 * against the REST and AppSync stand-ins: the seed's broadcast 700 of mira is live, started in
 * AppSync as her BroadcastService would, and another listener is in the room on its own connection.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CLApplication.class)
public class LiveListenerTest {
    private static final AppSyncData SETTINGS = new AppSyncData("https://appsync.service.example/graphql", "live", "live-key", "local");

    @BeforeClass
    public static void startServers() throws Exception {
        ScreensTestAccounts.startBackend();
        System.setProperty(AppSyncManager.ENDPOINT_PROPERTY, AppSyncBackend.start(0));
    }

    @AfterClass
    public static void stopAppSync() {
        AppSyncBackend.stop();
        System.clearProperty(AppSyncManager.ENDPOINT_PROPERTY);
    }

    private AppHost.Started app;
    private LiveService service;
    private LiveRoom other;

    @Before
    public void openRoom() {
        ScreensTestAccounts.dropCachedViewModelFactory();
        AppSyncManager artist = connected();
        artist.mutate(new StartBroadcastMutation(StartBroadcastInput.builder().roomId("700")
                .room(StartBroadcastRoomInput.builder().title("Evening sonatas").ruleText("Be kind in the chat.")
                        .streamingMode(StreamingModeKind.Live).isChattable(true).timeout(30).build())
                .build())).timeout(10, TimeUnit.SECONDS).blockingGet();
        other = new LiveRoom(connected(), "700", AttendeeInput.builder().attendeeId("3").role(RoleKind.Normal).displayName("mira").build());
        other.join().timeout(10, TimeUnit.SECONDS).blockingGet();
    }

    @After
    public void leaveRoom() {
        if (service != null) service.onDestroy();
        other.exit().onErrorComplete().blockingAwait(10, TimeUnit.SECONDS);
    }

    private static AppSyncManager connected() {
        AppSyncManager manager = new AppSyncManager(new CurrentPlayerChangedNotifier());
        manager.connect(SETTINGS);
        return manager;
    }

    /** Signs in, sends the home live card's request for room 700 and returns the player it shows. */
    private LivePlayerFragment enterRoom() {
        CLApplication.getInstance().component().environment().apiClient().emailLogin(new EmailLoginCommand("password",
                "premium@example.com", SignViewModel.ViewModel.sha256("Premium!2024"))).blockingFirst();
        app = AppHost.start();
        // The device's part: LiveService is there when the app binds to it and takes the start the app asks for.
        CLApplication context = (CLApplication) RuntimeEnvironment.getApplication();
        service = Robolectric.buildService(LiveService.class).create().get();
        shadowOf(context).setComponentNameAndServiceForBindService(new ComponentName(context, LiveService.class),
                service.onBind(new Intent()));
        CLApplication.getInstance().notifierManager.requestLiveBroadcast("700", null);
        service.onStartCommand(awaitStart(context), 0, 1);
        awaitMain(() -> shown(LivePlayerFragment.class) != null && text(shown(LivePlayerFragment.class).getView(), R.id.coinPoint).equals("500"));
        return shown(LivePlayerFragment.class);
    }

    /** Runs the main looper task by task until the app starts LiveService with a room. */
    private static Intent awaitStart(CLApplication context) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            for (Intent started; (started = shadowOf(context).getNextStartedService()) != null; ) {
                if (started.hasExtra(LiveService.EXTRA_LIVE_BROADCAST)) return started;
            }
            if (shadowOf(Looper.getMainLooper()).isIdle()) sleep();
            else shadowOf(Looper.getMainLooper()).runOneTask();
        }
        throw new AssertionError("LiveService was not started");
    }

    /** The graph's fragment or dialog of this class on screen, if any. */
    private <T extends Fragment> T shown(Class<T> type) {
        NavHostFragment host = (NavHostFragment) app.additional.getSupportFragmentManager().findFragmentById(R.id.homeContainer);
        T found = null;
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.getView() != null) found = type.cast(fragment);
        }
        return found;
    }

    private static void awaitMain(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            ShadowLooper.idleMainLooper();
            sleep();
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The texts a view shows, "|" between them. */
    private static String texts(View view) {
        if (view instanceof TextView) return ((TextView) view).getText() + "|";
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    /** The rows of a list, laid out at a size the test window's small page does not give it. */
    private static RecyclerView laidOut(View root, int id) {
        RecyclerView list = root.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list;
    }

    private static String rows(View root, int id) {
        return texts(laidOut(root, id));
    }

    private static void clickRow(View root, int id, String containing) {
        RecyclerView list = laidOut(root, id);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(containing)) {
                list.getChildAt(i).performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no row with " + containing + " in " + texts(list));
    }

    @Test
    public void listenerSeesAndSendsChatLikesCollapsesAndLeaves() {
        View player = enterRoom().getView();
        assertEquals("mira", text(player, R.id.channelNameText));
        awaitMain(() -> rows(player, R.id.recyclerView).contains("premiumfan joined the room."));

        // Another listener's chat reaches the room's subscribers once theirs are live.
        awaitMain(() -> {
            other.sendChat("hi from mira", null).ignoreElement().onErrorComplete().blockingAwait();
            for (int i = 0; i < 10; i++) ShadowLooper.idleMainLooper();
            return rows(player, R.id.recyclerView).contains("mira|hi from mira|");
        });
        ((TextView) player.findViewById(R.id.liveChatInputView)).setText("hello room");
        player.findViewById(R.id.liveSendMessageButton).performClick();
        awaitMain(() -> rows(player, R.id.recyclerView).contains("premiumfan|hello room|"));
        assertEquals("", text(player, R.id.liveChatInputView));

        player.findViewById(R.id.inputClapImage).performClick();
        awaitMain(() -> text(player, R.id.clapCount).equals("1"));
        assertEquals(Boolean.TRUE, service.getRoom().getMe().isLikeRoom());

        // Collapsed, the room lives on in the handle; its cancel leaves the room.
        player.findViewById(R.id.livePlayerClose).performClick();
        ShadowLooper.idleMainLooper();
        View handle = app.additional.findViewById(R.id.liveHandle);
        assertEquals(View.VISIBLE, ((View) handle.getParent()).getVisibility());
        assertEquals("Evening sonatas", text(handle, R.id.liveName));
        handle.findViewById(R.id.liveCancel).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, ((View) handle.getParent()).getVisibility());
        awaitMain(() -> !service.appSyncManager.isConnected());
        assertEquals(1, other.attendees().blockingGet().size());
    }
}
