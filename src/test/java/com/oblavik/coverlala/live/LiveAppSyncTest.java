/*
 * Checks how AppSyncManager reports failures, and how a generated subscription parses a role value
 * it does not list. A local AppSync backend runs for the whole class, with its address set under
 * AppSyncManager.ENDPOINT_PROPERTY. connected() builds a manager and connects it with fixed
 * settings, and join sends a JoinRoomMutation and blocks for up to ten seconds. The donation test
 * needs no server, because it feeds JSON straight to Apollo's response parser.
 */
package com.oblavik.coverlala.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.response.OperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import com.oblavik.coverlala.JoinRoomMutation;
import com.oblavik.coverlala.OnCreateDonationSubscription;
import com.oblavik.coverlala.media.callbacks.CurrentPlayerChangedNotifier;
import com.oblavik.coverlala.rest.apiresponses.AppSyncData;
import com.oblavik.coverlala.stubs.appsync.AppSyncBackend;
import com.oblavik.coverlala.type.AttendeeInput;
import com.oblavik.coverlala.type.JoinRoomInput;
import com.oblavik.coverlala.type.RoleKind;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import okio.Buffer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** AppSyncManager's error paths: the server's errors and a missing connection reach the caller. */
@RunWith(RobolectricTestRunner.class)
public class LiveAppSyncTest {
  /** The settings the REST backend would hand out; the endpoint property points them here. */
  private static final AppSyncData SETTINGS = new AppSyncData("https://appsync.service.example/graphql", "api", "key", "region");

  @BeforeClass
  public static void startServer() throws Exception {
    // The property is set before any manager is built, so connect directs its traffic to the local
    // backend.
    System.setProperty(AppSyncManager.ENDPOINT_PROPERTY, AppSyncBackend.start(0));
  }

  @AfterClass
  public static void stopServer() {
    // Stopping the backend and clearing the property keep this endpoint from reaching later test
    // classes.
    AppSyncBackend.stop();
    System.clearProperty(AppSyncManager.ENDPOINT_PROPERTY);
  }

  private static AppSyncManager connected() {
    AppSyncManager manager = new AppSyncManager(new CurrentPlayerChangedNotifier());
    manager.connect(SETTINGS);
    return manager;
  }

  private static void join(AppSyncManager manager, String roomId, String attendeeId) {
    AttendeeInput attendee = AttendeeInput.builder().attendeeId(attendeeId).role(RoleKind.Normal).displayName("user " + attendeeId).build();
    // The timeout bounds the blocking wait, so an unanswered mutation fails instead of hanging the
    // test.
    manager.mutate(new JoinRoomMutation(JoinRoomInput.builder().roomId(roomId).attendee(attendee).build()))
        .timeout(10, TimeUnit.SECONDS).blockingGet();
  }

  @Test
  public void errorsOfTheServerAndAMissingConnectionReachTheCaller() {
    try {
      join(connected(), "no-such-room", "6");
      fail("joined a room that does not exist");
    } catch (RuntimeException e) {
      // RxJava's blockingGet rethrows runtime exceptions as they are but wraps checked ones in a
      // RuntimeException, so the ApolloException may be the caught exception or its cause.
      Throwable error = e instanceof ApolloException ? e : e.getCause();
      assertTrue(error instanceof ApolloException && error.getMessage().contains("room not found"));
    }
    try {
      // This manager never had connect called, and the test expects its mutate to throw
      // IllegalStateException.
      join(new AppSyncManager(new CurrentPlayerChangedNotifier()), "100", "6");
      fail("an unconnected manager sent a mutation");
    } catch (IllegalStateException expected) {
      // no connection yet
    }
  }

  @Test
  public void aDonationFromARoleTheAppDoesNotKnowIsStillMapped() throws Exception {
    // The attendee's role "Guest" is expected to map to RoleKind.$UNKNOWN rather than fail the
    // parse, while the other fields still map.
    String event = """
        {"data": {"onCreateDonation": {"__typename": "DonationEvent", "roomId": "100", "donation": {"__typename": "Donation",
          "donationId": "9", "amount": 100, "attendee": {"__typename": "Attendee", "attendeeId": "7", "role": "Guest", "displayName": "newcomer"}}}}}""";
    OnCreateDonationSubscription subscription = new OnCreateDonationSubscription("100");
    // The parser reads the whole response, including the __typename fields, and the chain
    // data().onCreateDonation().donation() then reaches the donation.
    OnCreateDonationSubscription.Donation donation = new OperationResponseParser<>(subscription, subscription.responseFieldMapper(),
        new ScalarTypeAdapters(Collections.emptyMap())).parse(new Buffer().writeUtf8(event)).data().onCreateDonation().donation();
    assertEquals("newcomer", donation.attendee().displayName());
    assertEquals(RoleKind.$UNKNOWN, donation.attendee().role());
  }
}
