/*
 * Describes one GraphQL mutation that sends a CreateChatInput and reads back the created chat, its
 * room id, its attendee and an optional set of text and background color strings. A
 * CreateChatMutation is made from a non-null input, either directly or through Builder, and
 * supplies the query text, operation id, name and Variables. A response is parsed from the top
 * down: Data.Mapper reads createChat, whose mapper reads Chat, which reads Attendee and Style, and
 * Style reads Label, DisplayName and Message. Each response class keeps a static $responseFields
 * table whose index order its mapper and its marshaller share. Every response object has only
 * final fields and caches its toString and hashCode after first use.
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
import com.oblavik.coverlala.type.CreateChatInput;
import com.oblavik.coverlala.type.CustomType;
import com.oblavik.coverlala.type.RoleKind;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged. Each instance holds exactly one Variables object, made once from the input.
 */
public final class CreateChatMutation implements Mutation<CreateChatMutation.Data, CreateChatMutation.Data, CreateChatMutation.Variables> {
  /**
   * Each field selected at a given level has a matching entry with the same name in the
   * $responseFields table of the class that reads that level, so adding or removing a field here
   * means changing that table, the class fields, the mapper and the marshaller together.
   * __typename is selected at every level because every class stores it as a required value.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateChat($input: CreateChatInput!) {\n"
      + "  createChat(input: $input) {\n"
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
   * Equal to OPERATION_DEFINITION because the query text contains no fragment definitions that
   * would need to be appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every mutation object because the name never varies; it matches the
   * name written after the word mutation in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateChat";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns this same
   * object.
   */
  private final CreateChatMutation.Variables variables;

  /**
   * Rejects a null input through Utils.checkNotNull before any Variables object is built, so an
   * instance never exists without an input.
   */
  public CreateChatMutation(@Nonnull CreateChatInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new CreateChatMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // A fixed constant, the same for every instance whatever input it carries.
    return "9ce70738c728c414bb2277676ad38b7c3bc90ab902e84ae72ee1a893fd1d01a9";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateChatMutation.Data wrapData(CreateChatMutation.Data data) {
    // No conversion is needed because the declared wrapped type is Data itself.
    return data;
  }

  @Override
  public CreateChatMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateChatMutation.Data> responseFieldMapper() {
    // Each call builds a new mapper chain: Data.Mapper creates a CreateChat.Mapper in its field
    // initializer, which creates a Chat.Mapper, which creates Attendee and Style mappers, and the
    // Style mapper creates the three part mappers.
    return new CreateChatMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Alternative to the constructor that lets the input be supplied later; the null check is
   * deferred until build.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts out null despite the annotation and stays null until input is called; build rejects
     * that state.
     */
    private @Nonnull CreateChatInput input;

    Builder() {
    }

    /**
     * Stores the argument without checking it and returns this builder for chaining. A second call
     * replaces the first value, and a null passed here is caught only when build runs.
     */
    public Builder input(@Nonnull CreateChatInput input) {
      this.input = input;
      return this;
    }

    /**
     * Checks before the constructor runs, so a builder with no input fails here with the same
     * message the constructor would give.
     */
    public CreateChatMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateChatMutation(input);
    }
  }

  /**
   * Result of the createChat root field: the id of the room and the chat entry, all three values
   * required.
   */
  public static class CreateChat {
    /**
     * Index order is shared with marshaller and Mapper, which address these entries as 0 for
     * __typename, 1 for roomId and 2 for chat, so any insertion or reordering must be mirrored in
     * both. The false flag marks each field as not optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("roomId", "roomId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("chat", "chat", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String roomId;

    @Nonnull
    final Chat chat;

    /**
     * Holds the toString text once built; volatile, so a string built on one thread is visible to
     * other threads.
     */
    private volatile String $toString;

    /**
     * $hashCode is written before $hashCodeMemoized is set and both are volatile, so a thread that
     * reads the flag as true also sees the finished hash. Two threads may compute it at the same
     * time, but they get the same number because every field it reads is final.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Each argument goes through Utils.checkNotNull, matching the non-optional flags in
     * $responseFields, so a response missing any of the three values fails here instead of
     * yielding a partial object.
     */
    public CreateChat(@Nonnull String __typename, @Nonnull String roomId, @Nonnull Chat chat) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.roomId = Utils.checkNotNull(roomId, "roomId == null");
      this.chat = Utils.checkNotNull(chat, "chat == null");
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
    public Chat chat() {
      return this.chat;
    }

    /**
     * Returns a new marshaller bound to this instance. It writes the fields in table order, and
     * chat is written through its own marshaller, so the whole subtree below is written
     * recursively.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CreateChat.this.__typename);
          // roomId is declared with forCustomType, which is what makes this cast to
          // CustomTypeField valid; turning that table entry into a forString field would make the
          // cast fail at run time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], CreateChat.this.roomId);
          writer.writeObject($responseFields[2], CreateChat.this.chat.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and then reused. The fields are final, so the cached text cannot
      // go out of date, and nested objects print through their own cached toString.
      if ($toString == null) {
        $toString = "CreateChat{"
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
      // Compares field by field with equals, so two instances read from separate responses are
      // equal when every value matches. All three fields are non-null, so no null guards are
      // needed.
      if (o instanceof CreateChat) {
        CreateChat that = (CreateChat) o;
        return (this.__typename.equals(that.__typename))
         && (this.roomId.equals(that.roomId))
         && (this.chat.equals(that.chat));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes the fields by multiplying by 1000003 and XOR-ing in each field hash. Traced: h
      // starts at 1, becomes 1000003 after the first multiply, then takes the __typename hash, is
      // multiplied again, takes the roomId hash, is multiplied again and takes the chat hash.
      // Multiplications that exceed the int range wrap around, which keeps the result
      // deterministic.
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
     * Created once with this mapper and reused for every chat object this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateChat> {
      final Chat.Mapper chatFieldMapper = new Chat.Mapper();

      @Override
      public CreateChat map(ResponseReader reader) {
        // Reads follow table order. A null returned by the reader for a required value is not
        // caught here; the constructor call at the end rejects it.
        final String __typename = reader.readString($responseFields[0]);
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // The callback receives a reader scoped to the chat object, and the nested mapper parses
        // from there.
        final Chat chat = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Chat>() {
          @Override
          public Chat read(ResponseReader reader) {
            return chatFieldMapper.map(reader);
          }
        });
        return new CreateChat(__typename, roomId, chat);
      }
    }
  }

  /**
   * One chat entry: message text, a removal flag, a creation time, its attendee and an optional
   * style.
   */
  public static class Chat {
    /**
     * Five required entries and one optional one: style is the only entry flagged true, so it
     * alone may be missing. Indexes 0 to 5 are shared with marshaller and Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isRemoved", "isRemoved", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("attendee", "attendee", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("style", "style", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String message;

    /**
     * Primitive, so it can never be null; equals compares it with == and hashCode boxes it through
     * Boolean.
     */
    final boolean isRemoved;

    @Nonnull
    final String createdAt;

    @Nonnull
    final Attendee attendee;

    /**
     * The only optional member of Chat; null means the response carried no style object.
     */
    @Nullable
    final Style style;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The four required object fields are null-checked, isRemoved needs no check as a primitive,
     * and style is stored as given because it is optional.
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


    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String message() {
      return this.message;
    }

    public boolean isRemoved() {
      return this.isRemoved;
    }

    @Nonnull
    public String createdAt() {
      return this.createdAt;
    }

    @Nonnull
    public Attendee attendee() {
      return this.attendee;
    }

    @Nullable
    public Style style() {
      return this.style;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Chat.this.__typename);
          writer.writeString($responseFields[1], Chat.this.message);
          writer.writeBoolean($responseFields[2], Chat.this.isRemoved);
          // createdAt is declared with forCustomType, so the cast here depends on that table
          // entry.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], Chat.this.createdAt);
          writer.writeObject($responseFields[4], Chat.this.attendee.marshaller());
          // A missing style is written as a null object instead of calling a marshaller on it, so
          // an absent style stays absent when written back.
          writer.writeObject($responseFields[5], Chat.this.style != null ? Chat.this.style.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // String concatenation renders a null reference as the text null, so a missing style
        // prints as style=null without a guard.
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
      // style is compared null-aware: both null counts as equal, and one null with the other
      // present counts as different.
      if (o instanceof Chat) {
        Chat that = (Chat) o;
        return (this.__typename.equals(that.__typename))
         && (this.message.equals(that.message))
         && (this.isRemoved == that.isRemoved)
         && (this.createdAt.equals(that.createdAt))
         && (this.attendee.equals(that.attendee))
         && ((this.style == null) ? (that.style == null) : this.style.equals(that.style));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same mixing scheme over six fields. The flag enters through Boolean.hashCode, 1231 for
      // true and 1237 for false, and a missing style contributes 0, so a Chat without a style and
      // one whose style hashes to 0 share a hash but still differ under equals.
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
        h ^= (style == null) ? 0 : style.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper per nested object type and reuses them for every Chat it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Chat> {
      final Attendee.Mapper attendeeFieldMapper = new Attendee.Mapper();

      final Style.Mapper styleFieldMapper = new Style.Mapper();

      @Override
      public Chat map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String message = reader.readString($responseFields[1]);
        // The reader's Boolean result is unboxed into a primitive here, so a null would throw at
        // this line, before the constructor's checks run.
        final boolean isRemoved = reader.readBoolean($responseFields[2]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final Attendee attendee = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Attendee>() {
          @Override
          public Attendee read(ResponseReader reader) {
            return attendeeFieldMapper.map(reader);
          }
        });
        // Because style is optional the reader may return null here, and that null is passed
        // straight to the constructor, which accepts it.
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
   * Participant data attached to a chat. Four fields are required and four are optional; the
   * optional flags use the Boolean wrapper so they can hold true, false or absent.
   */
  public static class Attendee {
    /**
     * role is declared as a plain string, not a custom type; the Mapper converts it to RoleKind.
     * Indexes 4 to 7 are the optional entries.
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

    @Nonnull
    final String __typename;

    @Nonnull
    final String attendeeId;

    @Nonnull
    final RoleKind role;

    @Nonnull
    final String displayName;

    /**
     * Null when the response has no image value.
     */
    @Nullable
    final String image;

    @Nullable
    final Boolean isFollowingCreator;

    @Nullable
    final Boolean isLikeRoom;

    @Nullable
    final Boolean isChattable;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Null checks cover exactly the four fields whose table entries are non-optional; the other
     * four are stored as given, null included.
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


    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String attendeeId() {
      return this.attendeeId;
    }

    @Nonnull
    public RoleKind role() {
      return this.role;
    }

    @Nonnull
    public String displayName() {
      return this.displayName;
    }

    @Nullable
    public String image() {
      return this.image;
    }

    @Nullable
    public Boolean isFollowingCreator() {
      return this.isFollowingCreator;
    }

    @Nullable
    public Boolean isLikeRoom() {
      return this.isLikeRoom;
    }

    @Nullable
    public Boolean isChattable() {
      return this.isChattable;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Attendee.this.__typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Attendee.this.attendeeId);
          // Role is written back as its enum name, the same form the mapper parses with
          // safeValueOf, so a marshal and map round trip yields an equal Attendee.
          writer.writeString($responseFields[2], Attendee.this.role.name());
          writer.writeString($responseFields[3], Attendee.this.displayName);
          // image and the three flags may be null and are written as null values. writeBoolean
          // takes the Boolean wrapper, so no unboxing happens here.
          writer.writeString($responseFields[4], Attendee.this.image);
          writer.writeBoolean($responseFields[5], Attendee.this.isFollowingCreator);
          writer.writeBoolean($responseFields[6], Attendee.this.isLikeRoom);
          writer.writeBoolean($responseFields[7], Attendee.this.isChattable);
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
      // Optional fields use the null-aware pattern. role is an enum, so it is equal only when both
      // sides hold the same constant.
      if (o instanceof Attendee) {
        Attendee that = (Attendee) o;
        return (this.__typename.equals(that.__typename))
         && (this.attendeeId.equals(that.attendeeId))
         && (this.role.equals(that.role))
         && (this.displayName.equals(that.displayName))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.isFollowingCreator == null) ? (that.isFollowingCreator == null) : this.isFollowingCreator.equals(that.isFollowingCreator))
         && ((this.isLikeRoom == null) ? (that.isLikeRoom == null) : this.isLikeRoom.equals(that.isLikeRoom))
         && ((this.isChattable == null) ? (that.isChattable == null) : this.isChattable.equals(that.isChattable));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Eight-step version of the same scheme. Each null optional field contributes 0 and each
      // present flag contributes 1231 or 1237. Enum hash codes are identity based, so this value
      // can differ between runs of the program, though it stays fixed within one run.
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
     * Holds no state, so one instance can map any number of attendees.
     */
    public static final class Mapper implements ResponseFieldMapper<Attendee> {
      @Override
      public Attendee map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String attendeeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // The role arrives as a plain string and is turned into the enum by exact name. A value
        // that RoleKind does not declare becomes $UNKNOWN. A missing role reaches the constructor
        // as null and is rejected there by its null check, because role is declared non-null.
        final RoleKind role;
        String roleStr = reader.readString($responseFields[2]);
        if (roleStr != null) {
          role = RoleKind.safeValueOf(roleStr);
        } else {
          role  = null;
        }
        // This is the attendee's plain display-name string, not the DisplayName style object that
        // shares its name.
        final String displayName = reader.readString($responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        // The optional flags stay as Boolean, so a null from the reader passes through as absent
        // instead of throwing.
        final Boolean isFollowingCreator = reader.readBoolean($responseFields[5]);
        final Boolean isLikeRoom = reader.readBoolean($responseFields[6]);
        final Boolean isChattable = reader.readBoolean($responseFields[7]);
        return new Attendee(__typename, attendeeId, role, displayName, image, isFollowingCreator, isLikeRoom, isChattable);
      }
    }
  }

  /**
   * Optional styling for a chat, split into label, displayName and message parts. Each part is a
   * separate object holding the same two nullable strings, and only __typename is required.
   */
  public static class Style {
    /**
     * Entries 1 to 3 are all optional objects, visited in this order by both the Mapper and the
     * marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("displayName", "displayName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final Label label;

    @Nullable
    final DisplayName displayName;

    @Nullable
    final Message message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Any of the three parts may be null, so a style that carries only a message part is accepted.
     */
    public Style(@Nonnull String __typename, @Nullable Label label, @Nullable DisplayName displayName,
        @Nullable Message message) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.label = label;
      this.displayName = displayName;
      this.message = message;
    }


    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Label label() {
      return this.label;
    }

    @Nullable
    public DisplayName displayName() {
      return this.displayName;
    }

    @Nullable
    public Message message() {
      return this.message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Style.this.__typename);
          // Each part is written only when present; a missing part goes out as null, so no nested
          // marshaller is ever called on a missing object.
          writer.writeObject($responseFields[1], Style.this.label != null ? Style.this.label.marshaller() : null);
          writer.writeObject($responseFields[2], Style.this.displayName != null ? Style.this.displayName.marshaller() : null);
          writer.writeObject($responseFields[3], Style.this.message != null ? Style.this.message.marshaller() : null);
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
        // Each part is compared null-aware, and the part classes compare their own two strings in
        // turn.
        return (this.__typename.equals(that.__typename))
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With every part absent, XOR with 0 changes nothing, so the hash reduces to (1000003 ^ t)
      // multiplied by 1000003 three more times with int wrap-around, where t is the __typename
      // hash.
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
     * Builds the three part mappers once and reuses them for every Style read.
     */
    public static final class Mapper implements ResponseFieldMapper<Style> {
      final Label.Mapper labelFieldMapper = new Label.Mapper();

      final DisplayName.Mapper displayNameFieldMapper = new DisplayName.Mapper();

      final Message.Mapper messageFieldMapper = new Message.Mapper();

      @Override
      public Style map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each part may come back null, and the constructor accepts that for all three.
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
   * Text and background color strings for the label part of a style; both are optional and are
   * kept exactly as received, with no parsing or checking of their format.
   */
  public static class Label {
    /**
     * Only __typename is required; the two color entries are flagged optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("textColor", "textColor", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("backgroundColor", "backgroundColor", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String textColor;

    @Nullable
    final String backgroundColor;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; either color may be null.
     */
    public Label(@Nonnull String __typename, @Nullable String textColor,
        @Nullable String backgroundColor) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.textColor = textColor;
      this.backgroundColor = backgroundColor;
    }


    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String textColor() {
      return this.textColor;
    }

    @Nullable
    public String backgroundColor() {
      return this.backgroundColor;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes all three values in table order, passing a null through for any missing color.
          writer.writeString($responseFields[0], Label.this.__typename);
          writer.writeString($responseFields[1], Label.this.textColor);
          writer.writeString($responseFields[2], Label.this.backgroundColor);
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
      if (o instanceof Label) {
        Label that = (Label) o;
        // The colors are compared null-aware, so two labels that both lack a background color are
        // still equal if the rest matches.
        return (this.__typename.equals(that.__typename))
         && ((this.textColor == null) ? (that.textColor == null) : this.textColor.equals(that.textColor))
         && ((this.backgroundColor == null) ? (that.backgroundColor == null) : this.backgroundColor.equals(that.backgroundColor));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With both colors null, XOR with 0 is a no-op, so the result is (1000003 ^ t) * 1000003 *
      // 1000003 after int wrap-around, where t is the __typename hash.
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
     * Holds no state; it reads the three strings in table order, and the constructor rejects a
     * missing __typename.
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
   * Same shape as Label, for the display-name part of a style. The two are not interchangeable:
   * equals checks instanceof against its own class, so a Label and a DisplayName with identical
   * values are never equal.
   */
  public static class DisplayName {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("textColor", "textColor", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("backgroundColor", "backgroundColor", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String textColor;

    @Nullable
    final String backgroundColor;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; either color may be null.
     */
    public DisplayName(@Nonnull String __typename, @Nullable String textColor,
        @Nullable String backgroundColor) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.textColor = textColor;
      this.backgroundColor = backgroundColor;
    }


    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String textColor() {
      return this.textColor;
    }

    @Nullable
    public String backgroundColor() {
      return this.backgroundColor;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in table order, passing nulls through for missing colors.
          writer.writeString($responseFields[0], DisplayName.this.__typename);
          writer.writeString($responseFields[1], DisplayName.this.textColor);
          writer.writeString($responseFields[2], DisplayName.this.backgroundColor);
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
      // Equal only to another DisplayName, with colors compared null-aware.
      if (o instanceof DisplayName) {
        DisplayName that = (DisplayName) o;
        return (this.__typename.equals(that.__typename))
         && ((this.textColor == null) ? (that.textColor == null) : this.textColor.equals(that.textColor))
         && ((this.backgroundColor == null) ? (that.backgroundColor == null) : this.backgroundColor.equals(that.backgroundColor));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same three-step mix as Label, so a DisplayName and a Label with the same values
      // get the same hash while still being unequal.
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
     * Holds no state and reads the three strings in table order.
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
   * Style part for the message itself, with the same fields and rules as Label and DisplayName; it
   * is separate from Chat's message string.
   */
  public static class Message {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("textColor", "textColor", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("backgroundColor", "backgroundColor", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String textColor;

    @Nullable
    final String backgroundColor;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; either color may be null.
     */
    public Message(@Nonnull String __typename, @Nullable String textColor,
        @Nullable String backgroundColor) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.textColor = textColor;
      this.backgroundColor = backgroundColor;
    }


    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String textColor() {
      return this.textColor;
    }

    @Nullable
    public String backgroundColor() {
      return this.backgroundColor;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in table order, passing nulls through for missing colors.
          writer.writeString($responseFields[0], Message.this.__typename);
          writer.writeString($responseFields[1], Message.this.textColor);
          writer.writeString($responseFields[2], Message.this.backgroundColor);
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
      // Equal only to another Message, with colors compared null-aware.
      if (o instanceof Message) {
        Message that = (Message) o;
        return (this.__typename.equals(that.__typename))
         && ((this.textColor == null) ? (that.textColor == null) : this.textColor.equals(that.textColor))
         && ((this.backgroundColor == null) ? (that.backgroundColor == null) : this.backgroundColor.equals(that.backgroundColor));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same three-step mix as the other two part classes.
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
     * Holds no state and reads the three strings in table order.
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
   * Root result of the operation, wrapping the single createChat value; responseFieldMapper
   * produces it and wrapData returns it unchanged.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map states that createChat's input argument refers to the operation variable
     * named input rather than a literal value. Its variableName must match the key that Variables
     * puts in its value map.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createChat", "createChat",
          new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "input")
      .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final CreateChat createChat;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * createChat is required, so a response without a createChat result fails here.
     */
    public Data(@Nonnull CreateChat createChat) {
      this.createChat = Utils.checkNotNull(createChat, "createChat == null");
    }


    @Nonnull
    public CreateChat createChat() {
      return this.createChat;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Starts the recursive write of the whole response tree from the createChat subtree.
          writer.writeObject($responseFields[0], createChat.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createChat=" + createChat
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
        return (this.createChat.equals(that.createChat));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Single-field case: the first multiply turns 1 into 1000003, so the result is 1000003 XOR
      // the createChat hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= createChat.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The mapper returned by responseFieldMapper; it owns the CreateChat mapper and, through it,
     * the rest of the mapper chain.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final CreateChat.Mapper createChatFieldMapper = new CreateChat.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // createChat is read as an object through a nested reader, and its mapper builds the rest
        // of the tree from there.
        final CreateChat createChat = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateChat>() {
          @Override
          public CreateChat read(ResponseReader reader) {
            return createChatFieldMapper.map(reader);
          }
        });
        return new Data(createChat);
      }
    }
  }

  /**
   * Holds the one operation argument both as a typed field and in a map keyed by the variable name
   * used in the query text.
   */
  public static final class Variables extends Operation.Variables {
    @Nonnull
    private final CreateChatInput input;

    /**
     * Transient, so Java serialization skips it; LinkedHashMap keeps the keys in insertion order
     * for any code that iterates the map.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private and unchecked; it is reached only from the outer constructor, which has
     * already rejected a null input.
     */
    Variables(@Nonnull CreateChatInput input) {
      this.input = input;
      // The key must match the variable name declared in OPERATION_DEFINITION and the variableName
      // in Data's argument map.
      this.valueMap.put("input", input);
    }

    @Nonnull
    public CreateChatInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the live map rather than a copy, so callers cannot add or remove
      // variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the input under the same key as the value map and lets CreateChatInput's own
          // marshaller write its fields; an IOException from the writer propagates to the caller.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }
}
