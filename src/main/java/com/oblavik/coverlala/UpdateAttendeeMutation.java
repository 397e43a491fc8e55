/*
 * Builds the single GraphQL mutation UpdateAttendee, which sends one UpdateAttendeeInput and reads
 * back a room's attendee changes. A caller creates it through the public constructor or through
 * Builder, and both reject a null input. The input is kept in Variables, which offers it as a
 * one-entry map keyed "input" and as an input marshaller that writes it under that name. On the
 * way back, Data.Mapper reads the updateAttendee object and passes each nested object to
 * UpdateAttendee.Mapper. That mapper hands remove, create and update to their own mappers, and
 * each of those reads its attendee through the Attendee, Attendee1 or Attendee2 mapper. Every
 * response class is an immutable value whose marshaller writes fields in the index order of its
 * $responseFields array, and whose toString and hashCode are computed once and then cached.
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
import com.oblavik.coverlala.type.RemoveAttendeeReasonKind;
import com.oblavik.coverlala.type.RoleKind;
import com.oblavik.coverlala.type.UpdateAttendeeInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class UpdateAttendeeMutation implements Mutation<UpdateAttendeeMutation.Data, UpdateAttendeeMutation.Data, UpdateAttendeeMutation.Variables> {
  /**
   * The selection set here must stay in step with the $responseFields arrays of the nested classes
   * below, because each mapper reads exactly the names listed in its array. If a field is dropped
   * from this text but kept in an array, it comes back absent from the response. For fields marked
   * non-optional, the constructor null checks then reject that absence.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateAttendee($input: UpdateAttendeeInput!) {\n"
      + "  updateAttendee(input: $input) {\n"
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
   * queryDocument() returns this constant, so the text sent is the same as OPERATION_DEFINITION,
   * and edits to the query belong there.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, returned by name() for every mutation object. The name it reports is the
   * one declared after the mutation keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateAttendee";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so variables() returns the same Variables
   * object on every call.
   */
  private final UpdateAttendeeMutation.Variables variables;

  /**
   * Rejects a null input here because the Variables constructor stores its argument without
   * checking. Builder.build() runs the same check before it reaches this constructor, so a null is
   * caught on either path.
   */
  public UpdateAttendeeMutation(@Nonnull UpdateAttendeeInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateAttendeeMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // A fixed literal returned for every instance, whatever the variables hold. Nothing in this
    // class derives it from QUERY_DOCUMENT, so editing the query text does not change this value.
    return "5df6ef1fa65840d6346b986d39e5cd0151ec7f752c758c61a517e67894fe19d2";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateAttendeeMutation.Variables variables() {
    return variables;
  }

  /**
   * Creates a fresh Data.Mapper on each call. That mapper builds its nested UpdateAttendee.Mapper
   * once and reuses it for the object it reads.
   */
  @Override
  public ResponseFieldMapper<UpdateAttendeeMutation.Data> responseFieldMapper() {
    return new UpdateAttendeeMutation.Data.Mapper();
  }

  /**
   * The operation's raw and wrapped data types are both Data, so the mapped value is returned
   * unchanged.
   */
  @Override
  public UpdateAttendeeMutation.Data wrapData(UpdateAttendeeMutation.Data data) {
    return data;
  }

  /**
   * An alternative to the public constructor. The returned Builder starts with no input and checks
   * for one only in build().
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Root of the response, holding the one non-null updateAttendee object. Data.Mapper builds it
   * from a ResponseReader, and marshaller() writes it back under the same response field.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateAttendee", "updateAttendee", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final UpdateAttendeeMutation.UpdateAttendee updateAttendee;

    /**
     * Lazily built toString text. Every field it prints is final, so the cached string never goes
     * stale. Two threads racing on the first call may both build it, but they produce the same
     * string.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * hashCode() writes this flag after $hashCode. Both are volatile, so a thread that reads the
     * flag as true also sees the stored hash and not the default 0.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nonnull UpdateAttendeeMutation.UpdateAttendee updateAttendee) {
      this.updateAttendee = Utils.checkNotNull(updateAttendee, "updateAttendee == null");
    }

    @Nonnull
    public UpdateAttendeeMutation.UpdateAttendee updateAttendee() {
      return this.updateAttendee;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Delegates to UpdateAttendee's own marshaller, which writes the nested fields.
          // updateAttendee cannot be null here because the constructor checked it.
          writer.writeObject($responseFields[0], updateAttendee.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateAttendee=" + updateAttendee
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateAttendeeMutation.Data) {
        UpdateAttendeeMutation.Data that = (UpdateAttendeeMutation.Data) o;
        // Equality rests entirely on the nested UpdateAttendee, whose equals in turn compares
        // every one of its fields, including the remove, create and update objects.
        return this.updateAttendee.equals(that.updateAttendee);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: h starts at 1, one multiply gives 1000003, and an XOR with the nested hash
      // gives the result. A nested hash of 0 would leave exactly 1000003. The other classes repeat
      // this multiply-then-XOR step once per field.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= updateAttendee.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateAttendeeMutation.Data> {
      /**
       * Created once per Data.Mapper and reused by the callback below, so mapping does not
       * allocate a new nested mapper for each read.
       */
      final UpdateAttendeeMutation.UpdateAttendee.Mapper updateAttendeeFieldMapper = new UpdateAttendeeMutation.UpdateAttendee.Mapper();

      @Override
      public UpdateAttendeeMutation.Data map(ResponseReader reader) {
        // readObject gives the nested reader to this callback, which forwards it to the stored
        // mapper. If the response holds no updateAttendee object, the resulting null is rejected
        // by the Data constructor with "updateAttendee == null".
        final UpdateAttendeeMutation.UpdateAttendee updateAttendee = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateAttendeeMutation.UpdateAttendee>() {
          @Override
          public UpdateAttendeeMutation.UpdateAttendee read(ResponseReader reader) {
            return updateAttendeeFieldMapper.map(reader);
          }
        });
        return new UpdateAttendeeMutation.Data(updateAttendee);
      }
    }
  }

  /**
   * Payload of the updateAttendee field: a required room ID, an optional cohort, and three
   * optional nested objects named remove, create and update. Any of those three may be null
   * independently of the others.
   */
  public static class UpdateAttendee {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("roomId", "roomId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cohort", "cohort", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("remove", "remove", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("create", "create", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("update", "update", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    /**
     * Declared with CustomType.ID in $responseFields but held as a String. The mapper assigns the
     * readCustomType result straight into this type.
     */
    @Nonnull
    final String roomId;

    @Nullable
    final String cohort;

    @Nullable
    final UpdateAttendeeMutation.Remove remove;

    @Nullable
    final UpdateAttendeeMutation.Create create;

    @Nullable
    final UpdateAttendeeMutation.Update update;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and roomId are checked. cohort and the three nested objects accept null,
     * which is how an absent remove, create or update is represented.
     */
    public UpdateAttendee(@Nonnull String __typename, @Nonnull String roomId,
        @Nullable String cohort, @Nullable UpdateAttendeeMutation.Remove remove,
        @Nullable UpdateAttendeeMutation.Create create,
        @Nullable UpdateAttendeeMutation.Update update) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.roomId = Utils.checkNotNull(roomId, "roomId == null");
      this.cohort = cohort;
      this.remove = remove;
      this.create = create;
      this.update = update;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String roomId() {
      return this.roomId;
    }

    @Nullable
    public String cohort() {
      return this.cohort;
    }

    @Nullable
    public UpdateAttendeeMutation.Remove remove() {
      return this.remove;
    }

    @Nullable
    public UpdateAttendeeMutation.Create create() {
      return this.create;
    }

    @Nullable
    public UpdateAttendeeMutation.Update update() {
      return this.update;
    }

    /**
     * Each call returns a new marshaller that reads this object's final fields. Indexes 0 through
     * 5 are written in the same order as $responseFields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], roomId);
          writer.writeString($responseFields[2], cohort);
          // When a nested object is null, null is written instead of that object's marshaller,
          // because calling marshaller() on a null reference would throw NullPointerException.
          writer.writeObject($responseFields[3], remove != null ? remove.marshaller() : null);
          writer.writeObject($responseFields[4], create != null ? create.marshaller() : null);
          writer.writeObject($responseFields[5], update != null ? update.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateAttendee{"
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
      if (o instanceof UpdateAttendeeMutation.UpdateAttendee) {
        UpdateAttendeeMutation.UpdateAttendee that = (UpdateAttendeeMutation.UpdateAttendee) o;
        // Nullable fields are compared null-safely: two nulls count as equal, and a null never
        // equals a present value. The instanceof test makes any object that is not an
        // UpdateAttendee unequal.
        return this.__typename.equals(that.__typename)
         && this.roomId.equals(that.roomId)
         && ((this.cohort == null) ? (that.cohort == null) : this.cohort.equals(that.cohort))
         && ((this.remove == null) ? (that.remove == null) : this.remove.equals(that.remove))
         && ((this.create == null) ? (that.create == null) : this.create.equals(that.create))
         && ((this.update == null) ? (that.update == null) : this.update.equals(that.update));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field folds in as h = (h * 1000003) ^ fieldHash, and null fields contribute 0. The
      // int multiply wraps on overflow, which does no harm because the only requirement is that
      // objects equal under equals get equal hashes.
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
     * Holds one mapper for each nested object type. They are built once per UpdateAttendee.Mapper
     * and reused on every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateAttendeeMutation.UpdateAttendee> {
      final UpdateAttendeeMutation.Remove.Mapper removeFieldMapper = new UpdateAttendeeMutation.Remove.Mapper();

      final UpdateAttendeeMutation.Create.Mapper createFieldMapper = new UpdateAttendeeMutation.Create.Mapper();

      final UpdateAttendeeMutation.Update.Mapper updateFieldMapper = new UpdateAttendeeMutation.Update.Mapper();

      @Override
      public UpdateAttendeeMutation.UpdateAttendee map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast relies on index 1 being the forCustomType entry. If $responseFields were
        // reordered so that index 1 held another entry, this line would throw ClassCastException.
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String cohort = reader.readString($responseFields[2]);
        // remove, create and update are each read the same way through their own stored mapper.
        // When the response holds null for one of them, that local stays null and the constructor
        // keeps it.
        final UpdateAttendeeMutation.Remove remove = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<UpdateAttendeeMutation.Remove>() {
          @Override
          public UpdateAttendeeMutation.Remove read(ResponseReader reader) {
            return removeFieldMapper.map(reader);
          }
        });
        final UpdateAttendeeMutation.Create create = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<UpdateAttendeeMutation.Create>() {
          @Override
          public UpdateAttendeeMutation.Create read(ResponseReader reader) {
            return createFieldMapper.map(reader);
          }
        });
        final UpdateAttendeeMutation.Update update = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<UpdateAttendeeMutation.Update>() {
          @Override
          public UpdateAttendeeMutation.Update read(ResponseReader reader) {
            return updateFieldMapper.map(reader);
          }
        });
        // The non-null checks on __typename and roomId run in this constructor, so a missing value
        // surfaces here with the field's name in the message.
        return new UpdateAttendeeMutation.UpdateAttendee(__typename, roomId, cohort, remove, create, update);
      }
    }
  }

  /**
   * Removal result with three required fields: __typename, the reason and the removed attendee,
   * typed as Attendee.
   */
  public static class Remove {
    /**
     * All three entries are non-optional. reason is declared with forString, so the response
     * carries it as text, and Mapper turns it into RemoveAttendeeReasonKind.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reason", "reason", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("attendee", "attendee", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final RemoveAttendeeReasonKind reason;

    @Nonnull
    final UpdateAttendeeMutation.Attendee attendee;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks all three arguments, so a Remove never holds a null field and equals and hashCode can
     * skip null handling.
     */
    public Remove(@Nonnull String __typename, @Nonnull RemoveAttendeeReasonKind reason,
        @Nonnull UpdateAttendeeMutation.Attendee attendee) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.reason = Utils.checkNotNull(reason, "reason == null");
      this.attendee = Utils.checkNotNull(attendee, "attendee == null");
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public RemoveAttendeeReasonKind reason() {
      return this.reason;
    }

    @Nonnull
    public UpdateAttendeeMutation.Attendee attendee() {
      return this.attendee;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The reason goes out as name(), the same string that Mapper later passes to valueOf.
          // The two stay inverses only while the constant names match the strings the server
          // sends.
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
      if (o instanceof UpdateAttendeeMutation.Remove) {
        UpdateAttendeeMutation.Remove that = (UpdateAttendeeMutation.Remove) o;
        // All three fields are non-null by construction, so the plain equals calls here never meet
        // a null.
        return this.__typename.equals(that.__typename)
         && this.reason.equals(that.reason)
         && this.attendee.equals(that.attendee);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three multiply-then-XOR rounds: ((1000003 ^ typenameHash) * 1000003 ^ reasonHash) *
      // 1000003 ^ attendeeHash, all in wrapping int arithmetic.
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

    public static final class Mapper implements ResponseFieldMapper<UpdateAttendeeMutation.Remove> {
      final UpdateAttendeeMutation.Attendee.Mapper attendeeFieldMapper = new UpdateAttendeeMutation.Attendee.Mapper();

      @Override
      public UpdateAttendeeMutation.Remove map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read as plain text. The string is converted to RemoveAttendeeReasonKind only when the
        // constructor is called below.
        final String reason = reader.readString($responseFields[1]);
        final UpdateAttendeeMutation.Attendee attendee = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<UpdateAttendeeMutation.Attendee>() {
          @Override
          public UpdateAttendeeMutation.Attendee read(ResponseReader reader) {
            return attendeeFieldMapper.map(reader);
          }
        });
        // Unlike the attendee mappers, this uses valueOf rather than a safeValueOf fallback. For a
        // Java enum, a name with no matching constant makes valueOf throw
        // IllegalArgumentException. A null string becomes null and then fails the constructor's
        // "reason == null" check.
        return new UpdateAttendeeMutation.Remove(__typename, reason != null ? RemoveAttendeeReasonKind.valueOf(reason) : null, attendee);
      }
    }
  }

  /**
   * The attendee as selected under remove. Attendee1 and Attendee2 hold the same fields for create
   * and update but are separate classes. Because of the instanceof test in equals, an Attendee
   * never equals an Attendee1 or Attendee2 with identical values.
   */
  public static class Attendee {
    /**
     * Four required entries come first, then four optional ones. The three booleans may be absent
     * and then stay null rather than default to false.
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

    /**
     * Stored as RoleKind but carried in the response as a string. Mapper decodes it, and the
     * marshaller encodes it with name().
     */
    @Nonnull
    final RoleKind role;

    @Nonnull
    final String displayName;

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
     * Checks the four required fields in declaration order, so when several are null the message
     * names the first of __typename, attendeeId, role and displayName.
     */
    public Attendee(@Nonnull String __typename, @Nonnull String attendeeId,
        @Nonnull RoleKind role, @Nonnull String displayName, @Nullable String image,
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
          writer.writeString($responseFields[0], __typename);
          // Same cast contract as in UpdateAttendee: index 1 must remain the forCustomType entry
          // for attendeeId.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], attendeeId);
          // The role is written as the constant's name() so that Mapper can read it back through
          // RoleKind.safeValueOf. Renaming a RoleKind constant breaks this round trip unless the
          // server string changes with it.
          writer.writeString($responseFields[2], role.name());
          writer.writeString($responseFields[3], displayName);
          // The optional image and the three flags are passed to the writer even when null. The
          // writer therefore receives null for an absent value rather than skipping the call.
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
      if (o instanceof UpdateAttendeeMutation.Attendee) {
        UpdateAttendeeMutation.Attendee that = (UpdateAttendeeMutation.Attendee) o;
        // The Boolean flags are compared with equals, so a null flag is unequal to an explicit
        // false as well as to true.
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
      // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, while a null flag contributes 0. So
      // true, false and absent each change the result differently in their round.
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
     * Holds no nested mappers, because every Attendee field is a scalar. The eight reads follow
     * $responseFields indexes 0 through 7.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateAttendeeMutation.Attendee> {
      @Override
      public UpdateAttendeeMutation.Attendee map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String attendeeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String role = reader.readString($responseFields[2]);
        final String displayName = reader.readString($responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        final Boolean isFollowingCreator = reader.readBoolean($responseFields[5]);
        final Boolean isLikeRoom = reader.readBoolean($responseFields[6]);
        final Boolean isChattable = reader.readBoolean($responseFields[7]);
        // A null role string is passed through as null, so the constructor then fails with "role
        // == null". A non-null string must equal a RoleKind constant name exactly, case included.
        // Otherwise safeValueOf gives $UNKNOWN.
        return new UpdateAttendeeMutation.Attendee(__typename, attendeeId, role != null ? RoleKind.safeValueOf(role) : null, displayName, image, isFollowingCreator, isLikeRoom, isChattable);
      }
    }
  }

  /**
   * Creation result: __typename plus the created attendee, which is typed as Attendee1 rather than
   * Attendee.
   */
  public static class Create {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("attendee", "attendee", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    /**
     * Typed Attendee1, so Create.Mapper must read it with Attendee1.Mapper. An Attendee taken from
     * a Remove cannot be stored here.
     */
    @Nonnull
    final UpdateAttendeeMutation.Attendee1 attendee;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Both fields are required and checked, so a Create always carries an attendee.
     */
    public Create(@Nonnull String __typename, @Nonnull UpdateAttendeeMutation.Attendee1 attendee) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.attendee = Utils.checkNotNull(attendee, "attendee == null");
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public UpdateAttendeeMutation.Attendee1 attendee() {
      return this.attendee;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes the nested attendee through Attendee1's marshaller, in the index order of
          // $responseFields.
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
      if (o instanceof UpdateAttendeeMutation.Create) {
        UpdateAttendeeMutation.Create that = (UpdateAttendeeMutation.Create) o;
        // Both fields are non-null by construction, so the comparison needs no null guards.
        return this.__typename.equals(that.__typename)
         && this.attendee.equals(that.attendee);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two rounds: (1000003 ^ typenameHash) * 1000003 ^ attendeeHash, in wrapping int arithmetic.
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

    public static final class Mapper implements ResponseFieldMapper<UpdateAttendeeMutation.Create> {
      /**
       * Created once per Create.Mapper and reused through the callback below.
       */
      final UpdateAttendeeMutation.Attendee1.Mapper attendee1FieldMapper = new UpdateAttendeeMutation.Attendee1.Mapper();

      @Override
      public UpdateAttendeeMutation.Create map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final UpdateAttendeeMutation.Attendee1 attendee = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<UpdateAttendeeMutation.Attendee1>() {
          @Override
          public UpdateAttendeeMutation.Attendee1 read(ResponseReader reader) {
            return attendee1FieldMapper.map(reader);
          }
        });
        // A null attendee from the reader is rejected here with "attendee == null".
        return new UpdateAttendeeMutation.Create(__typename, attendee);
      }
    }
  }

  /**
   * The attendee as selected under create. It has the same fields, checks and encoding as
   * Attendee, but a distinct type.
   */
  public static class Attendee1 {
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
     * Same checks as Attendee: the four required fields are checked in order, and the optional
     * ones are stored as given.
     */
    public Attendee1(@Nonnull String __typename, @Nonnull String attendeeId,
        @Nonnull RoleKind role, @Nonnull String displayName, @Nullable String image,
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
          writer.writeString($responseFields[0], __typename);
          // The index-1 cast contract applies here too: that entry must be the forCustomType one.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], attendeeId);
          // Same role encoding as Attendee's marshaller, so the name()/safeValueOf round trip
          // holds here as well.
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
      if (o instanceof UpdateAttendeeMutation.Attendee1) {
        UpdateAttendeeMutation.Attendee1 that = (UpdateAttendeeMutation.Attendee1) o;
        // Nullable flags and image are compared null-safely, so a null differs from any present
        // value.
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
      // Eight multiply-then-XOR rounds in field order. Each null optional field contributes 0 in
      // its round.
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

    public static final class Mapper implements ResponseFieldMapper<UpdateAttendeeMutation.Attendee1> {
      @Override
      public UpdateAttendeeMutation.Attendee1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String attendeeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String role = reader.readString($responseFields[2]);
        final String displayName = reader.readString($responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        final Boolean isFollowingCreator = reader.readBoolean($responseFields[5]);
        final Boolean isLikeRoom = reader.readBoolean($responseFields[6]);
        final Boolean isChattable = reader.readBoolean($responseFields[7]);
        // Same rule as Attendee.Mapper: a null role fails the constructor check, and an unknown
        // role string becomes $UNKNOWN.
        return new UpdateAttendeeMutation.Attendee1(__typename, attendeeId, role != null ? RoleKind.safeValueOf(role) : null, displayName, image, isFollowingCreator, isLikeRoom, isChattable);
      }
    }
  }

  /**
   * Update result: the attendee after the change plus an optional stillAlive flag. Only __typename
   * and attendee are required.
   */
  public static class Update {
    /**
     * stillAlive is the last entry and the only optional one. Its index 2 is used directly by both
     * the marshaller and the mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("attendee", "attendee", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("stillAlive", "stillAlive", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final UpdateAttendeeMutation.Attendee2 attendee;

    /**
     * Kept as a Boolean so that an absent value stays null and is not read as false.
     */
    @Nullable
    final Boolean stillAlive;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * __typename and attendee are checked, and stillAlive is stored as given, null included.
     */
    public Update(@Nonnull String __typename, @Nonnull UpdateAttendeeMutation.Attendee2 attendee,
        @Nullable Boolean stillAlive) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.attendee = Utils.checkNotNull(attendee, "attendee == null");
      this.stillAlive = stillAlive;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public UpdateAttendeeMutation.Attendee2 attendee() {
      return this.attendee;
    }

    @Nullable
    public Boolean stillAlive() {
      return this.stillAlive;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], attendee.marshaller());
          // Writes stillAlive after the attendee, matching its index 2 in $responseFields, and
          // passes null through when the flag is absent.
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
      if (o instanceof UpdateAttendeeMutation.Update) {
        UpdateAttendeeMutation.Update that = (UpdateAttendeeMutation.Update) o;
        // stillAlive is compared null-safely. A null flag equals only another null, so it is
        // unequal to false.
        return this.__typename.equals(that.__typename)
         && this.attendee.equals(that.attendee)
         && ((this.stillAlive == null) ? (that.stillAlive == null) : this.stillAlive.equals(that.stillAlive));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with stillAlive null, the last round XORs 0 and leaves ((1000003 ^
      // typenameHash) * 1000003 ^ attendeeHash) * 1000003. A TRUE flag would XOR 1231 in that
      // round instead.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= attendee.hashCode();
        h *= 1000003;
        h ^= (stillAlive == null) ? 0 : stillAlive.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateAttendeeMutation.Update> {
      /**
       * Created once per Update.Mapper and reused through the callback below.
       */
      final UpdateAttendeeMutation.Attendee2.Mapper attendee2FieldMapper = new UpdateAttendeeMutation.Attendee2.Mapper();

      @Override
      public UpdateAttendeeMutation.Update map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final UpdateAttendeeMutation.Attendee2 attendee = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<UpdateAttendeeMutation.Attendee2>() {
          @Override
          public UpdateAttendeeMutation.Attendee2 read(ResponseReader reader) {
            return attendee2FieldMapper.map(reader);
          }
        });
        // Read after the nested attendee, following the index order of $responseFields.
        final Boolean stillAlive = reader.readBoolean($responseFields[2]);
        // A null attendee fails the constructor check. A null stillAlive is accepted.
        return new UpdateAttendeeMutation.Update(__typename, attendee, stillAlive);
      }
    }
  }

  /**
   * The attendee as selected under update. It has the same fields, checks and encoding as Attendee
   * and Attendee1, but a distinct type.
   */
  public static class Attendee2 {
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
     * Same checks as the other attendee classes: the four required fields are checked in order,
     * and the optional ones are stored as given.
     */
    public Attendee2(@Nonnull String __typename, @Nonnull String attendeeId,
        @Nonnull RoleKind role, @Nonnull String displayName, @Nullable String image,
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
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], attendeeId);
          // Same role encoding as the other attendee marshallers, so Attendee2.Mapper can decode
          // the value.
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
      if (o instanceof UpdateAttendeeMutation.Attendee2) {
        UpdateAttendeeMutation.Attendee2 that = (UpdateAttendeeMutation.Attendee2) o;
        // Compares all eight fields, with null-safe checks on the four optional ones.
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
      // Eight multiply-then-XOR rounds, identical to Attendee and Attendee1. Equal field values
      // therefore give equal hashes across the three types, even though equals keeps them apart.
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

    public static final class Mapper implements ResponseFieldMapper<UpdateAttendeeMutation.Attendee2> {
      @Override
      public UpdateAttendeeMutation.Attendee2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String attendeeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String role = reader.readString($responseFields[2]);
        final String displayName = reader.readString($responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        final Boolean isFollowingCreator = reader.readBoolean($responseFields[5]);
        final Boolean isLikeRoom = reader.readBoolean($responseFields[6]);
        final Boolean isChattable = reader.readBoolean($responseFields[7]);
        // Same rule as the other attendee mappers: a null role fails in the constructor, and a
        // role string with no matching RoleKind constant becomes $UNKNOWN.
        return new UpdateAttendeeMutation.Attendee2(__typename, attendeeId, role != null ? RoleKind.safeValueOf(role) : null, displayName, image, isFollowingCreator, isLikeRoom, isChattable);
      }
    }
  }

  /**
   * Holds the single input both as a field and as the one entry of valueMap. Neither is
   * reassigned, so both always refer to the same object.
   */
  public static final class Variables extends Operation.Variables {
    @Nonnull
    private final UpdateAttendeeInput input;

    /**
     * LinkedHashMap keeps insertion order, and transient excludes the map from Java serialization
     * of Variables.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private and unchecked. A null input is kept out only because the mutation's
     * constructor checks it before calling this.
     */
    Variables(@Nonnull UpdateAttendeeInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    @Nonnull
    public UpdateAttendeeInput input() {
      return input;
    }

    /**
     * Returns a read-only view: callers cannot add or change entries, but the view reflects the
     * live map rather than a copy.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Serializes the input under the name input, matching the $input variable declared in
          // OPERATION_DEFINITION. UpdateAttendeeInput's own marshaller writes the fields inside
          // it.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  /**
   * Mutable single-field builder. input() may be called more than once, and the last value wins.
   */
  public static final class Builder {
    @Nonnull
    private UpdateAttendeeInput input;

    Builder() {
    }

    /**
     * Accepts null without complaint; the check waits until build().
     */
    public Builder input(@Nonnull UpdateAttendeeInput input) {
      this.input = input;
      return this;
    }

    public UpdateAttendeeMutation build() {
      // Fails before construction when input() was never called or was given null. The mutation's
      // constructor then repeats the same check.
      Utils.checkNotNull(input, "input == null");
      return new UpdateAttendeeMutation(input);
    }
  }
}
