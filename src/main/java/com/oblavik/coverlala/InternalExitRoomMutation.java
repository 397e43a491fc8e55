/*
 * Describes one GraphQL mutation for the Apollo client. It holds the operation text, the single
 * required input variable, and a tree of immutable response classes, each with a Mapper that reads
 * it and a marshaller that writes it back. A caller builds the mutation from an
 * InternalExitRoomInput, through the constructor or Builder. Apollo sends queryDocument() together
 * with what Variables.marshaller() writes, then uses responseFieldMapper(). Data.Mapper reads
 * INTERNAL_EXIT_ROOM, whose mapper reads the optional Remove, Create and Update branches, and each
 * branch reads one attendee record. Every response class reads and writes through its own
 * $responseFields array in index order, checks its required fields in its constructor, and caches
 * its hash code and text on first use.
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
import com.oblavik.coverlala.type.InternalExitRoomInput;
import com.oblavik.coverlala.type.RemoveAttendeeReasonKind;
import com.oblavik.coverlala.type.RoleKind;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Data is both the parsed response type and the wrapped result type, so no conversion happens
 * between parsing and handing the result back.
 */
public final class InternalExitRoomMutation implements Mutation<InternalExitRoomMutation.Data, InternalExitRoomMutation.Data, InternalExitRoomMutation.Variables> {
  /**
   * Sent to the server as the operation body. The selected fields and their nesting line up with
   * the $responseFields arrays of the nested classes, and each Mapper reads only what its array
   * lists. A field added to or removed from this text therefore needs the matching change in the
   * array, constructor, marshaller and Mapper of the class that holds it.
   */
  public static final String OPERATION_DEFINITION = "mutation InternalExitRoom($input: InternalExitRoomInput!) {\n"
      + "  INTERNAL_EXIT_ROOM(input: $input) {\n"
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
   * The query document is the definition alone, because the operation text contains no fragment
   * spreads that would need definitions appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single stateless name object shared by every instance; its string equals the operation name
   * declared at the top of OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "InternalExitRoom";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a mutation instance always carries the same
   * input for its whole life.
   */
  private final InternalExitRoomMutation.Variables variables;

  /**
   * A null input fails here with the message "input == null" before Variables is built, because
   * the Variables constructor stores its argument without any check of its own.
   */
  public InternalExitRoomMutation(@Nonnull InternalExitRoomInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new InternalExitRoomMutation.Variables(input);
  }

  @Override
  public InternalExitRoomMutation.Variables variables() {
    // Returns the same Variables object on every call; its map and marshaller both reflect the
    // input passed at construction.
    return variables;
  }

  @Override
  public ResponseFieldMapper<InternalExitRoomMutation.Data> responseFieldMapper() {
    // Hands out a new Data.Mapper on every call. That mapper builds its child mappers once, when
    // it is created, and keeps no state from one read to the next.
    return new InternalExitRoomMutation.Data.Mapper();
  }

  /**
   * Alternative to calling the constructor directly; Builder.build() applies the same null check
   * on input before delegating to it.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns a fixed identifier string for this operation. It is the same for every instance,
   * whatever input was supplied.
   */
  @Override
  public String operationId() {
    return "ecbcbebf8394d0d73448253c9078a74c3a7e1dcdab9242be2384e4956054b74d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public InternalExitRoomMutation.Data wrapData(InternalExitRoomMutation.Data data) {
    // Identity, because the response type and the wrapped type are both Data.
    return data;
  }

  /**
   * Attendee record read from the update branch. It has the same eight fields as Attendee and
   * Attendee1, but equals tests with instanceof Attendee2, so it never equals an instance of
   * either of those classes, even with identical values.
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

    /**
     * Together with $hashCodeMemoized, this caches hashCode. The flag is written after the value,
     * and both fields are volatile, so a thread that reads the flag as true also sees the stored
     * hash.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Cached result of toString. All fields are final, so text built on the first call stays
     * accurate for the life of the object.
     */
    private volatile String $toString;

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
     * The four required values go through Utils.checkNotNull, which rejects null with the message
     * given. The four nullable ones are stored as passed, so a null Boolean records that the flag
     * was absent, which is different from false.
     */
    public Attendee2(@Nonnull String __typename, @Nonnull String attendeeId, @Nonnull RoleKind role, @Nonnull String displayName,
        @Nullable String image, @Nullable Boolean isFollowingCreator, @Nullable Boolean isLikeRoom,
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

    /**
     * The object type name the server reported; the Mapper reads it from the first field entry.
     */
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

    /**
     * Each call returns a new marshaller that closes over this object's final fields. It writes in
     * the same index order that Mapper reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // attendeeId goes through the custom-type path, so whatever adapter is set up for
          // CustomType.ID formats it, instead of it being written as a plain string.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], attendeeId);
          // The enum is written by its constant name, the same form the mapper hands to
          // safeValueOf, so writing a record and reading it back gives an equal object.
          writer.writeString($responseFields[2], role.name());
          writer.writeString($responseFields[3], displayName);
          // Nullable values are handed to the writer as they are, so an absent image or flag is
          // passed as null rather than left out of the calls.
          writer.writeString($responseFields[4], image);
          writer.writeBoolean($responseFields[5], isFollowingCreator);
          writer.writeBoolean($responseFields[6], isLikeRoom);
          writer.writeBoolean($responseFields[7], isChattable);
        }
      };
    }

    @Override
    public String toString() {
      // Concatenates all eight fields only on the first call; later calls return the cached
      // string.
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
      // Same reference returns true at once. Otherwise the four required fields are compared
      // directly, because the constructor guarantees they are non-null. Each nullable field
      // matches only when both sides are null, or both hold equal values.
      if (o == this) {
        return true;
      }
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
      // Starts h at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
      // with null counting as 0; int overflow wraps. With two fields of hash a and b this gives
      // ((1000003 ^ a) * 1000003) ^ b, so swapping the values of two fields generally changes the
      // result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= attendeeId.hashCode();
        h *= 1000003;
        // An enum's hashCode is the identity-based Object hash, so this part of the value stays
        // stable within one JVM run but can differ between runs.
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
     * Reads one attendee object in the order of $responseFields. The reader does not enforce
     * required fields; a required value that comes back null reaches the constructor, and its null
     * check fails there.
     */
    public static final class Mapper implements ResponseFieldMapper<Attendee2> {
      @Override
      public Attendee2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast assumes the ID custom type arrives as a String. An adapter that yields any
        // other type would make this line throw ClassCastException.
        final String attendeeId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String roleStr = reader.readString($responseFields[2]);
        // A missing role passes null on, and the constructor then rejects it. A role string that
        // names no RoleKind constant becomes $UNKNOWN.
        final RoleKind role = roleStr != null ? RoleKind.safeValueOf(roleStr) : null;
        final String displayName = reader.readString($responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        final Boolean isFollowingCreator = reader.readBoolean($responseFields[5]);
        final Boolean isLikeRoom = reader.readBoolean($responseFields[6]);
        final Boolean isChattable = reader.readBoolean($responseFields[7]);
        // Arguments follow the constructor's parameter order, which here matches the read order;
        // reordering either one needs care, because several parameters share the same type.
        return new Attendee2(__typename, attendeeId, role, displayName, image, isFollowingCreator, isLikeRoom, isChattable);
      }
    }
  }

  /**
   * Result of the update branch: the attendee whose entry changed, plus a stillAlive flag that may
   * be absent.
   */
  public static class Update {
    /**
     * The nested attendee is a required object; only stillAlive is optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("attendee", "attendee", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("stillAlive", "stillAlive", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    @Nonnull
    final String __typename;

    @Nonnull
    final Attendee2 attendee;

    @Nullable
    final Boolean stillAlive;

    /**
     * __typename and attendee are checked; stillAlive may be null and is stored as given.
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

    /**
     * The nested attendee is written through its own marshaller, so its fields come out in
     * Attendee2's field order, inside this object's attendee entry.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], attendee.marshaller());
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
        // attendee is compared through Attendee2.equals, so two updates match only when every
        // attendee field also matches.
        return this.__typename.equals(that.__typename)
         && this.attendee.equals(that.attendee)
         && ((this.stillAlive == null) ? (that.stillAlive == null) : this.stillAlive.equals(that.stillAlive));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR scheme over three fields. An absent stillAlive contributes 0 at the
      // last step while Boolean.FALSE contributes 1237, so an update with stillAlive null and one
      // with false normally hash differently.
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
     * Holds one Attendee2.Mapper, created with this mapper and reused for every nested attendee it
     * reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Update> {
      final Attendee2.Mapper attendee2FieldMapper = new Attendee2.Mapper();

      @Override
      public Update map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readObject gives the anonymous ObjectReader a reader positioned on the nested object,
        // and the ObjectReader delegates to the stored mapper. If the result is null, the Update
        // constructor rejects it.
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
   * Attendee record read from the create branch. Its field list, constructor checks, marshaller
   * and Mapper use the same layout as Attendee2, so each index means the same field in all three
   * attendee classes.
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

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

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
     * The four required values are rejected when null; for example, a Mapper that read no role
     * string passes null here and construction fails.
     */
    public Attendee1(@Nonnull String __typename, @Nonnull String attendeeId, @Nonnull RoleKind role, @Nonnull String displayName,
        @Nullable String image, @Nullable Boolean isFollowingCreator, @Nullable Boolean isLikeRoom,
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
          // The role is written by its constant name. A server value that the Mapper turned into
          // $UNKNOWN is therefore written back as that constant's name, not as the string the
          // server sent.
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
        // Uses the class name Attendee1 as prefix, so logs show which branch an attendee record
        // came from even though all three attendee classes print the same fields.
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
        // Compares fields the same way as Attendee2.equals; instanceof Attendee1 keeps records
        // from the other branches from ever matching.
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
      // The cached value depends on the role's identity hash, so it is only meaningful inside the
      // running JVM and should not be persisted.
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
     * Reads the create branch's attendee. A role string that matches no constant still produces a
     * record here, unlike a reason string in Remove.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Attendee1> {
      @Override
      public Attendee1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID arrives through the custom-type reader and is cast to String, the type the
        // constructor and the attendeeId field expect.
        final String attendeeId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String roleStr = reader.readString($responseFields[2]);
        // The null test comes first, so safeValueOf is only called with a real string; a missing
        // role stays null and fails in the constructor.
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
   * Result of the create branch, holding only the attendee that was added; unlike Update, it has
   * no stillAlive flag.
   */
  public static class Create {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("attendee", "attendee", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    @Nonnull
    final String __typename;

    @Nonnull
    final Attendee1 attendee;

    /**
     * Both fields are required, so a create branch whose attendee came back null fails here rather
     * than producing a half-filled object.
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
          writer.writeString($responseFields[0], __typename);
          // attendee cannot be null after construction, so its marshaller is called without the
          // guard that INTERNAL_EXIT_ROOM uses for its optional branches.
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
        return this.__typename.equals(that.__typename)
         && this.attendee.equals(that.attendee);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With both field hashes 0, h becomes 1000003, then 1000003 * 1000003, which wraps in int
      // arithmetic to -721379959, and XOR with 0 leaves that value.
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
     * Holds one Attendee1.Mapper for its nested attendee, using the same delegation pattern as
     * Update.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Create> {
      final Attendee1.Mapper attendee1FieldMapper = new Attendee1.Mapper();

      @Override
      public Create map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The anonymous ObjectReader lets readObject call back into the stored mapper with a
        // reader scoped to the nested attendee object.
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
   * Attendee record read from the remove branch; it has the same fields and checks as the other
   * two attendee classes but is its own type.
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

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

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
     * The required fields are checked in declaration order, so when several are null the message
     * names the first missing one, starting with __typename.
     */
    public Attendee(@Nonnull String __typename, @Nonnull String attendeeId, @Nonnull RoleKind role, @Nonnull String displayName,
        @Nullable String image, @Nullable Boolean isFollowingCreator, @Nullable Boolean isLikeRoom,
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
          // Calling role.name() relies on role being non-null, which the constructor guarantees.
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
        // Because __typename takes part in the comparison, two records with identical data but
        // different reported type names are not equal.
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
      // Computed once per object and cached. Since Remove.hashCode folds this value in, it also
      // feeds the hash of the enclosing Remove.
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
     * Reads the remove branch's attendee in $responseFields order and leaves all required-field
     * enforcement to the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Attendee> {
      @Override
      public Attendee map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String attendeeId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String roleStr = reader.readString($responseFields[2]);
        // A missing role stays null here, so the Attendee constructor is what stops a remove
        // record without a role.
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
   * Result of the remove branch: a reason from RemoveAttendeeReasonKind and the attendee record
   * that was removed.
   */
  public static class Remove {
    /**
     * reason is declared as a plain string field; the Mapper converts it to the enum by constant
     * name, and the marshaller converts it back the same way.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reason", "reason", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("attendee", "attendee", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    @Nonnull
    final String __typename;

    @Nonnull
    final RemoveAttendeeReasonKind reason;

    @Nonnull
    final Attendee attendee;

    /**
     * All three fields are required and are checked in order, so a missing reason or attendee from
     * the Mapper fails here.
     */
    public Remove(@Nonnull String __typename, @Nonnull RemoveAttendeeReasonKind reason, @Nonnull Attendee attendee) {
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
          writer.writeString($responseFields[0], __typename);
          // The reason is written by constant name, which is exactly the form the Mapper's lookup
          // accepts, so a written record reads back with an equal reason.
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
        // reason is compared with enum equals, which for enum constants amounts to identity.
        return this.__typename.equals(that.__typename)
         && this.reason.equals(that.reason)
         && this.attendee.equals(that.attendee);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds __typename, the reason's identity-based enum hash and the attendee's cached hash
      // into h with the shared multiply-and-XOR steps.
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
     * Holds one Attendee.Mapper for the nested attendee and reads reason before the attendee,
     * following $responseFields order.
     */
    public static final class Mapper implements ResponseFieldMapper<Remove> {
      final Attendee.Mapper attendeeFieldMapper = new Attendee.Mapper();

      @Override
      public Remove map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final RemoveAttendeeReasonKind reason;
        String reasonStr = reader.readString($responseFields[1]);
        // Unlike role, reason goes through the enum's built-in valueOf. A string that names no
        // constant throws IllegalArgumentException, which propagates out of this mapper and the
        // mappers above it. A missing reason becomes null, and the constructor then rejects it.
        reason = reasonStr != null ? RemoveAttendeeReasonKind.valueOf(reasonStr) : null;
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
   * Top-level payload of the mutation: the room id, an optional cohort string and three optional
   * branches. Nothing in this class limits how many branches are present, so remove, create and
   * update may each be null independently.
   */
  public static class INTERNAL_EXIT_ROOM {
    /**
     * Only __typename and roomId are required; cohort and all three branch objects are marked
     * optional.
     */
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

    /**
     * Only __typename and roomId are checked; cohort and the branches are stored as given, with
     * null meaning that part was absent.
     */
    public INTERNAL_EXIT_ROOM(@Nonnull String __typename, @Nonnull String roomId, @Nullable String cohort, @Nullable Remove remove,
        @Nullable Create create, @Nullable Update update) {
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
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], roomId);
          writer.writeString($responseFields[2], cohort);
          // Each optional branch writes null instead of calling marshaller() on a missing object,
          // which would throw NullPointerException.
          writer.writeObject($responseFields[3], remove != null ? remove.marshaller() : null);
          writer.writeObject($responseFields[4], create != null ? create.marshaller() : null);
          writer.writeObject($responseFields[5], update != null ? update.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "INTERNAL_EXIT_ROOM{"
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
      if (o instanceof INTERNAL_EXIT_ROOM) {
        INTERNAL_EXIT_ROOM that = (INTERNAL_EXIT_ROOM) o;
        // Nested branches are compared through their own equals, so equality runs all the way down
        // through every attendee field.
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
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= roomId.hashCode();
        h *= 1000003;
        // Each absent optional field adds 0 at its step, so a payload that carries only a remove
        // branch hashes as though create and update contributed nothing.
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
     * Creates one mapper per branch when this mapper is built and reuses them for every read,
     * instead of allocating new ones per response.
     */
    public static final class Mapper implements ResponseFieldMapper<INTERNAL_EXIT_ROOM> {
      final Remove.Mapper removeFieldMapper = new Remove.Mapper();

      final Create.Mapper createFieldMapper = new Create.Mapper();

      final Update.Mapper updateFieldMapper = new Update.Mapper();

      @Override
      public INTERNAL_EXIT_ROOM map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String roomId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String cohort = reader.readString($responseFields[2]);
        // Branches are read in index order, remove, create, update; each anonymous ObjectReader
        // only forwards the nested reader to the matching stored mapper.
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
        // A missing branch arrives as null and is kept that way; only a missing __typename or
        // roomId makes construction fail.
        return new INTERNAL_EXIT_ROOM(__typename, roomId, cohort, remove, create, update);
      }
    }
  }

  /**
   * Root of the parsed response. It wraps the one required INTERNAL_EXIT_ROOM payload and is what
   * responseFieldMapper() produces.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map mirrors input: $input in the operation text. The kind Variable with
     * variableName input tells Apollo to take the argument's value from the Variables entry keyed
     * "input", which valueMap() supplies.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("INTERNAL_EXIT_ROOM", "INTERNAL_EXIT_ROOM", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * The field shares its name with its type. In expressions such as
     * INTERNAL_EXIT_ROOM.marshaller(), Java resolves the name to this field; in declarations and
     * type positions, it names the nested class.
     */
    @Nonnull
    final INTERNAL_EXIT_ROOM INTERNAL_EXIT_ROOM;

    public Data(@Nonnull INTERNAL_EXIT_ROOM INTERNAL_EXIT_ROOM) {
      this.INTERNAL_EXIT_ROOM = Utils.checkNotNull(INTERNAL_EXIT_ROOM, "INTERNAL_EXIT_ROOM == null");
    }

    @Nonnull
    public INTERNAL_EXIT_ROOM INTERNAL_EXIT_ROOM() {
      return this.INTERNAL_EXIT_ROOM;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The required payload is written without a null guard, because the constructor ensures
          // it is set.
          writer.writeObject($responseFields[0], INTERNAL_EXIT_ROOM.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes the whole nested payload's text, so the first call walks and caches the
        // toString of every object below it.
        $toString = "Data{"
          + "INTERNAL_EXIT_ROOM=" + INTERNAL_EXIT_ROOM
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
        // Delegates entirely to the payload's equals, since Data has no other field.
        return this.INTERNAL_EXIT_ROOM.equals(that.INTERNAL_EXIT_ROOM);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The result is 1000003 XOR the payload's hash; for instance, a payload hash of 0 would give
      // exactly 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= INTERNAL_EXIT_ROOM.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point returned by responseFieldMapper(). It reads the single root field and builds
     * Data, which throws if the payload came back null.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final INTERNAL_EXIT_ROOM.Mapper internalExitRoomFieldMapper = new INTERNAL_EXIT_ROOM.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final INTERNAL_EXIT_ROOM INTERNAL_EXIT_ROOM = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<INTERNAL_EXIT_ROOM>() {
          @Override
          public INTERNAL_EXIT_ROOM read(ResponseReader reader) {
            return internalExitRoomFieldMapper.map(reader);
          }
        });
        return new Data(INTERNAL_EXIT_ROOM);
      }
    }
  }

  /**
   * Holds the single input variable in two forms: the typed field used by input() and
   * marshaller(), and a name-to-value map returned by valueMap().
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps entries in insertion order. The field is marked transient, so default
     * Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nonnull
    private final InternalExitRoomInput input;

    /**
     * Package-private and without its own null check: the enclosing constructor verifies input
     * before it gets here.
     */
    Variables(@Nonnull InternalExitRoomInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    @Nonnull
    public InternalExitRoomInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view. Attempts to modify it throw UnsupportedOperationException,
      // and the backing map is filled only in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the variable under the key "input", matching $input in the operation text; the
          // input object writes its own fields through its marshaller.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  /**
   * Mutable builder with one setting. Calling input again replaces the earlier value, and nothing
   * is validated until build().
   */
  public static final class Builder {
    /**
     * Starts out null until input(...) is called, despite the annotation; build() checks it before
     * use.
     */
    @Nonnull
    private InternalExitRoomInput input;

    Builder() {
    }

    /**
     * Returns this, so the setter can be chained directly into build().
     */
    public Builder input(@Nonnull InternalExitRoomInput input) {
      this.input = input;
      return this;
    }

    /**
     * Rejects a builder whose input was never set; the constructor it calls then repeats the same
     * check before creating Variables.
     */
    public InternalExitRoomMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new InternalExitRoomMutation(input);
    }
  }
}
