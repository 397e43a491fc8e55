/*
 * Describes one GraphQL mutation that updates a room, and decodes the server's reply into
 * immutable value objects. A caller builds the operation from an UpdateRoomInput, either directly
 * or through Builder. The input is stored once in Variables, which exposes it as a name-to-value
 * map and writes it under the key "input". The Mutation methods hand out the query text, the
 * variables and Data.Mapper, which reads the reply from the top down by delegating to
 * UpdateRoom.Mapper and Room.Mapper. Each level keeps a static $responseFields table whose index
 * order is shared by its mapper, its marshaller and the fields the query text selects, so all
 * three must change together.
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
import com.oblavik.coverlala.type.StreamingModeKind;
import com.oblavik.coverlala.type.UpdateRoomInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class UpdateRoomMutation implements Mutation<UpdateRoomMutation.Data, UpdateRoomMutation.Data, UpdateRoomMutation.Variables> {
  /**
   * The text asks for one updateRoom field, called with the $input variable. Each field selected
   * inside it has a matching entry in the $responseFields table of UpdateRoom or Room, and a field
   * added here without such an entry is left unread.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateRoom($input: UpdateRoomInput!) {\n"
      + "  updateRoom(input: $input) {\n"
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
   * The operation text is sent unchanged, so the full definition and the query document are the
   * same string.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance whose name() returns "UpdateRoom", matching the operation name
   * written in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateRoom";
    }
  };

  /**
   * Set once in the constructor and returned as-is by variables(), so every call sees the same
   * input.
   */
  private final UpdateRoomMutation.Variables variables;

  public UpdateRoomMutation(@Nonnull UpdateRoomInput input) {
    // Null is rejected here because the Variables constructor stores its argument without a check.
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateRoomMutation.Variables(input);
  }

  @Override
  public String operationId() {
    return "64e52abf208632f7cc5f5c62486fe3274867a194847ac0a582d7900eac420c3e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateRoomMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateRoomMutation.Data> responseFieldMapper() {
    // Returns a new mapper on each call, and each mapper builds its own nested UpdateRoom and Room
    // mappers as fields.
    return new UpdateRoomMutation.Data.Mapper();
  }

  @Override
  public UpdateRoomMutation.Data wrapData(UpdateRoomMutation.Data data) {
    // Data is already the result type exposed to callers, so the same object is returned without
    // wrapping.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Lets callers set the input in a separate step. build() must run after input(), because a
   * Builder with no input fails the null check in build().
   */
  public static final class Builder {
    private @Nonnull UpdateRoomInput input;

    Builder() {
    }

    /**
     * Returns this so calls can be chained. A null argument is accepted here and is only rejected
     * when build() runs.
     */
    public Builder input(@Nonnull UpdateRoomInput input) {
      this.input = input;
      return this;
    }

    public UpdateRoomMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdateRoomMutation(input);
    }
  }

  /**
   * Top level of the reply, holding the single required updateRoom object.
   */
  public static class Data implements Operation.Data {
    /**
     * Declares the updateRoom field with one argument, input. Its value is a reference to the
     * operation variable named "input", not a literal, and the false flag marks the field as
     * required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateRoom", "updateRoom", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), false, Collections.emptyList())
    };

    @Nonnull final UpdateRoom updateRoom;

    /**
     * Caches for toString() and hashCode(). Every value field is final, so a value computed once
     * stays correct for the life of the object.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag, rather than a zero check, marks the hash as computed, because 0 is a
     * possible hash value.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nonnull UpdateRoom updateRoom) {
      this.updateRoom = Utils.checkNotNull(updateRoom, "updateRoom == null");
    }

    public @Nonnull UpdateRoom updateRoom() {
      return this.updateRoom;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes updateRoom under the same table entry the mapper reads from, and leaves its
          // contents to UpdateRoom's marshaller.
          writer.writeObject($responseFields[0], updateRoom.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateRoom=" + updateRoom
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equality depends on updateRoom alone, so two Data objects read from separate replies with
      // equal contents are equal.
      if (o instanceof UpdateRoomMutation.Data) {
        UpdateRoomMutation.Data that = (UpdateRoomMutation.Data) o;
        return this.updateRoom.equals(that.updateRoom);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The hash starts from the seed 1000003 and XORs in the child's hash. For example, a child
        // hash of 3 gives 1000003 ^ 3 = 1000000.
        int h = 1000003;
        h ^= updateRoom.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateRoomMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every read that mapper performs.
       */
      final UpdateRoom.Mapper updateRoomFieldMapper = new UpdateRoom.Mapper();

      @Override
      public UpdateRoomMutation.Data map(ResponseReader reader) {
        // readObject hands the callback a reader scoped to the updateRoom object, and the callback
        // passes that reader to the nested mapper.
        final UpdateRoom updateRoom = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateRoom>() {
          @Override
          public UpdateRoom read(ResponseReader reader) {
            return updateRoomFieldMapper.map(reader);
          }
        });
        return new UpdateRoomMutation.Data(updateRoom);
      }
    }
  }

  /**
   * Payload of the updateRoom field: the type name, the room's id, the updated room and the
   * recommendTracks string.
   */
  public static class UpdateRoom {
    /**
     * The index order here is the order the mapper and marshaller use: 0 __typename, 1 roomId, 2
     * room, 3 recommendTracks. roomId is declared with CustomType.ID, so it is read and written
     * through the custom-type calls.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("roomId", "roomId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forObject("room", "room", null, false, Collections.emptyList()),
      ResponseField.forString("recommendTracks", "recommendTracks", null, false, Collections.emptyList())
    };

    @Nonnull final String __typename;

    @Nonnull final String roomId;

    @Nonnull final Room room;

    @Nonnull final String recommendTracks;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * All four arguments are required. A null one fails in Utils.checkNotNull, with a message that
     * names the field.
     */
    public UpdateRoom(@Nonnull String __typename, @Nonnull String roomId, @Nonnull Room room,
        @Nonnull String recommendTracks) {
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

    /**
     * Writes the four fields in table order. room is written as a nested object through Room's own
     * marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast to CustomTypeField holds only because entry 1 was built with forCustomType.
          // Changing that entry's kind breaks this cast and the matching one in the mapper.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], roomId);
          writer.writeObject($responseFields[2], room.marshaller());
          writer.writeString($responseFields[3], recommendTracks);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateRoom{"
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
      if (o instanceof UpdateRoom) {
        UpdateRoom that = (UpdateRoom) o;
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
        // Starts at 1000003, XORs in each field's hash and multiplies by 1000003 between fields,
        // but not after the last one. Int overflow wraps silently, and field order matters, so
        // swapping two fields changes the result.
        int h = 1000003;
        h ^= __typename.hashCode();
        h = h * 1000003;
        h ^= roomId.hashCode();
        h = h * 1000003;
        h ^= room.hashCode();
        h = h * 1000003;
        h ^= recommendTracks.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateRoom> {
      /**
       * Created once per UpdateRoom.Mapper and reused for the nested room object.
       */
      final Room.Mapper roomFieldMapper = new Room.Mapper();

      @Override
      public UpdateRoom map(ResponseReader reader) {
        // The fields are read in the table's index order, and the same entries are used that the
        // marshaller writes with.
        final String __typename = reader.readString($responseFields[0]);
        // The custom-type read result is assigned to a String, the type in which roomId is held
        // and compared.
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Room room = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Room>() {
          @Override
          public Room read(ResponseReader reader) {
            return roomFieldMapper.map(reader);
          }
        });
        final String recommendTracks = reader.readString($responseFields[3]);
        return new UpdateRoom(__typename, roomId, room, recommendTracks);
      }
    }
  }

  /**
   * Snapshot of the room after the update, with thirteen fields. Three of them, globalTitle,
   * streamId and castId, may be null.
   */
  public static class Room {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("roomId", "roomId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forInt("attendeeCount", "attendeeCount", null, false, Collections.emptyList()),
      ResponseField.forString("title", "title", null, false, Collections.emptyList()),
      ResponseField.forString("globalTitle", "globalTitle", null, true, Collections.emptyList()),
      ResponseField.forString("image", "image", null, false, Collections.emptyList()),
      ResponseField.forBoolean("isIdle", "isIdle", null, false, Collections.emptyList()),
      ResponseField.forString("ruleText", "ruleText", null, false, Collections.emptyList()),
      ResponseField.forString("streamingMode", "streamingMode", null, false, Collections.emptyList()),
      ResponseField.forBoolean("isChattable", "isChattable", null, false, Collections.emptyList()),
      ResponseField.forInt("timeout", "timeout", null, false, Collections.emptyList()),
      ResponseField.forString("streamId", "streamId", null, true, Collections.emptyList()),
      ResponseField.forCustomType("castId", "castId", null, true, CustomType.ID, Collections.emptyList())
    };

    @Nonnull final String __typename;

    @Nonnull final String roomId;

    final int attendeeCount;

    @Nonnull final String title;

    @Nullable final String globalTitle;

    @Nonnull final String image;

    final boolean isIdle;

    @Nonnull final String ruleText;

    /**
     * Held as an enum but carried as a string in the reply. The mapper and marshaller convert
     * between the two by constant name.
     */
    @Nonnull final StreamingModeKind streamingMode;

    final boolean isChattable;

    final int timeout;

    @Nullable final String streamId;

    @Nullable final String castId;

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
          // globalTitle may be null and is written as-is, into the slot the table marks optional.
          writer.writeString($responseFields[4], globalTitle);
          writer.writeString($responseFields[5], image);
          writer.writeBoolean($responseFields[6], isIdle);
          writer.writeString($responseFields[7], ruleText);
          // Writes the constant's name, which is the same text valueOf() expects in the mapper, so
          // a Room that is written and read back keeps the same enum.
          writer.writeString($responseFields[8], streamingMode.name());
          writer.writeBoolean($responseFields[9], isChattable);
          writer.writeInt($responseFields[10], timeout);
          writer.writeString($responseFields[11], streamId);
          // castId goes through the custom-type writer like roomId, and it may be null.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], castId);
        }
      };
    }

    /**
     * Built from all thirteen fields. A nullable field that holds null prints as "null".
     */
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
      // Primitives are compared with ==, required references with equals(), and each nullable
      // field counts as equal when both sides are null.
      if (o instanceof Room) {
        Room that = (Room) o;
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
        // Uses the same fold as UpdateRoom, over thirteen fields.
        int h = 1000003;
        h ^= __typename.hashCode();
        h = h * 1000003;
        h ^= roomId.hashCode();
        h = h * 1000003;
        // Ints are XORed in directly without a hash call. For example, 1000003 ^ 5 = 1000006.
        h ^= attendeeCount;
        h = h * 1000003;
        h ^= title.hashCode();
        h = h * 1000003;
        // A null field adds 0, which keeps hashCode consistent with equals, since equals treats
        // two nulls as equal.
        h ^= (globalTitle == null) ? 0 : globalTitle.hashCode();
        h = h * 1000003;
        h ^= image.hashCode();
        h = h * 1000003;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two states add different
        // values.
        h ^= Boolean.valueOf(isIdle).hashCode();
        h = h * 1000003;
        h ^= ruleText.hashCode();
        h = h * 1000003;
        h ^= streamingMode.hashCode();
        h = h * 1000003;
        h ^= Boolean.valueOf(isChattable).hashCode();
        h = h * 1000003;
        h ^= timeout;
        h = h * 1000003;
        h ^= (streamId == null) ? 0 : streamId.hashCode();
        h = h * 1000003;
        h ^= (castId == null) ? 0 : castId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no nested mapper, because Room has no object-typed fields.
     */
    public static final class Mapper implements ResponseFieldMapper<Room> {
      @Override
      public Room map(ResponseReader reader) {
        // Each read uses the table index that the marshaller writes the same field with.
        final String __typename = reader.readString($responseFields[0]);
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final int attendeeCount = reader.readInt($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String globalTitle = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        final boolean isIdle = reader.readBoolean($responseFields[6]);
        final String ruleText = reader.readString($responseFields[7]);
        final StreamingModeKind streamingMode;
        // streamingMode arrives as a string before it is converted to the enum.
        String streamingModeStr = reader.readString($responseFields[8]);
        // A non-null string is matched to an enum constant by its exact name, and a name with no
        // matching constant makes valueOf throw IllegalArgumentException. A null string yields
        // null, which the Room constructor then rejects because streamingMode is required.
        streamingMode = streamingModeStr != null ? StreamingModeKind.valueOf(streamingModeStr) : null;
        final boolean isChattable = reader.readBoolean($responseFields[9]);
        final int timeout = reader.readInt($responseFields[10]);
        final String streamId = reader.readString($responseFields[11]);
        final String castId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        // The arguments must follow the constructor's parameter order. Several neighbours share a
        // type (the Strings, the two booleans, the two ints), so swapping them would still
        // compile.
        return new Room(__typename, roomId, attendeeCount, title, globalTitle, image, isIdle, ruleText, streamingMode, isChattable, timeout, streamId, castId);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Keyed by GraphQL variable name and kept in insertion order. The map is transient, so Java
     * serialization leaves it out, while input is kept as an ordinary field.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nonnull UpdateRoomInput input;

    Variables(@Nonnull UpdateRoomInput input) {
      this.input = input;
      // The key must match the $input name in the query text and the variableName "input" in
      // Data's field table.
      this.valueMap.put("input", input);
    }

    public @Nonnull UpdateRoomInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the stored variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the input under the same "input" key, and leaves its fields to
          // UpdateRoomInput's own marshaller.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }
}
