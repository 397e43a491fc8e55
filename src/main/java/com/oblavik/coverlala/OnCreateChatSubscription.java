/*
 * Subscribes to the onCreateChat field for one room id and turns each pushed response into a tree
 * of immutable value objects. A caller creates the operation with a room id, either directly or
 * through Builder, and Variables then holds that id and writes it as the roomId argument. For each
 * response, Data.Mapper reads the onCreateChat object and hands nested readers down through
 * OnCreateChat, Chat, Attendee, Style and the three colour classes, where each Mapper builds one
 * instance. Every value class can also write itself back through its marshaller, using the same
 * $responseFields array its mapper reads, and caches its toString and hashCode after the first
 * call.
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
 * Implements Apollo's Subscription with Data as both the raw and the wrapped result type, so no
 * conversion step sits between mapping and the caller. Each instance carries one Variables object
 * that is fixed at construction.
 */
public final class OnCreateChatSubscription implements Subscription<OnCreateChatSubscription.Data, OnCreateChatSubscription.Data, OnCreateChatSubscription.Variables> {
  /**
   * The selection text for the operation. Every field named here must have a matching entry in the
   * $responseFields array of the class that reads it. The nesting runs onCreateChat → chat →
   * attendee and style → label, displayName, message, and each level also asks for __typename,
   * which every mapper reads as a required string.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreateChat($roomId: ID!) {\n"
      + "  onCreateChat(roomId: $roomId) {\n"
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
   * The definition contains no fragment spreads, so the full document is the definition itself
   * with nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by all instances; the name it returns matches the operation name written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreateChat";
    }
  };

  /**
   * Set once in the constructor and returned by variables(); it is the only per-instance state of
   * the operation.
   */
  private final OnCreateChatSubscription.Variables variables;

  /**
   * Rejects a null roomId before building Variables, so Variables never holds null even though its
   * own constructor does not check.
   */
  public OnCreateChatSubscription(@Nonnull String roomId) {
    Utils.checkNotNull(roomId, "roomId == null");
    variables = new OnCreateChatSubscription.Variables(roomId);
  }

  @Override
  public String operationId() {
    // A fixed constant that does not depend on the variables, so every instance reports the same
    // id whatever roomId it was built with.
    return "43193e69648ea2299b04d9e6173ed064378d76b09f799741cf04a9f71480794f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OnCreateChatSubscription.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call. That mapper creates its nested mapper once, in a
   * field, and reuses it for every object it reads.
   */
  @Override
  public ResponseFieldMapper<OnCreateChatSubscription.Data> responseFieldMapper() {
    return new OnCreateChatSubscription.Data.Mapper();
  }

  /**
   * The raw and wrapped data types are both Data, so the value is returned as it is.
   */
  @Override
  public OnCreateChatSubscription.Data wrapData(OnCreateChatSubscription.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for setting roomId by name instead of through the constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder in which roomId starts null; build() throws until roomId(...) has been called
   * with a non-null value.
   */
  public static final class Builder {
    private @Nonnull String roomId;

    Builder() {
    }

    /**
     * Stores the value without checking it, so a null passes here and is rejected only by build().
     * Returns this so calls chain, for example builder().roomId("r1").build().
     */
    public Builder roomId(@Nonnull String roomId) {
      this.roomId = roomId;
      return this;
    }

    public OnCreateChatSubscription build() {
      // Repeats the constructor's check, so a missing roomId fails from build() itself with the
      // same message, "roomId == null".
      Utils.checkNotNull(roomId, "roomId == null");
      return new OnCreateChatSubscription(roomId);
    }
  }

  /**
   * Root of a decoded response. Its single field is nullable because $responseFields marks
   * onCreateChat as optional, so a caller must handle a Data that has no payload.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry for the root field. The argument map binds the field's roomId argument to the
     * operation variable named roomId, so the value comes from the variables rather than being
     * fixed here. The true flag marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreateChat", "onCreateChat", new UnmodifiableMapBuilder<String, Object>(1)
        .put("roomId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "roomId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response held no onCreateChat object; equals, hashCode, toString and the
     * marshaller all test for that case.
     */
    final @Nullable OnCreateChat onCreateChat;

    /**
     * Cache for toString, filled on the first call and reused afterwards. It stays valid because
     * every field it prints is final, and the nested objects hold only final fields too.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * The flag is written after $hashCode, and both are volatile, so a thread that reads the flag
     * as true also sees the stored value. A thread that reads it as false simply computes the same
     * number again.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable OnCreateChat onCreateChat) {
      this.onCreateChat = onCreateChat;
    }

    public @Nullable OnCreateChat onCreateChat() {
      return this.onCreateChat;
    }

    /**
     * Returns a new marshaller that writes the root field, passing either the payload's marshaller
     * or null when onCreateChat is absent. A missing payload is therefore written as a null object
     * instead of throwing.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], onCreateChat != null ? onCreateChat.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The check and the assignment are not synchronized, so two threads may both build the
      // string. They build equal strings from the same final fields, so whichever result is cached
      // is correct.
      if ($toString == null) {
        $toString = "Data{"
          + "onCreateChat=" + onCreateChat
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Uses instanceof, so any other type, and null, falls through to false.
      if (o instanceof OnCreateChatSubscription.Data) {
        OnCreateChatSubscription.Data that = (OnCreateChatSubscription.Data) o;
        // Two Data values are equal when both payloads are null, or when the payloads compare
        // equal through OnCreateChat.equals, field by field.
        return ((this.onCreateChat == null) ? (that.onCreateChat == null) : this.onCreateChat.equals(that.onCreateChat));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Multiply-then-XOR over each field in declaration order, starting from 1, with int
        // overflow wrapping silently. With a null payload, h = 1 becomes 1 × 1000003 = 1000003,
        // and XOR with 0 leaves 1000003, so every Data without a payload hashes to 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (onCreateChat == null) ? 0 : onCreateChat.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one Data per call. It keeps one OnCreateChat.Mapper for its lifetime and has no other
     * state, so one instance can map many responses in turn.
     */
    public static final class Mapper implements ResponseFieldMapper<OnCreateChatSubscription.Data> {
      final OnCreateChat.Mapper onCreateChatFieldMapper = new OnCreateChat.Mapper();

      @Override
      public OnCreateChatSubscription.Data map(ResponseReader reader) {
        // The anonymous ObjectReader only forwards to the stored mapper. The reader it receives is
        // positioned on the onCreateChat object, so the nested mapper sees that object's fields,
        // not the root's.
        final OnCreateChat onCreateChat = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateChat>() {
          @Override
          public OnCreateChat read(ResponseReader reader) {
            return onCreateChatFieldMapper.map(reader);
          }
        });
        // Accepts a null payload here, unlike the nested constructors, which reject null for every
        // required field.
        return new OnCreateChatSubscription.Data(onCreateChat);
      }
    }
  }

  /**
   * A room id paired with one chat entry. All three fields are required, so the constructor throws
   * on a null __typename, roomId or chat.
   */
  public static class OnCreateChat {
    /**
     * The array order is the contract shared by marshaller and Mapper: index 0 is __typename, 1 is
     * roomId and 2 is chat. Index 1 is built with forCustomType, which is why both sides cast it
     * to CustomTypeField, and reordering entries without updating every index would read the wrong
     * field or fail that cast. The first two arguments of each entry are equal because the
     * definition uses no aliases.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("roomId", "roomId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("chat", "chat", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * The ID scalar is held as a String. The mapper reads it with readCustomType under
     * CustomType.ID, and the marshaller writes it back the same way.
     */
    final @Nonnull String roomId;

    final @Nonnull Chat chat;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnCreateChat(@Nonnull String __typename, @Nonnull String roomId, @Nonnull Chat chat) {
      // Utils.checkNotNull returns its argument, so checking and assigning happen in one step. The
      // first null argument stops construction, with its field name in the message.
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
     * Writes the three fields in $responseFields order. chat is required, so its marshaller is
     * used directly with no null test.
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OnCreateChat{"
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
      if (o instanceof OnCreateChatSubscription.OnCreateChat) {
        OnCreateChatSubscription.OnCreateChat that = (OnCreateChatSubscription.OnCreateChat) o;
        // Compares the required fields with equals directly, because the constructor guarantees
        // that none of them is null.
        return this.__typename.equals(that.__typename)
          && this.roomId.equals(that.roomId)
          && this.chat.equals(that.chat);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Same multiply-then-XOR scheme as Data, with three rounds. Every field is non-null, so no
        // 0 substitutes are needed, and the result depends on chat.hashCode, which caches its own
        // value.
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
     * Holds one Chat.Mapper and reads the three fields in array order. A null __typename or roomId
     * from the reader, or a null chat object, is rejected by the OnCreateChat constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<OnCreateChat> {
      final Chat.Mapper chatFieldMapper = new Chat.Mapper();

      @Override
      public OnCreateChat map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Chat chat = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Chat>() {
          @Override
          public Chat read(ResponseReader reader) {
            return chatFieldMapper.map(reader);
          }
        });
        return new OnCreateChat(__typename, roomId, chat);
      }
    }
  }

  /**
   * One chat entry with its text, removal flag, creation time, attendee and optional styling.
   * Style is the only optional field; the constructor checks every other object, and isRemoved is
   * a primitive, so it can never hold null.
   */
  public static class Chat {
    /**
     * Index map: 0 __typename, 1 message, 2 isRemoved, 3 createdAt (custom AWSDATETIME), 4
     * attendee, 5 style. Only index 5 is flagged optional, and only index 3 is cast to
     * CustomTypeField by the marshaller and the mapper.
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

    /**
     * The chat text as a plain String. It is unrelated to the Message object under Style, which
     * carries textColor and backgroundColor.
     */
    final @Nonnull String message;

    final boolean isRemoved;

    /**
     * The AWSDATETIME scalar, kept as the raw String from the reader; this class does no parsing
     * or time-zone handling.
     */
    final @Nonnull String createdAt;

    final @Nonnull Attendee attendee;

    /**
     * May be null. Even when a Style is present, each of its three parts may still be null on its
     * own.
     */
    final @Nullable Style style;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], message);
          // isRemoved is a primitive, so it is boxed when written and is never written as null.
          writer.writeBoolean($responseFields[2], isRemoved);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], createdAt);
          writer.writeObject($responseFields[4], attendee.marshaller());
          // style is the only optional object in Chat, so it alone needs a null guard before
          // asking for its marshaller.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnCreateChatSubscription.Chat) {
        OnCreateChatSubscription.Chat that = (OnCreateChatSubscription.Chat) o;
        // The required object fields use equals directly and isRemoved is compared with ==. Only
        // style needs the null-aware comparison.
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
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= message.hashCode();
        h *= 1000003;
        // Boxing isRemoved uses Boolean's standard hash, which is 1231 for true and 1237 for
        // false.
        h ^= Boolean.valueOf(isRemoved).hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= attendee.hashCode();
        h *= 1000003;
        // A null style contributes 0, so a chat without styling still gets a stable hash.
        h ^= (style == null) ? 0 : style.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one Attendee.Mapper and one Style.Mapper for its lifetime and reuses them for each
     * chat it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Chat> {
      final Attendee.Mapper attendeeFieldMapper = new Attendee.Mapper();

      final Style.Mapper styleFieldMapper = new Style.Mapper();

      @Override
      public Chat map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String message = reader.readString($responseFields[1]);
        // readBoolean returns a boxed Boolean, and the primitive target unboxes it at once. A null
        // value for isRemoved therefore throws NullPointerException at this line, before the
        // constructor is reached.
        final boolean isRemoved = reader.readBoolean($responseFields[2]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final Attendee attendee = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Attendee>() {
          @Override
          public Attendee read(ResponseReader reader) {
            return attendeeFieldMapper.map(reader);
          }
        });
        // Any null that this readObject call yields goes on to the constructor, which stores it
        // without a check because style is optional.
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
   * The attendee attached to a chat. attendeeId, role and displayName are required. image and the
   * three flags are optional and stay null when absent, so a null flag means no value was given,
   * which is distinct from false.
   */
  public static class Attendee {
    /**
     * Index map: 0 __typename, 1 attendeeId (custom ID), 2 role, 3 displayName, 4 image, 5
     * isFollowingCreator, 6 isLikeRoom, 7 isChattable. Indices 4 to 7 are optional. role is
     * declared as a plain string field, and the enum conversion happens in Mapper and in the
     * marshaller rather than in the reader.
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

    final @Nonnull RoleKind role;

    final @Nonnull String displayName;

    final @Nullable String image;

    /**
     * A boxed Boolean with three states: true, false, or null when the response had no value.
     * isLikeRoom and isChattable follow the same rule.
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
          // Writes the enum constant's name(), which is exactly what RoleKind.safeValueOf in
          // the mapper reads back, so marshalled data round-trips. Overriding toString on RoleKind
          // does not change this value.
          writer.writeString($responseFields[2], role.name());
          writer.writeString($responseFields[3], displayName);
          writer.writeString($responseFields[4], image);
          // The boxed flags are passed as they are, so a null flag reaches the writer as null, not
          // as false.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnCreateChatSubscription.Attendee) {
        OnCreateChatSubscription.Attendee that = (OnCreateChatSubscription.Attendee) o;
        // The four required fields, role included, use equals directly, and for the enum that is
        // an identity comparison. The four optional fields use the null-aware form, so null equals
        // only null.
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
        // An enum's hashCode is the identity hash of its constant. This hash is stable within one
        // run of the program but can differ between runs for equal attendees.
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
     * Needs no sub-mappers because Attendee has no nested objects; it reads all eight values
     * directly from the reader.
     */
    public static final class Mapper implements ResponseFieldMapper<Attendee> {
      @Override
      public Attendee map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String attendeeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final RoleKind role;
        String roleStr = reader.readString($responseFields[2]);
        // RoleKind.safeValueOf accepts only exact constant names, so an unknown or differently
        // cased role string becomes $UNKNOWN. A missing role becomes null here and is then
        // rejected by the Attendee constructor, because role is required.
        role = roleStr != null ? RoleKind.safeValueOf(roleStr) : null;
        final String displayName = reader.readString($responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        final Boolean isFollowingCreator = reader.readBoolean($responseFields[5]);
        final Boolean isLikeRoom = reader.readBoolean($responseFields[6]);
        final Boolean isChattable = reader.readBoolean($responseFields[7]);
        // A null attendeeId, displayName or __typename from the reader is rejected here by the
        // constructor, as is a role left null by the line above.
        return new Attendee(__typename, attendeeId, role, displayName, image, isFollowingCreator, isLikeRoom, isChattable);
      }
    }
  }

  /**
   * Optional styling for a chat, made of three optional parts that share the same shape. Only
   * __typename is required, so a Style can exist with all three parts null.
   */
  public static class Style {
    /**
     * Index map: 0 __typename, 1 label, 2 displayName, 3 message. All three objects are flagged
     * optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("displayName", "displayName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable Label label;

    /**
     * Shares its name with Attendee.displayName but is unrelated: it is the DisplayName type with
     * textColor and backgroundColor strings, not a name.
     */
    final @Nullable DisplayName displayName;

    final @Nullable Message message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each part gets its own null guard because any subset of the three may be missing.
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
      if (o instanceof OnCreateChatSubscription.Style) {
        OnCreateChatSubscription.Style that = (OnCreateChatSubscription.Style) o;
        // A null part equals only a null part in the same position, so Style(t, null, d, m) never
        // equals Style(t, l, d, m).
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
     * Holds one mapper per part and reads label, displayName and message in array order, each
     * through its own ObjectReader.
     */
    public static final class Mapper implements ResponseFieldMapper<Style> {
      final Label.Mapper labelFieldMapper = new Label.Mapper();

      final DisplayName.Mapper displayNameFieldMapper = new DisplayName.Mapper();

      final Message.Mapper messageFieldMapper = new Message.Mapper();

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
        // Nulls for the three parts pass straight through; only a null __typename is rejected.
        return new Style(__typename, label, displayName, message);
      }
    }
  }

  /**
   * The required __typename plus optional textColor and backgroundColor strings, kept as given
   * with no parsing. DisplayName and Message have the same shape, but equals checks the exact type
   * with instanceof, so a Label never equals a DisplayName or a Message that holds the same
   * strings.
   */
  public static class Label {
    /**
     * Index map: 0 __typename, 1 textColor, 2 backgroundColor. The last two entries are optional.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Both strings are written as stored, so a null is written as null.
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
      if (o instanceof OnCreateChatSubscription.Label) {
        OnCreateChatSubscription.Label that = (OnCreateChatSubscription.Label) o;
        // Optional strings match only when both are null or both are equal. For example,
        // Label("Label", null, "x") equals another Label("Label", null, "x") but not
        // Label("Label", "a", "x").
        return this.__typename.equals(that.__typename)
          && ((this.textColor == null) ? (that.textColor == null) : this.textColor.equals(that.textColor))
          && ((this.backgroundColor == null) ? (that.backgroundColor == null) : this.backgroundColor.equals(that.backgroundColor));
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
        // A null textColor XORs in 0, so this step leaves h at its previous value times 1000003.
        h ^= (textColor == null) ? 0 : textColor.hashCode();
        h *= 1000003;
        h ^= (backgroundColor == null) ? 0 : backgroundColor.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads three flat strings in array order. A null __typename from the reader is rejected by
     * the constructor, while nulls for the two colours are kept.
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
   * Same shape and rules as Label, kept as its own type so the three Style parts stay distinct in
   * equals and in the mappers.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnCreateChatSubscription.DisplayName) {
        OnCreateChatSubscription.DisplayName that = (OnCreateChatSubscription.DisplayName) o;
        // The null-aware checks let a DisplayName with no colours still equal another one with no
        // colours and the same __typename.
        return this.__typename.equals(that.__typename)
          && ((this.textColor == null) ? (that.textColor == null) : this.textColor.equals(that.textColor))
          && ((this.backgroundColor == null) ? (that.backgroundColor == null) : this.backgroundColor.equals(that.backgroundColor));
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
        h ^= (textColor == null) ? 0 : textColor.hashCode();
        h *= 1000003;
        h ^= (backgroundColor == null) ? 0 : backgroundColor.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads three flat strings in array order and builds one DisplayName; only __typename must be
     * non-null.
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
   * Same shape and rules as Label and DisplayName. It is the Style part named message, not the
   * chat text held in Chat.message.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnCreateChatSubscription.Message) {
        OnCreateChatSubscription.Message that = (OnCreateChatSubscription.Message) o;
        // Equality requires the same __typename and the same optional strings; a null matches only
        // a null.
        return this.__typename.equals(that.__typename)
          && ((this.textColor == null) ? (that.textColor == null) : this.textColor.equals(that.textColor))
          && ((this.backgroundColor == null) ? (that.backgroundColor == null) : this.backgroundColor.equals(that.backgroundColor));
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
        h ^= (textColor == null) ? 0 : textColor.hashCode();
        h *= 1000003;
        h ^= (backgroundColor == null) ? 0 : backgroundColor.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads three flat strings in array order and builds one Message; only __typename must be
     * non-null.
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

  /**
   * The request variables for this operation, holding only roomId. Its constructor is
   * package-private, so outside code gets an instance only through OnCreateChatSubscription.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * An insertion-ordered map that mirrors the fields for valueMap(). It is marked transient, so
     * Java serialization, where used, leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nonnull String roomId;

    Variables(@Nonnull String roomId) {
      this.roomId = roomId;
      // Filled once here, and valueMap() exposes it only read-only, so the map and the roomId
      // field cannot drift apart.
      this.valueMap.put("roomId", roomId);
    }

    public @Nonnull String roomId() {
      return roomId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in an unmodifiable view on each call. Callers cannot add or change entries;
      // any attempt throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes roomId as a plain string under the key "roomId". This is the same key used in
          // valueMap and in the variable binding in Data.$responseFields, so all three must change
          // together.
          writer.writeString("roomId", roomId);
        }
      };
    }
  }
}
