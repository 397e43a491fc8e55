/*
 * Defines a GraphQL mutation for the Apollo Android runtime that sends one UpdateChatInput and
 * turns the server's reply into a tree of immutable value objects. A caller builds the mutation
 * with an input, either directly or through Builder, and Variables then writes that input under
 * the key "input". The client sends QUERY_DOCUMENT or operationId and decodes the reply with
 * Data.Mapper. That mapper walks downward through nested Mappers: UpdateChat, then Chat, then
 * Attendee and Style, then Label, DisplayName and Message. Each value class keeps a static
 * $responseFields array, and its Mapper reads and its marshaller writes in the same index order.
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
import com.oblavik.coverlala.type.RoleKind;
import com.oblavik.coverlala.type.UpdateChatInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Data is both the raw and the wrapped result type here, which is why wrapData passes its argument
 * straight back.
 */
@SuppressWarnings("unused")
public final class UpdateChatMutation implements Mutation<UpdateChatMutation.Data, UpdateChatMutation.Data, UpdateChatMutation.Variables> {
  /**
   * The selection set in this text must list the same fields, in the same nesting, as the
   * $responseFields arrays of the nested classes. The mappers read only what those arrays name, so
   * a field added here alone is fetched but never read.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateChat($input: UpdateChatInput!) {\n"
      + "  updateChat(input: $input) {\n"
      + "    __typename\n"
      + "    roomId\n"
      + "    chat {\n"
      + "      __typename\n"
      + "      message\n"
      + "      isRemoved\n"
      + "      createdAt\n"
      + "      attendee {\n"
      + "        __typename\n"
      + "        attendeeId\n"
      + "        role\n"
      + "        displayName\n"
      + "        image\n"
      + "        isFollowingCreator\n"
      + "        isLikeRoom\n"
      + "        isChattable\n"
      + "      }\n"
      + "      style {\n"
      + "        __typename\n"
      + "        label {\n"
      + "          __typename\n"
      + "          textColor\n"
      + "          backgroundColor\n"
      + "        }\n"
      + "        displayName {\n"
      + "          __typename\n"
      + "          textColor\n"
      + "          backgroundColor\n"
      + "        }\n"
      + "        message {\n"
      + "          __typename\n"
      + "          textColor\n"
      + "          backgroundColor\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * The document is the bare operation text, with no fragment definitions added.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance is returned by name() for every mutation object. Its "UpdateChat" matches
   * the operation name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateChat";
    }
  };

  /**
   * Set once in the constructor and never reassigned, so it is non-null for the life of the
   * object.
   */
  private final UpdateChatMutation.Variables variables;

  /**
   * A null input is rejected here, before Variables is built, so the variables never hold a null
   * input.
   */
  public UpdateChatMutation(@Nonnull UpdateChatInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateChatMutation.Variables(input);
  }

  /**
   * Returns a constant string rather than deriving one from QUERY_DOCUMENT at run time, so editing
   * the document text leaves this value unchanged.
   */
  @Override
  public String operationId() {
    return "54cfeb78bd233d2d20a60faf7700603f742a8274ad60faa04c04ae8a16021a8c";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The identity mapping is enough because the Mutation's data type and wrapped type are both
   * Data.
   */
  @Override
  public UpdateChatMutation.Data wrapData(UpdateChatMutation.Data data) {
    return data;
  }

  @Override
  public UpdateChatMutation.Variables variables() {
    return variables;
  }

  /**
   * Each call builds a fresh Data.Mapper, which in turn creates its own chain of child mappers at
   * construction.
   */
  @Override
  public ResponseFieldMapper<UpdateChatMutation.Data> responseFieldMapper() {
    return new UpdateChatMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns a builder with no input set; build() fails until input(...) has been called with a
   * non-null value.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @Nonnull UpdateChatInput input;

    Builder() {
    }

    /**
     * Accepts null without complaint and returns this for chaining. The null check is deferred to
     * build().
     */
    public Builder input(@Nonnull UpdateChatInput input) {
      this.input = input;
      return this;
    }

    /**
     * Checks input here and then again in the constructor. Both checks reject null before any
     * Variables object exists.
     */
    public UpdateChatMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdateChatMutation(input);
    }
  }

  /**
   * Holds the single operation variable in two forms: the typed input, and a name-to-value map
   * used by the runtime.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull UpdateChatInput input;

    /**
     * A LinkedHashMap keeps the keys in insertion order, and this map only ever holds the one
     * "input" key. Marking it transient leaves it out of Java serialization, so a deserialized
     * copy would see it as null.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, and called from the mutation's constructor with an input that has already
     * been checked. The key "input" must match the $input variable name in OPERATION_DEFINITION.
     */
    Variables(@Nonnull UpdateChatInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public @Nonnull UpdateChatInput input() {
      return input;
    }

    /**
     * Wraps the same map in an unmodifiable view on each call, so callers cannot add or remove
     * entries.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Builds a new marshaller on each call. It writes the input object under "input" and delegates
     * to the input's own marshaller for the nested fields.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  /**
   * Root of the decoded reply. It has a single required child, updateChat.
   */
  public static class Data implements Operation.Data {
    /**
     * The one field carries an argument map, {input: {kind: Variable, variableName: input}}, which
     * tells the runtime to bind the argument to the operation variable named input. The false flag
     * marks the field as non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateChat", "updateChat", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null once constructed, because the constructor checks it.
     */
    final @Nonnull UpdateChat updateChat;

    /**
     * Built lazily by toString(). Under concurrent first calls it may be built more than once, but
     * always to the same text, because every field it reads is final.
     */
    private volatile String $toString;

    /**
     * Holds the hash only after $hashCodeMemoized has become true. hashCode() writes this field
     * before it sets the flag.
     */
    private volatile int $hashCode;

    /**
     * Set after $hashCode is stored. A thread that reads true from this volatile flag therefore
     * also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * If the mapper produced a null updateChat, construction fails here instead of yielding a Data
     * with a missing child.
     */
    public Data(@Nonnull UpdateChat updateChat) {
      this.updateChat = Utils.checkNotNull(updateChat, "updateChat == null");
    }

    public @Nonnull UpdateChat updateChat() {
      return this.updateChat;
    }

    /**
     * Writes updateChat back out through the same ResponseField used for reading, delegating the
     * child's own fields to its marshaller.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], updateChat.marshaller());
        }
      };
    }

    /**
     * Built on the first call from updateChat's own toString and cached afterwards.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateChat=" + updateChat
          + "}";
      }
      return $toString;
    }

    /**
     * Uses instanceof rather than a class comparison, and Data is not final, so an instance of a
     * subclass can compare equal to a plain Data.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return this.updateChat.equals(that.updateChat);
      }
      return false;
    }

    /**
     * The hash is computed as (1 × 1000003) XOR updateChat.hashCode(). For example, a child hash
     * of 5 gives 1000003 ^ 5 = 1000006. The result is computed once and cached.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= updateChat.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the single updateChat object and builds Data from it. The child mapper is created once
     * per Mapper and reused for every nested read.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final UpdateChat.Mapper updateChatFieldMapper = new UpdateChat.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands a nested reader to this callback, which delegates to the UpdateChat
        // mapper for the inner fields.
        final UpdateChat updateChat = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateChat>() {
          @Override
          public UpdateChat read(ResponseReader reader) {
            return updateChatFieldMapper.map(reader);
          }
        });
        return new Data(updateChat);
      }
    }
  }

  /**
   * Payload of the updateChat field: a type name, the room identifier, and the chat entry.
   */
  public static class UpdateChat {
    /**
     * Index order here is the order in which the marshaller writes and the mapper reads, and both
     * use fixed indices. Reordering entries would pair values with the wrong fields, and index 1
     * must stay a custom-type field because it is cast to CustomTypeField.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("roomId", "roomId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("chat", "chat", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * Stored as a String. readCustomType's result is assigned to a String, so whatever adapter
     * handles the ID custom type must produce a String.
     */
    final @Nonnull String roomId;

    final @Nonnull Chat chat;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * All three values are required, and each is checked, so a null in any of them aborts
     * construction.
     */
    public UpdateChat(@Nonnull String __typename, @Nonnull String roomId, @Nonnull Chat chat) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.roomId = Utils.checkNotNull(roomId, "roomId == null");
      this.chat = Utils.checkNotNull(chat, "chat == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String roomId() {
      return this.roomId;
    }

    public @Nonnull Chat chat() {
      return this.chat;
    }

    /**
     * Writes the three fields in array order. roomId goes through writeCustom, so the ID custom
     * type's adapter serializes it.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], roomId);
          writer.writeObject($responseFields[2], chat.marshaller());
        }
      };
    }

    /**
     * Cached after the first call. It embeds chat's own toString, which is itself cached inside
     * Chat.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateChat{"
          + "__typename=" + __typename + ", "
          + "roomId=" + roomId + ", "
          + "chat=" + chat
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all three fields with equals. None can be null, so no null guards are needed.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateChat) {
        UpdateChat that = (UpdateChat) o;
        return this.__typename.equals(that.__typename)
         && this.roomId.equals(that.roomId)
         && this.chat.equals(that.chat);
      }
      return false;
    }

    /**
     * Folds each field in turn as h = (h × 1000003) ^ field.hashCode(), starting from h = 1, and
     * caches the final value.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= roomId.hashCode();
        h *= 1000003;
        h ^= chat.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads __typename, roomId and chat in index order, reusing one Chat mapper for the nested
     * object.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateChat> {
      final Chat.Mapper chatFieldMapper = new Chat.Mapper();

      @Override
      public UpdateChat map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast relies on $responseFields[1] having been built with forCustomType.
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Chat chat = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Chat>() {
          @Override
          public Chat read(ResponseReader reader) {
            return chatFieldMapper.map(reader);
          }
        });
        return new UpdateChat(__typename, roomId, chat);
      }
    }
  }

  /**
   * One chat entry: message text, a removal flag, the creation time, the attendee who sent it, and
   * an optional style.
   */
  public static class Chat {
    /**
     * Only style, at index 5, is marked optional (true). The other five are required, and the
     * constructor checks the reference-typed ones.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isRemoved", "isRemoved", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("attendee", "attendee", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("style", "style", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String message;

    /**
     * Kept as a primitive, so it always has a value and cannot represent an absent field.
     */
    final boolean isRemoved;

    /**
     * The AWSDATETIME custom type is held as an unparsed String. Its adapter must therefore
     * produce a String.
     */
    final @Nonnull String createdAt;

    final @Nonnull Attendee attendee;

    /**
     * The one optional child of Chat. A null here is preserved through marshalling, equality and
     * hashing.
     */
    final @Nullable Style style;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks four references. isRemoved is a primitive and style may be null, so neither is
     * checked.
     */
    public Chat(@Nonnull String __typename, @Nonnull String message, boolean isRemoved,
        @Nonnull String createdAt, @Nonnull Attendee attendee, @Nullable Style style) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.message = Utils.checkNotNull(message, "message == null");
      this.isRemoved = isRemoved;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.attendee = Utils.checkNotNull(attendee, "attendee == null");
      this.style = style;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String message() {
      return this.message;
    }

    public boolean isRemoved() {
      return this.isRemoved;
    }

    public @Nonnull String createdAt() {
      return this.createdAt;
    }

    public @Nonnull Attendee attendee() {
      return this.attendee;
    }

    public @Nullable Style style() {
      return this.style;
    }

    /**
     * Writes the six fields in array order. Nested objects delegate to their own marshallers.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], message);
          writer.writeBoolean($responseFields[2], isRemoved);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], createdAt);
          writer.writeObject($responseFields[4], attendee.marshaller());
          // A null style is written as a null object rather than skipped, so the field still
          // appears in the written output.
          writer.writeObject($responseFields[5], style != null ? style.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Chat{"
          + "__typename=" + __typename + ", "
          + "message=" + message + ", "
          + "isRemoved=" + isRemoved + ", "
          + "createdAt=" + createdAt + ", "
          + "attendee=" + attendee + ", "
          + "style=" + style
          + "}";
      }
      return $toString;
    }

    /**
     * The style comparison treats two nulls as equal and a null against a non-null style as
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Chat) {
        Chat that = (Chat) o;
        return this.__typename.equals(that.__typename)
         && this.message.equals(that.message)
         && this.isRemoved == that.isRemoved
         && this.createdAt.equals(that.createdAt)
         && this.attendee.equals(that.attendee)
         && (this.style == null ? that.style == null : this.style.equals(that.style));
      }
      return false;
    }

    /**
     * Same fold as the other classes, with six rounds. Boolean.valueOf(isRemoved).hashCode()
     * contributes 1231 for true and 1237 for false.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= message.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isRemoved).hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= attendee.hashCode();
        h *= 1000003;
        // A null style contributes 0, the same as a style whose hashCode happens to be 0.
        h ^= (style == null) ? 0 : style.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds reusable child mappers for the two nested objects, attendee and style.
     */
    public static final class Mapper implements ResponseFieldMapper<Chat> {
      final Attendee.Mapper attendeeFieldMapper = new Attendee.Mapper();

      final Style.Mapper styleFieldMapper = new Style.Mapper();

      @Override
      public Chat map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String message = reader.readString($responseFields[1]);
        // readBoolean returns a Boolean that is unboxed into a primitive here. A null from the
        // reader would therefore throw a NullPointerException before the constructor runs.
        final boolean isRemoved = reader.readBoolean($responseFields[2]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final Attendee attendee = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Attendee>() {
          @Override
          public Attendee read(ResponseReader reader) {
            return attendeeFieldMapper.map(reader);
          }
        });
        // style is optional, so whatever readObject returns, including null, is passed to the
        // constructor without a check.
        final Style style = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Style>() {
          @Override
          public Style read(ResponseReader reader) {
            return styleFieldMapper.map(reader);
          }
        });
        return new Chat(__typename, message, isRemoved, createdAt, attendee, style);
      }
    }
  }

  /**
   * The chat participant. Four fields are required; the image and three flags are optional.
   */
  public static class Attendee {
    /**
     * Entries 4 to 7 are optional (true). role is declared as a plain string field even though it
     * is held as a RoleKind.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("attendeeId", "attendeeId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("role", "role", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("displayName", "displayName", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isFollowingCreator", "isFollowingCreator", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isLikeRoom", "isLikeRoom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isChattable", "isChattable", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String attendeeId;

    /**
     * Held as the RoleKind enum, but carried over the wire as a string. The mapper converts it on
     * read, and the marshaller converts it back on write.
     */
    final @Nonnull RoleKind role;

    final @Nonnull String displayName;

    final @Nullable String image;

    /**
     * Boxed Boolean, like the two flags below, so that an absent value (null) stays distinct from
     * false.
     */
    final @Nullable Boolean isFollowingCreator;

    final @Nullable Boolean isLikeRoom;

    final @Nullable Boolean isChattable;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks the four required references. image and the three flags are stored as given,
     * including null.
     */
    public Attendee(@Nonnull String __typename, @Nonnull String attendeeId, @Nonnull RoleKind role,
        @Nonnull String displayName, @Nullable String image, @Nullable Boolean isFollowingCreator,
        @Nullable Boolean isLikeRoom, @Nullable Boolean isChattable) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.attendeeId = Utils.checkNotNull(attendeeId, "attendeeId == null");
      this.role = Utils.checkNotNull(role, "role == null");
      this.displayName = Utils.checkNotNull(displayName, "displayName == null");
      this.image = image;
      this.isFollowingCreator = isFollowingCreator;
      this.isLikeRoom = isLikeRoom;
      this.isChattable = isChattable;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String attendeeId() {
      return this.attendeeId;
    }

    public @Nonnull RoleKind role() {
      return this.role;
    }

    public @Nonnull String displayName() {
      return this.displayName;
    }

    public @Nullable String image() {
      return this.image;
    }

    public @Nullable Boolean isFollowingCreator() {
      return this.isFollowingCreator;
    }

    public @Nullable Boolean isLikeRoom() {
      return this.isLikeRoom;
    }

    public @Nullable Boolean isChattable() {
      return this.isChattable;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], attendeeId);
          // The enum constant's name is written out. This round-trips with RoleKind.safeValueOf in
          // the Mapper only while the constant names match the server's strings exactly.
          writer.writeString($responseFields[2], role.name());
          writer.writeString($responseFields[3], displayName);
          // A null image is written as null, matching the optional flag on its ResponseField.
          writer.writeString($responseFields[4], image);
          writer.writeBoolean($responseFields[5], isFollowingCreator);
          writer.writeBoolean($responseFields[6], isLikeRoom);
          writer.writeBoolean($responseFields[7], isChattable);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Attendee{"
          + "__typename=" + __typename + ", "
          + "attendeeId=" + attendeeId + ", "
          + "role=" + role + ", "
          + "displayName=" + displayName + ", "
          + "image=" + image + ", "
          + "isFollowingCreator=" + isFollowingCreator + ", "
          + "isLikeRoom=" + isLikeRoom + ", "
          + "isChattable=" + isChattable
          + "}";
      }
      return $toString;
    }

    /**
     * The four optional fields each use a null-tolerant comparison. role is compared with equals,
     * which for an enum is an identity comparison.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Attendee) {
        Attendee that = (Attendee) o;
        return this.__typename.equals(that.__typename)
         && this.attendeeId.equals(that.attendeeId)
         && this.role.equals(that.role)
         && this.displayName.equals(that.displayName)
         && (this.image == null ? that.image == null : this.image.equals(that.image))
         && (this.isFollowingCreator == null ? that.isFollowingCreator == null : this.isFollowingCreator.equals(that.isFollowingCreator))
         && (this.isLikeRoom == null ? that.isLikeRoom == null : this.isLikeRoom.equals(that.isLikeRoom))
         && (this.isChattable == null ? that.isChattable == null : this.isChattable.equals(that.isChattable));
      }
      return false;
    }

    /**
     * Eight rounds of the same fold, with nulls contributing 0. role.hashCode() is an enum's
     * identity-based hash, so the result can differ between JVM runs even for equal data.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= attendeeId.hashCode();
        h *= 1000003;
        h ^= role.hashCode();
        h *= 1000003;
        h ^= displayName.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (isFollowingCreator == null) ? 0 : isFollowingCreator.hashCode();
        h *= 1000003;
        h ^= (isLikeRoom == null) ? 0 : isLikeRoom.hashCode();
        h *= 1000003;
        h ^= (isChattable == null) ? 0 : isChattable.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * All eight fields are scalars, so unlike the other mappers this one holds no child mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<Attendee> {
      @Override
      public Attendee map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String attendeeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final RoleKind role;
        // The raw string is read first so that a null can be handled before it is converted to an
        // enum.
        String roleStr = reader.readString($responseFields[2]);
        // safeValueOf gives $UNKNOWN for a string that matches no RoleKind constant. A null
        // string becomes a null role, which the constructor then rejects.
        role = roleStr != null ? RoleKind.safeValueOf(roleStr) : null;
        // A null displayName read here reaches the constructor, which rejects it.
        final String displayName = reader.readString($responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        // These three reads keep the reader's Boolean as-is, so a null stays null.
        final Boolean isFollowingCreator = reader.readBoolean($responseFields[5]);
        final Boolean isLikeRoom = reader.readBoolean($responseFields[6]);
        final Boolean isChattable = reader.readBoolean($responseFields[7]);
        return new Attendee(__typename, attendeeId, role, displayName, image, isFollowingCreator, isLikeRoom, isChattable);
      }
    }
  }

  /**
   * Colour settings for a chat entry: three optional sub-objects that share one shape.
   */
  public static class Style {
    /**
     * Only __typename is required. label, displayName and message are each marked optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("displayName", "displayName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable Label label;

    final @Nullable DisplayName displayName;

    final @Nullable Message message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. Any of the three sub-objects may be null.
     */
    public Style(@Nonnull String __typename, @Nullable Label label, @Nullable DisplayName displayName,
        @Nullable Message message) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.label = label;
      this.displayName = displayName;
      this.message = message;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable Label label() {
      return this.label;
    }

    public @Nullable DisplayName displayName() {
      return this.displayName;
    }

    public @Nullable Message message() {
      return this.message;
    }

    /**
     * Each optional child is written as a null object when absent, or through its own marshaller
     * when present.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], label != null ? label.marshaller() : null);
          writer.writeObject($responseFields[2], displayName != null ? displayName.marshaller() : null);
          writer.writeObject($responseFields[3], message != null ? message.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Style{"
          + "__typename=" + __typename + ", "
          + "label=" + label + ", "
          + "displayName=" + displayName + ", "
          + "message=" + message
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Style) {
        Style that = (Style) o;
        return this.__typename.equals(that.__typename)
         && (this.label == null ? that.label == null : this.label.equals(that.label))
         && (this.displayName == null ? that.displayName == null : this.displayName.equals(that.displayName))
         && (this.message == null ? that.message == null : this.message.equals(that.message));
      }
      return false;
    }

    /**
     * Four rounds of the fold, with an absent child contributing 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one mapper per sub-object type, created once and reused on every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Style> {
      final Label.Mapper labelFieldMapper = new Label.Mapper();

      final DisplayName.Mapper displayNameFieldMapper = new DisplayName.Mapper();

      final Message.Mapper messageFieldMapper = new Message.Mapper();

      /**
       * Reads the four fields in index order. The three optional objects go to the constructor
       * without null checks.
       */
      @Override
      public Style map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Label label = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Label>() {
          @Override
          public Label read(ResponseReader reader) {
            return labelFieldMapper.map(reader);
          }
        });
        final DisplayName displayName = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<DisplayName>() {
          @Override
          public DisplayName read(ResponseReader reader) {
            return displayNameFieldMapper.map(reader);
          }
        });
        final Message message = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Message>() {
          @Override
          public Message read(ResponseReader reader) {
            return messageFieldMapper.map(reader);
          }
        });
        return new Style(__typename, label, displayName, message);
      }
    }
  }

  /**
   * Text and background colour for one part of the style. Both colours are optional strings,
   * stored without parsing.
   */
  public static class Label {
    /**
     * Same three-field layout as DisplayName and Message; the classes differ only in type.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("textColor", "textColor", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("backgroundColor", "backgroundColor", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String textColor;

    final @Nullable String backgroundColor;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. A colour left null stays null.
     */
    public Label(@Nonnull String __typename, @Nullable String textColor,
        @Nullable String backgroundColor) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.textColor = textColor;
      this.backgroundColor = backgroundColor;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String textColor() {
      return this.textColor;
    }

    public @Nullable String backgroundColor() {
      return this.backgroundColor;
    }

    /**
     * Writes the three strings in array order, including nulls for absent colours.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], textColor);
          writer.writeString($responseFields[2], backgroundColor);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Label{"
          + "__typename=" + __typename + ", "
          + "textColor=" + textColor + ", "
          + "backgroundColor=" + backgroundColor
          + "}";
      }
      return $toString;
    }

    /**
     * Uses instanceof Label, so a Label never equals a DisplayName or a Message, even when all
     * three hold identical values.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Label) {
        Label that = (Label) o;
        return this.__typename.equals(that.__typename)
         && (this.textColor == null ? that.textColor == null : this.textColor.equals(that.textColor))
         && (this.backgroundColor == null ? that.backgroundColor == null : this.backgroundColor.equals(that.backgroundColor));
      }
      return false;
    }

    /**
     * With both colours null, the hash reduces to ((1000003 ^ t) × 1000003) × 1000003, where t is
     * __typename's hash, since each null XORs in 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (textColor == null) ? 0 : textColor.hashCode();
        h *= 1000003;
        h ^= (backgroundColor == null) ? 0 : backgroundColor.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the three scalar fields in order and builds the Label.
     */
    public static final class Mapper implements ResponseFieldMapper<Label> {
      @Override
      public Label map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String textColor = reader.readString($responseFields[1]);
        final String backgroundColor = reader.readString($responseFields[2]);
        return new Label(__typename, textColor, backgroundColor);
      }
    }
  }

  /**
   * Same shape and rules as Label, kept as a separate type for the displayName part of the style.
   */
  public static class DisplayName {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("textColor", "textColor", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("backgroundColor", "backgroundColor", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String textColor;

    final @Nullable String backgroundColor;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename. The two colours may be null.
     */
    public DisplayName(@Nonnull String __typename, @Nullable String textColor,
        @Nullable String backgroundColor) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.textColor = textColor;
      this.backgroundColor = backgroundColor;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String textColor() {
      return this.textColor;
    }

    public @Nullable String backgroundColor() {
      return this.backgroundColor;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], textColor);
          writer.writeString($responseFields[2], backgroundColor);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DisplayName{"
          + "__typename=" + __typename + ", "
          + "textColor=" + textColor + ", "
          + "backgroundColor=" + backgroundColor
          + "}";
      }
      return $toString;
    }

    /**
     * Compares only with another DisplayName. The colour comparisons are null-tolerant.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DisplayName) {
        DisplayName that = (DisplayName) o;
        return this.__typename.equals(that.__typename)
         && (this.textColor == null ? that.textColor == null : this.textColor.equals(that.textColor))
         && (this.backgroundColor == null ? that.backgroundColor == null : this.backgroundColor.equals(that.backgroundColor));
      }
      return false;
    }

    /**
     * Same three-round fold as Label, with null colours contributing 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (textColor == null) ? 0 : textColor.hashCode();
        h *= 1000003;
        h ^= (backgroundColor == null) ? 0 : backgroundColor.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Scalar-only mapper, reading fields in index order.
     */
    public static final class Mapper implements ResponseFieldMapper<DisplayName> {
      @Override
      public DisplayName map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String textColor = reader.readString($responseFields[1]);
        final String backgroundColor = reader.readString($responseFields[2]);
        return new DisplayName(__typename, textColor, backgroundColor);
      }
    }
  }

  /**
   * Same shape and rules as Label, kept as a separate type for the message part of the style.
   */
  public static class Message {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("textColor", "textColor", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("backgroundColor", "backgroundColor", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String textColor;

    final @Nullable String backgroundColor;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename. The two colours may be null.
     */
    public Message(@Nonnull String __typename, @Nullable String textColor,
        @Nullable String backgroundColor) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.textColor = textColor;
      this.backgroundColor = backgroundColor;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String textColor() {
      return this.textColor;
    }

    public @Nullable String backgroundColor() {
      return this.backgroundColor;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], textColor);
          writer.writeString($responseFields[2], backgroundColor);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Message{"
          + "__typename=" + __typename + ", "
          + "textColor=" + textColor + ", "
          + "backgroundColor=" + backgroundColor
          + "}";
      }
      return $toString;
    }

    /**
     * Compares only with another Message, using null-tolerant comparisons for the two colours.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Message) {
        Message that = (Message) o;
        return this.__typename.equals(that.__typename)
         && (this.textColor == null ? that.textColor == null : this.textColor.equals(that.textColor))
         && (this.backgroundColor == null ? that.backgroundColor == null : this.backgroundColor.equals(that.backgroundColor));
      }
      return false;
    }

    /**
     * Same three-round fold as Label and DisplayName, cached after the first call.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (textColor == null) ? 0 : textColor.hashCode();
        h *= 1000003;
        h ^= (backgroundColor == null) ? 0 : backgroundColor.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Scalar-only mapper that reads __typename and the two colours, then builds the Message.
     */
    public static final class Mapper implements ResponseFieldMapper<Message> {
      @Override
      public Message map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String textColor = reader.readString($responseFields[1]);
        final String backgroundColor = reader.readString($responseFields[2]);
        return new Message(__typename, textColor, backgroundColor);
      }
    }
  }
}
