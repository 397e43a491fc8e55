/*
 * Defines a GraphQL mutation that sends one RestartBroadcastInput and maps the reply into
 * immutable objects: Data holds a RestartBroadcast, which holds a Room. A caller creates the
 * operation through the constructor or the Builder, which wraps the input in Variables; Variables
 * exposes it as the "input" entry and writes it through the input's own marshaller. On the way
 * back, Data.Mapper reads the restartBroadcast object and delegates to RestartBroadcast.Mapper,
 * which in turn hands the room object to Room.Mapper. Each response class keeps a static
 * $responseFields array whose order must match both its mapper's reads and its marshaller's
 * writes. Each response class also caches its toString and hashCode after first use.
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
import com.oblavik.coverlala.type.RestartBroadcastInput;
import com.oblavik.coverlala.type.StreamingModeKind;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class RestartBroadcastMutation implements Mutation<RestartBroadcastMutation.Data, RestartBroadcastMutation.Data, RestartBroadcastMutation.Variables> {
  /**
   * This selection set is mirrored by the $responseFields arrays below, with four fields under
   * restartBroadcast and thirteen under room, so adding a field here needs a matching descriptor,
   * field, constructor parameter, read and write in the class that holds it.
   */
  public static final String OPERATION_DEFINITION = "mutation RestartBroadcast($input: RestartBroadcastInput!) {\n"
      + "  restartBroadcast(input: $input) {\n"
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
   * Alias of the definition; queryDocument() returns this, so both names always hold the same
   * text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance returned by name() for every operation object; its name matches the one
   * written after "mutation" in the definition.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RestartBroadcast";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same object on each
   * call.
   */
  private final RestartBroadcastMutation.Variables variables;

  public RestartBroadcastMutation(@Nonnull RestartBroadcastInput input) {
    // Rejects a null input before wrapping it, so Variables never holds null and its marshaller
    // can call input.marshaller() without a check.
    Utils.checkNotNull(input, "input == null");
    variables = new RestartBroadcastMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // Returns the same fixed identifier string on every call, whatever the variables hold.
    return "57ceed299131aabac9469105d47cddb0ef3604b4fd5210860a535dbac276f13b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RestartBroadcastMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper is made on each call; that mapper builds its nested RestartBroadcast mapper
    // once and reuses it.
    return new Data.Mapper();
  }

  @Override
  public RestartBroadcastMutation.Data wrapData(RestartBroadcastMutation.Data data) {
    // Data is both the raw and the wrapped type in this Mutation's type parameters, so the parsed
    // object is passed through unchanged.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Starts with no input set; build() must be preceded by input(...) or it fails.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null until input(...) is called; the annotation itself is not enforced here, only the
     * check in build().
     */
    private @Nonnull RestartBroadcastInput input;

    Builder() {
    }

    public Builder input(@Nonnull RestartBroadcastInput input) {
      // No null check here; a null stored by this call is caught later, when build() runs.
      this.input = input;
      return this;
    }

    public RestartBroadcastMutation build() {
      // Fails when input(...) was never called or was given null, before the constructor repeats
      // the same check.
      Utils.checkNotNull(input, "input == null");
      return new RestartBroadcastMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull RestartBroadcastInput input;

    /**
     * Kept in insertion order and marked transient so Java serialization skips it; the key "input"
     * must match the variableName in Data's restartBroadcast field arguments.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull RestartBroadcastInput input) {
      this.input = input;
      // Filled in the constructor, so the map holds exactly one entry as soon as the object
      // exists.
      this.valueMap.put("input", input);
    }

    public @Nonnull RestartBroadcastInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the internal map in a read-only view on each call, so callers cannot add or remove
      // variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the nested fields with the input type's own marshaller under the key "input",
          // the name the definition declares as $input.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single descriptor for restartBroadcast: its argument map says the server argument "input"
     * takes its value from the variable named "input", and false marks the field as required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("restartBroadcast", "restartBroadcast", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };
;

    @Nonnull
    final RestartBroadcast restartBroadcast;

    /**
     * Built lazily on first toString; because every field is final, a string computed twice by
     * racing threads is identical.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is stored, so a caller that sees true reads the computed hash; a
     * race at worst computes the same value twice.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nonnull RestartBroadcast restartBroadcast) {
      // A null restartBroadcast from the reader fails here instead of leaving a null field.
      this.restartBroadcast = Utils.checkNotNull(restartBroadcast, "restartBroadcast == null");
    }

    public @Nonnull RestartBroadcast restartBroadcast() {
      return this.restartBroadcast;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes under the single descriptor, passing the nested object's marshaller so the
          // writer recurses into RestartBroadcast and then Room.
          writer.writeObject($responseFields[0], restartBroadcast.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "restartBroadcast=" + restartBroadcast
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
        // Equality rests entirely on the nested object, which compares its fields one by one.
        return this.restartBroadcast.equals(that.restartBroadcast);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starting from 1 and multiplying first gives 1 × 1000003 = 1000003, which is then XORed
        // with the nested hash, so Data objects with equal nested objects share a hash, as equals
        // requires.
        int h = 1;
        h *= 1000003;
        h ^= restartBroadcast.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each map call; it in turn holds a single
       * Room.Mapper.
       */
      final RestartBroadcast.Mapper restartBroadcastFieldMapper = new RestartBroadcast.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes the callback a reader scoped to the nested object, so the nested
        // mapper reads that object's fields rather than the top level.
        final RestartBroadcast restartBroadcast = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RestartBroadcast>() {
          @Override
          public RestartBroadcast read(ResponseReader reader) {
            return restartBroadcastFieldMapper.map(reader);
          }
        });
        return new Data(restartBroadcast);
      }
    }
  }

  public static class RestartBroadcast {
    /**
     * The marshaller and mapper address these entries by index 0 to 3, and entry 1 is cast to
     * CustomTypeField, so reordering misaligns reads and writes or breaks that cast.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("roomId", "roomId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("room", "room", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("recommendTracks", "recommendTracks", null, false, Collections.<ResponseField.Condition>emptyList())
    };
;

    @Nonnull
    final String __typename;

    @Nonnull
    final String roomId;

    @Nonnull
    final Room room;

    @Nonnull
    final String recommendTracks;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public RestartBroadcast(@Nonnull String __typename, @Nonnull String roomId, @Nonnull Room room,
        @Nonnull String recommendTracks) {
      // All four fields are required; any null from the reader stops construction here.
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
          // roomId goes out as the ID custom type, matching how the mapper reads it back with
          // readCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], roomId);
          writer.writeObject($responseFields[2], room.marshaller());
          writer.writeString($responseFields[3], recommendTracks);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RestartBroadcast{"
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
      if (o instanceof RestartBroadcast) {
        RestartBroadcast that = (RestartBroadcast) o;
        // Every field is non-null after construction, so plain equals calls need no null guards.
        return this.__typename.equals(that.__typename)
         && this.roomId.equals(that.roomId)
         && this.room.equals(that.room)
         && this.recommendTracks.equals(that.recommendTracks);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is folded in by multiplying the running hash by 1000003 and XORing in the
        // field's hash, so field order changes the result; it covers the same four fields as
        // equals, keeping the two consistent.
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

    public static final class Mapper implements ResponseFieldMapper<RestartBroadcast> {
      final Room.Mapper roomFieldMapper = new Room.Mapper();

      @Override
      public RestartBroadcast map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // The shared Room.Mapper reads the nested room from the reader scoped to that object.
        final Room room = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Room>() {
          @Override
          public Room read(ResponseReader reader) {
            return roomFieldMapper.map(reader);
          }
        });
        final String recommendTracks = reader.readString($responseFields[3]);
        // The constructor re-checks that every value read was present.
        return new RestartBroadcast(__typename, roomId, room, recommendTracks);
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
;

    @Nonnull
    final String __typename;

    @Nonnull
    final String roomId;

    /**
     * The primitive fields attendeeCount, isIdle, isChattable and timeout get no null check
     * because they cannot hold null.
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

    /**
     * Held as an enum, but written and read as its constant name string by the marshaller and
     * mapper.
     */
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
      // The three nullable fields are stored as given; equals and hashCode handle their null cases
      // separately.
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
          // Turns the enum into its constant name, the same string the mapper converts back with
          // valueOf.
          writer.writeString($responseFields[8], streamingMode.name());
          writer.writeBoolean($responseFields[9], isChattable);
          writer.writeInt($responseFields[10], timeout);
          writer.writeString($responseFields[11], streamId);
          // castId uses the ID custom type like roomId but, unlike roomId, may be null.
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
        return this.__typename.equals(that.__typename)
         && this.roomId.equals(that.roomId)
         && this.attendeeCount == that.attendeeCount
         && this.title.equals(that.title)
         && (this.globalTitle == null ? that.globalTitle == null : this.globalTitle.equals(that.globalTitle))
         && this.image.equals(that.image)
         && this.isIdle == that.isIdle
         && this.ruleText.equals(that.ruleText)
         && this.streamingMode.equals(that.streamingMode)
         && this.isChattable == that.isChattable
         && this.timeout == that.timeout
         && (this.streamId == null ? that.streamId == null : this.streamId.equals(that.streamId))
         && (this.castId == null ? that.castId == null : this.castId.equals(that.castId));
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
        // Int fields are XORed in as their raw value, so an attendeeCount of 0 leaves h as it was
        // after the multiply.
        h ^= attendeeCount;
        h *= 1000003;
        h ^= title.hashCode();
        h *= 1000003;
        // A null globalTitle contributes 0, consistent with equals treating two nulls as equal.
        h ^= (globalTitle == null) ? 0 : globalTitle.hashCode();
        h *= 1000003;
        h ^= image.hashCode();
        h *= 1000003;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so isIdle changes the hash in
        // either state.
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
     * Holds no state, so one instance can map any number of Room objects.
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
        final String streamingModeStr = reader.readString($responseFields[8]);
        // A null string yields a null enum, which the Room constructor then rejects; a name that
        // matches no StreamingModeKind constant makes valueOf throw IllegalArgumentException.
        final StreamingModeKind streamingMode = streamingModeStr != null ? StreamingModeKind.valueOf(streamingModeStr) : null;
        final boolean isChattable = reader.readBoolean($responseFields[9]);
        final int timeout = reader.readInt($responseFields[10]);
        final String streamId = reader.readString($responseFields[11]);
        final String castId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        // Arguments must follow the constructor's parameter order; several neighbouring parameters
        // share the String type, so swapping them would still compile.
        return new Room(__typename, roomId, attendeeCount, title, globalTitle, image, isIdle, ruleText, streamingMode, isChattable, timeout, streamId, castId);
      }
    }
  }
}
