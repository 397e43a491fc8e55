package com.oblavik.coverlala.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.apollographql.apollo.exception.ApolloException;
import com.oblavik.coverlala.AttendeeListQuery;
import com.oblavik.coverlala.CreateChatMutation;
import com.oblavik.coverlala.CreateDonationMutation;
import com.oblavik.coverlala.EndBroadcastMutation;
import com.oblavik.coverlala.ExitRoomMutation;
import com.oblavik.coverlala.HealthCheckAttendeeMutation;
import com.oblavik.coverlala.JoinRoomMutation;
import com.oblavik.coverlala.LikeRoomMutation;
import com.oblavik.coverlala.OnChangeAttendeeSubscription;
import com.oblavik.coverlala.OnCreateChatSubscription;
import com.oblavik.coverlala.OnUpdateRoomSubscription;
import com.oblavik.coverlala.RestartBroadcastMutation;
import com.oblavik.coverlala.RoomCountQuery;
import com.oblavik.coverlala.StartBroadcastMutation;
import com.oblavik.coverlala.StillAliveAttendeeMutation;
import com.oblavik.coverlala.media.callbacks.CurrentPlayerChangedNotifier;
import com.oblavik.coverlala.rest.apiresponses.AppSyncData;
import com.oblavik.coverlala.stubs.appsync.AppSyncBackend;
import com.oblavik.coverlala.type.AttendeeInput;
import com.oblavik.coverlala.type.AttendeeListInput;
import com.oblavik.coverlala.type.CreateChatInput;
import com.oblavik.coverlala.type.CreateDonationInput;
import com.oblavik.coverlala.type.EndBroadcastInput;
import com.oblavik.coverlala.type.ExitRoomInput;
import com.oblavik.coverlala.type.HealthCheckAttendeeInput;
import com.oblavik.coverlala.type.JoinRoomInput;
import com.oblavik.coverlala.type.LikeRoomInput;
import com.oblavik.coverlala.type.RemoveAttendeeReasonKind;
import com.oblavik.coverlala.type.RestartBroadcastInput;
import com.oblavik.coverlala.type.RoleKind;
import com.oblavik.coverlala.type.RoomCountInput;
import com.oblavik.coverlala.type.StartBroadcastInput;
import com.oblavik.coverlala.type.StartBroadcastRoomInput;
import com.oblavik.coverlala.type.StillAliveAttendeeInput;
import com.oblavik.coverlala.type.StreamingModeKind;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Predicate;
import io.reactivex.observables.ConnectableObservable;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The live rooms over AppSyncManager and the AppSync stand-in: listeners, the broadcaster and the
 * keep-alive, each through the app's own operations.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveAppSyncTest {
  /** The settings the REST backend would hand out; the endpoint property points them here. */
  static final AppSyncData SETTINGS = new AppSyncData("https://appsync.service.example/graphql", "api", "key", "region");

  @BeforeClass
  public static void startServer() throws Exception {
    System.setProperty(AppSyncManager.ENDPOINT_PROPERTY, AppSyncBackend.start(0));
  }

  @AfterClass
  public static void stopServer() {
    AppSyncBackend.stop();
    System.clearProperty(AppSyncManager.ENDPOINT_PROPERTY);
  }

  private static AppSyncManager connected(CurrentPlayerChangedNotifier notifier) {
    AppSyncManager manager = new AppSyncManager(notifier);
    manager.connect(SETTINGS);
    return manager;
  }

  static AppSyncManager connected() {
    return connected(new CurrentPlayerChangedNotifier());
  }

  static AttendeeInput attendee(String id) {
    return AttendeeInput.builder().attendeeId(id).role(RoleKind.Normal).displayName("user " + id).build();
  }

  static <T> T await(Single<T> single) {
    return single.timeout(10, TimeUnit.SECONDS).blockingGet();
  }

  private static <T> Single<T> first(Observable<T> events, Predicate<T> match) {
    return events.filter(match).firstOrError().timeout(10, TimeUnit.SECONDS).cache();
  }

  /** Repeats the trigger until the events show a match: the subscription is then known to be live. */
  private static <T> T untilSeen(Observable<T> events, Predicate<T> match, Runnable trigger) throws InterruptedException {
    BlockingQueue<T> seen = new LinkedBlockingQueue<>();
    Disposable watching = events.filter(match).subscribe(seen::add, error -> { });
    try {
      for (int attempt = 0; attempt < 50; attempt++) {
        trigger.run();
        T value = seen.poll(300, TimeUnit.MILLISECONDS);
        if (value != null) return value;
      }
      throw new AssertionError("the subscription never delivered");
    } finally {
      watching.dispose();
    }
  }

  static void startRoom(AppSyncManager manager, String roomId, int timeout) {
    await(manager.mutate(new StartBroadcastMutation(StartBroadcastInput.builder().roomId(roomId)
        .room(StartBroadcastRoomInput.builder().title("live " + roomId).ruleText("be kind")
            .streamingMode(StreamingModeKind.Live).isChattable(true).timeout(timeout).build())
        .build())));
  }

  static JoinRoomMutation.Data join(AppSyncManager manager, String roomId, AttendeeInput attendee) {
    return await(manager.mutate(new JoinRoomMutation(JoinRoomInput.builder().roomId(roomId).attendee(attendee).build())));
  }

  @Test
  public void listenerChatsLikesDonatesAndExitsWhileAnotherReceivesTheChat() throws Exception {
    AppSyncManager artist = connected();
    startRoom(artist, "100", 30);
    CurrentPlayerChangedNotifier notifier = new CurrentPlayerChangedNotifier();
    AppSyncManager listener = connected(notifier);
    AppSyncManager other = connected();
    assertTrue(listener.isConnected());
    assertTrue(notifier.liveStreamingState().getValue());

    // The other attendee subscribes to the chat first; seeing its own join proves it is listening.
    ConnectableObservable<OnCreateChatSubscription.Data> chats = other.subscribe(new OnCreateChatSubscription("100")).replay();
    chats.connect();
    untilSeen(other.subscribe(new OnChangeAttendeeSubscription("100")),
        data -> data.onChangeAttendee().create() != null && data.onChangeAttendee().create().attendee().attendeeId().equals("2"),
        () -> join(other, "100", attendee("2")));

    AttendeeInput me = attendee("1");
    join(listener, "100", me);
    CreateChatMutation.Chat sent = await(listener.mutate(new CreateChatMutation(
        CreateChatInput.builder().roomId("100").message("hello").attendee(me).build()))).createChat().chat();
    OnCreateChatSubscription.Chat received = await(first(chats, data -> true)).onCreateChat().chat();
    assertEquals("hello", received.message());
    assertEquals("1", received.attendee().attendeeId());
    assertEquals(sent.createdAt(), received.createdAt());

    AttendeeInput liking = AttendeeInput.builder().attendeeId("1").role(RoleKind.Normal).displayName("user 1").isLikeRoom(true).build();
    assertEquals(true, await(listener.mutate(new LikeRoomMutation(LikeRoomInput.builder().roomId("100").attendee(liking).build())))
        .likeRoom().update().attendee().isLikeRoom());

    assertEquals(500, await(listener.mutate(new CreateDonationMutation(CreateDonationInput.builder().roomId("100")
        .amount(500).message("for you").attendee(me).build()))).createDonation().donation().amount());

    ExitRoomMutation.Remove left = await(listener.mutate(new ExitRoomMutation(
        ExitRoomInput.builder().roomId("100").attendee(me).build()))).exitRoom().remove();
    assertEquals(RemoveAttendeeReasonKind.Exit, left.reason());
    AttendeeListQuery.Data stay = await(artist.query(new AttendeeListQuery(AttendeeListInput.builder().roomId("100").build())));
    assertEquals(1, stay.attendeeList().size());
    assertEquals("2", stay.attendeeList().get(0).attendeeId());

    listener.disconnect();
    assertFalse(listener.isConnected());
    assertFalse(notifier.liveStreamingState().getValue());
  }

  @Test
  public void broadcasterStartsAndEndsTheBroadcast() throws Exception {
    AppSyncManager artist = connected();
    startRoom(artist, "200", 30);
    AppSyncManager listener = connected();
    ConnectableObservable<OnUpdateRoomSubscription.Data> updates = listener.subscribe(new OnUpdateRoomSubscription("200")).replay();
    updates.connect();
    untilSeen(updates, data -> data.onUpdateRoom().room().streamingMode() == StreamingModeKind.Live,
        () -> await(artist.mutate(new RestartBroadcastMutation(RestartBroadcastInput.builder().roomId("200").build()))));
    Single<OnUpdateRoomSubscription.Data> closed = first(updates,
        data -> data.onUpdateRoom().room().streamingMode() == StreamingModeKind.Closed);

    await(artist.mutate(new EndBroadcastMutation(EndBroadcastInput.builder().roomId("200").build())));
    assertEquals("live 200", await(closed).onUpdateRoom().room().title());
    try {
      join(listener, "200", attendee("3"));
      fail("a closed room took an attendee in");
    } catch (RuntimeException e) {
      assertTrue(e.getCause() instanceof ApolloException || e instanceof ApolloException);
    }
  }

  @Test
  public void stillAliveKeepsTheAttendeeWhileHealthCheckDropsTheSilentOne() throws Exception {
    AppSyncManager artist = connected();
    startRoom(artist, "300", 2);
    AppSyncManager listener = connected();
    join(listener, "300", attendee("4"));
    join(listener, "300", attendee("5"));
    ConnectableObservable<OnChangeAttendeeSubscription.Data> changes = artist.subscribe(new OnChangeAttendeeSubscription("300")).replay();
    changes.connect();
    Single<OnChangeAttendeeSubscription.Data> removed = first(changes, data -> data.onChangeAttendee().remove() != null);
    Runnable stillAlive = () -> await(listener.mutate(new StillAliveAttendeeMutation(
        StillAliveAttendeeInput.builder().roomId("300").attendee(attendee("4")).build())));
    untilSeen(changes, data -> data.onChangeAttendee().update() != null, stillAlive);
    // Attendee 4 keeps calling within the 2 s timeout; attendee 5 never does.
    Thread.sleep(1200);
    stillAlive.run();
    Thread.sleep(1200);

    assertEquals(1, await(artist.mutate(new HealthCheckAttendeeMutation(
        HealthCheckAttendeeInput.builder().roomId("300").build()))).healthCheckAttendee().attendeeCount());
    OnChangeAttendeeSubscription.Remove gone = await(removed).onChangeAttendee().remove();
    assertEquals("5", gone.attendee().attendeeId());
    assertEquals(RemoveAttendeeReasonKind.Timeout, gone.reason());
    assertEquals(1, await(artist.query(new RoomCountQuery(RoomCountInput.builder().roomId("300").build())))
        .roomCount().attendeeCount());
  }

  @Test
  public void errorsOfTheServerAndAMissingConnectionReachTheCaller() {
    try {
      join(connected(), "no-such-room", attendee("6"));
      fail("joined a room that does not exist");
    } catch (RuntimeException e) {
      Throwable error = e instanceof ApolloException ? e : e.getCause();
      assertTrue(error instanceof ApolloException && error.getMessage().contains("room not found"));
    }
    try {
      join(new AppSyncManager(new CurrentPlayerChangedNotifier()), "100", attendee("6"));
      fail("an unconnected manager sent a mutation");
    } catch (IllegalStateException expected) {
      // no connection yet
    }
  }
}
