package com.oblavik.coverlala.live;

import static com.oblavik.coverlala.live.LiveAppSyncTest.SETTINGS;
import static com.oblavik.coverlala.live.LiveAppSyncTest.attendee;
import static com.oblavik.coverlala.live.LiveAppSyncTest.await;
import static com.oblavik.coverlala.live.LiveAppSyncTest.connected;
import static com.oblavik.coverlala.live.LiveAppSyncTest.join;
import static com.oblavik.coverlala.live.LiveAppSyncTest.startRoom;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import com.oblavik.coverlala.CLApplication;
import com.oblavik.coverlala.UserRepository;
import com.oblavik.coverlala.live.model.Attendee;
import com.oblavik.coverlala.live.model.CommonChatModel;
import com.oblavik.coverlala.live.model.LiveChatType;
import com.oblavik.coverlala.rest.apiresponses.AppSyncAttendee;
import com.oblavik.coverlala.rest.apiresponses.Broadcast;
import com.oblavik.coverlala.rest.apiresponses.LiveBroadcast;
import com.oblavik.coverlala.stubs.appsync.AppSyncBackend;
import com.oblavik.coverlala.type.AttendeeInput;
import com.oblavik.coverlala.type.RoleKind;
import com.oblavik.coverlala.type.StreamingModeKind;
import com.oblavik.coverlala.util.NotifierManager;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Predicate;
import java.util.concurrent.TimeUnit;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

/**
 * LiveService and BroadcastService as the app starts them, against the AppSync stand-in; a second
 * attendee is a LiveRoom on its own connection.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CLApplication.class)
public class LiveServiceTest {
  private static final CommonChatModel PROBE_MISSED = new CommonChatModel(LiveChatType.Chat, "", null,
      new Attendee("", RoleKind.Normal, "", null, null, null), false, "", null, 0L);

  @BeforeClass
  public static void startServer() throws Exception {
    System.setProperty(AppSyncManager.ENDPOINT_PROPERTY, AppSyncBackend.start(0));
  }

  @AfterClass
  public static void stopServer() {
    AppSyncBackend.stop();
    System.clearProperty(AppSyncManager.ENDPOINT_PROPERTY);
  }

  /** No one is signed in: the attendees are the ones in the LiveBroadcast (a signed-in account would replace them). */
  @Before
  public void signOut() {
    UserRepository users = UserRepository.getInstance();
    if (users != null) users.clearMyAccount();
  }

  private static Intent intent(Class<?> service, long roomId, long attendeeId, String role) {
    Broadcast broadcast = new Broadcast(null, null, null, null, null, null, null, null, null, 0, 0, null,
        roomId, "live " + roomId, null, "be kind", null, null, null, true, "30", null, null, null, true);
    AppSyncAttendee attendee = new AppSyncAttendee("user " + attendeeId, null, null, null, null, null,
        attendeeId, attendeeId, roomId, role, true, null, null);
    return new Intent(RuntimeEnvironment.getApplication(), service)
        .putExtra(LiveService.EXTRA_LIVE_BROADCAST, new LiveBroadcast(attendee, null, null, SETTINGS, broadcast, "cast-" + roomId, null));
  }

  private static <T> Single<T> first(Observable<T> events, Predicate<T> match) {
    Single<T> found = events.filter(match).firstOrError().timeout(10, TimeUnit.SECONDS).cache();
    found.subscribe((value, error) -> { });
    return found;
  }

  /** A second attendee in the room, on its own connection. */
  private static LiveRoom otherAttendee(String roomId, String id) {
    LiveRoom room = new LiveRoom(connected(), roomId, attendee(id));
    await(room.join());
    // Its events flow once it sees others join: probe attendees join until one shows up.
    AppSyncManager prober = connected();
    for (int probe = 0; ; probe++) {
      String probeId = "probe-" + id + "-" + probe;
      Single<CommonChatModel> seen = first(room.chats(), row -> row.getUniqueId().startsWith("create_" + probeId + "_"));
      join(prober, roomId, AttendeeInput.builder().attendeeId(probeId).role(RoleKind.Normal).displayName(probeId).build());
      if (seen.timeout(300, TimeUnit.MILLISECONDS).onErrorReturnItem(PROBE_MISSED).blockingGet() != PROBE_MISSED) {
        return room;
      }
      if (probe > 30) throw new AssertionError("the attendee never got the room's events");
    }
  }

  @Test
  public void listenerJoinsChatsLikesDonatesAndExits() throws Exception {
    startRoom(connected(), "500", 30);
    LiveRoom other = otherAttendee("500", "2");

    ServiceController<LiveService> controller = Robolectric.buildService(LiveService.class, intent(LiveService.class, 500, 1, "Normal"));
    LiveService service = controller.create().startCommand(0, 1).get();
    assertEquals("cast-500", service.remoteCastManager.getCastId());
    CommonChatModel joined = await(first(other.chats(), row -> row.getUniqueId().startsWith("create_1_")));
    assertEquals("user 1", joined.getAttendee().getDisplayName());

    LiveRoom room = service.getRoom();
    Single<CommonChatModel> chat = first(other.chats(), row -> row.getUniqueId().startsWith("chat_1_"));
    CommonChatModel sent = await(room.sendChat("hello", null));
    assertEquals(sent.getUniqueId(), await(chat).getUniqueId());
    assertEquals("hello", await(chat).getMessage());

    room.like().blockingAwait(10, TimeUnit.SECONDS);
    assertEquals(Boolean.TRUE, room.getMe().isLikeRoom());
    Single<CommonChatModel> donation = first(other.chats(), row -> row.getType() == LiveChatType.Donation);
    await(room.donate(500, "for you", null, null));
    assertEquals(500L, await(donation).getAmount());

    service.notifierManager.requestExitLiveBroadcast(NotifierManager.LiveEndedType.Exit, "bye");
    long until = System.currentTimeMillis() + 10_000;
    while (service.appSyncManager.isConnected() && System.currentTimeMillis() < until) Thread.sleep(50);
    assertFalse(service.appSyncManager.isConnected());
    assertEquals(null, service.remoteCastManager.getCastId());
  }

  @Test
  public void broadcasterStartsAndEndsTheBroadcast() throws Exception {
    ServiceController<BroadcastService> controller = Robolectric.buildService(BroadcastService.class, intent(BroadcastService.class, 600, 9, "Artist"));
    BroadcastService service = controller.create().startCommand(0, 1).get();
    CommonChatModel artistJoined = await(first(service.getRoom().chats(), row -> row.getUniqueId().startsWith("create_9_")));
    assertEquals(RoleKind.Artist, artistJoined.getAttendee().getRole());
    assertTrue(service.remoteCastManager.isBroadcaster());

    LiveRoom other = otherAttendee("600", "3");
    Single<?> closed = first(other.roomUpdates(), room -> room.streamingMode() == StreamingModeKind.Closed);
    service.notifierManager.requestEndLiveStreaming(NotifierManager.LiveEndedType.StableEnded, "done");
    await(closed);
  }
}
