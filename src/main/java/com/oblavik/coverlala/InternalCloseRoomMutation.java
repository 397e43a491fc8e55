/*
 * Describes one GraphQL mutation for the Apollo Android client: the request text, its single
 * required input variable, and typed holders for the reply. A caller creates the operation
 * directly or through Builder with an InternalCloseRoomInput, and the constructor wraps it in
 * Variables, whose marshaller writes it under the key input when the request is sent. When a reply
 * arrives, the client takes the mapper from responseFieldMapper: Data.Mapper reads the top-level
 * object and hands it to INTERNAL_CLOSE_ROOM.Mapper, which hands the nested room to Room.Mapper.
 * Each reply class keeps a $responseFields table whose index order its marshaller and its Mapper
 * both rely on, and caches its toString and hashCode after first use.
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
import com.oblavik.coverlala.type.InternalCloseRoomInput;
import com.oblavik.coverlala.type.StreamingModeKind;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Data is used both as the raw reply type and as the wrapped type, so wrapData can return its
 * argument unchanged.
 */
public final class InternalCloseRoomMutation implements Mutation<InternalCloseRoomMutation.Data, InternalCloseRoomMutation.Data, InternalCloseRoomMutation.Variables> {
  /**
   * The selection set here must match the $responseFields tables below field for field, because
   * the mappers read by those tables and not by parsing this text.
   */
  public static final String OPERATION_DEFINITION = "mutation InternalCloseRoom($input: InternalCloseRoomInput!) {\n"
      + "  INTERNAL_CLOSE_ROOM(input: $input) {\n"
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
   * No fragments are appended, so the document sent is exactly the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Held as a single shared instance, so name() returns the same object on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "InternalCloseRoom";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same instance for
   * the life of the operation.
   */
  private final InternalCloseRoomMutation.Variables variables;

  public InternalCloseRoomMutation(@Nonnull InternalCloseRoomInput input) {
    // Fails fast on a null input here rather than later when the request is marshalled.
    Utils.checkNotNull(input, "input == null");
    variables = new InternalCloseRoomMutation.Variables(input);
  }

  @Override
  public String operationId() {
    return "3b777a6b790e943fe0d9f69646d0a2860e9f606b808a3aafeae12d0af46ceffd";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public InternalCloseRoomMutation.Variables variables() {
    return variables;
  }

  /**
   * A new Data.Mapper is created per call; each one owns a fresh chain of nested mappers.
   */
  @Override
  public ResponseFieldMapper<InternalCloseRoomMutation.Data> responseFieldMapper() {
    return new InternalCloseRoomMutation.Data.Mapper();
  }

  /**
   * Data and the wrapped type are the same class, so no conversion is needed.
   */
  @Override
  public InternalCloseRoomMutation.Data wrapData(InternalCloseRoomMutation.Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The field starts as null despite its annotation; build() is the point where a missing input is
   * rejected.
   */
  public static final class Builder {
    private @Nonnull InternalCloseRoomInput input;

    Builder() {
    }

    /**
     * Calling this again replaces the earlier value; the last one set is used by build().
     */
    public Builder input(@Nonnull InternalCloseRoomInput input) {
      this.input = input;
      return this;
    }

    public InternalCloseRoomMutation build() {
      // Throws if input() was never called or was given null, before any operation is created.
      Utils.checkNotNull(input, "input == null");
      return new InternalCloseRoomMutation(input);
    }
  }

  /**
   * valueMap and marshaller expose the same single variable in two forms, the first for lookup by
   * name and the second for writing the request body.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Marked transient so Java serialization skips it; a LinkedHashMap keeps variables in
     * insertion order, though only one entry is ever put.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nonnull InternalCloseRoomInput input;

    Variables(@Nonnull InternalCloseRoomInput input) {
      this.input = input;
      // The key must match the variable name in OPERATION_DEFINITION and in the argument map of
      // Data.$responseFields.
      this.valueMap.put("input", input);
    }

    public @Nonnull InternalCloseRoomInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Delegates the nested fields to the input object's own marshaller, writing them as one
          // object under the key input.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  /**
   * Root of the reply tree; it holds only the one top-level object returned by the mutation.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map binds the field's input argument to the operation variable named input, so
     * its value is supplied from Variables rather than written into the field definition; false
     * marks the field as non-null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("INTERNAL_CLOSE_ROOM", "INTERNAL_CLOSE_ROOM", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull final INTERNAL_CLOSE_ROOM INTERNAL_CLOSE_ROOM;

    /**
     * The three volatile cache fields let concurrent readers see a finished value; two threads
     * racing may both compute it, but the result is the same because every field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 cannot be told apart from the unset
     * default.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nonnull INTERNAL_CLOSE_ROOM internalCloseRoom) {
      this.INTERNAL_CLOSE_ROOM = Utils.checkNotNull(internalCloseRoom, "INTERNAL_CLOSE_ROOM == null");
    }

    public @Nonnull INTERNAL_CLOSE_ROOM INTERNAL_CLOSE_ROOM() {
      return this.INTERNAL_CLOSE_ROOM;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested object through its own marshaller, so the output follows the same
          // field order as INTERNAL_CLOSE_ROOM.$responseFields.
          writer.writeObject($responseFields[0], INTERNAL_CLOSE_ROOM.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call only; this is valid because the wrapped object is immutable.
      if ($toString == null) {
        $toString = "Data{"
          + "INTERNAL_CLOSE_ROOM=" + INTERNAL_CLOSE_ROOM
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
        // The wrapped field is never null after construction, so no null check is needed here.
        return this.INTERNAL_CLOSE_ROOM.equals(that.INTERNAL_CLOSE_ROOM);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same pattern as the other classes: start at 1, multiply by 1000003 and XOR in each field
      // hash; with one field whose hash is 5 the result is 1000003 ^ 5 = 1000006.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= INTERNAL_CLOSE_ROOM.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Mapper and reused for every object this mapper reads.
       */
      final INTERNAL_CLOSE_ROOM.Mapper iNTERNAL_CLOSE_ROOMFieldMapper = new INTERNAL_CLOSE_ROOM.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader callback is called with a reader scoped to the nested object, so the
        // inner mapper sees only that object's fields.
        final INTERNAL_CLOSE_ROOM internalCloseRoom = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<INTERNAL_CLOSE_ROOM>() {
          @Override
          public INTERNAL_CLOSE_ROOM read(ResponseReader reader) {
            return iNTERNAL_CLOSE_ROOMFieldMapper.map(reader);
          }
        });
        // If the reply lacked this object, the null reaches the Data constructor, which throws.
        return new Data(internalCloseRoom);
      }
    }
  }

  /**
   * Payload of the mutation reply: the room id, the full room record, and a recommendTracks
   * string.
   */
  public static class INTERNAL_CLOSE_ROOM {
    /**
     * Indexes 0 to 3 here are the same indexes used by marshaller() and Mapper.map(); reordering
     * this table without updating both would pair values with the wrong fields.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("roomId", "roomId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("room", "room", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("recommendTracks", "recommendTracks", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull final String __typename;

    @Nonnull final String roomId;

    @Nonnull final Room room;

    @Nonnull final String recommendTracks;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Every argument is required; checkNotNull throws on the first null in parameter order.
     */
    public INTERNAL_CLOSE_ROOM(@Nonnull String __typename, @Nonnull String roomId,
        @Nonnull Room room, @Nonnull String recommendTracks) {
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
          // The cast is needed because writeCustom takes the custom-type subclass that
          // forCustomType builds for roomId.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], roomId);
          // Nested Room data is written through Room's own marshaller rather than field by field
          // here.
          writer.writeObject($responseFields[2], room.marshaller());
          writer.writeString($responseFields[3], recommendTracks);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "INTERNAL_CLOSE_ROOM{"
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
      if (o instanceof INTERNAL_CLOSE_ROOM) {
        INTERNAL_CLOSE_ROOM that = (INTERNAL_CLOSE_ROOM) o;
        // Compared with equals directly because the constructor guarantees all four fields are
        // non-null.
        return this.__typename.equals(that.__typename)
         && this.roomId.equals(that.roomId)
         && this.room.equals(that.room)
         && this.recommendTracks.equals(that.recommendTracks);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Int multiplication wraps on overflow; that is harmless because only consistency with
      // equals matters.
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

    public static final class Mapper implements ResponseFieldMapper<INTERNAL_CLOSE_ROOM> {
      /**
       * Reused across calls for the nested room, like the mapper field in Data.Mapper.
       */
      final Room.Mapper roomFieldMapper = new Room.Mapper();

      @Override
      public INTERNAL_CLOSE_ROOM map(ResponseReader reader) {
        // Reads go in table order, index 0 to 3, matching the marshaller.
        final String __typename = reader.readString($responseFields[0]);
        // roomId is declared as a custom ID type, so it is read through readCustomType and cast to
        // String here.
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // A missing room object makes the callback skip and yields null, which the constructor
        // then rejects.
        final Room room = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Room>() {
          @Override
          public Room read(ResponseReader reader) {
            return roomFieldMapper.map(reader);
          }
        });
        final String recommendTracks = reader.readString($responseFields[3]);
        return new INTERNAL_CLOSE_ROOM(__typename, roomId, room, recommendTracks);
      }
    }
  }

  /**
   * Full room record from the reply; thirteen fields, three of them nullable and the rest
   * required.
   */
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

    @Nonnull final String __typename;

    @Nonnull final String roomId;

    /**
     * Primitive fields cannot hold null, so no null check is applied to them in the constructor.
     */
    final int attendeeCount;

    @Nonnull final String title;

    /**
     * May be null; equals and hashCode treat it with explicit null branches.
     */
    @Nullable final String globalTitle;

    @Nonnull final String image;

    final boolean isIdle;

    @Nonnull final String ruleText;

    /**
     * Stored as the enum, but written to and read from the reply as its name string.
     */
    @Nonnull final StreamingModeKind streamingMode;

    final boolean isChattable;

    final int timeout;

    @Nullable final String streamId;

    @Nullable final String castId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the seven reference-typed required fields are checked; globalTitle, streamId and castId
     * may be null.
     */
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
          // writeString is given the nullable value directly, matching the nullable flag on this
          // field.
          writer.writeString($responseFields[4], globalTitle);
          writer.writeString($responseFields[5], image);
          writer.writeBoolean($responseFields[6], isIdle);
          writer.writeString($responseFields[7], ruleText);
          // Writes the enum constant's name, which Mapper later turns back with valueOf.
          writer.writeString($responseFields[8], streamingMode.name());
          writer.writeBoolean($responseFields[9], isChattable);
          writer.writeInt($responseFields[10], timeout);
          writer.writeString($responseFields[11], streamId);
          // castId is a custom ID type like roomId and may be null.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], castId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call; the record is immutable so the text never goes stale.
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
        // Nullable fields use a null-safe test: two nulls are equal, and a null never equals a
        // value.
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
      // Same hashing scheme as the other classes, extended to thirteen fields in declaration
      // order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= roomId.hashCode();
        h *= 1000003;
        // Int fields are XORed in directly; an attendeeCount of 0 leaves h unchanged at this step.
        h ^= attendeeCount;
        h *= 1000003;
        h ^= title.hashCode();
        h *= 1000003;
        // A null nullable field contributes 0, so null and a string whose hash is 0 hash alike but
        // equals still tells them apart.
        h ^= (globalTitle == null) ? 0 : globalTitle.hashCode();
        h *= 1000003;
        h ^= image.hashCode();
        h *= 1000003;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        h ^= isIdle ? 1231 : 1237;
        h *= 1000003;
        h ^= ruleText.hashCode();
        h *= 1000003;
        h ^= streamingMode.hashCode();
        h *= 1000003;
        h ^= isChattable ? 1231 : 1237;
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
     * Has no nested mappers because Room has no object-typed fields.
     */
    public static final class Mapper implements ResponseFieldMapper<Room> {
      @Override
      public Room map(ResponseReader reader) {
        // Each read uses the same index as the marshaller, 0 to 12.
        final String __typename = reader.readString($responseFields[0]);
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final int attendeeCount = reader.readInt($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String globalTitle = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        final boolean isIdle = reader.readBoolean($responseFields[6]);
        final String ruleText = reader.readString($responseFields[7]);
        final StreamingModeKind streamingMode;
        // The enum comes back as a plain string and is converted in the next step.
        String streamingModeString = reader.readString($responseFields[8]);
        // A null string becomes a null enum, which the Room constructor then rejects; a string
        // that matches no constant makes valueOf throw IllegalArgumentException.
        streamingMode = streamingModeString != null ? StreamingModeKind.valueOf(streamingModeString) : null;
        final boolean isChattable = reader.readBoolean($responseFields[9]);
        final int timeout = reader.readInt($responseFields[10]);
        final String streamId = reader.readString($responseFields[11]);
        final String castId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        // Argument order must follow the constructor's parameter list, which differs in meaning
        // from field position only by name.
        return new Room(__typename, roomId, attendeeCount, title, globalTitle, image, isIdle, ruleText, streamingMode, isChattable, timeout, streamId, castId);
      }
    }
  }
}
