/*
 * Defines one GraphQL subscription that takes a required room ID and receives chat updates for
 * that room, turning each update into a tree of immutable value objects. A caller builds the
 * operation with a room ID. That ID is stored in Variables and written out as the "roomId" input,
 * and the Apollo runtime sends the operation text and reads each event through Data.Mapper.
 * Data.Mapper passes a nested reader to OnUpdateChat.Mapper, which calls Chat.Mapper; that calls
 * Attendee.Mapper and Style.Mapper, and Style.Mapper calls the Label, DisplayName and Message
 * mappers. Each value class reads and writes through its own $responseFields array, so its mapper
 * and marshaller must use the same indices in the order that OPERATION_DEFINITION selects the
 * fields.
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
import com.oblavik.coverlala.type.RoleKind;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Data is given as both the raw and the wrapped response type, so wrapData has nothing to convert
 * and each event surfaces as the mapped Data object.
 */
public final class OnUpdateChatSubscription implements Subscription<OnUpdateChatSubscription.Data, OnUpdateChatSubscription.Data, OnUpdateChatSubscription.Variables> {
  /**
   * The text sent to the server. Every field selected here needs a matching entry in the
   * $responseFields array of the class that reads it; a field added here without one is read by no
   * mapper. The only variable, $roomId, is declared ID! and is filled from Variables.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateChat($roomId: ID!) {\n"
      + "  onUpdateChat(roomId: $roomId) {\n"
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
   * Identical to OPERATION_DEFINITION, because the operation text spreads no fragments that would
   * have to be appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance returned by name() for every subscription; its string must match the
   * operation name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdateChat";
    }
  };

  /**
   * Set once in the constructor and handed out as is by variables(), so every caller sees the same
   * room ID for the life of the subscription.
   */
  private final OnUpdateChatSubscription.Variables variables;

  public OnUpdateChatSubscription(@Nonnull String roomId) {
    // A null roomId throws NullPointerException here, before any Variables object exists, so every
    // constructed subscription carries a non-null room ID.
    Utils.checkNotNull(roomId, "roomId == null");
    variables = new OnUpdateChatSubscription.Variables(roomId);
  }

  @Override
  public String operationId() {
    // A fixed identifier, returned unchanged whatever roomId is set; nothing in the shown code
    // derives it from the query text at run time.
    return "c2e36e2d838ff43cb519234718b93afcf94d0bc8327be10ea206b95e959cad6b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OnUpdateChatSubscription.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<OnUpdateChatSubscription.Data> responseFieldMapper() {
    // Each call builds a new mapper, and that mapper creates its child mappers as fields, so each
    // call yields a fresh, complete chain down to Label, DisplayName and Message.
    return new OnUpdateChatSubscription.Data.Mapper();
  }

  @Override
  public OnUpdateChatSubscription.Data wrapData(OnUpdateChatSubscription.Data data) {
    // Returned as is, because the raw and wrapped response types are the same class.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The Builder is the alternative to the public constructor; both end in the same null check on
   * roomId.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts as null and stays so until roomId(...) is called; build() rejects that state.
     */
    private @Nonnull String roomId;

    Builder() {
    }

    /**
     * Accepts null without complaint; the check is deferred to build(), and calling this again
     * simply replaces the earlier value.
     */
    public Builder roomId(@Nonnull String roomId) {
      this.roomId = roomId;
      return this;
    }

    public OnUpdateChatSubscription build() {
      // Example: builder().build() with no roomId set fails here with a NullPointerException
      // carrying "roomId == null", the same message the constructor would give.
      Utils.checkNotNull(roomId, "roomId == null");
      return new OnUpdateChatSubscription(roomId);
    }
  }

  /**
   * Holds the single input value in two forms, the typed roomId field and a name-to-value map.
   * Both are set once in the constructor and never changed afterwards.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered and keyed by the GraphQL variable name. It is transient, so Java
     * serialization of Variables skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nonnull String roomId;

    Variables(@Nonnull String roomId) {
      this.roomId = roomId;
      // The key must equal the $roomId variable in OPERATION_DEFINITION without its dollar sign,
      // or the value would not bind to the declared variable.
      this.valueMap.put("roomId", roomId);
    }

    public @Nonnull String roomId() {
      return roomId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the same map, so callers cannot add, remove or replace variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes roomId under the same name used as the valueMap key, so both forms of the variables
      // agree.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("roomId", roomId);
        }
      };
    }
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  public static class Data implements Operation.Data {
    /**
     * The single root field, marked optional by the true flag, so a null in the response becomes a
     * null onUpdateChat and not a failure. Its roomId argument is a variable reference (kind
     * Variable, name roomId), so the value comes from Variables and not from a literal in this
     * array.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateChat", "onUpdateChat", new UnmodifiableMapBuilder<String, Object>(1)
        .put("roomId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "roomId")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null whenever the server sends null for the root field, as the optional flag above permits;
     * callers must check before descending to chat.
     */
    final @Nullable OnUpdateChatSubscription.OnUpdateChat onUpdateChat;

    /**
     * Built on the first toString call and reused afterwards; the fields are final, so the cached
     * text cannot go stale.
     */
    private volatile String $toString;
    /**
     * Meaningful only once $hashCodeMemoized is true; a separate flag is needed because 0 is
     * itself a valid hash value.
     */
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable OnUpdateChatSubscription.OnUpdateChat onUpdateChat) {
      this.onUpdateChat = onUpdateChat;
    }

    public @Nullable OnUpdateChatSubscription.OnUpdateChat onUpdateChat() {
      return this.onUpdateChat;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When onUpdateChat is null, null is passed in place of a marshaller and the field is
          // written as null; otherwise the child writes its own fields in its array order.
          writer.writeObject($responseFields[0], onUpdateChat != null ? onUpdateChat.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both see null and build the string at once; since the fields are final,
      // both produce the same text and either write may remain.
      if ($toString == null) {
        $toString = "Data{"
          + "onUpdateChat=" + onUpdateChat
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnUpdateChatSubscription.Data) {
        OnUpdateChatSubscription.Data that = (OnUpdateChatSubscription.Data) o;
        // Null-aware comparison: two Data objects whose onUpdateChat is null are equal, and a null
        // never equals a non-null child.
        return (this.onUpdateChat == null) ? (that.onUpdateChat == null) : this.onUpdateChat.equals(that.onUpdateChat);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with onUpdateChat null, h becomes 1 * 1000003 = 1000003, then 1000003 ^
        // 0 = 1000003, so every such Data hashes to 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (onUpdateChat == null) ? 0 : onUpdateChat.hashCode();
        $hashCode = h;
        // Written after $hashCode, and both are volatile, so a thread that reads the flag as true
        // also sees the stored value. A race can only cause the same hash to be computed twice.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdateChatSubscription.Data> {
      /**
       * Created once per Data.Mapper and reused for every map call, so repeated events do not
       * allocate new child mappers.
       */
      final OnUpdateChatSubscription.OnUpdateChat.Mapper onUpdateChatFieldMapper = new OnUpdateChatSubscription.OnUpdateChat.Mapper();

      @Override
      public OnUpdateChatSubscription.Data map(ResponseReader reader) {
        // The anonymous ObjectReader receives a reader scoped to the onUpdateChat object and
        // forwards it to the child mapper, which builds the nested value.
        final OnUpdateChatSubscription.OnUpdateChat onUpdateChat = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateChatSubscription.OnUpdateChat>() {
          @Override
          public OnUpdateChatSubscription.OnUpdateChat read(ResponseReader reader) {
            return onUpdateChatFieldMapper.map(reader);
          }
        });
        // A null onUpdateChat from the reader is passed straight through, which the Data
        // constructor accepts.
        return new OnUpdateChatSubscription.Data(onUpdateChat);
      }
    }
  }

  /**
   * OnUpdateChat Object
   */
  public static class OnUpdateChat {
    /**
     * Index order is fixed: 0 type name, 1 room ID, 2 chat. The marshaller and mapper below both
     * address fields by these positions. All three are required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("roomId", "roomId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("chat", "chat", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The type name the server reports; required, so a response without it fails in the
     * constructor.
     */
    final @Nonnull String __typename;

    /**
     * Read through the ID custom type but held as a String.
     */
    final @Nonnull String roomId;

    /**
     * chat object
     */
    final @Nonnull OnUpdateChatSubscription.Chat chat;

    private volatile String $toString;
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

    public OnUpdateChat(@Nonnull String __typename, @Nonnull String roomId,
        @Nonnull OnUpdateChatSubscription.Chat chat) {
      // The checks run in order, and the first null raises a NullPointerException naming that
      // field. Example: a valid type name with a null roomId fails with "roomId == null" and the
      // chat check is never reached.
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

    /**
     * chat object
     */
    public @Nonnull OnUpdateChatSubscription.Chat chat() {
      return this.chat;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds only because element 1 was created with forCustomType; moving another
          // field into that slot would make it fail with ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], roomId);
          // The constructor guarantees that chat is non-null, so it is marshalled directly without
          // the null guard used for Data's optional root field.
          writer.writeObject($responseFields[2], chat.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Concatenation calls chat.toString, which builds or reuses Chat's own cached string, so
        // the first call renders the whole nested tree.
        $toString = "OnUpdateChat{"
          + "__typename=" + __typename + ", "
          + "roomId=" + roomId + ", "
          + "chat=" + chat
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnUpdateChatSubscription.OnUpdateChat) {
        OnUpdateChatSubscription.OnUpdateChat that = (OnUpdateChatSubscription.OnUpdateChat) o;
        // All three fields are compared with plain equals, which relies on the constructor
        // guarantee that none is null.
        return this.__typename.equals(that.__typename)
         && this.roomId.equals(that.roomId)
         && this.chat.equals(that.chat);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With field hashes a, b and c, the result is ((((1000003 ^ a) * 1000003) ^ b) * 1000003)
        // ^ c in int arithmetic, where overflow simply wraps around.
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

    public static final class Mapper implements ResponseFieldMapper<OnUpdateChatSubscription.OnUpdateChat> {
      /**
       * Reused across calls like the mapper in Data.Mapper; it holds the Attendee and Style
       * mappers for the next level down.
       */
      final OnUpdateChatSubscription.Chat.Mapper chatFieldMapper = new OnUpdateChatSubscription.Chat.Mapper();

      @Override
      public OnUpdateChatSubscription.OnUpdateChat map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast mirrors the one in the marshaller, and the value read for the ID custom type is
        // taken as a String.
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final OnUpdateChatSubscription.Chat chat = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<OnUpdateChatSubscription.Chat>() {
          @Override
          public OnUpdateChatSubscription.Chat read(ResponseReader reader) {
            return chatFieldMapper.map(reader);
          }
        });
        // The fields are read first and validated only here, so a null required value fails the
        // mapping of the whole event at construction.
        return new OnUpdateChatSubscription.OnUpdateChat(__typename, roomId, chat);
      }
    }
  }

  /**
   * chat object
   */
  public static class Chat {
    /**
     * Only style is optional. createdAt is read through the AWSDATETIME custom type and kept as a
     * String, and attendee and style each have their own mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isRemoved", "isRemoved", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("attendee", "attendee", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("style", "style", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required type name, checked first in the constructor.
     */
    final @Nonnull String __typename;

    /**
     * chat message
     */
    final @Nonnull String message;

    /**
     * status
     */
    final boolean isRemoved;

    /**
     * create date
     */
    final @Nonnull String createdAt;

    /**
     * attendee object
     */
    final @Nonnull OnUpdateChatSubscription.Attendee attendee;

    /**
     * Chat Style object
     */
    final @Nullable OnUpdateChatSubscription.Style style;

    private volatile String $toString;
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

    public Chat(@Nonnull String __typename, @Nonnull String message, boolean isRemoved,
        @Nonnull String createdAt, @Nonnull OnUpdateChatSubscription.Attendee attendee,
        @Nullable OnUpdateChatSubscription.Style style) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.message = Utils.checkNotNull(message, "message == null");
      // A primitive, so it needs no null check; a missing value would already have failed while
      // being unboxed in the mapper.
      this.isRemoved = isRemoved;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.attendee = Utils.checkNotNull(attendee, "attendee == null");
      // Left unchecked: style is the only Chat field that may be null.
      this.style = style;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * chat message
     */
    public @Nonnull String message() {
      return this.message;
    }

    /**
     * status
     */
    public boolean isRemoved() {
      return this.isRemoved;
    }

    /**
     * create date
     */
    public @Nonnull String createdAt() {
      return this.createdAt;
    }

    /**
     * attendee object
     */
    public @Nonnull OnUpdateChatSubscription.Attendee attendee() {
      return this.attendee;
    }

    /**
     * Chat Style object
     */
    public @Nullable OnUpdateChatSubscription.Style style() {
      return this.style;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], message);
          // The primitive is boxed for writeBoolean, so it is never written as null.
          writer.writeBoolean($responseFields[2], isRemoved);
          // Same cast rule as for roomId: slot 3 must remain the AWSDATETIME custom field.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], createdAt);
          writer.writeObject($responseFields[4], attendee.marshaller());
          // A null style is written as a null field instead of calling a marshaller on it.
          writer.writeObject($responseFields[5], style != null ? style.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The concatenation pulls in the cached strings of attendee and style, with "null" printed
        // for an absent style.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnUpdateChatSubscription.Chat) {
        OnUpdateChatSubscription.Chat that = (OnUpdateChatSubscription.Chat) o;
        // Only style needs the null-aware form; the other five fields are non-null or primitive by
        // construction.
        return this.__typename.equals(that.__typename)
         && this.message.equals(that.message)
         && this.isRemoved == that.isRemoved
         && this.createdAt.equals(that.createdAt)
         && this.attendee.equals(that.attendee)
         && ((this.style == null) ? (that.style == null) : this.style.equals(that.style));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Boolean hash codes are 1231 for true and 1237 for false, so isRemoved adds one of those
        // two values at its step.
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
        // An absent style adds 0, so two chats differing only in style presence usually hash
        // differently through the earlier multiply.
        h ^= (style == null) ? 0 : style.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdateChatSubscription.Chat> {
      /**
       * Child mappers for the two object fields, created once per Chat.Mapper and reused for every
       * chat it maps.
       */
      final OnUpdateChatSubscription.Attendee.Mapper attendeeFieldMapper = new OnUpdateChatSubscription.Attendee.Mapper();

      final OnUpdateChatSubscription.Style.Mapper styleFieldMapper = new OnUpdateChatSubscription.Style.Mapper();

      @Override
      public OnUpdateChatSubscription.Chat map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String message = reader.readString($responseFields[1]);
        // readBoolean yields a Boolean, and assigning it to a primitive unboxes it, so a null
        // isRemoved throws NullPointerException here, before the constructor runs.
        final boolean isRemoved = reader.readBoolean($responseFields[2]);
        // The same cast and custom-type rule as for OnUpdateChat.roomId, here for the AWSDATETIME
        // field at index 3.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final OnUpdateChatSubscription.Attendee attendee = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<OnUpdateChatSubscription.Attendee>() {
          @Override
          public OnUpdateChatSubscription.Attendee read(ResponseReader reader) {
            return attendeeFieldMapper.map(reader);
          }
        });
        // For a null style in the response the result is null, which the constructor allows.
        final OnUpdateChatSubscription.Style style = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<OnUpdateChatSubscription.Style>() {
          @Override
          public OnUpdateChatSubscription.Style read(ResponseReader reader) {
            return styleFieldMapper.map(reader);
          }
        });
        // Arguments follow the constructor's order, which matches the array order except that
        // validation happens only here.
        return new OnUpdateChatSubscription.Chat(__typename, message, isRemoved, createdAt, attendee, style);
      }
    }
  }

  /**
   * Chat Style object
   */
  public static class Style {
    /**
     * Only __typename is required; label, displayName and message are each optional and may be
     * absent independently.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("displayName", "displayName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * chat label
     */
    final @Nullable OnUpdateChatSubscription.Label label;

    /**
     * attendee displayName
     */
    final @Nullable OnUpdateChatSubscription.DisplayName displayName;

    /**
     * chat message
     */
    final @Nullable OnUpdateChatSubscription.Message message;

    private volatile String $toString;
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

    public Style(@Nonnull String __typename, @Nullable OnUpdateChatSubscription.Label label,
        @Nullable OnUpdateChatSubscription.DisplayName displayName,
        @Nullable OnUpdateChatSubscription.Message message) {
      // The only check in this constructor; any mix of present and absent children is accepted.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.label = label;
      this.displayName = displayName;
      this.message = message;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * chat label
     */
    public @Nullable OnUpdateChatSubscription.Label label() {
      return this.label;
    }

    /**
     * attendee displayName
     */
    public @Nullable OnUpdateChatSubscription.DisplayName displayName() {
      return this.displayName;
    }

    /**
     * chat message
     */
    public @Nullable OnUpdateChatSubscription.Message message() {
      return this.message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each of the three optional children gets the same null guard, so an absent child is
          // written as null.
          writer.writeObject($responseFields[1], label != null ? label.marshaller() : null);
          writer.writeObject($responseFields[2], displayName != null ? displayName.marshaller() : null);
          writer.writeObject($responseFields[3], message != null ? message.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Absent children appear as "null" in the text.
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
      if (o instanceof OnUpdateChatSubscription.Style) {
        OnUpdateChatSubscription.Style that = (OnUpdateChatSubscription.Style) o;
        // All three children use the null-aware form, so two styles with the same missing children
        // compare equal.
        return this.__typename.equals(that.__typename)
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Example: with all three children null, h is (1000003 ^ t) for type-name hash t, then
        // multiplied by 1000003 and XORed with 0 twice more.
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

    public static final class Mapper implements ResponseFieldMapper<OnUpdateChatSubscription.Style> {
      /**
       * Three child mappers, one per optional object, created once and shared by every Style
       * mapped by this instance.
       */
      final OnUpdateChatSubscription.Label.Mapper labelFieldMapper = new OnUpdateChatSubscription.Label.Mapper();

      final OnUpdateChatSubscription.DisplayName.Mapper displayNameFieldMapper = new OnUpdateChatSubscription.DisplayName.Mapper();

      final OnUpdateChatSubscription.Message.Mapper messageFieldMapper = new OnUpdateChatSubscription.Message.Mapper();

      @Override
      public OnUpdateChatSubscription.Style map(ResponseReader reader) {
        // Read in array order: type name first, then label, displayName and message.
        final String __typename = reader.readString($responseFields[0]);
        final OnUpdateChatSubscription.Label label = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<OnUpdateChatSubscription.Label>() {
          @Override
          public OnUpdateChatSubscription.Label read(ResponseReader reader) {
            return labelFieldMapper.map(reader);
          }
        });
        final OnUpdateChatSubscription.DisplayName displayName = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<OnUpdateChatSubscription.DisplayName>() {
          @Override
          public OnUpdateChatSubscription.DisplayName read(ResponseReader reader) {
            return displayNameFieldMapper.map(reader);
          }
        });
        final OnUpdateChatSubscription.Message message = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<OnUpdateChatSubscription.Message>() {
          @Override
          public OnUpdateChatSubscription.Message read(ResponseReader reader) {
            return messageFieldMapper.map(reader);
          }
        });
        // Null children from the reader pass straight through to the constructor.
        return new OnUpdateChatSubscription.Style(__typename, label, displayName, message);
      }
    }
  }

  /**
   * chat message
   */
  public static class Message {
    /**
     * The same three-field shape as Label and DisplayName: a required type name and two optional
     * colour strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("textColor", "textColor", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("backgroundColor", "backgroundColor", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * text color
     */
    final @Nullable String textColor;

    /**
     * background color
     */
    final @Nullable String backgroundColor;

    private volatile String $toString;
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

    public Message(@Nonnull String __typename, @Nullable String textColor,
        @Nullable String backgroundColor) {
      // Only the type name is checked; either colour may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.textColor = textColor;
      this.backgroundColor = backgroundColor;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * text color
     */
    public @Nullable String textColor() {
      return this.textColor;
    }

    /**
     * background color
     */
    public @Nullable String backgroundColor() {
      return this.backgroundColor;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null colour is written as a null field.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnUpdateChatSubscription.Message) {
        OnUpdateChatSubscription.Message that = (OnUpdateChatSubscription.Message) o;
        // Both colours are compared null-aware, so two messages with no colours and equal type
        // names are equal.
        return this.__typename.equals(that.__typename)
         && ((this.textColor == null) ? (that.textColor == null) : this.textColor.equals(that.textColor))
         && ((this.backgroundColor == null) ? (that.backgroundColor == null) : this.backgroundColor.equals(that.backgroundColor));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example with both colours null: h is ((1000003 ^ t) * 1000003) * 1000003 in wrapping int
        // arithmetic, where t is the type-name hash.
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
     * Has no child mappers, because this class has no nested objects.
     */
    public static final class Mapper implements ResponseFieldMapper<OnUpdateChatSubscription.Message> {
      @Override
      public OnUpdateChatSubscription.Message map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // For an absent colour in the response, readString yields null and the constructor accepts
        // it.
        final String textColor = reader.readString($responseFields[1]);
        final String backgroundColor = reader.readString($responseFields[2]);
        // Fails only when the type name is null.
        return new OnUpdateChatSubscription.Message(__typename, textColor, backgroundColor);
      }
    }
  }

  /**
   * attendee displayName
   */
  public static class DisplayName {
    /**
     * The same layout as Message: index 0 type name, 1 text colour, 2 background colour.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("textColor", "textColor", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("backgroundColor", "backgroundColor", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * text color
     */
    final @Nullable String textColor;

    /**
     * background color
     */
    final @Nullable String backgroundColor;

    private volatile String $toString;
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

    public DisplayName(@Nonnull String __typename, @Nullable String textColor,
        @Nullable String backgroundColor) {
      // Only __typename is enforced; the colours pass through unchecked.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.textColor = textColor;
      this.backgroundColor = backgroundColor;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * text color
     */
    public @Nullable String textColor() {
      return this.textColor;
    }

    /**
     * background color
     */
    public @Nullable String backgroundColor() {
      return this.backgroundColor;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Written in the same order as the array so that a round trip through the mapper
          // restores the same object.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnUpdateChatSubscription.DisplayName) {
        OnUpdateChatSubscription.DisplayName that = (OnUpdateChatSubscription.DisplayName) o;
        // Equal only if all three fields match, with null colours matching only null colours.
        return this.__typename.equals(that.__typename)
         && ((this.textColor == null) ? (that.textColor == null) : this.textColor.equals(that.textColor))
         && ((this.backgroundColor == null) ? (that.backgroundColor == null) : this.backgroundColor.equals(that.backgroundColor));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Combined the same way as in Message, so a DisplayName and a Message with equal fields
        // get equal hashes but are never equal to each other.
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

    public static final class Mapper implements ResponseFieldMapper<OnUpdateChatSubscription.DisplayName> {
      @Override
      public OnUpdateChatSubscription.DisplayName map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // An absent colour becomes null.
        final String textColor = reader.readString($responseFields[1]);
        final String backgroundColor = reader.readString($responseFields[2]);
        // The constructor rejects only a null type name.
        return new OnUpdateChatSubscription.DisplayName(__typename, textColor, backgroundColor);
      }
    }
  }

  /**
   * chat label
   */
  public static class Label {
    /**
     * Index 0 type name, 1 text colour, 2 background colour, matching the label selection in
     * OPERATION_DEFINITION.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("textColor", "textColor", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("backgroundColor", "backgroundColor", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * text color
     */
    final @Nullable String textColor;

    /**
     * background color
     */
    final @Nullable String backgroundColor;

    private volatile String $toString;
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

    public Label(@Nonnull String __typename, @Nullable String textColor,
        @Nullable String backgroundColor) {
      // The only non-null check; a label with neither colour is valid.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.textColor = textColor;
      this.backgroundColor = backgroundColor;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * text color
     */
    public @Nullable String textColor() {
      return this.textColor;
    }

    /**
     * background color
     */
    public @Nullable String backgroundColor() {
      return this.backgroundColor;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null colour is written as null, in array order.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnUpdateChatSubscription.Label) {
        OnUpdateChatSubscription.Label that = (OnUpdateChatSubscription.Label) o;
        // Null-aware for both colours; __typename uses plain equals since it is non-null.
        return this.__typename.equals(that.__typename)
         && ((this.textColor == null) ? (that.textColor == null) : this.textColor.equals(that.textColor))
         && ((this.backgroundColor == null) ? (that.backgroundColor == null) : this.backgroundColor.equals(that.backgroundColor));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Built the same way as in Message and DisplayName: the type name, then each colour, with
        // 0 for a null colour.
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

    public static final class Mapper implements ResponseFieldMapper<OnUpdateChatSubscription.Label> {
      @Override
      public OnUpdateChatSubscription.Label map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // An absent colour becomes null; nothing here defaults it.
        final String textColor = reader.readString($responseFields[1]);
        final String backgroundColor = reader.readString($responseFields[2]);
        // Construction fails only on a null type name.
        return new OnUpdateChatSubscription.Label(__typename, textColor, backgroundColor);
      }
    }
  }

  /**
   * attendee object
   */
  public static class Attendee {
    /**
     * The first four fields are required and the rest optional. The role is declared as a plain
     * string and turned into RoleKind by the mapper, and attendeeId uses the ID custom type.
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

    /**
     * Read through the ID custom type and held as a String.
     */
    final @Nonnull String attendeeId;

    /**
     * enum kind role
     */
    final @Nonnull RoleKind role;

    /**
     * attendee display name
     */
    final @Nonnull String displayName;

    /**
     * attendee image
     */
    final @Nullable String image;

    /**
     * Boxed, so a missing value stays null instead of turning into false.
     */
    final @Nullable Boolean isFollowingCreator;

    final @Nullable Boolean isLikeRoom;

    final @Nullable Boolean isChattable;

    private volatile String $toString;
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

    public Attendee(@Nonnull String __typename, @Nonnull String attendeeId, @Nonnull RoleKind role,
        @Nonnull String displayName, @Nullable String image, @Nullable Boolean isFollowingCreator,
        @Nullable Boolean isLikeRoom, @Nullable Boolean isChattable) {
      // The four checks run in order, and the first null field names itself in the exception
      // message.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.attendeeId = Utils.checkNotNull(attendeeId, "attendeeId == null");
      this.role = Utils.checkNotNull(role, "role == null");
      this.displayName = Utils.checkNotNull(displayName, "displayName == null");
      // image and the three Boolean flags are stored without checks and may each be null.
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

    /**
     * enum kind role
     */
    public @Nonnull RoleKind role() {
      return this.role;
    }

    /**
     * attendee display name
     */
    public @Nonnull String displayName() {
      return this.displayName;
    }

    /**
     * attendee image
     */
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
          // The constant's name() is written so that the Mapper's RoleKind.safeValueOf can read it
          // back. Renaming a RoleKind constant breaks that round trip.
          writer.writeString($responseFields[2], role.name());
          writer.writeString($responseFields[3], displayName);
          writer.writeString($responseFields[4], image);
          // A null flag is written as null and a present one as its boolean value.
          writer.writeBoolean($responseFields[5], isFollowingCreator);
          writer.writeBoolean($responseFields[6], isLikeRoom);
          writer.writeBoolean($responseFields[7], isChattable);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The role is printed through the enum's toString.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnUpdateChatSubscription.Attendee) {
        OnUpdateChatSubscription.Attendee that = (OnUpdateChatSubscription.Attendee) o;
        // For an enum, role.equals compares identity, which matches the single constant safeValueOf
        // returns for each name.
        return this.__typename.equals(that.__typename)
         && this.attendeeId.equals(that.attendeeId)
         && this.role.equals(that.role)
         && this.displayName.equals(that.displayName)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.isFollowingCreator == null) ? (that.isFollowingCreator == null) : this.isFollowingCreator.equals(that.isFollowingCreator))
         && ((this.isLikeRoom == null) ? (that.isLikeRoom == null) : this.isLikeRoom.equals(that.isLikeRoom))
         && ((this.isChattable == null) ? (that.isChattable == null) : this.isChattable.equals(that.isChattable));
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
        h ^= attendeeId.hashCode();
        h *= 1000003;
        // An enum's hashCode is its identity hash, which is not fixed between JVM runs, so
        // Attendee hash values are not stable from one process to the next.
        h ^= role.hashCode();
        h *= 1000003;
        h ^= displayName.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        // A present flag adds 1231 for true or 1237 for false; an absent flag adds 0.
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

    public static final class Mapper implements ResponseFieldMapper<OnUpdateChatSubscription.Attendee> {
      @Override
      public OnUpdateChatSubscription.Attendee map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The same cast and custom-type rule as for the other ID fields.
        final String attendeeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final RoleKind role;
        String roleStr = reader.readString($responseFields[2]);
        // A null role string stays null here, and the Attendee constructor then rejects it with a
        // NullPointerException, which fails the mapping of the whole update. A string that names
        // no RoleKind constant becomes $UNKNOWN.
        role = roleStr != null ? RoleKind.safeValueOf(roleStr) : null;
        final String displayName = reader.readString($responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        // These stay boxed, unlike Chat.isRemoved, so a null in the response does not throw.
        final Boolean isFollowingCreator = reader.readBoolean($responseFields[5]);
        final Boolean isLikeRoom = reader.readBoolean($responseFields[6]);
        final Boolean isChattable = reader.readBoolean($responseFields[7]);
        // The required fields are type name, attendee ID, role and display name; a null in any of
        // them throws here.
        return new OnUpdateChatSubscription.Attendee(__typename, attendeeId, role, displayName, image, isFollowingCreator, isLikeRoom, isChattable);
      }
    }
  }
}
