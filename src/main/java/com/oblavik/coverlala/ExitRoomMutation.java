/*
 * Describes one GraphQL mutation that sends a single ExitRoomInput variable and turns the exitRoom
 * reply into immutable Java value objects. A caller creates the operation with the constructor or
 * the Builder. The Apollo runtime then takes the text from queryDocument and the variables from
 * variables(), and parses the reply with the mapper that responseFieldMapper returns. That mapper
 * descends from Data to ExitRoom and then into Remove, Create and Update, and each of those reads
 * its own attendee class. Every nested class has a static $responseFields array that its
 * marshaller and its Mapper both index by position, so the array, the query text and the read and
 * write order must stay in step.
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
import com.oblavik.coverlala.type.ExitRoomInput;
import com.oblavik.coverlala.type.RemoveAttendeeReasonKind;
import com.oblavik.coverlala.type.RoleKind;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Bundles the query text, the variables and the response mapper for one ExitRoom request. Each
 * instance carries exactly one ExitRoomInput, fixed when it is constructed.
 */
public final class ExitRoomMutation implements Mutation<ExitRoomMutation.Data, ExitRoomMutation.Data, ExitRoomMutation.Variables> {
  /**
   * The server answers this selection set. Every field listed here needs a matching entry in the
   * $responseFields array of the class at that nesting level. Each level asks for __typename
   * because each class stores it as a required field. The remove, create and update blocks select
   * the same attendee fields, but their replies are read into three separate Java classes.
   */
  public static final String OPERATION_DEFINITION = "mutation ExitRoom($input: ExitRoomInput!) {\n"
      + "  exitRoom(input: $input) {\n"
      + "    __typename\n"
      + "    roomId\n"
      + "    cohort\n"
      + "    remove {\n"
      + "      __typename\n"
      + "      reason\n"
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
      + "    }\n"
      + "    create {\n"
      + "      __typename\n"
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
      + "    }\n"
      + "    update {\n"
      + "      __typename\n"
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
      + "      stillAlive\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Exposes the same text under a second name, and queryDocument returns this constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Built once and shared by every instance, because the name does not depend on the variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Matches the operation name written after the mutation keyword in OPERATION_DEFINITION.
      return "ExitRoom";
    }
  };

  /**
   * Built once in the constructor and returned unchanged by variables(), so repeated calls hand
   * back the same object.
   */
  private final ExitRoomMutation.Variables variables;

  /**
   * The null check must run first, because the Variables constructor stores its argument without
   * checking it.
   */
  public ExitRoomMutation(@Nonnull ExitRoomInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new ExitRoomMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // A fixed identifier string that is returned for every instance. It does not change with the
    // input.
    return "d3f444769d050ec62a20baaa51f0f64b7011a0af38cbe0f852eb971efaea3f1e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ExitRoomMutation.Data wrapData(ExitRoomMutation.Data data) {
    return data;
  }

  @Override
  public ExitRoomMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ExitRoomMutation.Data> responseFieldMapper() {
    return new ExitRoomMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * An alternative to the constructor. build() throws unless input(...) was called with a non-null
   * value first.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null until input(...) is called, despite the annotation.
     */
    private @Nonnull ExitRoomInput input;

    Builder() {
    }

    /**
     * Stores the value without checking it, so a null here is only caught in build(). If it is
     * called twice, the last value wins.
     */
    public Builder input(@Nonnull ExitRoomInput input) {
      this.input = input;
      return this;
    }

    /**
     * Input is checked here and again in the constructor, so a missing input fails with the same
     * message on either path.
     */
    public ExitRoomMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new ExitRoomMutation(input);
    }
  }

  /**
   * Root of the parsed reply. It holds only the exitRoom object, and that object is required.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map tells Apollo that the input argument of exitRoom comes from the variable
     * named input. This is the same key that Variables puts in its valueMap and the same name as
     * $input in the operation text. The false flag marks the field as not optional, which matches
     * the constructor's null check.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("exitRoom", "exitRoom", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * These three cache fields start at their defaults and are filled on first use by hashCode and
     * toString.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    @Nonnull final ExitRoom exitRoom;

    /**
     * Rejects a null exitRoom, so a reply that yields no exitRoom object fails here, after
     * Mapper.map has read it.
     */
    public Data(@Nonnull ExitRoom exitRoom) {
      this.exitRoom = Utils.checkNotNull(exitRoom, "exitRoom == null");
    }

    public @Nonnull ExitRoom exitRoom() {
      return this.exitRoom;
    }

    /**
     * Writes the single exitRoom entry through the same $responseFields slot that the Mapper
     * reads. The nested fields are left to ExitRoom's own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], exitRoom.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      // All fields are final, so a string built on the first call stays correct. If two threads
      // race here, each builds an equal string and either one may be kept.
      if ($toString == null) {
        $toString = "Data{"
          + "exitRoom=" + exitRoom
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ExitRoomMutation.Data) {
        ExitRoomMutation.Data that = (ExitRoomMutation.Data) o;
        return this.exitRoom.equals(that.exitRoom);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With one field the result is 1 multiplied by 1000003 and then XORed with exitRoom's hash.
      // An exitRoom hash of 0, for example, gives 1000003. The value is stored before the flag is
      // set, so through the volatile ordering a thread that sees the flag as true also sees the
      // finished value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= exitRoom.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ExitRoomMutation.Data> {
      /**
       * Created together with this mapper and reused for every response it maps.
       */
      final ExitRoom.Mapper exitRoomFieldMapper = new ExitRoom.Mapper();

      @Override
      public ExitRoomMutation.Data map(ResponseReader reader) {
        // The reader calls this callback on the nested exitRoom object, so ExitRoom.Mapper reads
        // its fields relative to that object rather than the root.
        final ExitRoom exitRoom = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ExitRoom>() {
          @Override
          public ExitRoom read(ResponseReader reader) {
            return exitRoomFieldMapper.map(reader);
          }
        });
        return new ExitRoomMutation.Data(exitRoom);
      }
    }
  }

  /**
   * Parsed exitRoom payload: a required room id, an optional cohort and three optional change
   * records. Any combination of remove, create and update may be null.
   */
  public static class ExitRoom {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("roomId", "roomId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cohort", "cohort", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("remove", "remove", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("create", "create", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("update", "update", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    @Nonnull final String __typename;

    @Nonnull final String roomId;

    @Nullable final String cohort;

    @Nullable final Remove remove;

    @Nullable final Create create;

    @Nullable final Update update;

    /**
     * Only __typename and roomId are checked. The four nullable parts are stored as given.
     */
    public ExitRoom(@Nonnull String __typename, @Nonnull String roomId, @Nullable String cohort,
        @Nullable Remove remove, @Nullable Create create, @Nullable Update update) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.roomId = Utils.checkNotNull(roomId, "roomId == null");
      this.cohort = cohort;
      this.remove = remove;
      this.create = create;
      this.update = update;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String roomId() {
      return this.roomId;
    }

    public @Nullable String cohort() {
      return this.cohort;
    }

    public @Nullable Remove remove() {
      return this.remove;
    }

    public @Nullable Create create() {
      return this.create;
    }

    public @Nullable Update update() {
      return this.update;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and forCustomType
          // produced the entry at index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], roomId);
          writer.writeString($responseFields[2], cohort);
          // Each absent sub-object is passed as null instead of a marshaller, because calling
          // marshaller() on a null record would throw.
          writer.writeObject($responseFields[3], remove != null ? remove.marshaller() : null);
          writer.writeObject($responseFields[4], create != null ? create.marshaller() : null);
          writer.writeObject($responseFields[5], update != null ? update.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The cached text includes nested objects through their own toString, which is also
        // cached.
        $toString = "ExitRoom{"
          + "__typename=" + __typename + ", "
          + "roomId=" + roomId + ", "
          + "cohort=" + cohort + ", "
          + "remove=" + remove + ", "
          + "create=" + create + ", "
          + "update=" + update
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ExitRoom) {
        ExitRoom that = (ExitRoom) o;
        // A nullable field counts as matching when it is null on both sides. A null on only one
        // side makes the objects unequal.
        return this.__typename.equals(that.__typename)
         && this.roomId.equals(that.roomId)
         && (this.cohort == null ? that.cohort == null : this.cohort.equals(that.cohort))
         && (this.remove == null ? that.remove == null : this.remove.equals(that.remove))
         && (this.create == null ? that.create == null : this.create.equals(that.create))
         && (this.update == null ? that.update == null : this.update.equals(that.update));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and XORs in the next field's hash, and int overflow wraps.
      // For example, if __typename hashes to 0, h after the second multiply is 1000003 * 1000003 =
      // 1000006000009 wrapped to int, which is -721379959. A null field contributes 0 but still
      // goes through the multiply, so field order changes the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= roomId.hashCode();
        h *= 1000003;
        h ^= (cohort == null) ? 0 : cohort.hashCode();
        h *= 1000003;
        h ^= (remove == null) ? 0 : remove.hashCode();
        h *= 1000003;
        h ^= (create == null) ? 0 : create.hashCode();
        h *= 1000003;
        h ^= (update == null) ? 0 : update.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One child mapper per nested record type, each created with this mapper and reused for every
     * response.
     */
    public static final class Mapper implements ResponseFieldMapper<ExitRoom> {
      final Remove.Mapper removeFieldMapper = new Remove.Mapper();

      final Create.Mapper createFieldMapper = new Create.Mapper();

      final Update.Mapper updateFieldMapper = new Update.Mapper();

      @Override
      public ExitRoom map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String cohort = reader.readString($responseFields[2]);
        // Each nested record is handed to its own child mapper through a callback, so the child
        // reads from the nested object.
        final Remove remove = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Remove>() {
          @Override
          public Remove read(ResponseReader reader) {
            return removeFieldMapper.map(reader);
          }
        });
        final Create create = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Create>() {
          @Override
          public Create read(ResponseReader reader) {
            return createFieldMapper.map(reader);
          }
        });
        final Update update = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Update>() {
          @Override
          public Update read(ResponseReader reader) {
            return updateFieldMapper.map(reader);
          }
        });
        // All six values are handed to the constructor, which is where the required fields are
        // enforced.
        return new ExitRoom(__typename, roomId, cohort, remove, create, update);
      }
    }
  }

  /**
   * One attendee taken out of the room, with the reason for the removal. All three fields are
   * required.
   */
  public static class Remove {
    /**
     * All three entries are flagged as not optional, which matches the constructor's three null
     * checks.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reason", "reason", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("attendee", "attendee", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    @Nonnull final String __typename;

    @Nonnull final RemoveAttendeeReasonKind reason;

    @Nonnull final Attendee attendee;

    public Remove(@Nonnull String __typename, @Nonnull RemoveAttendeeReasonKind reason,
        @Nonnull Attendee attendee) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.reason = Utils.checkNotNull(reason, "reason == null");
      this.attendee = Utils.checkNotNull(attendee, "attendee == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull RemoveAttendeeReasonKind reason() {
      return this.reason;
    }

    public @Nonnull Attendee attendee() {
      return this.attendee;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes reason.name(), which is the form the Mapper later passes back to
          // RemoveAttendeeReasonKind.valueOf.
          writer.writeString($responseFields[1], reason.name());
          writer.writeObject($responseFields[2], attendee.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Remove{"
          + "__typename=" + __typename + ", "
          + "reason=" + reason + ", "
          + "attendee=" + attendee
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Remove) {
        Remove that = (Remove) o;
        // __typename takes part in equality, so two records that differ only in type name are
        // unequal.
        return this.__typename.equals(that.__typename)
         && this.reason.equals(that.reason)
         && this.attendee.equals(that.attendee);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With three required fields, h ends as ((1000003 ^ a) * 1000003 ^ b) * 1000003 ^ c, using
      // int wraparound. Here a, b and c are the hashes of __typename, reason and attendee.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= reason.hashCode();
        h *= 1000003;
        h ^= attendee.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Remove> {
      /**
       * Reused for every Remove this mapper reads.
       */
      final Attendee.Mapper attendeeFieldMapper = new Attendee.Mapper();

      @Override
      public Remove map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String reasonString = reader.readString($responseFields[1]);
        // Unlike the attendee role, the reason string goes straight to
        // RemoveAttendeeReasonKind.valueOf, with no fallback constant. A null string stays null,
        // and the Remove constructor then rejects it.
        final RemoveAttendeeReasonKind reason = reasonString != null ? RemoveAttendeeReasonKind.valueOf(reasonString) : null;
        final Attendee attendee = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Attendee>() {
          @Override
          public Attendee read(ResponseReader reader) {
            return attendeeFieldMapper.map(reader);
          }
        });
        return new Remove(__typename, reason, attendee);
      }
    }
  }

  /**
   * Attendee data as selected under remove. Create and Update use Attendee1 and Attendee2, which
   * have the same fields but are distinct classes. Because equals tests instanceof on its own
   * class, an Attendee never equals an Attendee1 that holds the same values.
   */
  public static class Attendee {
    /**
     * The four required entries come first, followed by image and three flags marked optional. The
     * marshaller and the Mapper both walk indices 0 to 7 in this order.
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

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    @Nonnull final String __typename;

    @Nonnull final String attendeeId;

    @Nonnull final RoleKind role;

    @Nonnull final String displayName;

    @Nullable final String image;

    @Nullable final Boolean isFollowingCreator;

    @Nullable final Boolean isLikeRoom;

    @Nullable final Boolean isChattable;

    /**
     * The four required values are checked. image and the three Boolean flags may be null, and
     * null stays distinct from false.
     */
    public Attendee(@Nonnull String __typename, @Nonnull String attendeeId, @Nonnull RoleKind role,
        @Nonnull String displayName, @Nullable String image,
        @Nullable Boolean isFollowingCreator, @Nullable Boolean isLikeRoom,
        @Nullable Boolean isChattable) {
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
          // attendeeId is written through the custom ID scalar entry, which pairs with
          // readCustomType in the Mapper.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], attendeeId);
          // name() is what safeValueOf expects on the way back in, so the role survives a write and
          // read round trip.
          writer.writeString($responseFields[2], role.name());
          writer.writeString($responseFields[3], displayName);
          // A null image or a null flag is passed to the writer as null and is not replaced by a
          // default.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Attendee) {
        Attendee that = (Attendee) o;
        // Roles compare by enum constant, so two attendees whose role strings both mapped to
        // $UNKNOWN count as having the same role.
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

    @Override
    public int hashCode() {
      // Eight fields feed the hash in declaration order. Boolean.hashCode gives 1231 for true and
      // 1237 for false, while a null flag gives 0, so all three states of each flag hash
      // differently.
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

    public static final class Mapper implements ResponseFieldMapper<Attendee> {
      @Override
      public Attendee map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic, so the String type here comes from the assignment.
        final String attendeeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String roleString = reader.readString($responseFields[2]);
        // A role string with no matching RoleKind constant becomes $UNKNOWN. A missing role stays
        // null and is rejected by the Attendee constructor.
        final RoleKind role = roleString != null ? RoleKind.safeValueOf(roleString) : null;
        final String displayName = reader.readString($responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        final Boolean isFollowingCreator = reader.readBoolean($responseFields[5]);
        final Boolean isLikeRoom = reader.readBoolean($responseFields[6]);
        final Boolean isChattable = reader.readBoolean($responseFields[7]);
        // The constructor enforces the four required values after all eight have been read.
        return new Attendee(__typename, attendeeId, role, displayName, image, isFollowingCreator, isLikeRoom, isChattable);
      }
    }
  }

  /**
   * Wraps the attendee reported under create. Both fields are required.
   */
  public static class Create {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("attendee", "attendee", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    @Nonnull final String __typename;

    /**
     * Uses Attendee1 rather than Attendee, matching the separate class that the create block is
     * read into.
     */
    @Nonnull final Attendee1 attendee;

    public Create(@Nonnull String __typename, @Nonnull Attendee1 attendee) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.attendee = Utils.checkNotNull(attendee, "attendee == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull Attendee1 attendee() {
      return this.attendee;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The attendee's own marshaller writes its eight fields beneath this entry.
          writer.writeObject($responseFields[1], attendee.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Create{"
          + "__typename=" + __typename + ", "
          + "attendee=" + attendee
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Create) {
        Create that = (Create) o;
        // Equality is delegated to Attendee1.equals for the nested record.
        return this.__typename.equals(that.__typename)
         && this.attendee.equals(that.attendee);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two fields give (1000003 ^ a) * 1000003 ^ b, where a and b are the hashes of __typename
      // and attendee, with int wraparound.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= attendee.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Create> {
      /**
       * Reused for every Create this mapper reads.
       */
      final Attendee1.Mapper attendee1FieldMapper = new Attendee1.Mapper();

      @Override
      public Create map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Attendee1 attendee = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Attendee1>() {
          @Override
          public Attendee1 read(ResponseReader reader) {
            return attendee1FieldMapper.map(reader);
          }
        });
        // A reply without an attendee object yields null here, and the constructor rejects it.
        return new Create(__typename, attendee);
      }
    }
  }

  /**
   * Wraps the attendee reported under update. Update is the only change record that adds
   * stillAlive, an optional flag.
   */
  public static class Update {
    /**
     * stillAlive is the only entry flagged optional here, which matches the one field left
     * unchecked in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("attendee", "attendee", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("stillAlive", "stillAlive", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    @Nonnull final String __typename;

    @Nonnull final Attendee2 attendee;

    @Nullable final Boolean stillAlive;

    public Update(@Nonnull String __typename, @Nonnull Attendee2 attendee,
        @Nullable Boolean stillAlive) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.attendee = Utils.checkNotNull(attendee, "attendee == null");
      // Stored as given. Null, true and false are kept apart in equals and in hashCode, where they
      // contribute 0, 1231 and 1237.
      this.stillAlive = stillAlive;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull Attendee2 attendee() {
      return this.attendee;
    }

    public @Nullable Boolean stillAlive() {
      return this.stillAlive;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], attendee.marshaller());
          // A null stillAlive is passed through as null.
          writer.writeBoolean($responseFields[2], stillAlive);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Update{"
          + "__typename=" + __typename + ", "
          + "attendee=" + attendee + ", "
          + "stillAlive=" + stillAlive
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Update) {
        Update that = (Update) o;
        return this.__typename.equals(that.__typename)
         && this.attendee.equals(that.attendee)
         && (this.stillAlive == null ? that.stillAlive == null : this.stillAlive.equals(that.stillAlive));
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
        h ^= attendee.hashCode();
        h *= 1000003;
        // stillAlive is folded in last, after __typename and attendee.
        h ^= (stillAlive == null) ? 0 : stillAlive.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Update> {
      /**
       * Reused for every Update this mapper reads.
       */
      final Attendee2.Mapper attendee2FieldMapper = new Attendee2.Mapper();

      @Override
      public Update map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Attendee2 attendee = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Attendee2>() {
          @Override
          public Attendee2 read(ResponseReader reader) {
            return attendee2FieldMapper.map(reader);
          }
        });
        // Read after the attendee, which keeps the same index order as the marshaller.
        final Boolean stillAlive = reader.readBoolean($responseFields[2]);
        return new Update(__typename, attendee, stillAlive);
      }
    }
  }

  /**
   * Attendee data as selected under create and read by Create.Mapper. It has the same layout and
   * null rules as Attendee.
   */
  public static class Attendee1 {
    /**
     * Index order and optional flags match Attendee's array, so the two Mapper bodies read the
     * same positions.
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

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    @Nonnull final String __typename;

    @Nonnull final String attendeeId;

    @Nonnull final RoleKind role;

    @Nonnull final String displayName;

    @Nullable final String image;

    @Nullable final Boolean isFollowingCreator;

    @Nullable final Boolean isLikeRoom;

    @Nullable final Boolean isChattable;

    /**
     * Enforces the same four required values as Attendee. The image and flag values are stored as
     * given.
     */
    public Attendee1(@Nonnull String __typename, @Nonnull String attendeeId, @Nonnull RoleKind role,
        @Nonnull String displayName, @Nullable String image,
        @Nullable Boolean isFollowingCreator, @Nullable Boolean isLikeRoom,
        @Nullable Boolean isChattable) {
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
          // Writes the role's constant name, the same string form that the Mapper turns back into
          // a RoleKind.
          writer.writeString($responseFields[2], role.name());
          writer.writeString($responseFields[3], displayName);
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
        $toString = "Attendee1{"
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
      if (o instanceof Attendee1) {
        Attendee1 that = (Attendee1) o;
        // Only another Attendee1 can be equal, even if an Attendee or Attendee2 holds identical
        // values.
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

    @Override
    public int hashCode() {
      // Same eight-step mixing as Attendee.hashCode, so equal field values in the two classes give
      // equal hashes even though equals is false between them.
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

    public static final class Mapper implements ResponseFieldMapper<Attendee1> {
      @Override
      public Attendee1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID comes back through the custom scalar entry and is assigned as a String.
        final String attendeeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String roleString = reader.readString($responseFields[2]);
        // A role string with no matching RoleKind constant becomes $UNKNOWN. A null role is
        // rejected by the Attendee1 constructor.
        final RoleKind role = roleString != null ? RoleKind.safeValueOf(roleString) : null;
        final String displayName = reader.readString($responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        final Boolean isFollowingCreator = reader.readBoolean($responseFields[5]);
        final Boolean isLikeRoom = reader.readBoolean($responseFields[6]);
        final Boolean isChattable = reader.readBoolean($responseFields[7]);
        return new Attendee1(__typename, attendeeId, role, displayName, image, isFollowingCreator, isLikeRoom, isChattable);
      }
    }
  }

  /**
   * Attendee data as selected under update and read by Update.Mapper. It has the same layout and
   * null rules as Attendee and Attendee1.
   */
  public static class Attendee2 {
    /**
     * The same eight positions as the other attendee classes, and the marshaller and Mapper below
     * depend on them.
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

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    @Nonnull final String __typename;

    @Nonnull final String attendeeId;

    @Nonnull final RoleKind role;

    @Nonnull final String displayName;

    @Nullable final String image;

    @Nullable final Boolean isFollowingCreator;

    @Nullable final Boolean isLikeRoom;

    @Nullable final Boolean isChattable;

    /**
     * The four required values are checked. The rest may be null.
     */
    public Attendee2(@Nonnull String __typename, @Nonnull String attendeeId, @Nonnull RoleKind role,
        @Nonnull String displayName, @Nullable String image,
        @Nullable Boolean isFollowingCreator, @Nullable Boolean isLikeRoom,
        @Nullable Boolean isChattable) {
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
          // Written through the custom ID scalar entry at index 1, which pairs with readCustomType
          // when read back.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], attendeeId);
          writer.writeString($responseFields[2], role.name());
          writer.writeString($responseFields[3], displayName);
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
        $toString = "Attendee2{"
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
      if (o instanceof Attendee2) {
        Attendee2 that = (Attendee2) o;
        // Restricted to Attendee2 instances by the instanceof test.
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

    @Override
    public int hashCode() {
      // Caches the result the same way as the other classes: value first, then the flag.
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

    public static final class Mapper implements ResponseFieldMapper<Attendee2> {
      @Override
      public Attendee2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The attendee ID is read as the custom ID scalar and assigned as a String.
        final String attendeeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String roleString = reader.readString($responseFields[2]);
        // A role string with no matching RoleKind constant becomes $UNKNOWN. A null role is
        // rejected by the Attendee2 constructor.
        final RoleKind role = roleString != null ? RoleKind.safeValueOf(roleString) : null;
        final String displayName = reader.readString($responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        final Boolean isFollowingCreator = reader.readBoolean($responseFields[5]);
        final Boolean isLikeRoom = reader.readBoolean($responseFields[6]);
        final Boolean isChattable = reader.readBoolean($responseFields[7]);
        return new Attendee2(__typename, attendeeId, role, displayName, image, isFollowingCreator, isLikeRoom, isChattable);
      }
    }
  }

  /**
   * Holds the single input variable both as a typed field and as a map from variable name to
   * value.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Uses insertion order. Its only key, "input", must match the $input variable in
     * OPERATION_DEFINITION and the variableName in the exitRoom argument map.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nonnull ExitRoomInput input;

    /**
     * Takes input without a null check. The ExitRoomMutation constructor checks it before calling.
     */
    Variables(@Nonnull ExitRoomInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public @Nonnull ExitRoomInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view on each call, so callers cannot add or replace variables through
      // it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes under the same "input" key used in valueMap and leaves the nested fields to
          // ExitRoomInput's own marshaller. Any IOException from the writer propagates to the
          // caller.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }
}
