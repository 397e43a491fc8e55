/*
 * Describes a GraphQL subscription that watches one room for updates, and turns each pushed
 * response into immutable Java objects. The room id is set through the constructor or Builder,
 * stored in Variables, and bound to the query's $roomId argument through the argument map on
 * Data's only field. On each response, Data.Mapper reads the root field and hands the nested
 * objects to OnUpdateRoom.Mapper and then Room.Mapper. Each mapper reads in the order of its
 * class's $responseFields array. The marshallers write the same arrays back in the same order.
 * Every value class fills its toString and hashCode caches on first use.
 */
package com.oblavik.coverlala;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.oblavik.coverlala.type.CustomType;
import com.oblavik.coverlala.type.StreamingModeKind;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Data serves as both the raw and the wrapped result type, so wrapData has nothing to convert.
 */
@SuppressWarnings("unused")
public final class OnUpdateRoomSubscription implements Subscription<OnUpdateRoomSubscription.Data, OnUpdateRoomSubscription.Data, OnUpdateRoomSubscription.Variables> {
  /**
   * The selection set lists the same fields, in the same order, as the $responseFields arrays of
   * OnUpdateRoom and Room. Adding or removing a field here also means changing the matching array,
   * field, constructor, mapper, marshaller, equals and hashCode.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateRoom($roomId: ID!) {\n"
      + "  onUpdateRoom(roomId: $roomId) {\n"
      + "    __typename\n"
      + "    roomId\n"
      + "    room {\n"
      + "      __typename\n"
      + "      roomId\n"
      + "      attendeeCount\n"
      + "      title\n"
      + "      globalTitle\n"
      + "      image\n"
      + "      isIdle\n"
      + "      ruleText\n"
      + "      streamingMode\n"
      + "      isChattable\n"
      + "      timeout\n"
      + "      streamId\n"
      + "      castId\n"
      + "    }\n"
      + "    recommendTracks\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument returns this same text, so the two constants cannot drift apart.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared anonymous instance, returned by name() for every subscription object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdateRoom";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() always returns the same
   * object for this subscription.
   */
  private final OnUpdateRoomSubscription.Variables variables;

  /**
   * Rejects a null roomId here, because the Variables constructor stores its argument without
   * checking it.
   */
  public OnUpdateRoomSubscription(@Nonnull String roomId) {
    Utils.checkNotNull(roomId, "roomId == null");
    variables = new OnUpdateRoomSubscription.Variables(roomId);
  }

  @Override
  public OnUpdateRoomSubscription.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<OnUpdateRoomSubscription.Data> responseFieldMapper() {
    // A fresh mapper is made on each call; it holds only its nested mapper instances, so it
    // carries no state between responses.
    return new OnUpdateRoomSubscription.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // A fixed string, returned unchanged on every call.
    return "869e5e3474ab1094872765e3cb6ba20c8e22a340dc0caab2eeba2940851e0516";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OnUpdateRoomSubscription.Data wrapData(OnUpdateRoomSubscription.Data data) {
    return data;
  }

  /**
   * The payload of the root field: the updated room's id, the room object itself, and a
   * recommendTracks string.
   */
  public static class OnUpdateRoom {
    /**
     * Code refers to these entries by position: index 0 is __typename, 1 is roomId, 2 is room, 3
     * is recommendTracks. Index 1 is built as a custom ID field, which is why the reader and
     * writer cast it to CustomTypeField. Every entry passes false for its optional flag.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("roomId", "roomId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("room", "room", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("recommendTracks", "recommendTracks", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String roomId;

    @Nonnull
    final Room room;

    @Nonnull
    final String recommendTracks;

    /**
     * These lazy caches are volatile, so a value written by one thread is seen by others. The
     * fields they derive from are final, so if two threads both see the cache empty, each computes
     * the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is kept because a computed hash can legitimately be 0, so 0 cannot mean "not
     * yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Throws on any null argument, which lets equals and hashCode call methods on every field
     * without null checks.
     */
    public OnUpdateRoom(@Nonnull String __typename, @Nonnull String roomId, @Nonnull Room room,
        @Nonnull String recommendTracks) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.roomId = Utils.checkNotNull(roomId, "roomId == null");
      this.room = Utils.checkNotNull(room, "room == null");
      this.recommendTracks = Utils.checkNotNull(recommendTracks, "recommendTracks == null");
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String roomId() {
      return this.roomId;
    }

    @Nonnull
    public Room room() {
      return this.room;
    }

    @Nonnull
    public String recommendTracks() {
      return this.recommendTracks;
    }

    /**
     * Writes fields in the same index order that Mapper reads them. The nested room is written
     * through its own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], roomId);
          writer.writeObject($responseFields[2], room.marshaller());
          writer.writeString($responseFields[3], recommendTracks);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OnUpdateRoom{"
          + "__typename=" + __typename + ", "
          + "roomId=" + roomId + ", "
          + "room=" + room + ", "
          + "recommendTracks=" + recommendTracks
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnUpdateRoom) {
        OnUpdateRoom that = (OnUpdateRoom) o;
        // All four fields are guaranteed non-null by the constructor, so equals is called on them
        // directly.
        return this.__typename.equals(that.__typename)
         && this.roomId.equals(that.roomId)
         && this.room.equals(that.room)
         && this.recommendTracks.equals(that.recommendTracks);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash starts at 1, then for each field multiplies by 1000003 and XORs in that field's
      // hash. The order matters: swapping two steps gives a different value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= roomId.hashCode();
        h *= 1000003;
        h ^= room.hashCode();
        h *= 1000003;
        h ^= recommendTracks.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Room.Mapper and reuses it for every response this mapper handles.
     */
    public static final class Mapper implements ResponseFieldMapper<OnUpdateRoom> {
      final Room.Mapper roomFieldMapper = new Room.Mapper();

      @Override
      public OnUpdateRoom map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // The reader calls back into this ObjectReader to build the nested object from the
        // sub-reader positioned on the room field.
        final Room room = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Room>() {
          @Override
          public Room read(ResponseReader reader) {
            return roomFieldMapper.map(reader);
          }
        });
        final String recommendTracks = reader.readString($responseFields[3]);
        return new OnUpdateRoom(__typename, roomId, room, recommendTracks);
      }
    }
  }

  /**
   * The room's state as delivered in each update.
   */
  public static class Room {
    /**
     * Only indexes 4 (globalTitle), 11 (streamId) and 12 (castId) are marked optional; the rest
     * are required. streamingMode is declared as a string field and converted to the
     * StreamingModeKind enum by Mapper and marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("roomId", "roomId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("attendeeCount", "attendeeCount", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("globalTitle", "globalTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isIdle", "isIdle", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ruleText", "ruleText", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("streamingMode", "streamingMode", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isChattable", "isChattable", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("timeout", "timeout", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("streamId", "streamId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("castId", "castId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String roomId;

    /**
     * attendeeCount, isIdle, isChattable and timeout are primitives, so they cannot be null and
     * get no check in the constructor.
     */
    final int attendeeCount;

    @Nonnull
    final String title;

    @Nullable
    final String globalTitle;

    @Nonnull
    final String image;

    final boolean isIdle;

    @Nonnull
    final String ruleText;

    @Nonnull
    final StreamingModeKind streamingMode;

    final boolean isChattable;

    final int timeout;

    @Nullable
    final String streamId;

    @Nullable
    final String castId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Room(@Nonnull String __typename, @Nonnull String roomId, int attendeeCount,
        @Nonnull String title, @Nullable String globalTitle, @Nonnull String image, boolean isIdle,
        @Nonnull String ruleText, @Nonnull StreamingModeKind streamingMode, boolean isChattable,
        int timeout, @Nullable String streamId, @Nullable String castId) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.roomId = Utils.checkNotNull(roomId, "roomId == null");
      this.attendeeCount = attendeeCount;
      this.title = Utils.checkNotNull(title, "title == null");
      this.globalTitle = globalTitle;
      this.image = Utils.checkNotNull(image, "image == null");
      this.isIdle = isIdle;
      this.ruleText = Utils.checkNotNull(ruleText, "ruleText == null");
      this.streamingMode = Utils.checkNotNull(streamingMode, "streamingMode == null");
      this.isChattable = isChattable;
      this.timeout = timeout;
      this.streamId = streamId;
      this.castId = castId;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String roomId() {
      return this.roomId;
    }

    public int attendeeCount() {
      return this.attendeeCount;
    }

    @Nonnull
    public String title() {
      return this.title;
    }

    @Nullable
    public String globalTitle() {
      return this.globalTitle;
    }

    @Nonnull
    public String image() {
      return this.image;
    }

    public boolean isIdle() {
      return this.isIdle;
    }

    @Nonnull
    public String ruleText() {
      return this.ruleText;
    }

    @Nonnull
    public StreamingModeKind streamingMode() {
      return this.streamingMode;
    }

    public boolean isChattable() {
      return this.isChattable;
    }

    public int timeout() {
      return this.timeout;
    }

    @Nullable
    public String streamId() {
      return this.streamId;
    }

    @Nullable
    public String castId() {
      return this.castId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], roomId);
          writer.writeInt($responseFields[2], attendeeCount);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], globalTitle);
          writer.writeString($responseFields[5], image);
          writer.writeBoolean($responseFields[6], isIdle);
          writer.writeString($responseFields[7], ruleText);
          // The enum is written by its constant name. Mapper reverses this with valueOf, so a
          // write-then-read round trip gives back the same constant.
          writer.writeString($responseFields[8], streamingMode.name());
          writer.writeBoolean($responseFields[9], isChattable);
          writer.writeInt($responseFields[10], timeout);
          writer.writeString($responseFields[11], streamId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], castId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Room{"
          + "__typename=" + __typename + ", "
          + "roomId=" + roomId + ", "
          + "attendeeCount=" + attendeeCount + ", "
          + "title=" + title + ", "
          + "globalTitle=" + globalTitle + ", "
          + "image=" + image + ", "
          + "isIdle=" + isIdle + ", "
          + "ruleText=" + ruleText + ", "
          + "streamingMode=" + streamingMode + ", "
          + "isChattable=" + isChattable + ", "
          + "timeout=" + timeout + ", "
          + "streamId=" + streamId + ", "
          + "castId=" + castId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Room) {
        Room that = (Room) o;
        // The three nullable fields use a null-guarded comparison: two nulls are equal, and a null
        // never equals a non-null value.
        return this.__typename.equals(that.__typename)
         && this.roomId.equals(that.roomId)
         && this.attendeeCount == that.attendeeCount
         && this.title.equals(that.title)
         && ((this.globalTitle == null) ? (that.globalTitle == null) : this.globalTitle.equals(that.globalTitle))
         && this.image.equals(that.image)
         && this.isIdle == that.isIdle
         && this.ruleText.equals(that.ruleText)
         && this.streamingMode.equals(that.streamingMode)
         && this.isChattable == that.isChattable
         && this.timeout == that.timeout
         && ((this.streamId == null) ? (that.streamId == null) : this.streamId.equals(that.streamId))
         && ((this.castId == null) ? (that.castId == null) : this.castId.equals(that.castId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= roomId.hashCode();
        h *= 1000003;
        // Int fields are XORed in as their raw value. Booleans go through Boolean.hashCode, which
        // gives 1231 for true and 1237 for false.
        h ^= attendeeCount;
        h *= 1000003;
        h ^= title.hashCode();
        h *= 1000003;
        h ^= (globalTitle == null) ? 0 : globalTitle.hashCode();
        h *= 1000003;
        h ^= image.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isIdle).hashCode();
        h *= 1000003;
        h ^= ruleText.hashCode();
        h *= 1000003;
        h ^= streamingMode.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isChattable).hashCode();
        h *= 1000003;
        h ^= timeout;
        h *= 1000003;
        h ^= (streamId == null) ? 0 : streamId.hashCode();
        h *= 1000003;
        h ^= (castId == null) ? 0 : castId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads all thirteen fields in index order and passes them to the Room constructor, which
     * throws if a required reference field came back null.
     */
    public static final class Mapper implements ResponseFieldMapper<Room> {
      @Override
      public Room map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final int attendeeCount = reader.readInt($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String globalTitle = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        final boolean isIdle = reader.readBoolean($responseFields[6]);
        final String ruleText = reader.readString($responseFields[7]);
        final StreamingModeKind streamingMode;
        // A null string gives a null enum, which the Room constructor then rejects. A string that
        // matches no constant name makes valueOf throw IllegalArgumentException.
        String streamingModeStr = reader.readString($responseFields[8]);
        streamingMode = streamingModeStr != null ? StreamingModeKind.valueOf(streamingModeStr) : null;
        final boolean isChattable = reader.readBoolean($responseFields[9]);
        final int timeout = reader.readInt($responseFields[10]);
        final String streamId = reader.readString($responseFields[11]);
        final String castId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        return new Room(__typename, roomId, attendeeCount, title, globalTitle, image, isIdle, ruleText, streamingMode, isChattable, timeout, streamId, castId);
      }
    }
  }

  /**
   * The root of each subscription response. It holds the onUpdateRoom object, which may be absent.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map binds the field's roomId argument to the operation variable named roomId.
     * Its value comes from Variables.valueMap. The field is marked optional, matching the nullable
     * onUpdateRoom.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateRoom", "onUpdateRoom", new UnmodifiableMapBuilder<String, Object>(1)
        .put("roomId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "roomId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final OnUpdateRoom onUpdateRoom;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, since the root field is optional.
     */
    public Data(@Nullable OnUpdateRoom onUpdateRoom) {
      this.onUpdateRoom = onUpdateRoom;
    }

    @Nullable
    public OnUpdateRoom onUpdateRoom() {
      return this.onUpdateRoom;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When onUpdateRoom is null, a null marshaller is passed so the field is written as null
          // rather than skipped.
          writer.writeObject($responseFields[0], onUpdateRoom != null ? onUpdateRoom.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onUpdateRoom=" + onUpdateRoom
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.onUpdateRoom == null) ? (that.onUpdateRoom == null) : this.onUpdateRoom.equals(that.onUpdateRoom);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Example: with onUpdateRoom null, h is 1 times 1000003 XOR 0, so the hash is 1000003.
        h ^= (onUpdateRoom == null) ? 0 : onUpdateRoom.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point used by responseFieldMapper. It delegates the nested object to a single reused
     * OnUpdateRoom.Mapper, which in turn uses its own Room.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final OnUpdateRoom.Mapper onUpdateRoomFieldMapper = new OnUpdateRoom.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final OnUpdateRoom onUpdateRoom = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateRoom>() {
          @Override
          public OnUpdateRoom read(ResponseReader reader) {
            return onUpdateRoomFieldMapper.map(reader);
          }
        });
        return new Data(onUpdateRoom);
      }
    }
  }

  /**
   * Holds the room id both as a typed field and in a name-to-value map. Both are filled once in
   * the constructor and never changed.
   */
  public static final class Variables extends Operation.Variables {
    @Nonnull
    private final String roomId;

    /**
     * LinkedHashMap keeps the variables in insertion order. transient leaves the map out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private and performs no null check; callers in this class check roomId before
     * calling it.
     */
    Variables(@Nonnull String roomId) {
      this.roomId = roomId;
      this.valueMap.put("roomId", roomId);
    }

    @Nonnull
    public String roomId() {
      return roomId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or change variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The ID is written as a plain string under the same key used in valueMap.
          writer.writeString("roomId", roomId);
        }
      };
    }
  }

  public static final class Builder {
    @Nonnull
    private String roomId;

    Builder() {
    }

    /**
     * Returns the same builder so calls can be chained. A null is accepted here and only rejected
     * at build time.
     */
    public Builder roomId(@Nonnull String roomId) {
      this.roomId = roomId;
      return this;
    }

    /**
     * Throws if roomId was never set or was set to null, then delegates to the constructor, which
     * checks it again.
     */
    public OnUpdateRoomSubscription build() {
      Utils.checkNotNull(roomId, "roomId == null");
      return new OnUpdateRoomSubscription(roomId);
    }
  }
}
