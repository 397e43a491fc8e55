/*
 * Sends the endBroadcast GraphQL mutation with one input variable and turns the server's reply
 * into immutable value objects. A caller builds the operation from an EndBroadcastInput, either
 * directly or through Builder. The Apollo client then writes the variable through
 * Variables.marshaller() and passes the reply to Data.Mapper. Data.Mapper hands the endBroadcast
 * object to EndBroadcast.Mapper, which hands room to Room.Mapper, so parsing runs top-down through
 * the nested classes. Each value class can also write itself back through its marshaller. It uses
 * the same $responseFields array, in the same order, as its mapper reads.
 */
package com.oblavik.coverlala;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.oblavik.coverlala.type.CustomType;
import com.oblavik.coverlala.type.EndBroadcastInput;
import com.oblavik.coverlala.type.StreamingModeKind;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class EndBroadcastMutation implements Mutation<EndBroadcastMutation.Data, EndBroadcastMutation.Data, EndBroadcastMutation.Variables> {
  /**
   * The selection set asks for roomId, a nested room, and recommendTracks. It must stay in step
   * with the $responseFields arrays below, because the mappers read exactly those fields by
   * position and the server only returns what is selected here.
   */
  public static final String OPERATION_DEFINITION =
      "mutation EndBroadcast($input: EndBroadcastInput!) {\n  endBroadcast(input: $input) {\n    __typename\n    roomId\n    room {\n      __typename\n      roomId\n      attendeeCount\n      title\n      globalTitle\n      image\n      isIdle\n      ruleText\n      streamingMode\n      isChattable\n      timeout\n      streamId\n      castId\n    }\n    recommendTracks\n  }\n}";

  /**
   * The same text under a second name; queryDocument() returns this constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, so name() returns the same object for every mutation created.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "EndBroadcast";
    }
  };

  private final EndBroadcastMutation.Variables variables;

  /**
   * A null input is rejected here with the message "input == null", so a Variables object never
   * holds a null input.
   */
  public EndBroadcastMutation(@Nonnull EndBroadcastInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new EndBroadcastMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // A fixed identifier for the operation. It is the same for every instance and does not depend
    // on the variables.
    return "3b6296292248085ab004003e5c0d61b72681a52fd6edf62ac72346c3febe1f72";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public EndBroadcastMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<EndBroadcastMutation.Data> responseFieldMapper() {
    // A new mapper is made on each call. It keeps its nested mappers as fields, so they are reused
    // throughout a single parse.
    return new EndBroadcastMutation.Data.Mapper();
  }

  @Override
  public EndBroadcastMutation.Data wrapData(EndBroadcastMutation.Data data) {
    // Data is both the raw and the wrapped result type, so it passes through unchanged.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable helper whose input stays null until input() is called. The null check is deferred to
   * build(), so setters can be called in any order.
   */
  public static final class Builder {
    private @Nonnull EndBroadcastInput input;

    Builder() {
    }

    public Builder input(@Nonnull EndBroadcastInput input) {
      this.input = input;
      return this;
    }

    /**
     * This repeats the constructor's check, so calling build() without ever setting input fails
     * here with the same message.
     */
    public EndBroadcastMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new EndBroadcastMutation(input);
    }
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Holds the single variable that OPERATION_DEFINITION declares ($input). It reaches the request
   * through marshaller(), while valueMap() exposes it by name.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Marked transient, so Java serialization skips it. LinkedHashMap keeps variables in insertion
     * order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nonnull EndBroadcastInput input;

    Variables(@Nonnull EndBroadcastInput input) {
      this.input = input;
      // The key "input" must match the variable name in OPERATION_DEFINITION and the variableName
      // used in Data.$responseFields.
      this.valueMap.put("input", input);
    }

    public @Nonnull EndBroadcastInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view and cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes input as a nested object and delegates its fields to EndBroadcastInput's own
          // marshaller.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map records that endBroadcast's input argument is bound to the variable named
     * input, not to a literal. The field is declared non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("endBroadcast", "endBroadcast", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull EndBroadcast endBroadcast;

    /**
     * These are lazily filled caches for toString and hashCode. volatile makes a write visible to
     * other threads. If two threads race, both compute the same value, so either write leaves the
     * same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legal hash. Testing $hashCode against 0 would
     * recompute the hash forever for such values.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nonnull EndBroadcast endBroadcast) {
      this.endBroadcast = Utils.checkNotNull(endBroadcast, "endBroadcast == null");
    }

    public @Nonnull EndBroadcast endBroadcast() {
      return this.endBroadcast;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is the only entry, and marshaller and mapper both address it by position.
          writer.writeObject($responseFields[0], endBroadcast.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "endBroadcast=" + endBroadcast
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof is used rather than a class comparison, and Data is not final, so an instance
      // of a subclass can compare equal to a Data.
      if (o instanceof EndBroadcastMutation.Data) {
        EndBroadcastMutation.Data that = (EndBroadcastMutation.Data) o;
        return this.endBroadcast.equals(that.endBroadcast);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: h starts at 1, becomes 1000003 after the multiply, and is then XORed with
        // endBroadcast's hash. A nested hash of 0 would leave the result at 1000003.
        int h = 1;
        h *= 1000003;
        h ^= endBroadcast.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<EndBroadcastMutation.Data> {
      final EndBroadcast.Mapper endBroadcastFieldMapper = new EndBroadcast.Mapper();

      @Override
      public EndBroadcastMutation.Data map(ResponseReader reader) {
        // readObject hands the nested JSON object to this reader, which delegates to the shared
        // EndBroadcast mapper.
        final EndBroadcast endBroadcast = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<EndBroadcast>() {
          @Override
          public EndBroadcast read(ResponseReader reader) {
            return endBroadcastFieldMapper.map(reader);
          }
        });
        return new EndBroadcastMutation.Data(endBroadcast);
      }
    }
  }

  public static class EndBroadcast {
    /**
     * The order of these entries fixes the indexes used by marshaller() and Mapper.map().
     * Reordering one without the other two would swap values between fields.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("roomId", "roomId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("room", "room", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("recommendTracks", "recommendTracks", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String roomId;

    final @Nonnull Room room;

    final @Nonnull String recommendTracks;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public EndBroadcast(@Nonnull String __typename, @Nonnull String roomId, @Nonnull Room room,
        @Nonnull String recommendTracks) {
      // Every field is required, so a reply missing any of them fails here instead of producing a
      // half-filled object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.roomId = Utils.checkNotNull(roomId, "roomId == null");
      this.room = Utils.checkNotNull(room, "room == null");
      this.recommendTracks = Utils.checkNotNull(recommendTracks, "recommendTracks == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String roomId() {
      return this.roomId;
    }

    public @Nonnull Room room() {
      return this.room;
    }

    public @Nonnull String recommendTracks() {
      return this.recommendTracks;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, which is the subtype
          // forCustomType builds for index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], roomId);
          writer.writeObject($responseFields[2], room.marshaller());
          writer.writeString($responseFields[3], recommendTracks);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EndBroadcast{"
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
      if (o instanceof EndBroadcast) {
        EndBroadcast that = (EndBroadcast) o;
        return this.__typename.equals(that.__typename)
         && this.roomId.equals(that.roomId)
         && this.room.equals(that.room)
         && this.recommendTracks.equals(that.recommendTracks);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs in the next field, so field order matters.
      // Swapping two fields in this chain changes the resulting hash.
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

    public static final class Mapper implements ResponseFieldMapper<EndBroadcast> {
      /**
       * A single Room mapper serves every room this mapper parses.
       */
      final Room.Mapper roomFieldMapper = new Room.Mapper();

      @Override
      public EndBroadcast map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // roomId is declared as the ID custom type but held as a String, so the same cast as in
        // marshaller() is needed.
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Room room = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Room>() {
          @Override
          public Room read(ResponseReader reader) {
            return roomFieldMapper.map(reader);
          }
        });
        final String recommendTracks = reader.readString($responseFields[3]);
        return new EndBroadcast(__typename, roomId, room, recommendTracks);
      }
    }
  }

  public static class Room {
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

    final @Nonnull String __typename;

    final @Nonnull String roomId;

    /**
     * The primitive fields (attendeeCount, isIdle, isChattable, timeout) cannot be null and are
     * stored without checks.
     */
    final int attendeeCount;

    final @Nonnull String title;

    final @Nullable String globalTitle;

    final @Nonnull String image;

    final boolean isIdle;

    final @Nonnull String ruleText;

    final @Nonnull StreamingModeKind streamingMode;

    final boolean isChattable;

    final int timeout;

    final @Nullable String streamId;

    final @Nullable String castId;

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
      // The nullable fields globalTitle, streamId and castId are stored as given, including null.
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

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String roomId() {
      return this.roomId;
    }

    public int attendeeCount() {
      return this.attendeeCount;
    }

    public @Nonnull String title() {
      return this.title;
    }

    public @Nullable String globalTitle() {
      return this.globalTitle;
    }

    public @Nonnull String image() {
      return this.image;
    }

    public boolean isIdle() {
      return this.isIdle;
    }

    public @Nonnull String ruleText() {
      return this.ruleText;
    }

    public @Nonnull StreamingModeKind streamingMode() {
      return this.streamingMode;
    }

    public boolean isChattable() {
      return this.isChattable;
    }

    public int timeout() {
      return this.timeout;
    }

    public @Nullable String streamId() {
      return this.streamId;
    }

    public @Nullable String castId() {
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
          // The enum is written as its constant name, which is the form Mapper reads back with
          // valueOf, so a Room round-trips through marshal and map.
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
        // Nullable fields use null-aware comparisons, primitives use ==, and the required
        // reference fields call equals directly, since the constructor guarantees they are
        // non-null.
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
        // int fields are XORed in directly. For example, attendeeCount 5 flips the low bits of h
        // by 5.
        h ^= attendeeCount;
        h *= 1000003;
        h ^= title.hashCode();
        h *= 1000003;
        // A null field contributes 0, so the nullable fields hash without dereferencing null.
        h ^= (globalTitle == null) ? 0 : globalTitle.hashCode();
        h *= 1000003;
        h ^= image.hashCode();
        h *= 1000003;
        // A boolean contributes Boolean's hash, which is 1231 for true and 1237 for false.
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

    public static final class Mapper implements ResponseFieldMapper<Room> {
      @Override
      public Room map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // The value read is unboxed into an int, so a null from the reader would throw a
        // NullPointerException here.
        final int attendeeCount = reader.readInt($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String globalTitle = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        final boolean isIdle = reader.readBoolean($responseFields[6]);
        final String ruleText = reader.readString($responseFields[7]);
        final StreamingModeKind streamingMode;
        // The enum is read as a string first. If the string is null, null is passed on and the
        // Room constructor rejects it. A name that matches no StreamingModeKind constant makes
        // valueOf throw IllegalArgumentException.
        String streamingModeStr = reader.readString($responseFields[8]);
        streamingMode = streamingModeStr != null ? StreamingModeKind.valueOf(streamingModeStr) : null;
        final boolean isChattable = reader.readBoolean($responseFields[9]);
        final int timeout = reader.readInt($responseFields[10]);
        final String streamId = reader.readString($responseFields[11]);
        final String castId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        // The argument order must follow the constructor's parameter order. Several adjacent
        // parameters share a type, so a swap would still compile.
        return new Room(__typename, roomId, attendeeCount, title, globalTitle, image, isIdle, ruleText, streamingMode, isChattable, timeout, streamId, castId);
      }
    }
  }
}
