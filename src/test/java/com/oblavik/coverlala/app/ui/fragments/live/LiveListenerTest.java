/*
 * Runs a live room under Robolectric, as a listener and as the artist, against the local REST
 * backend and a local AppSync server. Before each test, an AppSyncManager starts broadcast 700,
 * and a second LiveRoom joins as attendee "1" on its own connection. The tests use that room for
 * another listener's chat, claps and attendance. enterRoom signs in, binds a LiveService built by
 * Robolectric, sends the live request and waits for the player. The tests then cover chat, claps,
 * collapse, donations, work requests, a lost server, and the artist's attendee and follower tools.
 * The class's own polling helpers run the main looper with short sleeps, because AppSync replies
 * arrive on other threads.
 */
package com.oblavik.coverlala.app.ui.fragments.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.oblavik.coverlala.AppHost;
import com.oblavik.coverlala.CLApplication;
import com.oblavik.coverlala.MainNavigationDirections;
import com.oblavik.coverlala.PaidSeed;
import com.oblavik.coverlala.R;
import com.oblavik.coverlala.StartBroadcastMutation;
import com.oblavik.coverlala.app.ScreensTestAccounts;
import com.oblavik.coverlala.app.dialog.AttendeeDetailDialog;
import com.oblavik.coverlala.app.dialog.ChannelFollowersDialog;
import com.oblavik.coverlala.app.dialog.LiveAttendeeListDialog;
import com.oblavik.coverlala.app.dialog.LiveDonationAttendeeListDialog;
import com.oblavik.coverlala.app.sign.SignViewModel;
import com.oblavik.coverlala.live.AppSyncManager;
import com.oblavik.coverlala.live.BroadcastService;
import com.oblavik.coverlala.live.LiveRoom;
import com.oblavik.coverlala.live.LiveService;
import com.oblavik.coverlala.media.callbacks.CurrentPlayerChangedNotifier;
import com.oblavik.coverlala.model.command.EmailLoginCommand;
import com.oblavik.coverlala.rest.apiresponses.AppSyncData;
import com.oblavik.coverlala.rest.apiresponses.LiveBroadcast;
import com.oblavik.coverlala.stubs.appsync.AppSyncBackend;
import com.oblavik.coverlala.stubs.rest.RestBackend;
import com.oblavik.coverlala.type.AttendeeInput;
import com.oblavik.coverlala.type.RoleKind;
import com.oblavik.coverlala.type.StartBroadcastInput;
import com.oblavik.coverlala.type.StartBroadcastRoomInput;
import com.oblavik.coverlala.type.StreamingModeKind;
import com.oblavik.coverlala.util.StringUtils;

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
import org.robolectric.shadows.ShadowToast;

/**
 * A listener in a live room, from the home's request (NotifierManager.requestLiveBroadcast) on,
 * against the REST and AppSync stand-ins: the seed's broadcast 700 of mira is live, started in
 * AppSync as her BroadcastService would, and another listener is in the room on its own connection.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CLApplication.class)
public class LiveListenerTest {
    /**
     * These settings are given to every AppSyncManager the class connects through connected().
     */
    private static final AppSyncData SETTINGS = new AppSyncData("https://appsync.service.example/graphql", "live", "live-key", "local");

    @BeforeClass
    public static void startServers() throws Exception {
        PaidSeed.use();
        ScreensTestAccounts.startBackend();
        // start(0) returns the server's endpoint, which is published under
        // AppSyncManager.ENDPOINT_PROPERTY for the managers.
        System.setProperty(AppSyncManager.ENDPOINT_PROPERTY, AppSyncBackend.start(0));
    }

    @AfterClass
    public static void stopAppSync() {
        AppSyncBackend.stop();
        // Clears the property after the server stops, so it no longer names that endpoint.
        System.clearProperty(AppSyncManager.ENDPOINT_PROPERTY);
    }

    private AppHost.Started app;
    /**
     * Stays null unless a test entered the room, so leaveRoom checks it before destroying the
     * service.
     */
    private LiveService service;
    /**
     * Set only by the artist test, and checked for null in leaveRoom.
     */
    private BroadcastService broadcast;
    /**
     * Joined again in every openRoom.
     */
    private LiveRoom other;

    @Before
    public void openRoom() {
        ScreensTestAccounts.dropCachedViewModelFactory();
        AppSyncManager artist = connected();
        // Starts broadcast 700 as a live, chattable room titled "Evening sonatas"; the title shows
        // later on the collapsed handle. The 10-second timeout fails the setup if no reply comes.
        artist.mutate(new StartBroadcastMutation(StartBroadcastInput.builder().roomId("700")
                .room(StartBroadcastRoomInput.builder().title("Evening sonatas").ruleText("Be kind in the chat.")
                        .streamingMode(StreamingModeKind.Live).isChattable(true).timeout(30).build())
                .build())).timeout(10, TimeUnit.SECONDS).blockingGet();
        // Joins with a normal role and the display name "listener", the name the tests look for in
        // rows.
        other = new LiveRoom(connected(), "700", AttendeeInput.builder().attendeeId("1").role(RoleKind.Normal).displayName("listener").build());
        other.join().timeout(10, TimeUnit.SECONDS).blockingGet();
    }

    @After
    public void leaveRoom() {
        if (service != null) service.onDestroy();
        if (broadcast != null) broadcast.onDestroy();
        // Errors from exit are swallowed so teardown still finishes, for example after the ban
        // test has removed this attendee.
        other.exit().onErrorComplete().blockingAwait(10, TimeUnit.SECONDS);
    }

    private static AppSyncManager connected() {
        // Each call builds its own manager, so the broadcast set-up and the other listener each
        // have a separate connection.
        AppSyncManager manager = new AppSyncManager(new CurrentPlayerChangedNotifier());
        manager.connect(SETTINGS);
        return manager;
    }

    private static void signIn(String email, String password) {
        // The password goes to the login command as the sign-in view model's sha256 of it.
        CLApplication.getInstance().component().environment().apiClient().emailLogin(new EmailLoginCommand("password",
                email, SignViewModel.ViewModel.sha256(password))).blockingFirst();
    }

    /** Signs in, sends the home live card's request for room 700 and returns the player it shows. */
    private LivePlayerFragment enterRoom() {
        signIn("premium@example.com", "Premium!2024");
        app = AppHost.start();
        // The device's part: LiveService is there when the app binds to it and takes the start the app asks for.
        CLApplication context = (CLApplication) RuntimeEnvironment.getApplication();
        // The test builds LiveService itself and registers its binder for bindService, so the
        // app's bind reaches this instance. It later passes in the start intent by hand.
        service = Robolectric.buildService(LiveService.class).create().get();
        shadowOf(context).setComponentNameAndServiceForBindService(new ComponentName(context, LiveService.class),
                service.onBind(new Intent()));
        CLApplication.getInstance().notifierManager.requestLiveBroadcast("700", null);
        // Hands the service the intent the app started it with, using flags 0 and start id 1.
        service.onStartCommand(awaitStart(context), 0, 1);
        // Waits until the player shows a coin balance, which is read as the sign that its data has
        // loaded.
        awaitMain(() -> shown(LivePlayerFragment.class) != null && !text(shown(LivePlayerFragment.class).getView(), R.id.coinPoint).isEmpty());
        return shown(LivePlayerFragment.class);
    }

    /** Runs the main looper task by task until the app starts LiveService with a room. */
    private static Intent awaitStart(CLApplication context) {
        // Gives up after 10 seconds of wall time.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            // Drains every started-service intent and returns the first one carrying the broadcast
            // extra; the others are dropped.
            for (Intent started; (started = shadowOf(context).getNextStartedService()) != null; ) {
                if (started.hasExtra(LiveService.EXTRA_LIVE_BROADCAST)) return started;
            }
            // Runs one task at a time so the queue of started services is checked after each; when
            // idle, it sleeps so work on other threads can post more tasks.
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
            // Keeps the last fragment of the class that has a view, so a fragment without a view
            // is skipped; when several match, the one added latest wins.
            if (type.isInstance(fragment) && fragment.getView() != null) found = type.cast(fragment);
        }
        return found;
    }

    private static void awaitMain(BooleanSupplier condition) {
        // The condition is checked before each idle, so a condition that already holds returns at
        // once; otherwise the wait lasts 15 seconds.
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
        // A TextView yields its text plus "|", and a group joins its children's results
        // depth-first. A row with a name and a message therefore reads like "listener|hi|", and
        // other views yield "".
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
        // Measures and lays out the list at exactly 480 by 4000 px, so it binds rows that the
        // default window has no room for.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list;
    }

    private static String rows(View root, int id) {
        return texts(laidOut(root, id));
    }

    private static void clickRow(RecyclerView list, String containing) {
        for (int i = 0; i < list.getChildCount(); i++) {
            // Clicks the first row whose texts contain the string, then idles; if none matches,
            // the error lists every text.
            if (texts(list.getChildAt(i)).contains(containing)) {
                list.getChildAt(i).performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no row with " + containing + " in " + texts(list));
    }

    private View playerView() {
        // Looked up again on each call rather than kept in a field.
        return shown(LivePlayerFragment.class).getView();
    }

    @Test
    public void listenerSeesAndSendsChatLikesCollapsesAndLeaves() {
        View player = enterRoom().getView();
        // The player shows the channel's name, and the cast manager holds the id built from room
        // 700.
        assertEquals("mira", text(player, R.id.channelNameText));
        assertEquals("cast-700", service.remoteCastManager.getCastId());
        awaitMain(() -> rows(player, R.id.recyclerView).contains("premiumfan joined the room."));
        // Two attendees: the signed-in listener and the other LiveRoom.
        awaitMain(() -> text(player, R.id.attendeeCountText).equals("2"));

        // Another listener's chat reaches the room's subscribers once theirs are live.
        awaitMain(() -> {
            // The chat is sent again on each poll, and send errors are ignored, so a failed send
            // simply retries.
            other.sendChat("hi from the floor", null).ignoreElement().onErrorComplete().blockingAwait();
            for (int i = 0; i < 10; i++) ShadowLooper.idleMainLooper();
            return rows(player, R.id.recyclerView).contains("listener|hi from the floor|");
        });
        ((TextView) player.findViewById(R.id.liveChatInputView)).setText("hello room");
        player.findViewById(R.id.liveSendMessageButton).performClick();
        awaitMain(() -> rows(player, R.id.recyclerView).contains("premiumfan|hello room|"));
        // After the send, the input field is cleared.
        assertEquals("", text(player, R.id.liveChatInputView));

        player.findViewById(R.id.inputClapImage).performClick();
        awaitMain(() -> text(player, R.id.clapCount).equals("1"));
        // The service's own attendee record marks the room as liked.
        assertEquals(Boolean.TRUE, service.getRoom().getMe().isLikeRoom());
        // Another listener's clap moves it too; each clap counts once (the chat after it has come in).
        other.like().andThen(other.sendChat("two claps", null).ignoreElement()).blockingAwait(10, TimeUnit.SECONDS);
        awaitMain(() -> rows(player, R.id.recyclerView).contains("listener|two claps|"));
        // 2 is this listener's clap plus the other listener's.
        assertEquals("2", text(player, R.id.clapCount));

        // Collapsed, the room lives on in the handle; its cancel leaves the room.
        player.findViewById(R.id.livePlayerClose).performClick();
        ShadowLooper.idleMainLooper();
        View handle = app.additional.findViewById(R.id.liveHandle);
        // The handle's parent is the view that is shown or hidden.
        assertEquals(View.VISIBLE, ((View) handle.getParent()).getVisibility());
        assertEquals("Evening sonatas", text(handle, R.id.liveName));
        handle.findViewById(R.id.liveCancel).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, ((View) handle.getParent()).getVisibility());
        // After the cancel, the service disconnects, only the other listener remains in the room,
        // and the cast id is cleared.
        awaitMain(() -> !service.appSyncManager.isConnected());
        assertEquals(1, other.attendees().blockingGet().size());
        assertEquals(null, service.remoteCastManager.getCastId());
    }
    @Test
    public void listenerDonatesRequestsAWorkAndSeesTheDonors() {
        // The starting balance is read from the player, so the later checks can subtract from it.
        long coins = Long.parseLong(text(enterRoom().getView(), R.id.coinPoint));
        playerView().findViewById(R.id.inputDonationButton).performClick();
        awaitMain(() -> shown(LiveDonationFragment.class) != null && rows(shown(LiveDonationFragment.class).getView(), R.id.recyclerView).contains("Rose"));
        View donation = shown(LiveDonationFragment.class).getView();
        // The list is laid out first so the wanted row is bound before it is clicked.
        clickRow(laidOut(donation, R.id.recyclerView), "Rose");
        donation.findViewById(R.id.sendButton).performClick();
        // The donation's chat row lists the amount 100 and the sender; then the balance must fall
        // by 100.
        awaitMain(() -> shown(LivePlayerFragment.class) != null && rows(playerView(), R.id.recyclerView).contains("|100|premiumfan|"));
        awaitMain(() -> text(playerView(), R.id.coinPoint).equals(String.valueOf(coins - 100)));
        assertEquals("100", text(playerView(), R.id.donationCount));

        playerView().findViewById(R.id.donationCount).performClick();
        awaitMain(() -> shown(LiveDonationAttendeeListDialog.class) != null
                && rows(shown(LiveDonationAttendeeListDialog.class).getView(), R.id.recyclerView).contains("premiumfan"));
        shown(LiveDonationAttendeeListDialog.class).dismiss();
        ShadowLooper.idleMainLooper();

        ViewPager2 pages = playerView().findViewById(R.id.viewPager);
        // Moves to the pager's second page, the request list, without animation.
        pages.setCurrentItem(1, false);
        // The work's row lists its title, its artist and a donated amount of 0.
        awaitMain(() -> works() != null && texts(works()).contains("Sonata in Blue|Clara Hale|0|"));
        clickRow(works(), "Sonata in Blue");
        awaitMain(() -> shown(LiveWorkDonateDialog.class) != null && rows(shown(LiveWorkDonateDialog.class).getView(), R.id.chatDonationList).contains("Rose"));
        View request = shown(LiveWorkDonateDialog.class).getView();
        assertEquals("Sonata in Blue", text(request, R.id.live_donation_work_name));
        clickRow(laidOut(request, R.id.chatDonationList), "Rose");
        request.findViewById(R.id.donation_work_request_button).performClick();
        // The dialog closes and the work's amount reads 100. The balance falls by 200 in all: 100
        // for the donation and 100 for the request.
        awaitMain(() -> shown(LiveWorkDonateDialog.class) == null && texts(works()).contains("Sonata in Blue|Clara Hale|100|"));
        awaitMain(() -> text(playerView(), R.id.coinPoint).equals(String.valueOf(coins - 200)));
        pages.setCurrentItem(0, false);
        // Back on the first page, a chat line announces the request.
        awaitMain(() -> rows(playerView(), R.id.recyclerView).contains("requested Sonata in Blue."));
    }

    @Test
    public void aDonationTheRoomMissesIsNotChargedAgainOnRetry() throws Exception {
        enterRoom();
        playerView().findViewById(R.id.inputDonationButton).performClick();
        awaitMain(() -> shown(LiveDonationFragment.class) != null && rows(shown(LiveDonationFragment.class).getView(), R.id.recyclerView).contains("Rose"));
        View donation = shown(LiveDonationFragment.class).getView();
        clickRow(laidOut(donation, R.id.recyclerView), "Rose");
        // The balance is read from the server once the item is chosen, before any send.
        long coins = CLApplication.getInstance().component().environment().apiClient().getCoinPoint().blockingFirst();
        // The room's server is out of reach: the coins are taken, the donation does not reach the room, twice.
        AppSyncBackend.stop();
        try {
            View send = donation.findViewById(R.id.sendButton);
            // Two sends; each waits until the button is enabled again, which marks the end of that
            // attempt.
            for (int i = 0; i < 2; i++) {
                send.performClick();
                awaitMain(send::isEnabled);
            }
            // Only 100 is gone after both sends, so the retry did not charge again.
            assertEquals(coins - 100, (long) CLApplication.getInstance().component().environment().apiClient().getCoinPoint().blockingFirst());
            assertEquals(StringUtils.getString(R.string.common_error), ShadowToast.getTextOfLatestToast());
        } finally {
            // Starts AppSync again and publishes its endpoint for the cases that follow.
            System.setProperty(AppSyncManager.ENDPOINT_PROPERTY, AppSyncBackend.start(0));
            // The other cases count the room's donations from the seed on.
            RestBackend.stop();
            ScreensTestAccounts.startBackend();
        }
    }

    @Test
    public void aLostRoomServerIsShownToTheListener() throws Exception {
        enterRoom();
        // The room's events stop with its server: the player says so and stays open.
        AppSyncBackend.stop();
        try {
            // After the server stops, the common error toast is awaited, and the player must still
            // be shown.
            awaitMain(() -> StringUtils.getString(R.string.common_error).equals(ShadowToast.getTextOfLatestToast()));
            assertNotNull(shown(LivePlayerFragment.class));
        } finally {
            System.setProperty(AppSyncManager.ENDPOINT_PROPERTY, AppSyncBackend.start(0));
        }
    }

    /** The request list: the player's second page, laid out. */
    private RecyclerView works() {
        ViewPager2 pages = playerView().findViewById(R.id.viewPager);
        // ViewPager2's first child is its inner RecyclerView; the page at adapter position 1 is
        // the request list, and it is null while not bound.
        RecyclerView inner = (RecyclerView) pages.getChildAt(0);
        RecyclerView.ViewHolder page = inner.findViewHolderForAdapterPosition(1);
        return page == null ? null : laidOut(page.itemView, R.id.recyclerView);
    }

    @Test
    public void artistSeesAttendeesBansOneAndInvitesAFollower() {
        // Signs in as the channel's own artist.
        signIn("mira@example.com", "Channel!2024");
        app = AppHost.start();
        // The broadcast set-up's part: BroadcastService holds the room, and the player opens as the artist's.
        LiveBroadcast live = CLApplication.getInstance().component().environment().apiClient().getLiveBroadcast("700").blockingFirst();
        Intent start = new Intent().putExtra(LiveService.EXTRA_LIVE_BROADCAST, live);
        // BroadcastService is built with the broadcast as its start extra and runs its start
        // command; its binder is then registered for bindService.
        broadcast = Robolectric.buildService(BroadcastService.class, start).create().startCommand(0, 1).get();
        CLApplication context = (CLApplication) RuntimeEnvironment.getApplication();
        shadowOf(context).setComponentNameAndServiceForBindService(new ComponentName(context, BroadcastService.class), broadcast.onBind(start));
        // Through the other listener's room, waits until the broadcast service's attendee
        // "artist_3" has joined.
        awaitMain(() -> other.attendees().blockingGet().stream().anyMatch(a -> a.attendeeId().equals("artist_3")));
        other.join().timeout(10, TimeUnit.SECONDS).blockingGet();
        // The view model is taken at activity scope and opened before the player is navigated to.
        new ViewModelProvider(app.additional).get(LivePlayerViewModel.class).open(live, true, null);
        app.additional.getNavController().navigate(R.id.livePlayerFragment);
        awaitMain(() -> shown(LivePlayerFragment.class) != null);
        // The artist sees the broadcast menu, and the follow button cannot be clicked.
        assertEquals(View.VISIBLE, playerView().findViewById(R.id.broadcastMenuLayout).getVisibility());
        assertFalse(playerView().findViewById(R.id.followButton).isClickable());

        playerView().findViewById(R.id.attendeeCountText).performClick();
        awaitMain(() -> shown(LiveAttendeeListDialog.class) != null
                && rows(shown(LiveAttendeeListDialog.class).getView(), R.id.recyclerView).contains("listener"));
        RecyclerView attendees = laidOut(shown(LiveAttendeeListDialog.class).getView(), R.id.recyclerView);
        // Presses the kick button on every row that names "listener".
        for (int i = 0; i < attendees.getChildCount(); i++) {
            View row = attendees.getChildAt(i);
            if (texts(row).contains("listener")) row.findViewById(R.id.kickButton).performClick();
        }
        awaitMain(() -> !rows(shown(LiveAttendeeListDialog.class).getView(), R.id.recyclerView).contains("listener"));
        // The server's attendee list no longer holds attendee "1".
        assertTrue(other.attendees().blockingGet().stream().noneMatch(a -> a.attendeeId().equals("1")));
        shown(LiveAttendeeListDialog.class).dismiss();

        app.additional.getNavController().navigate(MainNavigationDirections.actionGlobalChannelFollowersDialog(3, 1));
        awaitMain(() -> shown(ChannelFollowersDialog.class) != null
                && rows(shown(ChannelFollowersDialog.class).getView(), R.id.recyclerView).contains("premiumfan"));
        // The first follower row's invite button; after the click it must become disabled.
        View invite = laidOut(shown(ChannelFollowersDialog.class).getView(), R.id.recyclerView).getChildAt(0).findViewById(R.id.inviteButton);
        invite.performClick();
        awaitMain(() -> !laidOut(shown(ChannelFollowersDialog.class).getView(), R.id.recyclerView).getChildAt(0).findViewById(R.id.inviteButton).isEnabled());

        clickRow(laidOut(shown(ChannelFollowersDialog.class).getView(), R.id.recyclerView), "premiumfan");
        awaitMain(() -> shown(AttendeeDetailDialog.class) != null
                && shown(AttendeeDetailDialog.class).getView().findViewById(R.id.followButton).getVisibility() == View.VISIBLE);
        View detail = shown(AttendeeDetailDialog.class).getView();
        assertEquals("premiumfan", text(detail, R.id.name));
        // The detail dialog shows the follower's name and a Follow button.
        assertEquals("Follow", text(detail, R.id.followButton));
    }
}
