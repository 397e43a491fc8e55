/*
 * Defines the StartBroadcast GraphQL mutation for the Apollo Java client: it holds the document
 * text and one required input variable, and turns the server response into immutable value
 * objects. A caller creates the operation through the constructor or the Builder. The client sends
 * queryDocument() along with the Variables, which are written through their marshaller. It then
 * calls responseFieldMapper(), whose Data.Mapper reads the startBroadcast object through
 * StartBroadcast.Mapper, which in turn reads the nested room through Room.Mapper. Each value class
 * lists its fields in a static $responseFields array, and its mapper and marshaller both index
 * that array by position, so reads and writes share one field order.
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
import com.oblavik.coverlala.type.StartBroadcastInput;
import com.oblavik.coverlala.type.StreamingModeKind;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The only per-instance state is the Variables object created in the constructor, so an operation
 * never changes after it is built.
 */
public final class StartBroadcastMutation implements Mutation<StartBroadcastMutation.Data, StartBroadcastMutation.Data, StartBroadcastMutation.Variables> {
  /**
   * The fields selected here are the ones the mappers read; a field added here is read only if it
   * is also added to the matching $responseFields array and mapper.
   */
  public static final String OPERATION_DEFINITION = "mutation StartBroadcast($input: StartBroadcastInput!) {\n"
      + "  startBroadcast(input: $input) {\n"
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
   * Nothing is appended to the definition, so both constants hold the same text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance, so name() returns the same object for every operation.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "StartBroadcast";
    }
  };

  private final StartBroadcastMutation.Variables variables;

  public StartBroadcastMutation(@Nonnull StartBroadcastInput input) {
    // Throws with the message "input == null" before any Variables object exists, so a constructed
    // mutation always has an input.
    Utils.checkNotNull(input, "input == null");
    variables = new StartBroadcastMutation.Variables(input);
  }

  @Override
  public StartBroadcastMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<StartBroadcastMutation.Data> responseFieldMapper() {
    // Returns a fresh Data.Mapper on each call, and each one builds its own StartBroadcast.Mapper
    // and Room.Mapper chain.
    return new StartBroadcastMutation.Data.Mapper();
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
    // Returns a fixed identifier string that does not depend on the input, so every instance
    // returns the same value.
    return "9892d7853787b91c689e70876d3f962f57eb1d73385b604aad65e5dfad8e9f94";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped type parameter, so wrapping returns the same object
   * unchanged.
   */
  @Override
  public StartBroadcastMutation.Data wrapData(StartBroadcastMutation.Data data) {
    return data;
  }

  /**
   * Carries the single required input variable and exposes it in two ways: as a name-to-value map
   * and through a marshaller that writes it as a nested input object.
   */
  public static final class Variables extends Operation.Variables {
    @Nonnull
    private final StartBroadcastInput input;

    /**
     * Filled once in the constructor with the single "input" entry; LinkedHashMap keeps insertion
     * order, and transient leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull StartBroadcastInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    @Nonnull
    public StartBroadcastInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view on each call, so callers cannot add or remove variables; any put
      // through the view throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Delegates to the input object's own marshaller and writes it under "input", the name
          // the document declares as $input.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single entry describes the root startBroadcast field. Its argument map {input: {kind:
     * Variable, variableName: input}} tells the client to fill the argument from the operation's
     * input variable, and false marks the field as required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("startBroadcast", "startBroadcast", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final StartBroadcast startBroadcast;

    public Data(@Nonnull StartBroadcast startBroadcast) {
      // Rejects a null payload, so startBroadcast() never returns null.
      this.startBroadcast = Utils.checkNotNull(startBroadcast, "startBroadcast == null");
    }

    @Nonnull
    public StartBroadcast startBroadcast() {
      return this.startBroadcast;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested object with the same descriptor that Mapper reads, so the written
          // output has the same shape as the mapped input.
          writer.writeObject($responseFields[0], startBroadcast.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily and cached; because startBroadcast is final the cached text never goes stale,
      // and if two threads race they both build equal strings.
      if ($toString == null) {
        $toString = "Data{"
          + "startBroadcast=" + startBroadcast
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
        // startBroadcast is non-null by construction, so it is dereferenced without a null check.
        return this.startBroadcast.equals(that.startBroadcast);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before the volatile flag is set, so a thread that reads the flag as
      // true also sees the stored value. Example: if startBroadcast hashes to 5, h becomes 1 *
      // 1000003 = 1000003, then 1000003 ^ 5 = 1000006.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= startBroadcast.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Lazy caches for toString and hashCode; they are volatile so a value stored by one thread is
     * visible to other threads.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call on that mapper.
       */
      final StartBroadcast.Mapper startBroadcastFieldMapper = new StartBroadcast.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives the callback a reader scoped to the nested object, and the callback
        // hands it to the child mapper, so each level reads only its own fields.
        final StartBroadcast startBroadcast = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<StartBroadcast>() {
          @Override
          public StartBroadcast read(ResponseReader reader) {
            return startBroadcastFieldMapper.map(reader);
          }
        });
        return new Data(startBroadcast);
      }
    }
  }

  public static class StartBroadcast {
    /**
     * Positions are shared with marshaller and Mapper: 0 __typename, 1 roomId, 2 room, 3
     * recommendTracks. roomId uses the ID custom type, so it passes through the client's custom
     * type handling and is held here as a String.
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

    public StartBroadcast(@Nonnull String __typename, @Nonnull String roomId, @Nonnull Room room,
        @Nonnull String recommendTracks) {
      // All four fields are required; any null argument throws with a message naming the field, so
      // a response missing one of them fails at construction.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes the CustomTypeField subtype that
          // forCustomType created for index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], roomId);
          writer.writeObject($responseFields[2], room.marshaller());
          writer.writeString($responseFields[3], recommendTracks);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes the nested room's own toString, which is cached in the same way.
        $toString = "StartBroadcast{"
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
      if (o instanceof StartBroadcast) {
        StartBroadcast that = (StartBroadcast) o;
        return this.__typename.equals(that.__typename)
         && this.roomId.equals(that.roomId)
         && this.room.equals(that.room)
         && this.recommendTracks.equals(that.recommendTracks);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, in the fixed order
      // __typename, roomId, room, recommendTracks; changing that order changes the number but not
      // equality.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<StartBroadcast> {
      /**
       * Reused across map calls; Room.Mapper has no fields, so sharing it carries no state.
       */
      final Room.Mapper roomFieldMapper = new Room.Mapper();

      @Override
      public StartBroadcast map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read through the custom type descriptor, so the value goes through the same ID handling
        // as writeCustom in the marshaller.
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Room room = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Room>() {
          @Override
          public Room read(ResponseReader reader) {
            return roomFieldMapper.map(reader);
          }
        });
        final String recommendTracks = reader.readString($responseFields[3]);
        // The constructor's null checks run here, so a response missing any of these four values
        // throws instead of yielding a partial object.
        return new StartBroadcast(__typename, roomId, room, recommendTracks);
      }
    }
  }

  public static class Room {
    /**
     * Positions 0 through 12 are shared by marshaller and Mapper, and the boolean argument is the
     * optional flag. streamingMode is described as a plain string here and is converted to and
     * from StreamingModeKind by constant name.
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
     * Primitive, so it has no null state; the same holds for isIdle, isChattable and timeout.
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

    public Room(@Nonnull String __typename, @Nonnull String roomId, int attendeeCount,
        @Nonnull String title, @Nullable String globalTitle, @Nonnull String image, boolean isIdle,
        @Nonnull String ruleText, @Nonnull StreamingModeKind streamingMode, boolean isChattable,
        int timeout, @Nullable String streamId, @Nullable String castId) {
      // Only the six required reference fields are null-checked; the optional strings are stored
      // as given, and the primitives need no check.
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
          // Writes the enum by its constant name, which Mapper turns back with valueOf, so a round
          // trip works only while the constant names equal the strings on the wire.
          writer.writeString($responseFields[8], streamingMode.name());
          writer.writeBoolean($responseFields[9], isChattable);
          writer.writeInt($responseFields[10], timeout);
          writer.writeString($responseFields[11], streamId);
          // castId is optional, so a null value can reach writeCustom here.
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
        // Optional fields use a null-aware comparison, while required fields call equals directly
        // because the constructor has ruled out null.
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
        // Primitive ints are XORed in directly: an attendeeCount of 7 turns h into h ^ 7.
        h ^= attendeeCount;
        h *= 1000003;
        h ^= title.hashCode();
        h *= 1000003;
        // A null optional field contributes 0, so null and a string whose hash is 0 mix in the
        // same way.
        h ^= (globalTitle == null) ? 0 : globalTitle.hashCode();
        h *= 1000003;
        h ^= image.hashCode();
        h *= 1000003;
        // Boolean.hashCode yields 1231 for true and 1237 for false.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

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

        // Read as a string first, because index 8 is a string descriptor; the enum conversion
        // happens on the next line.
        final String streamingModeStr = reader.readString($responseFields[8]);
        // A null string gives a null enum, which the Room constructor then rejects with
        // "streamingMode == null". A string that names no StreamingModeKind constant makes valueOf
        // throw IllegalArgumentException.
        streamingMode = streamingModeStr != null ? StreamingModeKind.valueOf(streamingModeStr) : null;
        final boolean isChattable = reader.readBoolean($responseFields[9]);
        final int timeout = reader.readInt($responseFields[10]);
        final String streamId = reader.readString($responseFields[11]);
        // castId is optional, so a null result is passed to Room unchanged.
        final String castId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        return new Room(__typename, roomId, attendeeCount, title, globalTitle, image, isIdle, ruleText, streamingMode, isChattable, timeout, streamId, castId);
      }
    }
  }

  /**
   * An alternative to the constructor; input may be set any number of times, and the last value
   * wins.
   */
  public static final class Builder {
    /**
     * Stays null until input(...) is called, despite the annotation.
     */
    private @Nonnull StartBroadcastInput input;

    Builder() {
    }

    public Builder input(@Nonnull StartBroadcastInput input) {
      // No null check here; a null is caught only in build().
      this.input = input;
      return this;
    }

    public StartBroadcastMutation build() {
      // Checked here and again in the constructor, so a Builder with no input throws at build time
      // instead of producing an operation.
      Utils.checkNotNull(input, "input == null");
      return new StartBroadcastMutation(input);
    }
  }
}
