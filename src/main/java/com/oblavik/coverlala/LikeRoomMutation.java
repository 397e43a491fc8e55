/*
 * Defines one GraphQL mutation for the Apollo client. It holds the query text, the single
 * LikeRoomInput variable, and a tree of immutable response classes, each paired with a Mapper that
 * reads it and a marshaller that writes it back. A caller creates the mutation through builder()
 * or the constructor, and Variables exposes and serializes the input. A response is read through
 * the mapper from responseFieldMapper(): Data reads likeRoom, LikeRoom reads its optional remove,
 * create and update objects, and each of those reads one attendee. In every class the mapper and
 * the marshaller walk the same $responseFields array, so field order there is shared by reading
 * and writing.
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
import com.oblavik.coverlala.type.LikeRoomInput;
import com.oblavik.coverlala.type.RemoveAttendeeReasonKind;
import com.oblavik.coverlala.type.RoleKind;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Data serves as both the raw and the wrapped result type, so wrapData has nothing to convert. The
 * only per-instance state is the Variables object built in the constructor. Everything else is
 * static or created per call.
 */
public final class LikeRoomMutation implements Mutation<LikeRoomMutation.Data, LikeRoomMutation.Data, LikeRoomMutation.Variables> {
  /**
   * The selection set here and the $responseFields arrays of the nested classes must change
   * together. Each nested class reads, by response name, only the fields its array lists. A field
   * added here is never read until a ResponseField, a constructor parameter and a mapper line are
   * added for it. The remove, create and update blocks select the same attendee fields, which is
   * why Attendee, Attendee1 and Attendee2 share one layout.
   */
  public static final String OPERATION_DEFINITION = "mutation LikeRoom($input: LikeRoomInput!) {\n"
      + "  likeRoom(input: $input) {\n"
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
   * Holds the same string as OPERATION_DEFINITION and is what queryDocument() returns. Changing
   * one therefore changes both.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One anonymous instance is shared by every mutation object. Its name matches the operation name
   * declared at the top of OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // If the operation is renamed in the query text, this literal must be updated to match.
      return "LikeRoom";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so variables() returns the same object on
   * every call.
   */
  private final LikeRoomMutation.Variables variables;

  public LikeRoomMutation(@Nonnull LikeRoomInput input) {
    // Variables does no null check of its own, so this line is the only guard against a null input
    // on this path. The builder path also reaches it.
    Utils.checkNotNull(input, "input == null");
    variables = new LikeRoomMutation.Variables(input);
  }

  @Override
  public LikeRoomMutation.Variables variables() {
    // Returns the shared instance, not a copy, so callers see the same valueMap each time.
    return variables;
  }

  @Override
  public ResponseFieldMapper<LikeRoomMutation.Data> responseFieldMapper() {
    // A new Data.Mapper is built on each call. Its field initializers create the whole chain of
    // nested mappers once, and that chain is reused for every object read through this mapper.
    return new LikeRoomMutation.Data.Mapper();
  }

  public static Builder builder() {
    // The builder starts with no input, and build() applies the same null check as the
    // constructor.
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string. It is the same for every instance and does not depend on
    // the variables.
    return "0c5180d69f7e7ff15534e716a5da2264dae90d6230750433e085904ca2d198ae";
  }

  @Override
  public String queryDocument() {
    // Returns the full operation text, with the same content for every instance.
    return QUERY_DOCUMENT;
  }

  @Override
  public LikeRoomMutation.Data wrapData(LikeRoomMutation.Data data) {
    // This is an identity function: the generic parameters make the wrapped type Data itself, so
    // the value is returned as given.
    return data;
  }

  /**
   * Holds one attendee read under the update branch. The first four fields are required and
   * checked in the constructor; the last four are optional and may be null. All fields are final,
   * which is what makes caching the string and hash form sound.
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

    /**
     * Stays null until toString() first runs. It is volatile so a string built on one thread is
     * seen by others. Two threads racing may each build it, but both get equal text because every
     * field is final.
     */
    private volatile String $toString;

    /**
     * Starts at 0, which could also be a real hash result. For that reason $hashCodeMemoized, not
     * this value, marks whether it has been computed.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode. Because both are volatile, a thread that reads true here also sees
     * the stored hash value.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * The required fields are checked in parameter order, and the first null throws with its own
     * message, for example "role == null". Optional values are stored as given, with null allowed.
     */
    public Attendee2(@Nonnull String __typename, @Nonnull String attendeeId, @Nonnull RoleKind role, @Nonnull String displayName, @Nullable String image, @Nullable Boolean isFollowingCreator, @Nullable Boolean isLikeRoom, @Nullable Boolean isChattable) {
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
      // A new marshaller is returned on each call and reads this object's fields at marshal time.
      // Writes follow $responseFields order, so the output lists fields in the same order as the
      // query.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Attendee2.this.__typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Attendee2.this.attendeeId);
          // role is non-null by construction, so name() cannot hit a null. It writes the same
          // string that Mapper.map passes to safeValueOf.
          writer.writeString($responseFields[2], Attendee2.this.role.name());
          writer.writeString($responseFields[3], Attendee2.this.displayName);
          // The optional fields are passed straight through, even when null, so an absent value is
          // written as a null field rather than left out.
          writer.writeString($responseFields[4], Attendee2.this.image);
          writer.writeBoolean($responseFields[5], Attendee2.this.isFollowingCreator);
          writer.writeBoolean($responseFields[6], Attendee2.this.isLikeRoom);
          writer.writeBoolean($responseFields[7], Attendee2.this.isChattable);
        }
      };
    }

    @Override
    public String toString() {
      // A null optional field appears as the text "null". The cached string is built once and then
      // reused for the object's lifetime.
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
      // Uses instanceof on this exact class, so an Attendee1 or Attendee with identical values
      // never equals an Attendee2. Required fields are compared directly because the constructor
      // guarantees they are non-null. Optional fields use a null-aware comparison.
      if (o instanceof Attendee2) {
        Attendee2 that = (Attendee2) o;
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
      // For each field in declaration order, the hash is multiplied by 1000003 and then XORed with
      // that field's hash, with null contributing 0. Field order therefore changes the result. For
      // example, isChattable null versus Boolean.FALSE differs only in the last XOR, 0 against
      // 1237, so the two hashes differ.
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
     * Has no state, so one instance can serve any number of reads. Values for required fields are
     * not checked here: a null read for any of them reaches the constructor, which rejects it.
     */
    public static final class Mapper implements ResponseFieldMapper<Attendee2> {
      @Override
      public Attendee2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read through the ID custom-type field, yielding a String to match the attendeeId field
        // type.
        final String attendeeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String roleStr = reader.readString($responseFields[2]);
        // A null role string becomes a null role, which the Attendee2 constructor then rejects, so
        // a missing role fails while mapping. An unrecognised string becomes RoleKind.$UNKNOWN.
        // A known role must match an enum constant name exactly, which is what marshal writes back
        // with role.name().
        final RoleKind role = roleStr != null ? RoleKind.safeValueOf(roleStr) : null;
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
   * The update branch of the result. It carries a required attendee and an optional stillAlive
   * flag.
   */
  public static class Update {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("attendee", "attendee", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("stillAlive", "stillAlive", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final Attendee2 attendee;

    @Nullable
    final Boolean stillAlive;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * attendee must be non-null, so an update read without an attendee object fails here.
     */
    public Update(@Nonnull String __typename, @Nonnull Attendee2 attendee, @Nullable Boolean stillAlive) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.attendee = Utils.checkNotNull(attendee, "attendee == null");
      this.stillAlive = stillAlive;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public Attendee2 attendee() {
      return this.attendee;
    }

    @Nullable
    public Boolean stillAlive() {
      return this.stillAlive;
    }

    public ResponseFieldMarshaller marshaller() {
      // The nested attendee is written through its own marshaller. No null guard is needed,
      // because the constructor made attendee non-null.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Update.this.__typename);
          writer.writeObject($responseFields[1], Update.this.attendee.marshaller());
          writer.writeBoolean($responseFields[2], Update.this.stillAlive);
        }
      };
    }

    @Override
    public String toString() {
      // Embeds attendee.toString(), which is cached in Attendee2, so repeated calls build nested
      // text only once.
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
        // Equality recurses into Attendee2.equals for the attendee, so two updates match only if
        // their attendees match field by field.
        return this.__typename.equals(that.__typename)
         && this.attendee.equals(that.attendee)
         && ((this.stillAlive == null) ? (that.stillAlive == null) : this.stillAlive.equals(that.stillAlive));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // attendee.hashCode() is itself memoized, so the nested hash is computed at most once per
      // attendee object.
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

    /**
     * Holds one Attendee2.Mapper for its whole life. That mapper is reused for every update this
     * mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Update> {
      final Attendee2.Mapper attendee2FieldMapper = new Attendee2.Mapper();

      @Override
      public Update map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The callback receives the reader for the nested attendee object and delegates to the
        // shared mapper. The result becomes the attendee passed to the constructor.
        final Attendee2 attendee = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Attendee2>() {
          @Override
          public Attendee2 read(ResponseReader reader) {
            return attendee2FieldMapper.map(reader);
          }
        });
        final Boolean stillAlive = reader.readBoolean($responseFields[2]);
        return new Update(__typename, attendee, stillAlive);
      }
    }
  }

  /**
   * Matches Attendee2 field for field but is a distinct type, reached only through Create. Because
   * equals checks the exact class, an Attendee1 never equals an Attendee2 or Attendee with the
   * same values.
   */
  public static class Attendee1 {
    /**
     * The layout matches the other two attendee classes. Any change to the attendee selection in
     * OPERATION_DEFINITION has to be made in all three arrays.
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
     * Rejects a null __typename, attendeeId, role or displayName in that order. The four optional
     * fields accept null.
     */
    public Attendee1(@Nonnull String __typename, @Nonnull String attendeeId, @Nonnull RoleKind role, @Nonnull String displayName, @Nullable String image, @Nullable Boolean isFollowingCreator, @Nullable Boolean isLikeRoom, @Nullable Boolean isChattable) {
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
          writer.writeString($responseFields[0], Attendee1.this.__typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Attendee1.this.attendeeId);
          // role is never null here, so name() is safe to call. It writes the constant name that
          // Mapper.map converts back.
          writer.writeString($responseFields[2], Attendee1.this.role.name());
          writer.writeString($responseFields[3], Attendee1.this.displayName);
          writer.writeString($responseFields[4], Attendee1.this.image);
          writer.writeBoolean($responseFields[5], Attendee1.this.isFollowingCreator);
          writer.writeBoolean($responseFields[6], Attendee1.this.isLikeRoom);
          writer.writeBoolean($responseFields[7], Attendee1.this.isChattable);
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
        // Required fields are compared directly and optional ones with a null check on this side
        // first, so two nulls count as equal.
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
      // Computed once with the same multiply-then-XOR fold as Attendee2. The flag, not a zero
      // hash, marks whether the value is ready.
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
     * Has no state. Null checks for required fields are left to the Attendee1 constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Attendee1> {
      @Override
      public Attendee1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String attendeeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String roleStr = reader.readString($responseFields[2]);
        // A null role string yields a null role, which the Attendee1 constructor rejects. An
        // unknown value becomes RoleKind.$UNKNOWN. Reading and marshal round-trip through the
        // constant name.
        final RoleKind role = roleStr != null ? RoleKind.safeValueOf(roleStr) : null;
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
   * The create branch of the result. Both fields are required, and there is no optional flag as in
   * Update.
   */
  public static class Create {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("attendee", "attendee", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final Attendee1 attendee;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * A create entry read without an attendee object is rejected here with "attendee == null".
     */
    public Create(@Nonnull String __typename, @Nonnull Attendee1 attendee) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.attendee = Utils.checkNotNull(attendee, "attendee == null");
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public Attendee1 attendee() {
      return this.attendee;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Create.this.__typename);
          // attendee is non-null by construction, so its marshaller is called without a guard.
          writer.writeObject($responseFields[1], Create.this.attendee.marshaller());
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
        // Equality depends on __typename and the nested Attendee1 equality.
        return this.__typename.equals(that.__typename)
         && this.attendee.equals(that.attendee);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Combines two fields, so only two fold steps run before the value is cached.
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

    /**
     * Its nested Attendee1.Mapper is created once and shared across all reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Create> {
      final Attendee1.Mapper attendee1FieldMapper = new Attendee1.Mapper();

      @Override
      public Create map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Delegates the nested attendee object to attendee1FieldMapper. A null result is caught by
        // the Create constructor.
        final Attendee1 attendee = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Attendee1>() {
          @Override
          public Attendee1 read(ResponseReader reader) {
            return attendee1FieldMapper.map(reader);
          }
        });
        return new Create(__typename, attendee);
      }
    }
  }

  /**
   * Holds the attendee reached through Remove, with the same eight fields as the other two
   * attendee classes.
   */
  public static class Attendee {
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
     * Checks the four required values; image and the three booleans are stored even when null.
     */
    public Attendee(@Nonnull String __typename, @Nonnull String attendeeId, @Nonnull RoleKind role, @Nonnull String displayName, @Nullable String image, @Nullable Boolean isFollowingCreator, @Nullable Boolean isLikeRoom, @Nullable Boolean isChattable) {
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
          // Writes the role constant's name, the same string the mapper reads back into a
          // RoleKind.
          writer.writeString($responseFields[2], Attendee.this.role.name());
          writer.writeString($responseFields[3], Attendee.this.displayName);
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
      // An instance of Attendee1 or Attendee2 with matching values is still unequal, because the
      // instanceof test names this class only.
      if (o instanceof Attendee) {
        Attendee that = (Attendee) o;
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
      // Uses the same fold as the other attendee classes. Equal values in different classes
      // therefore hash the same, even though equals says they differ.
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
     * Has no state. A missing required value is rejected by the Attendee constructor, not here.
     */
    public static final class Mapper implements ResponseFieldMapper<Attendee> {
      @Override
      public Attendee map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String attendeeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String roleStr = reader.readString($responseFields[2]);
        // A null role string yields a null role, which the Attendee constructor rejects. An
        // unknown value becomes RoleKind.$UNKNOWN. Reading and marshal round-trip through the
        // constant name.
        final RoleKind role = roleStr != null ? RoleKind.safeValueOf(roleStr) : null;
        final String displayName = reader.readString($responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        final Boolean isFollowingCreator = reader.readBoolean($responseFields[5]);
        final Boolean isLikeRoom = reader.readBoolean($responseFields[6]);
        final Boolean isChattable = reader.readBoolean($responseFields[7]);
        return new Attendee(__typename, attendeeId, role, displayName, image, isFollowingCreator, isLikeRoom, isChattable);
      }
    }
  }

  /**
   * The remove branch of the result. The reason is sent as a string and held as a
   * RemoveAttendeeReasonKind constant, and the attendee is required.
   */
  public static class Remove {
    /**
     * reason is declared as a plain string field, not an enum field, so conversion to
     * RemoveAttendeeReasonKind happens in the mapper and back in marshal.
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
    final Attendee attendee;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * All three values are required. A null reason produced by the mapper from a null string is
     * rejected here.
     */
    public Remove(@Nonnull String __typename, @Nonnull RemoveAttendeeReasonKind reason,
        @Nonnull Attendee attendee) {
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
    public Attendee attendee() {
      return this.attendee;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Remove.this.__typename);
          // Writes the constant's name, the same text Mapper.map passes to valueOf when reading.
          writer.writeString($responseFields[1], Remove.this.reason.name());
          writer.writeObject($responseFields[2], Remove.this.attendee.marshaller());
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
        // reason is compared with equals on the constant, and attendee through Attendee.equals.
        return this.__typename.equals(that.__typename)
         && this.reason.equals(that.reason)
         && this.attendee.equals(that.attendee);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds __typename, reason and attendee in that order. The attendee's hash is itself cached.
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

    /**
     * Keeps one Attendee.Mapper, reused for every remove entry it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Remove> {
      final Attendee.Mapper attendeeFieldMapper = new Attendee.Mapper();

      @Override
      public Remove map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String reasonStr = reader.readString($responseFields[1]);
        // A null string gives a null reason, which the Remove constructor then rejects. A non-null
        // string goes to valueOf unchanged, so it must match a constant name.
        final RemoveAttendeeReasonKind reason = reasonStr != null ? RemoveAttendeeReasonKind.valueOf(reasonStr) : null;
        // Reads the nested attendee through the shared mapper. A null result fails in the Remove
        // constructor.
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
   * The mutation's result object. roomId is required; cohort and the three branch objects are
   * optional. The constructor accepts any mix of present and absent branches, including none or
   * all three.
   */
  public static class LikeRoom {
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

    @Nonnull
    final String roomId;

    @Nullable
    final String cohort;

    @Nullable
    final Remove remove;

    @Nullable
    final Create create;

    @Nullable
    final Update update;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and roomId are checked. The branches are stored as given, so callers must
     * test each for null.
     */
    public LikeRoom(@Nonnull String __typename, @Nonnull String roomId, @Nullable String cohort,
        @Nullable Remove remove, @Nullable Create create, @Nullable Update update) {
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
    public Remove remove() {
      return this.remove;
    }

    @Nullable
    public Create create() {
      return this.create;
    }

    @Nullable
    public Update update() {
      return this.update;
    }

    public ResponseFieldMarshaller marshaller() {
      // An absent branch is written as a null object, not left out, so the written form always
      // lists all six fields.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], LikeRoom.this.__typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], LikeRoom.this.roomId);
          writer.writeString($responseFields[2], LikeRoom.this.cohort);
          // The null check is needed because calling marshaller() on a missing branch would throw.
          // The same guard repeats for create and update.
          writer.writeObject($responseFields[3], LikeRoom.this.remove != null ? LikeRoom.this.remove.marshaller() : null);
          writer.writeObject($responseFields[4], LikeRoom.this.create != null ? LikeRoom.this.create.marshaller() : null);
          writer.writeObject($responseFields[5], LikeRoom.this.update != null ? LikeRoom.this.update.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // A missing branch prints as "null"; present branches embed their own cached strings.
        $toString = "LikeRoom{"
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
      if (o instanceof LikeRoom) {
        LikeRoom that = (LikeRoom) o;
        // Each optional branch is null-aware, so results with the same absent branches can still
        // be equal.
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
      // A missing branch adds 0 at its step, so which branches are absent still affects the result
      // through the multiplications that follow.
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
     * The three nested mappers are created once with this mapper and shared by every LikeRoom it
     * reads.
     */
    public static final class Mapper implements ResponseFieldMapper<LikeRoom> {
      final Remove.Mapper removeFieldMapper = new Remove.Mapper();

      final Create.Mapper createFieldMapper = new Create.Mapper();

      final Update.Mapper updateFieldMapper = new Update.Mapper();

      @Override
      public LikeRoom map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // roomId is read through the ID custom-type field and held as a String.
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String cohort = reader.readString($responseFields[2]);
        // Each branch is read in $responseFields order. A branch the response leaves null reaches
        // the constructor as null, which it accepts.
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
        // Only a null __typename or roomId makes this constructor throw.
        return new LikeRoom(__typename, roomId, cohort, remove, create, update);
      }
    }
  }

  /**
   * The root of the response. It holds exactly one required likeRoom object.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map records that likeRoom's input argument refers to the variable named input.
     * This is the same key Variables stores in its valueMap.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("likeRoom", "likeRoom", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final LikeRoom likeRoom;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * A response without likeRoom fails here, so any Data instance always has a result to read.
     */
    public Data(@Nonnull LikeRoom likeRoom) {
      this.likeRoom = Utils.checkNotNull(likeRoom, "likeRoom == null");
    }

    @Nonnull
    public LikeRoom likeRoom() {
      return this.likeRoom;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // likeRoom is non-null by construction, so its marshaller is called without a guard.
          writer.writeObject($responseFields[0], Data.this.likeRoom.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Embeds the cached string of likeRoom, which in turn embeds its branches and attendees.
        $toString = "Data{"
          + "likeRoom=" + likeRoom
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
        // No null check is needed, because the constructor guarantees likeRoom is present.
        return this.likeRoom.equals(that.likeRoom);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds a single field. The nested LikeRoom hash is computed once and cached there.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= likeRoom.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The entry point for reading a response. Its likeRoomFieldMapper holds the rest of the mapper
     * chain, built once per Data.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final LikeRoom.Mapper likeRoomFieldMapper = new LikeRoom.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader for likeRoom is passed to the shared LikeRoom mapper. A null result is
        // rejected by the Data constructor.
        final LikeRoom likeRoom = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<LikeRoom>() {
          @Override
          public LikeRoom read(ResponseReader reader) {
            return likeRoomFieldMapper.map(reader);
          }
        });
        return new Data(likeRoom);
      }
    }
  }

  /**
   * Holds the single input variable in two forms: the typed field returned by input(), and an
   * ordered map returned by valueMap().
   */
  public static final class Variables extends Operation.Variables {
    /**
     * transient keeps the map out of Java serialization. LinkedHashMap keeps insertion order, so
     * valueMap() lists keys in the order they were put, here just input.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nonnull
    private final LikeRoomInput input;

    /**
     * Package-private and unchecked: the outer constructor has already rejected a null input
     * before this runs.
     */
    Variables(@Nonnull LikeRoomInput input) {
      this.input = input;
      // The key must match the variable name $input in OPERATION_DEFINITION and the variableName
      // in Data's argument map.
      this.valueMap.put("input", input);
    }

    @Nonnull
    public LikeRoomInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the internal map, not a copy, so attempts to modify it throw
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Serializes the input under the key "input" by delegating to LikeRoomInput's own
          // marshaller. Any IOException from that marshaller propagates to the caller.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static final class Builder {
    @Nonnull
    private LikeRoomInput input;

    Builder() {
    }

    public Builder input(@Nonnull LikeRoomInput input) {
      // Setting input again replaces the earlier value. Returning this lets calls chain.
      this.input = input;
      return this;
    }

    public LikeRoomMutation build() {
      // Fails with "input == null" if input() was never called or was given null, before a
      // mutation is created.
      Utils.checkNotNull(input, "input == null");
      // Each build() creates a new mutation from the current input, so one builder can produce
      // several mutations.
      return new LikeRoomMutation(input);
    }
  }
}
