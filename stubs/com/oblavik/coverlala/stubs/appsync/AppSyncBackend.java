/*
 * Runs a local GraphQL server whose resolvers change the in-memory RoomState of a room and then
 * hand each result to publish(), which pushes it to the websocket subscriptions of that field.
 * Unlike AppSync, it checks no authorization, serves plain HTTP on loopback, and keeps nothing
 * after stop(), since a later start() builds a new instance with no rooms. The websocket side
 * follows the Apollo transport rather than AppSync's real-time protocol, so clients built for
 * AppSync's own handshake will not match it.
 */
package com.oblavik.coverlala.stubs.appsync;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.GraphQLException;
import graphql.language.StringValue;
import graphql.schema.Coercing;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLScalarType;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import java.io.IOException;
import java.util.HashMap;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;
import fi.iki.elonen.NanoHTTPD;
import fi.iki.elonen.NanoWSD;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Stand-in for the AWS AppSync GraphQL server of the live rooms, on 127.0.0.1. Queries and
 * mutations are POSTed to /graphql; subscriptions run over a websocket on the same path in the
 * protocol apollo-runtime's WebSocketSubscriptionTransport speaks (connection_init/ack,
 * start/data/stop/complete). Rooms, attendees, guests, chats, donations, requested works, likes,
 * follows, video streams and room counts are kept in memory; every change is pushed to the
 * subscriptions of its room. Start it with {@link #start(int)}; the app finds it through the system
 * property {@code coverlala.appsync.endpoint}.
 */
public final class AppSyncBackend {
  private static AppSyncBackend running;

  private static final Gson GSON = new GsonBuilder().serializeNulls()
      .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

  private final Http http;
  private final GraphQL graphQL;
  private final Map<String, RoomState> rooms = new ConcurrentHashMap<>();
  private final List<Sink> sinks = new CopyOnWriteArrayList<>();
  private long sequence;

  private AppSyncBackend(int port) {
    http = new Http(port);
    RuntimeWiring.Builder wiring = RuntimeWiring.newRuntimeWiring().scalar(awsDateTime());
    wiring.type("Query", t -> t
        .dataFetcher("attendeeList", input(in -> attendees(room(in))))
        .dataFetcher("attendeeListForCache", input(in -> attendeeCache(room(in), "0")))
        .dataFetcher("roomCount", input(in -> room(in).counts()))
        .dataFetcher("roomCountList", env -> rooms.values().stream().map(RoomState::counts).toList())
        .dataFetcher("videoStream", input(in -> {
          List<Map<String, Object>> streams = room(in).videoStreams;
          if (streams.isEmpty()) throw new GraphQLException("no video stream in " + in.get("roomId"));
          return streams.get(streams.size() - 1);
        }))
        .dataFetcher("videoStreamList", input(in -> room(in).videoStreams)));
    wiring.type("Mutation", t -> t
        .dataFetcher("startBroadcast", input(this::startBroadcast))
        .dataFetcher("updateRoom", input(in -> {
          RoomState room = room(in);
          ((Map<String, Object>) in.get("room")).forEach((k, v) -> { if (v != null) room.room.put(k, v); });
          return roomEvent(room);
        }))
        .dataFetcher("endBroadcast", input(in -> setMode(room(in), "Closed")))
        .dataFetcher("INTERNAL_CLOSE_ROOM", input(in -> setMode(room(in), "Closed")))
        .dataFetcher("restartBroadcast", input(in -> setMode(room(in), "Live")))
        .dataFetcher("joinRoom", input(this::joinRoom))
        .dataFetcher("exitRoom", input(in -> removeAttendee(room(in), id(in.get("attendee")), "Exit")))
        .dataFetcher("banAttendee", input(in -> {
          RoomState room = room(in);
          room.banned.add((String) in.get("attendeeId"));
          return removeAttendee(room, (String) in.get("attendeeId"), "Ban");
        }))
        .dataFetcher("INTERNAL_EXIT_ROOM", input(in ->
            removeAttendee(room(in), (String) in.get("attendeeId"), (String) in.get("reason"))))
        .dataFetcher("likeRoom", input(in -> updateAttendee(in, a -> {
          a.put("isLikeRoom", true);
          room(in).likers.add(id(in.get("attendee")));
          return a;
        })))
        .dataFetcher("followCreator", input(in -> updateAttendee(in, a -> {
          a.put("isFollowingCreator", ((Map<?, ?>) in.get("attendee")).get("isFollowingCreator"));
          return a;
        })))
        .dataFetcher("updateAttendee", input(in -> updateAttendee(in, a -> {
          Map<String, Object> sent = attendee(in.get("attendee"));
          sent.replaceAll((k, v) -> v != null ? v : a.get(k));
          return sent;
        })))
        .dataFetcher("stillAliveAttendee", input(in -> updateAttendee(in, a -> a)))
        .dataFetcher("healthCheckAttendee", input(this::healthCheck))
        .dataFetcher("joinRoomByGuest", input(in -> changeGuest(room(in), in, true)))
        .dataFetcher("exitRoomByGuest", input(in -> changeGuest(room(in), in, false)))
        .dataFetcher("INTERNAL_EXIT_ROOM_BY_GUEST", input(in -> changeGuest(room(in), in, false)))
        .dataFetcher("createChat", input(this::createChat))
        .dataFetcher("updateChat", input(this::updateChat))
        .dataFetcher("createDonation", input(this::createDonation))
        .dataFetcher("createRequestDonation", input(this::createRequestDonation))
        .dataFetcher("changeRequestWorkList", input(this::changeRequestWorkList))
        .dataFetcher("createVideoStream", input(this::createVideoStream))
        .dataFetcher("updateVideoStream", input(this::updateVideoStream))
        .dataFetcher("INTERNAL_CHANGE_VIDEO_STREAM", input(this::updateVideoStream))
        .dataFetcher("getRoomCount", input(in -> room(in).counts()))
        .dataFetcher("INTERNAL_CHANGE_ROOM_COUNT", input(in -> publishCounts(room(in), (String) in.get("reason"))))
        .dataFetcher("INTERNAL_ATTENDEE_LIST_FOR_CACHE", input(in -> {
          Map<String, Object> cache = attendeeCache(room(in), (String) in.get("cohort"));
          publish("onAttendeeListForCache", in.get("roomId"), cache);
          return cache;
        })));
    wiring.type("Subscription", t -> {
      for (String field : List.of("onUpdateRoom", "onChangeAttendee", "onChangeGuest", "onCreateChat",
          "onUpdateChat", "onCreateDonation", "onCreateRequestDonation", "onChangeRequestWorkList",
          "onChangeVideoStream", "onChangeRule", "onChangeRoomCount", "onAttendeeListForCache")) {
        t.dataFetcher(field, env -> new EventPublisher(field, env.getArguments()));
      }
      return t;
    });
    graphQL = GraphQL.newGraphQL(new SchemaGenerator().makeExecutableSchema(
        new SchemaParser().parse(AppSyncSchema.SDL), wiring.build())).build();
  }

  /**
   * Starts the server on the port (0 = a free one) and returns its GraphQL URL, for the system
   * property coverlala.appsync.endpoint.
   */
  public static synchronized String start(int port) throws IOException {
    if (running == null) {
      AppSyncBackend backend = new AppSyncBackend(port);
      backend.http.start(0, true);
      running = backend;
    }
    return running.url();
  }

  public static synchronized void stop() {
    if (running != null) {
      running.http.stop();
      running = null;
    }
  }

  public static void main(String[] args) throws Exception {
    System.out.println("AppSync stand-in at " + start(args.length > 0 ? Integer.parseInt(args[0]) : 0));
    Thread.currentThread().join();
  }

  /** Whether the room was ended (or closed by the server); the REST stand-in's broadcasts read it. */
  public static synchronized boolean isClosed(String roomId) {
    RoomState room = running == null ? null : running.rooms.get(roomId);
    return room != null && "Closed".equals(room.room.get("streamingMode"));
  }

  /** How many attendees liked the room (likes reach only this server); the REST stand-in reads it. */
  public static synchronized int likes(String roomId) {
    RoomState room = running == null ? null : running.rooms.get(roomId);
    return room == null ? 0 : room.likers.size();
  }

  /** Whether the attendee liked the room (also after leaving it); the REST stand-in reads it. */
  public static synchronized boolean liked(String roomId, String attendeeId) {
    RoomState room = running == null ? null : running.rooms.get(roomId);
    return room != null && room.likers.contains(attendeeId);
  }

  /** How many attendees the room holds now; the REST stand-in reads it. */
  public static synchronized int attendeeCount(String roomId) {
    RoomState room = running == null ? null : running.rooms.get(roomId);
    if (room == null) return 0;
    synchronized (room) {
      return room.attendees.size();
    }
  }

  private String url() {
    return "http://127.0.0.1:" + http.getListeningPort() + "/graphql";
  }

  private ExecutionResult execute(Map<String, Object> body) {
    Object variables = body.get("variables");
    return graphQL.execute(ExecutionInput.newExecutionInput()
        .query((String) body.get("query"))
        .operationName((String) body.get("operationName"))
        .variables(variables instanceof Map ? (Map<String, Object>) variables : Map.of())
        .build());
  }

  // ---- rooms ----

  private static final class RoomState {
    final Map<String, Object> room = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> attendees = new LinkedHashMap<>();
    final Map<String, Long> lastAlive = new ConcurrentHashMap<>();
    final Map<String, String> guests = new LinkedHashMap<>();
    final Set<String> banned = new HashSet<>();
    final Set<String> everAttended = new HashSet<>();
    final Set<String> everGuests = new HashSet<>();
    final List<Map<String, Object>> chats = new ArrayList<>();
    final List<Map<String, Object>> donations = new ArrayList<>();
    final Map<String, Map<String, Object>> works = new LinkedHashMap<>();
    final List<Map<String, Object>> videoStreams = new ArrayList<>();
    final Set<String> likers = ConcurrentHashMap.newKeySet();
    int highestAttendees;
    int highestGuests;

    String id() {
      return (String) room.get("roomId");
    }

    Map<String, Object> counts() {
      return map("roomId", id(), "alltimeAttendeeCount", everAttended.size(),
          "alltimeGuestCount", everGuests.size(), "highestAttendeeCount", highestAttendees,
          "highestGuestCount", highestGuests, "attendeeCount", attendees.size(),
          "guestCount", guests.size());
    }
  }

  private RoomState room(Map<String, Object> in) {
    RoomState room = rooms.get((String) in.get("roomId"));
    if (room == null) throw new GraphQLException("room not found: " + in.get("roomId"));
    return room;
  }

  private Map<String, Object> startBroadcast(Map<String, Object> in) {
    RoomState room = new RoomState();
    room.room.putAll((Map<String, Object>) in.get("room"));
    room.room.put("roomId", in.get("roomId"));
    room.room.putIfAbsent("image", "");
    room.room.put("isIdle", false);
    room.room.put("streamingMode", "Live");
    rooms.put(room.id(), room);
    return roomEvent(room);
  }

  private Map<String, Object> setMode(RoomState room, String mode) {
    room.room.put("streamingMode", mode);
    return roomEvent(room);
  }

  /** The room as it now stands, also pushed to onUpdateRoom. */
  private Map<String, Object> roomEvent(RoomState room) {
    Map<String, Object> data = new LinkedHashMap<>(room.room);
    data.put("attendeeCount", room.attendees.size());
    Map<String, Object> event = map("roomId", room.id(), "room", data, "recommendTracks", "[]");
    publish("onUpdateRoom", room.id(), event);
    return event;
  }

  // ---- attendees ----

  private Map<String, Object> joinRoom(Map<String, Object> in) {
    RoomState room = room(in);
    Map<String, Object> attendee = attendee(in.get("attendee"));
    String id = (String) attendee.get("attendeeId");
    if (room.banned.contains(id)) throw new GraphQLException("banned from " + room.id());
    if (!"Live".equals(room.room.get("streamingMode"))) throw new GraphQLException("room is closed: " + room.id());
    synchronized (room) {
      room.attendees.put(id, attendee);
      room.everAttended.add(id);
      room.highestAttendees = Math.max(room.highestAttendees, room.attendees.size());
    }
    room.lastAlive.put(id, System.currentTimeMillis());
    Map<String, Object> change = attendeeChange(room, "create", map("attendee", attendee));
    publishCounts(room, "Join");
    return change;
  }

  private Map<String, Object> removeAttendee(RoomState room, String id, String reason) {
    Map<String, Object> attendee;
    synchronized (room) {
      attendee = room.attendees.remove(id);
    }
    room.lastAlive.remove(id);
    if (attendee == null) throw new GraphQLException("not in room " + room.id() + ": " + id);
    Map<String, Object> change = attendeeChange(room, "remove", map("reason", reason, "attendee", attendee));
    publishCounts(room, "Exit");
    return change;
  }

  /**
   * Changes an attendee in the room (each call also counts as a sign of life) and pushes the
   * update.
   */
  private Map<String, Object> updateAttendee(Map<String, Object> in,
      Function<Map<String, Object>, Map<String, Object>> change) {
    RoomState room = room(in);
    String id = id(in.get("attendee"));
    Map<String, Object> updated;
    synchronized (room) {
      Map<String, Object> current = sender(room, in.get("attendee"));
      updated = change.apply(current);
      room.attendees.put(id, updated);
    }
    room.lastAlive.put(id, System.currentTimeMillis());
    return attendeeChange(room, "update", map("attendee", updated, "stillAlive", true));
  }

  /**
   * Drops every attendee whose last sign of life is older than the room's timeout (seconds) and
   * answers how many stay.
   */
  private Map<String, Object> healthCheck(Map<String, Object> in) {
    RoomState room = room(in);
    long limit = System.currentTimeMillis() - ((Number) room.room.get("timeout")).longValue() * 1000L;
    for (Map.Entry<String, Long> alive : new ArrayList<>(room.lastAlive.entrySet())) {
      if (alive.getValue() < limit) removeAttendee(room, alive.getKey(), "Timeout");
    }
    return map("attendeeCount", room.attendees.size());
  }

  private Map<String, Object> attendeeChange(RoomState room, String kind, Map<String, Object> value) {
    Map<String, Object> change = map("roomId", room.id(), "cohort", "0", kind, value);
    publish("onChangeAttendee", room.id(), change);
    return change;
  }

  private static List<Map<String, Object>> attendees(RoomState room) {
    synchronized (room) {
      return new ArrayList<>(room.attendees.values());
    }
  }

  private static Map<String, Object> attendeeCache(RoomState room, String cohort) {
    return map("roomId", room.id(), "cohort", cohort, "attendeeList", attendees(room),
        "expiresAt", Instant.now().plusSeconds(60).toString());
  }

  private Map<String, Object> changeGuest(RoomState room, Map<String, Object> in, boolean join) {
    String guestId = (String) in.get("guestId");
    synchronized (room) {
      if (join) {
        room.guests.put(guestId, (String) in.get("platform"));
        room.everGuests.add(guestId);
        room.highestGuests = Math.max(room.highestGuests, room.guests.size());
      } else if (room.guests.remove(guestId) == null) {
        throw new GraphQLException("guest not in room " + room.id() + ": " + guestId);
      }
    }
    Map<String, Object> change = map("roomId", room.id(), "cohort", "0", join ? "create" : "remove",
        map("guest", map("guestId", guestId, "platform", in.get("platform"))));
    publish("onChangeGuest", room.id(), change);
    publishCounts(room, join ? "Join" : "Exit");
    return change;
  }

  private Map<String, Object> publishCounts(RoomState room, String reason) {
    Map<String, Object> change = map("roomId", room.id(), "reason", reason, "roomCount", room.counts());
    publish("onChangeRoomCount", null, change);
    return change;
  }

  // ---- chats, donations, works ----

  /** The sender as the room knows it; only attendees in the room may send. */
  private static Map<String, Object> sender(RoomState room, Object attendeeInput) {
    synchronized (room) {
      Map<String, Object> attendee = room.attendees.get(id(attendeeInput));
      if (attendee == null) throw new GraphQLException("not in room " + room.id() + ": " + id(attendeeInput));
      return attendee;
    }
  }

  private Map<String, Object> createChat(Map<String, Object> in) {
    RoomState room = room(in);
    Map<String, Object> attendee = sender(room, in.get("attendee"));
    if (Boolean.FALSE.equals(room.room.get("isChattable")) || Boolean.FALSE.equals(attendee.get("isChattable"))) {
      throw new GraphQLException("chat is closed for " + attendee.get("attendeeId"));
    }
    Map<String, Object> chat = map("message", in.get("message"), "isRemoved", false,
        "createdAt", Instant.now().toString(), "attendee", attendee, "style", null);
    synchronized (room) {
      room.chats.add(chat);
    }
    Map<String, Object> event = map("roomId", room.id(), "chat", chat);
    publish("onCreateChat", room.id(), event);
    return event;
  }

  private Map<String, Object> updateChat(Map<String, Object> in) {
    RoomState room = room(in);
    Map<String, Object> sent = (Map<String, Object>) in.get("chat");
    Map<String, Object> chat;
    synchronized (room) {
      chat = room.chats.stream()
          .filter(c -> Objects.equals(((Map<?, ?>) c.get("attendee")).get("attendeeId"), sent.get("attendeeId"))
              && Objects.equals(c.get("createdAt"), sent.get("createdAt")))
          .findFirst().orElseThrow(() -> new GraphQLException("no such chat in " + room.id()));
      if (sent.get("message") != null) chat.put("message", sent.get("message"));
      if (sent.get("isRemoved") != null) chat.put("isRemoved", sent.get("isRemoved"));
    }
    Map<String, Object> event = map("roomId", room.id(), "chat", chat);
    publish("onUpdateChat", room.id(), event);
    return event;
  }

  private Map<String, Object> createDonation(Map<String, Object> in) {
    RoomState room = room(in);
    Map<String, Object> donation = map("donationId", nextId("donation"), "amount", in.get("amount"),
        "image", in.get("image"), "message", in.get("message"),
        "attendee", sender(room, in.get("attendee")), "style", null);
    synchronized (room) {
      room.donations.add(donation);
    }
    Map<String, Object> event = map("roomId", room.id(), "donation", donation);
    publish("onCreateDonation", room.id(), event);
    return event;
  }

  private Map<String, Object> createRequestDonation(Map<String, Object> in) {
    RoomState room = room(in);
    Map<String, Object> donation = map("donationId", nextId("request"), "workId", in.get("workId"),
        "amount", in.get("amount"), "attendee", sender(room, in.get("attendee")),
        "workTitleList", in.get("workTitleList"), "style", null);
    // The request list's totals change only through changeRequestWorkList, which the requester sends next.
    synchronized (room) {
      room.donations.add(donation);
    }
    Map<String, Object> event = map("roomId", room.id(), "requestDonation", donation);
    publish("onCreateRequestDonation", room.id(), event);
    return event;
  }

  /** Adds the work at the end of the room's list, or replaces the one with its id. */
  private Map<String, Object> changeRequestWorkList(Map<String, Object> in) {
    RoomState room = room(in);
    String workId = (String) in.get("workId");
    Map<String, Object> work = map("workId", workId, "amount", in.get("amount"), "isEnable", in.get("isEnable"),
        "workTitleList", in.get("workTitleList"), "artistTitleList", in.get("artistTitleList"));
    List<Object> create = new ArrayList<>();
    List<Object> update = new ArrayList<>();
    synchronized (room) {
      if (room.works.containsKey(workId)) {
        update.add(map("work", work));
      } else {
        List<String> ids = new ArrayList<>(room.works.keySet());
        create.add(map("previousWorkId", ids.isEmpty() ? null : ids.get(ids.size() - 1), "nextWorkId", null, "work", work));
      }
      room.works.put(workId, work);
    }
    Map<String, Object> change = map("roomId", room.id(), "remove", List.of(), "create", create, "update", update);
    publish("onChangeRequestWorkList", room.id(), change);
    return change;
  }

  // ---- video streams ----

  private Map<String, Object> createVideoStream(Map<String, Object> in) {
    RoomState room = room(in);
    Map<String, Object> stream;
    synchronized (room) {
      stream = map("videoRoomId", room.id() + "_video", "roomId", room.id(),
          "sequence", room.videoStreams.size() + 1, "streamKey", in.get("streamKey"),
          "videoUrl", in.get("videoUrl"), "isIdle", false, "isEnable", true, "title", in.get("title"),
          "globalTitle", in.get("globalTitle"), "thumbnail", in.get("thumbnail"),
          "createdAt", Instant.now().toString());
      room.videoStreams.add(stream);
    }
    Map<String, Object> change = map("roomId", room.id(), "create", map("videoStream", stream));
    publish("onChangeVideoStream", room.id(), change);
    return change;
  }

  private Map<String, Object> updateVideoStream(Map<String, Object> in) {
    RoomState room = room(in);
    Map<String, Object> update = map("roomId", room.id());
    synchronized (room) {
      Map<String, Object> stream = room.videoStreams.stream()
          .filter(s -> Objects.equals(s.get("streamKey"), in.get("streamKey")))
          .findFirst().orElseThrow(() -> new GraphQLException("no stream " + in.get("streamKey")));
      for (String key : List.of("videoUrl", "title", "globalTitle", "thumbnail", "isIdle", "isEnable")) {
        if (in.get(key) != null) stream.put(key, in.get(key));
        update.put(key, stream.get(key));
      }
    }
    Map<String, Object> change = map("roomId", room.id(), "update", update);
    publish("onChangeVideoStream", room.id(), change);
    return change;
  }

  // ---- helpers ----

  private synchronized String nextId(String prefix) {
    return prefix + "_" + (++sequence);
  }

  private static DataFetcher<Object> input(Function<Map<String, Object>, Object> body) {
    return (DataFetchingEnvironment env) -> body.apply(env.getArgument("input"));
  }

  private static Map<String, Object> attendee(Object input) {
    return new LinkedHashMap<>((Map<String, Object>) input);
  }

  private static String id(Object attendeeInput) {
    return (String) ((Map<?, ?>) attendeeInput).get("attendeeId");
  }

  private static Map<String, Object> map(Object... keysAndValues) {
    Map<String, Object> map = new LinkedHashMap<>();
    for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
    return map;
  }

  private static GraphQLScalarType awsDateTime() {
    return GraphQLScalarType.newScalar().name("AWSDateTime").coercing(new Coercing<String, String>() {
      @Override
      public String serialize(Object value) {
        return value.toString();
      }

      @Override
      public String parseValue(Object input) {
        return Instant.parse(input.toString()).toString();
      }

      @Override
      public String parseLiteral(Object input) {
        return Instant.parse(((StringValue) input).getValue()).toString();
      }
    }).build();
  }

  // ---- subscriptions ----

  /** A subscriber of one field, narrowed to the room (and cohort) in its arguments. */
  private static final class Sink {
    final String field;
    final Map<String, Object> arguments;
    final Subscriber<? super Object> subscriber;

    Sink(String field, Map<String, Object> arguments, Subscriber<? super Object> subscriber) {
      this.field = field;
      this.arguments = arguments;
      this.subscriber = subscriber;
    }
  }

  /**
   * Only the field name, roomId and cohort narrow delivery here, and any other subscription
   * argument is ignored. AppSync instead compares each argument the client gave with the field of
   * the same name in the mutation's result. A null roomId, as publishCounts passes, skips the room
   * check, so every onChangeRoomCount sink without a cohort argument gets the counts of every
   * room.
   */
  private void publish(String field, Object roomId, Map<String, Object> event) {
    for (Sink sink : sinks) {
      if (!sink.field.equals(field)) continue;
      if (roomId != null && !roomId.equals(sink.arguments.get("roomId"))) continue;
      if (sink.arguments.containsKey("cohort") && !sink.arguments.get("cohort").equals(event.get("cohort"))) continue;
      sink.subscriber.onNext(event);
    }
  }

  private final class EventPublisher implements Publisher<Object> {
    private final String field;
    private final Map<String, Object> arguments;

    EventPublisher(String field, Map<String, Object> arguments) {
      this.field = field;
      this.arguments = arguments;
    }

    @Override
    public void subscribe(Subscriber<? super Object> subscriber) {
      Sink sink = new Sink(field, arguments, subscriber);
      subscriber.onSubscribe(new Subscription() {
        // Demand is ignored: events go out through publish() however many were requested. The
        // Connection requests Long.MAX_VALUE anyway, so a connected client sees no difference.
        @Override
        public void request(long n) {
        }

        @Override
        public void cancel() {
          sinks.remove(sink);
        }
      });
      sinks.add(sink);
    }
  }

  /** POSTed queries and mutations; websocket upgrades become a Connection. No read timeout. */
  private final class Http extends NanoWSD {
    Http(int port) {
      // Binds loopback with plain HTTP, while AppSync endpoints are served only over HTTPS.
      super("127.0.0.1", port);
    }

    /**
     * Any POST is executed without reading an API key or authorization header. AppSync rejects
     * requests that none of the API's configured authorization modes accept.
     */
    @Override
    protected Response serveHttp(IHTTPSession session) {
      if (session.getMethod() != Method.POST) {
        return newFixedLengthResponse(Response.Status.NOT_FOUND, "text/plain", "POST a GraphQL request");
      }
      Map<String, String> files = new HashMap<>();
      try {
        session.parseBody(files);
      } catch (IOException | ResponseException e) {
        return newFixedLengthResponse(Response.Status.BAD_REQUEST, "text/plain", String.valueOf(e.getMessage()));
      }
      Map<String, Object> body = GSON.fromJson(files.get("postData"), new TypeToken<Map<String, Object>>() { }.getType());
      return newFixedLengthResponse(Response.Status.OK, "application/json", GSON.toJson(execute(body).toSpecification()));
    }

    @Override
    protected WebSocket openWebSocket(IHTTPSession handshake) {
      return new Connection(handshake);
    }
  }

  /** One websocket client and the subscriptions it started, by operation id. */
  private final class Connection extends NanoWSD.WebSocket {
    private final Map<String, Subscription> operations = new ConcurrentHashMap<>();

    Connection(NanoHTTPD.IHTTPSession handshake) {
      super(handshake);
    }

    private void send(Map<String, Object> message) {
      try {
        send(GSON.toJson(message));
      } catch (IOException e) {
        stopAll();
      }
    }

    @Override
    protected void onOpen() {
    }

    @Override
    protected void onMessage(NanoWSD.WebSocketFrame frame) {
      Map<String, Object> message = GSON.fromJson(frame.getTextPayload(), new TypeToken<Map<String, Object>>() { }.getType());
      String id = (String) message.get("id");
      switch (String.valueOf(message.get("type"))) {
        case "connection_init":
          // The ack carries no payload, and no keep-alive message follows later. AppSync's
          // real-time endpoint puts a connectionTimeoutMs in its ack and keeps sending ka
          // messages, and its clients close the socket if these stop.
          send(map("type", "connection_ack"));
          break;
        case "start":
          // A failure here would end the whole connection, so it goes back as this operation's error.
          try {
            // The payload is taken as the GraphQL request itself, with query, variables and
            // operationName at its top level. AppSync's start message instead carries the request
            // as a JSON string under data, with authorization under extensions, and AppSync
            // answers it with start_ack, which is never sent here.
            start(id, (Map<String, Object>) message.get("payload"));
          } catch (RuntimeException e) {
            send(map("id", id, "type", "error", "payload", map("message", String.valueOf(e.getMessage()))));
          }
          break;
        case "stop":
          Subscription running = operations.remove(id);
          if (running != null) running.cancel();
          send(map("id", id, "type", "complete"));
          break;
        case "connection_terminate":
          stopAll();
          try {
            close(NanoWSD.WebSocketFrame.CloseCode.NormalClosure, "", false);
          } catch (IOException ignored) {
            // already gone
          }
          break;
        default:
          break;
      }
    }

    private void start(String id, Map<String, Object> payload) {
      ExecutionResult result = execute(payload);
      if (!result.getErrors().isEmpty() || !(result.getData() instanceof Publisher)) {
        // Only the first GraphQL error is forwarded, and a query or mutation sent over the socket
        // is refused as not a subscription instead of being executed.
        send(map("id", id, "type", "error", "payload",
            result.getErrors().isEmpty() ? map("message", "not a subscription") : result.getErrors().get(0).toSpecification()));
        return;
      }
      Publisher<ExecutionResult> events = result.getData();
      events.subscribe(new Subscriber<ExecutionResult>() {
        @Override
        public void onSubscribe(Subscription subscription) {
          operations.put(id, subscription);
          subscription.request(Long.MAX_VALUE);
        }

        @Override
        public void onNext(ExecutionResult event) {
          send(map("id", id, "type", "data", "payload", event.toSpecification()));
        }

        @Override
        public void onError(Throwable error) {
          send(map("id", id, "type", "error", "payload", map("message", String.valueOf(error.getMessage()))));
        }

        @Override
        public void onComplete() {
          send(map("id", id, "type", "complete"));
        }
      });
    }

    private void stopAll() {
      operations.values().forEach(Subscription::cancel);
      operations.clear();
    }

    @Override
    protected void onClose(NanoWSD.WebSocketFrame.CloseCode code, String reason, boolean initiatedByRemote) {
      stopAll();
    }

    @Override
    protected void onPong(NanoWSD.WebSocketFrame pong) {
    }

    @Override
    protected void onException(IOException error) {
      stopAll();
    }
  }
}
