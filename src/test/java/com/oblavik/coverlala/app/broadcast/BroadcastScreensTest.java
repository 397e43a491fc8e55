/*
 * Runs the live-broadcast flow under Robolectric against the RestBackend and an AppSyncBackend,
 * whose URL goes into AppSyncManager.ENDPOINT_PROPERTY for the class. goLive signs mira in and
 * binds a hand-built BroadcastService. It then walks MainLiveDialog and PrepareBroadcastActivity,
 * starts the service with the broadcast the app sent, and waits for LivePlayerFragment. Extra
 * AppSyncManager connections made by connected act as the other participants. The fields app,
 * service, live and listener are filled by start, goLive or the listener test and read by the
 * helpers.
 */
package com.oblavik.coverlala.app.broadcast;

import static com.oblavik.coverlala.AppHost.awaitMain;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.oblavik.coverlala.AppHost;
import com.oblavik.coverlala.CLApplication;
import com.oblavik.coverlala.R;
import com.oblavik.coverlala.AttendeeListQuery;
import com.oblavik.coverlala.CreateDonationMutation;
import com.oblavik.coverlala.EndBroadcastMutation;
import com.oblavik.coverlala.InternalCloseRoomMutation;
import com.oblavik.coverlala.JoinRoomMutation;
import com.oblavik.coverlala.LikeRoomMutation;
import com.oblavik.coverlala.StartBroadcastMutation;
import com.oblavik.coverlala.VideoStreamListQuery;
import com.oblavik.coverlala.app.ScreensTestAccounts;
import com.oblavik.coverlala.app.dialog.BroadcastDonationAttendeeListDialog;
import com.oblavik.coverlala.app.dialog.BroadcastStatisticDialog;
import com.oblavik.coverlala.app.dialog.EndedLiveDialog;
import com.oblavik.coverlala.app.dialog.ForceEndedBroadcastDialog;
import com.oblavik.coverlala.app.sign.SignViewModel;
import com.oblavik.coverlala.app.ui.fragments.MainLiveDialog;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.oblavik.coverlala.app.ui.fragments.live.LivePlayerFragment;
import com.oblavik.coverlala.live.AppSyncManager;
import com.oblavik.coverlala.live.BroadcastService;
import com.oblavik.coverlala.live.LiveService;
import com.oblavik.coverlala.media.callbacks.CurrentPlayerChangedNotifier;
import com.oblavik.coverlala.model.command.EmailLoginCommand;
import com.oblavik.coverlala.rest.apiresponses.AppSyncData;
import com.oblavik.coverlala.rest.apiresponses.LiveBroadcast;
import com.oblavik.coverlala.rest.apiresponses.Statistic;
import com.oblavik.coverlala.stubs.appsync.AppSyncBackend;
import com.oblavik.coverlala.type.AttendeeInput;
import com.oblavik.coverlala.type.AttendeeListInput;
import com.oblavik.coverlala.type.CreateDonationInput;
import com.oblavik.coverlala.type.EndBroadcastInput;
import com.oblavik.coverlala.type.InternalCloseRoomInput;
import com.oblavik.coverlala.type.JoinRoomInput;
import com.oblavik.coverlala.type.LikeRoomInput;
import com.oblavik.coverlala.type.RoleKind;
import com.oblavik.coverlala.type.StartBroadcastInput;
import com.oblavik.coverlala.type.StartBroadcastRoomInput;
import com.oblavik.coverlala.type.StreamingModeKind;
import com.oblavik.coverlala.type.VideoStreamInput;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * Going live and the end of a live room, against the REST and AppSync stand-ins: mira's set-up
 * (from the graph's global action) uploads her cover and opens the broadcast, BroadcastService starts the room, the player shows
 * her as its artist, a listener's join on her chat and donation among her donors; her end of it (with the listener's clap), or the server's, shows
 * the broadcast's statistics. A listener whose room ends sees the ended-live dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CLApplication.class)
public class BroadcastScreensTest {
    /**
     * The bytes the shadow content resolver serves for the picked image; the uploaded cover is
     * later downloaded and compared with them byte for byte.
     */
    private static final byte[] COVER = "a cover, as the gallery gives it".getBytes(StandardCharsets.UTF_8);

    @BeforeClass
    public static void startServers() throws Exception {
        ScreensTestAccounts.startBackend();
        // The AppSync server's URL goes into the property named by
        // AppSyncManager.ENDPOINT_PROPERTY, set before any test starts the app.
        System.setProperty(AppSyncManager.ENDPOINT_PROPERTY, AppSyncBackend.start(0));
    }

    @AfterClass
    public static void stopAppSync() {
        // Stops the AppSync server and clears its property, so later test classes do not see this
        // endpoint.
        AppSyncBackend.stop();
        System.clearProperty(AppSyncManager.ENDPOINT_PROPERTY);
    }

    /**
     * Replaced by each call to start; shown and the tests read its additional activity.
     */
    private AppHost.Started app;
    /**
     * The broadcaster's service, built by goLive and destroyed after the test.
     */
    private BroadcastService service;
    /**
     * The LiveBroadcast taken from the service's start intent; roomId and the chat settings passed
     * to connected come from it.
     */
    private LiveBroadcast live;
    /**
     * The listener's LiveService, built only by aListenerSeesTheEndOfTheRoom.
     */
    private LiveService listener;

    @After
    public void stopServices() {
        // Each test builds at most one of the two services, so the null checks skip the one it
        // never built.
        if (service != null) service.onDestroy();
        if (listener != null) listener.onDestroy();
    }

    /**
     * The broadcaster's path: the player shows the set-up's title and intro, and the servers hold
     * the stream and the cover. The artist statistic names the room, and a second connection
     * joins, claps and donates. Closing then shows the statistics and clears the room.
     */
    @Test
    public void setsUpStartsAndEndsABroadcast() throws Exception {
        View player = goLive();
        assertEquals(View.VISIBLE, player.findViewById(R.id.broadcastCloseButton).getVisibility());
        assertEquals("Night set", ((TextView) player.findViewById(R.id.liveTitle)).getText().toString());
        // The intro typed in the set-up arrives as a chat row; texts joins every TextView in the
        // row, so contains can find it.
        awaitMain(() -> AppHost.rows(player.findViewById(R.id.recyclerView)).stream()
                .anyMatch(row -> texts(row.getRoot()).contains("Welcome, all")));

        // The stand-ins hold the room's stream with her cover, and the cover itself.
        String cover = live.getBroadcast().getImage();
        // A separate connection queries the room's stream list and blocks for up to ten seconds.
        List<VideoStreamListQuery.VideoStreamList> streams = connected(live.getChatInfo())
                .query(new VideoStreamListQuery(VideoStreamInput.builder().roomId(roomId()).build()))
                .timeout(10, TimeUnit.SECONDS).blockingGet().videoStreamList();
        assertEquals("Night set", streams.get(0).title());
        assertEquals(cover, streams.get(0).thumbnail());
        // The cover URL is on the REST endpoint, so the image was uploaded there, and the download
        // below must return COVER unchanged.
        assertTrue(cover.startsWith(System.getProperty("coverlala.endpoint")));
        assertArrayEquals(COVER, new OkHttpClient().newCall(new Request.Builder().url(cover).build()).execute().body().bytes());

        // Her artist page's statistic names the room she opened.
        assertEquals(roomId(), artistStatistic().getRoomId());

        // A listener joins, likes and donates: her chat shows the join, the donation reaches her donors' list.
        AppSyncManager fan = connected(live.getChatInfo());
        // Attendee id "2" with the display name premiumfan, the name the chat and the donor list
        // show.
        AttendeeInput premiumfan = AttendeeInput.builder().attendeeId("2").role(RoleKind.Normal).displayName("premiumfan").build();
        fan.mutate(new JoinRoomMutation(JoinRoomInput.builder().roomId(roomId()).attendee(premiumfan).build()))
                .timeout(10, TimeUnit.SECONDS).blockingGet();
        awaitMain(() -> AppHost.rows(player.findViewById(R.id.recyclerView)).stream()
                .anyMatch(row -> texts(row.getRoot()).contains("premiumfan joined")));
        fan.mutate(new LikeRoomMutation(LikeRoomInput.builder().roomId(roomId()).attendee(premiumfan).build()))
                .timeout(10, TimeUnit.SECONDS).blockingGet();
        // One like from the fan makes the clap counter read 1.
        awaitMain(() -> "1".equals(((TextView) player.findViewById(R.id.clapCount)).getText().toString()));
        fan.mutate(new CreateDonationMutation(CreateDonationInput.builder().roomId(roomId()).amount(50).attendee(premiumfan).build()))
                .timeout(10, TimeUnit.SECONDS).blockingGet();
        // The donation amount of 50 becomes the donation counter's text.
        awaitMain(() -> "50".equals(((TextView) player.findViewById(R.id.donationCount)).getText().toString()));
        player.findViewById(R.id.donationCount).performClick();
        // Tapping the counter opens the donor dialog; the wait needs both the dialog and a row
        // naming premiumfan.
        awaitMain(() -> shown(BroadcastDonationAttendeeListDialog.class) != null
                && AppHost.rows(shown(BroadcastDonationAttendeeListDialog.class).getView().findViewById(R.id.recyclerView)).stream()
                        .anyMatch(row -> texts(row.getRoot()).contains("premiumfan")));
        assertEquals("50", ((TextView) shown(BroadcastDonationAttendeeListDialog.class).getView().findViewById(R.id.count)).getText().toString());
        shown(BroadcastDonationAttendeeListDialog.class).dismiss();

        player.findViewById(R.id.broadcastCloseButton).performClick();
        awaitMain(() -> shown(BroadcastStatisticDialog.class) != null);
        View statistic = shown(BroadcastStatisticDialog.class).getView();
        assertEquals("Listeners 2", ((TextView) statistic.findViewById(R.id.totalAttendeeCount)).getText().toString());
        assertEquals("Most at once 2", ((TextView) statistic.findViewById(R.id.topAttendeeCount)).getText().toString());
        assertEquals("Claps 1", ((TextView) statistic.findViewById(R.id.totalClapCount)).getText().toString());
        // The service's room is cleared as soon as the statistics show, while the server's
        // statistic loses its room id only later, hence the wait.
        assertNull(service.getRoom());
        awaitMain(() -> artistStatistic().getRoomId() == null);

        // Back on the schedules, where Live stayed checked, a tap on Live opens the dialog again.
        statistic.findViewById(R.id.okButton).performClick();
        ((BottomNavigationView) app.additional.findViewById(R.id.tabMenu)).setSelectedItemId(R.id.mainLiveDialog);
        awaitMain(() -> shown(MainLiveDialog.class) != null);
    }

    /**
     * The server ends the room by itself. ForceEndedBroadcastDialog must appear with its loading
     * done, and its button must lead to the statistics dialog and dismiss it. The service's room
     * must be cleared.
     */
    @Test
    public void aRoomTheServerClosesEndsByForceWithItsStatistics() {
        goLive();
        // The server closes the room itself (its own INTERNAL_CLOSE_ROOM; the app sends none).
        connected(live.getChatInfo()).mutate(new InternalCloseRoomMutation(InternalCloseRoomInput.builder().roomId(roomId()).build()))
                .timeout(10, TimeUnit.SECONDS).blockingGet();
        // Waiting for the button layout to be visible, not only for the dialog, means its loading
        // state has passed.
        awaitMain(() -> shown(ForceEndedBroadcastDialog.class) != null
                && shown(ForceEndedBroadcastDialog.class).getView().findViewById(R.id.endedButtonLayout).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, shown(ForceEndedBroadcastDialog.class).getView().findViewById(R.id.endedLoadingLayout).getVisibility());
        shown(ForceEndedBroadcastDialog.class).getView().findViewById(R.id.forceEndedButton).performClick();
        awaitMain(() -> shown(BroadcastStatisticDialog.class) != null);
        // shown counts only fragments that have a view, so null here means the force-ended dialog
        // is gone.
        assertNull(shown(ForceEndedBroadcastDialog.class));
        assertNull(service.getRoom());
    }

    /**
     * mira starts room 700 on her own AppSync connection while the app signs premium in and asks
     * for that broadcast. Once premium has joined, ending the room must replace the player with
     * EndedLiveDialog naming mira.
     */
    @Test
    public void aListenerSeesTheEndOfTheRoom() {
        // mira's room 700 is live on her own connection; the app's user listens.
        AppSyncData settings = new AppSyncData("https://appsync.service.example/graphql", "live", "live-key", "local");
        AppSyncManager artist = connected(settings);
        artist.mutate(new StartBroadcastMutation(StartBroadcastInput.builder().roomId("700")
                .room(StartBroadcastRoomInput.builder().title("Evening sonatas").ruleText("")
                        .streamingMode(StreamingModeKind.Live).isChattable(true).timeout(30).build())
                .build())).timeout(10, TimeUnit.SECONDS).blockingGet();
        start("premium@example.com", "Premium!2024");
        CLApplication context = (CLApplication) RuntimeEnvironment.getApplication();
        // The listener service is built by hand and registered, so the app's bind to LiveService
        // receives its binder.
        listener = Robolectric.buildService(LiveService.class).create().get();
        shadowOf(context).setComponentNameAndServiceForBindService(new ComponentName(context, LiveService.class),
                listener.onBind(new Intent()));
        // Asks for broadcast 700; the app answers by starting LiveService with an intent that has
        // the EXTRA_LIVE_BROADCAST extra.
        context.notifierManager.requestLiveBroadcast("700", null);
        // A one-element array lets the lambda hand the intent out. startedWith consumes the
        // started services it reads, so the intent must be kept the moment it is found.
        Intent[] entered = new Intent[1];
        awaitMain(() -> (entered[0] = startedWith(LiveService.EXTRA_LIVE_BROADCAST)) != null);
        // The start is delivered by hand, since Robolectric only records service starts without
        // running them.
        listener.onStartCommand(entered[0], 0, 1);
        // Needs both the player screen and the server listing attendee 2 in room 700, so the
        // listener has really joined before the end is sent.
        awaitMain(() -> shown(LivePlayerFragment.class) != null && artist.query(new AttendeeListQuery(AttendeeListInput.builder().roomId("700").build()))
                .timeout(10, TimeUnit.SECONDS).blockingGet().attendeeList().stream().anyMatch(a -> a.attendeeId().equals("2")));

        // The end reaches the room's subscribers once theirs are live.
        awaitMain(() -> {
            // The end mutation is sent again on each poll, and ten idles let the app process
            // whatever arrives before the dialog is checked.
            artist.mutate(new EndBroadcastMutation(EndBroadcastInput.builder().roomId("700").build())).timeout(10, TimeUnit.SECONDS).blockingGet();
            for (int i = 0; i < 10; i++) ShadowLooper.idleMainLooper();
            return shown(EndedLiveDialog.class) != null;
        });
        assertEquals("mira", ((TextView) shown(EndedLiveDialog.class).getView().findViewById(R.id.textView38)).getText().toString());
        // The player is gone once the room has ended.
        assertNull(shown(LivePlayerFragment.class));
    }

    /**
     * mira goes live over the toolbar's schedules, a page no tab matches: the tab bar's live item,
     * the set-up with a title, notice, intro and a cover from the gallery, BroadcastService started
     * with the broadcast; returns the player.
     */
    private View goLive() {
        // Signs mira in and starts the app; the service below has to be registered before the app
        // binds to it.
        start("mira@example.com", "Channel!2024");
        CLApplication context = (CLApplication) RuntimeEnvironment.getApplication();
        // The device's part: BroadcastService is there when the app binds to it.
        service = Robolectric.buildService(BroadcastService.class).create().get();
        shadowOf(context).setComponentNameAndServiceForBindService(new ComponentName(context, BroadcastService.class),
                service.onBind(new Intent()));

        // The toolbar's schedules page opens first, and then the tab bar's live item shows
        // MainLiveDialog.
        app.additional.findViewById(R.id.scheduleButton).performClick();
        ((BottomNavigationView) app.additional.findViewById(R.id.tabMenu)).setSelectedItemId(R.id.mainLiveDialog);
        awaitMain(() -> shown(MainLiveDialog.class) != null);
        shown(MainLiveDialog.class).getView().findViewById(R.id.direct_live_button).performClick();
        // The direct-live button starts the set-up screen for result, and the test builds that
        // screen from the same intent.
        ShadowActivity.IntentForResult setUp = shadowOf(app.additional).getNextStartedActivityForResult();
        PrepareBroadcastActivity prepare = Robolectric.buildActivity(PrepareBroadcastActivity.class, setUp.intent).setup().get();

        ((TextView) prepare.findViewById(R.id.prepareTitle)).setText("Night set");
        ((TextView) prepare.findViewById(R.id.prepareNotice)).setText("No spoilers");
        ((TextView) prepare.findViewById(R.id.prepareIntro)).setText("Welcome, all");
        // The cover tap starts a picker for result. The reply's Uri is registered with the shadow
        // content resolver first, so reading it yields COVER.
        prepare.findViewById(R.id.coverImage).performClick();
        Intent pick = shadowOf(prepare).getNextStartedActivityForResult().intent;
        Uri picked = Uri.parse("content://com.example.gallery/images/7");
        shadowOf(context.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(COVER));
        shadowOf(prepare).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        // The loading view hides once the picked image has been handled.
        awaitMain(() -> prepare.findViewById(R.id.imageLoadingView).getVisibility() == View.GONE);

        prepare.findViewById(R.id.openBroadcastButton).performClick();
        // Opening the broadcast finishes the set-up, and the app starts the service with the
        // broadcast as an extra.
        awaitMain(prepare::isFinishing);
        Intent start = startedWith(LiveService.EXTRA_LIVE_BROADCAST);
        // Started by hand, since Robolectric only records the start; live is read from the same
        // intent.
        service.onStartCommand(start, 0, 1);
        live = start.getParcelableExtra(LiveService.EXTRA_LIVE_BROADCAST);
        // Hands the set-up's result code and intent back to the activity that asked for it, as the
        // framework would on return.
        shadowOf(app.additional).receiveResult(setUp.intent, shadowOf(prepare).getResultCode(), shadowOf(prepare).getResultIntent());

        // The player shows her broadcast as its artist; its wait ends with the room's video stream.
        awaitMain(() -> shown(LivePlayerFragment.class) != null
                && shown(LivePlayerFragment.class).getView().findViewById(R.id.loadingLayout).getVisibility() == View.GONE);
        return shown(LivePlayerFragment.class).getView();
    }

    private void start(String email, String password) {
        // Clears the cached view model factory before the new app starts, then signs in through
        // the API with the sha256-hashed password and replaces app.
        ScreensTestAccounts.dropCachedViewModelFactory();
        CLApplication.getInstance().component().environment().apiClient().emailLogin(new EmailLoginCommand("password",
                email, SignViewModel.ViewModel.sha256(password))).blockingFirst();
        app = AppHost.start();
    }

    /** mira's statistic as an artist, as her artist page reads it. */
    private static Statistic artistStatistic() {
        // Asks for the statistics of artist "3" and takes the first entry; its room id is set
        // while she is live and null once her room has closed.
        return CLApplication.getInstance().component().environment().apiClient()
                .getStatistics("artists", java.util.Collections.singletonList("3")).blockingFirst().get(0);
    }

    private String roomId() {
        // The broadcast's numeric id as a string, the form the AppSync inputs take.
        return String.valueOf(live.getBroadcast().getId());
    }

    /** The next service the app started with this extra, if any. */
    private static Intent startedWith(String extra) {
        CLApplication context = (CLApplication) RuntimeEnvironment.getApplication();
        // getNextStartedService removes each intent it returns, so intents skipped here are no
        // longer there for later calls.
        for (Intent started; (started = shadowOf(context).getNextStartedService()) != null; ) {
            if (started.hasExtra(extra)) return started;
        }
        return null;
    }

    private static AppSyncManager connected(AppSyncData settings) {
        // Each call opens a new connection with its own notifier, so it acts as a participant
        // separate from the app.
        AppSyncManager manager = new AppSyncManager(new CurrentPlayerChangedNotifier());
        manager.connect(settings);
        return manager;
    }

    /** The graph's fragment or dialog of this class on screen, if any. */
    private <T extends Fragment> T shown(Class<T> type) {
        // Searches only the child fragments of homeContainer's host, where the graph's screens and
        // dialogs live, and skips those without a view.
        Fragment host = app.additional.getSupportFragmentManager().findFragmentById(R.id.homeContainer);
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.getView() != null) return type.cast(fragment);
        }
        return null;
    }

    private static String texts(View view) {
        // Each TextView's text ends with "|", so a searched text cannot run on into the next
        // view's text.
        if (view instanceof TextView) return ((TextView) view).getText() + "|";
        StringBuilder out = new StringBuilder();
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) out.append(texts(((android.view.ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }
}
