/*
 * Describes one GraphQL mutation for the Apollo client library: its operation text, one required
 * input variable, and an immutable model of the response. Data holds one
 * INTERNAL_EXIT_ROOM_BY_GUEST object, which holds a required roomId, an optional cohort, and
 * optional create and remove objects, each carrying a guest. Each class's Mapper reads its fields
 * in the order of its $responseFields array and delegates nested objects to child mappers, from
 * Data downward. Each marshaller writes the same fields back in that same order. A mutation is
 * built through the constructor or the Builder, and both reject a null input.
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
import com.oblavik.coverlala.type.InternalExitRoomByGuestInput;
import com.oblavik.coverlala.type.PlatformKind;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The operation carries its input in a Variables instance and returns a fresh Data.Mapper for the
 * response; it keeps no other per-instance state.
 */
public final class InternalExitRoomByGuestMutation implements Mutation<InternalExitRoomByGuestMutation.Data, InternalExitRoomByGuestMutation.Data, InternalExitRoomByGuestMutation.Variables> {
  /**
   * Every selection level asks for __typename, and each nested class below stores that value as
   * non-null. The field order at each level matches the order of the corresponding $responseFields
   * array.
   */
  public static final String OPERATION_DEFINITION = "mutation InternalExitRoomByGuest($input: InternalExitRoomByGuestInput!) {\n"
      + "  INTERNAL_EXIT_ROOM_BY_GUEST(input: $input) {\n"
      + "    __typename\n"
      + "    roomId\n"
      + "    cohort\n"
      + "    create {\n"
      + "      __typename\n"
      + "      guest {\n"
      + "        __typename\n"
      + "        guestId\n"
      + "        platform\n"
      + "      }\n"
      + "    }\n"
      + "    remove {\n"
      + "      __typename\n"
      + "      guest {\n"
      + "        __typename\n"
      + "        guestId\n"
      + "        platform\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same text as OPERATION_DEFINITION, and queryDocument returns it unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance whose name matches the name given after the mutation keyword in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "InternalExitRoomByGuest";
    }
  };

  /**
   * Built once in the constructor and returned as-is by variables(), so every call sees the same
   * input.
   */
  private final InternalExitRoomByGuestMutation.Variables variables;

  /**
   * The null check must happen here because the Variables constructor stores the input without
   * checking it.
   */
  public InternalExitRoomByGuestMutation(@Nonnull InternalExitRoomByGuestInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new InternalExitRoomByGuestMutation.Variables(input);
  }

  @Override
  public InternalExitRoomByGuestMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<InternalExitRoomByGuestMutation.Data> responseFieldMapper() {
    return new InternalExitRoomByGuestMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns the same constant for every instance, whatever input was supplied.
   */
  @Override
  public String operationId() {
    return "bc6867413d00c65c553f03026b17d5e485b702fe60a9d87706f8fae8190357ee";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns the argument unchanged, because the operation declares Data both as its raw data type
   * and as its wrapped data type.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * The guest shape selected under remove. It has the same fields, order, and rules as Guest under
   * create, but it is a separate type, so the two paths cannot be mixed.
   */
  public static class Guest1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("guestId", "guestId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("platform", "platform", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String guestId;

    @Nullable
    final PlatformKind platform;

    /**
     * Lazily cached text. Because every field is final, the cached value never goes stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * hashCode writes $hashCode before it sets this volatile flag, so a thread that sees the flag
     * as true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and guestId are checked. A null platform stands for an absent or null field
     * in the response.
     */
    public Guest1(@Nonnull String __typename, @Nonnull String guestId,
        @Nullable PlatformKind platform) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.guestId = Utils.checkNotNull(guestId, "guestId == null");
      this.platform = platform;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String guestId() {
      return this.guestId;
    }

    @Nullable
    public PlatformKind platform() {
      return this.platform;
    }

    /**
     * Writes guestId through the ID custom-type field. Writes platform as its enum constant name,
     * which is the form Mapper turns back with valueOf, and leaves a null platform as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], guestId);
          writer.writeString($responseFields[2], platform != null ? platform.name() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Guest1{"
          + "__typename=" + __typename + ", "
          + "guestId=" + guestId + ", "
          + "platform=" + platform
          + "}";
      }
      return $toString;
    }

    /**
     * Compares platform with a null-aware check, so two guests that both lack a platform are
     * equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Guest1) {
        Guest1 that = (Guest1) o;
        return this.__typename.equals(that.__typename)
         && this.guestId.equals(that.guestId)
         && ((this.platform == null) ? (that.platform == null) : this.platform.equals(that.platform));
      }
      return false;
    }

    /**
     * For example, a Guest1 with a null platform gives h = 1, then 1000003, then XOR with the
     * __typename hash, then times 1000003 with overflow wrapping, then XOR with the guestId hash,
     * then times 1000003, and finally XOR 0, which leaves h unchanged. Two threads may both
     * compute the hash, but they get the same value.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= guestId.hashCode();
        h *= 1000003;
        h ^= (platform == null) ? 0 : platform.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * PlatformKind.valueOf throws IllegalArgumentException when the platform string matches no
     * constant name exactly. A null platform skips the lookup and yields null.
     */
    public static final class Mapper implements ResponseFieldMapper<Guest1> {
      @Override
      public Guest1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String guestId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String platform = reader.readString($responseFields[2]);
        return new Guest1(__typename, guestId, platform != null ? PlatformKind.valueOf(platform) : null);
      }
    }
  }

  /**
   * The remove object of the response. Both of its fields are required, so its guest is never
   * null.
   */
  public static class Remove {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("guest", "guest", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final Guest1 guest;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Remove(@Nonnull String __typename, @Nonnull Guest1 guest) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.guest = Utils.checkNotNull(guest, "guest == null");
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public Guest1 guest() {
      return this.guest;
    }

    /**
     * Nests the guest through its own marshaller without a null test, because the constructor has
     * already rejected a null guest.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], guest.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Remove{"
          + "__typename=" + __typename + ", "
          + "guest=" + guest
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
        return this.__typename.equals(that.__typename)
         && this.guest.equals(that.guest);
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
        h ^= guest.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one Guest1.Mapper for its whole life instead of creating one on every read.
     */
    public static final class Mapper implements ResponseFieldMapper<Remove> {
      final Guest1.Mapper removeGuestFieldMapper = new Guest1.Mapper();

      @Override
      public Remove map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The reader calls this callback on the nested guest object, and the object it returns
        // becomes the guest field.
        final Guest1 guest = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Guest1>() {
          @Override
          public Guest1 read(ResponseReader reader) {
            return removeGuestFieldMapper.map(reader);
          }
        });
        return new Remove(__typename, guest);
      }
    }
  }

  /**
   * The guest shape selected under create. It has the same three fields and rules as Guest1.
   */
  public static class Guest {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("guestId", "guestId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("platform", "platform", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String guestId;

    @Nullable
    final PlatformKind platform;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Requires __typename and guestId, while platform may be null.
     */
    public Guest(@Nonnull String __typename, @Nonnull String guestId,
        @Nullable PlatformKind platform) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.guestId = Utils.checkNotNull(guestId, "guestId == null");
      this.platform = platform;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String guestId() {
      return this.guestId;
    }

    @Nullable
    public PlatformKind platform() {
      return this.platform;
    }

    /**
     * Writes platform as its enum name, or null, in the same field order that Mapper reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], guestId);
          writer.writeString($responseFields[2], platform != null ? platform.name() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Guest{"
          + "__typename=" + __typename + ", "
          + "guestId=" + guestId + ", "
          + "platform=" + platform
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Guest) {
        Guest that = (Guest) o;
        // Uses the same null-aware comparison for platform as Guest1 uses.
        return this.__typename.equals(that.__typename)
         && this.guestId.equals(that.guestId)
         && ((this.platform == null) ? (that.platform == null) : this.platform.equals(that.platform));
      }
      return false;
    }

    /**
     * Mixes the fields in the same order as Guest1. A Guest and a Guest1 with equal values
     * therefore hash alike, but equals still tells them apart by type.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= guestId.hashCode();
        h *= 1000003;
        h ^= (platform == null) ? 0 : platform.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the platform string into a PlatformKind with valueOf. An unknown name throws, and a
     * null name stays null.
     */
    public static final class Mapper implements ResponseFieldMapper<Guest> {
      @Override
      public Guest map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String guestId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String platform = reader.readString($responseFields[2]);
        return new Guest(__typename, guestId, platform != null ? PlatformKind.valueOf(platform) : null);
      }
    }
  }

  /**
   * The create object of the response. It mirrors Remove but holds a Guest instead of a Guest1.
   */
  public static class Create {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("guest", "guest", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final Guest guest;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Create(@Nonnull String __typename, @Nonnull Guest guest) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.guest = Utils.checkNotNull(guest, "guest == null");
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public Guest guest() {
      return this.guest;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], guest.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Create{"
          + "__typename=" + __typename + ", "
          + "guest=" + guest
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
         && this.guest.equals(that.guest);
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
        h ^= guest.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads __typename, then delegates the guest object to its single Guest.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Create> {
      final Guest.Mapper guestFieldMapper = new Guest.Mapper();

      @Override
      public Create map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Guest guest = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Guest>() {
          @Override
          public Guest read(ResponseReader reader) {
            return guestFieldMapper.map(reader);
          }
        });
        return new Create(__typename, guest);
      }
    }
  }

  /**
   * The top-level result object of the mutation. Only __typename and roomId are required; cohort,
   * create, and remove may each be null, as their optional flags in $responseFields show.
   */
  public static class INTERNAL_EXIT_ROOM_BY_GUEST {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("roomId", "roomId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cohort", "cohort", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("create", "create", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("remove", "remove", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String roomId;

    @Nullable
    final String cohort;

    @Nullable
    final Create create;

    @Nullable
    final Remove remove;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks only the two required fields. Passing null for cohort, create, or remove records that
     * field as absent.
     */
    public INTERNAL_EXIT_ROOM_BY_GUEST(@Nonnull String __typename, @Nonnull String roomId,
        @Nullable String cohort, @Nullable Create create, @Nullable Remove remove) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.roomId = Utils.checkNotNull(roomId, "roomId == null");
      this.cohort = cohort;
      this.create = create;
      this.remove = remove;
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
    public Create create() {
      return this.create;
    }

    @Nullable
    public Remove remove() {
      return this.remove;
    }

    /**
     * A null create or remove is written as a null object, not skipped, so the output keeps all
     * five fields in order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], roomId);
          writer.writeString($responseFields[2], cohort);
          writer.writeObject($responseFields[3], create != null ? create.marshaller() : null);
          writer.writeObject($responseFields[4], remove != null ? remove.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "INTERNAL_EXIT_ROOM_BY_GUEST{"
          + "__typename=" + __typename + ", "
          + "roomId=" + roomId + ", "
          + "cohort=" + cohort + ", "
          + "create=" + create + ", "
          + "remove=" + remove
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof INTERNAL_EXIT_ROOM_BY_GUEST) {
        INTERNAL_EXIT_ROOM_BY_GUEST that = (INTERNAL_EXIT_ROOM_BY_GUEST) o;
        // Compares each nullable field with a null-aware check and compares create and remove
        // deeply through their own equals.
        return this.__typename.equals(that.__typename)
         && this.roomId.equals(that.roomId)
         && ((this.cohort == null) ? (that.cohort == null) : this.cohort.equals(that.cohort))
         && ((this.create == null) ? (that.create == null) : this.create.equals(that.create))
         && ((this.remove == null) ? (that.remove == null) : this.remove.equals(that.remove));
      }
      return false;
    }

    /**
     * Folds the five fields in declaration order. Each null field adds 0 after its multiply step,
     * so the order of fields changes the result.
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
        h ^= (cohort == null) ? 0 : cohort.hashCode();
        h *= 1000003;
        h ^= (create == null) ? 0 : create.hashCode();
        h *= 1000003;
        h ^= (remove == null) ? 0 : remove.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<INTERNAL_EXIT_ROOM_BY_GUEST> {
      final Create.Mapper createFieldMapper = new Create.Mapper();

      final Remove.Mapper removeFieldMapper = new Remove.Mapper();

      /**
       * Reads the five fields in array order and delegates create and remove to the child mappers
       * held as fields. A null create or remove is passed on to the constructor, which accepts it.
       */
      @Override
      public INTERNAL_EXIT_ROOM_BY_GUEST map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String cohort = reader.readString($responseFields[2]);
        final Create create = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Create>() {
          @Override
          public Create read(ResponseReader reader) {
            return createFieldMapper.map(reader);
          }
        });
        final Remove remove = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Remove>() {
          @Override
          public Remove read(ResponseReader reader) {
            return removeFieldMapper.map(reader);
          }
        });
        return new INTERNAL_EXIT_ROOM_BY_GUEST(__typename, roomId, cohort, create, remove);
      }
    }
  }

  /**
   * The root of the parsed response. It wraps exactly one required INTERNAL_EXIT_ROOM_BY_GUEST
   * object.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map records the field's input argument as a reference to the operation variable
     * named input, not as a literal value. This matches the $input binding in
     * OPERATION_DEFINITION.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("INTERNAL_EXIT_ROOM_BY_GUEST", "INTERNAL_EXIT_ROOM_BY_GUEST", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final INTERNAL_EXIT_ROOM_BY_GUEST INTERNAL_EXIT_ROOM_BY_GUEST;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null result object, so a response without this field cannot form a Data.
     */
    public Data(@Nonnull INTERNAL_EXIT_ROOM_BY_GUEST INTERNAL_EXIT_ROOM_BY_GUEST) {
      this.INTERNAL_EXIT_ROOM_BY_GUEST = Utils.checkNotNull(INTERNAL_EXIT_ROOM_BY_GUEST, "INTERNAL_EXIT_ROOM_BY_GUEST == null");
    }

    @Nonnull
    public INTERNAL_EXIT_ROOM_BY_GUEST INTERNAL_EXIT_ROOM_BY_GUEST() {
      return this.INTERNAL_EXIT_ROOM_BY_GUEST;
    }

    /**
     * Writes the single root field through the nested object's marshaller. That marshaller writes
     * the whole tree under it.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], INTERNAL_EXIT_ROOM_BY_GUEST.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "INTERNAL_EXIT_ROOM_BY_GUEST=" + INTERNAL_EXIT_ROOM_BY_GUEST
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
        return this.INTERNAL_EXIT_ROOM_BY_GUEST.equals(that.INTERNAL_EXIT_ROOM_BY_GUEST);
      }
      return false;
    }

    /**
     * With a single field this gives h = 1000003 XOR the nested hash. For a nested hash of 0, the
     * result is 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= INTERNAL_EXIT_ROOM_BY_GUEST.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The entry point for parsing. responseFieldMapper returns a new Data.Mapper, and it reaches
     * every level through the field mappers it holds.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final INTERNAL_EXIT_ROOM_BY_GUEST.Mapper internalExitRoomByGuestFieldMapper = new INTERNAL_EXIT_ROOM_BY_GUEST.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested mapper runs against the reader positioned on the INTERNAL_EXIT_ROOM_BY_GUEST
        // object, and the result goes into Data's null-checked constructor.
        final INTERNAL_EXIT_ROOM_BY_GUEST INTERNAL_EXIT_ROOM_BY_GUEST = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<INTERNAL_EXIT_ROOM_BY_GUEST>() {
          @Override
          public INTERNAL_EXIT_ROOM_BY_GUEST read(ResponseReader reader) {
            return internalExitRoomByGuestFieldMapper.map(reader);
          }
        });
        return new Data(INTERNAL_EXIT_ROOM_BY_GUEST);
      }
    }
  }

  /**
   * Holds the single input variable in two forms: the typed value returned by input(), and a
   * name-to-value map for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    @Nonnull
    private final InternalExitRoomByGuestInput input;

    /**
     * LinkedHashMap keeps entries in insertion order. Being transient, the map is left out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Stores the input without a null check. It is package-private and is reached here only
     * through the mutation constructor, which checks first.
     */
    Variables(@Nonnull InternalExitRoomByGuestInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    @Nonnull
    public InternalExitRoomByGuestInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or replace variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the input under the key input, which is the variable name declared in
          // OPERATION_DEFINITION, and delegates its contents to the input's own marshaller.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  /**
   * The other way to create the mutation. The input may be set several times, and the last value
   * set wins.
   */
  public static final class Builder {
    @Nonnull
    private InternalExitRoomByGuestInput input;

    Builder() {
    }

    /**
     * Accepts null without complaint; the check waits until build.
     */
    public Builder input(@Nonnull InternalExitRoomByGuestInput input) {
      this.input = input;
      return this;
    }

    /**
     * Fails with the same message as the constructor when no input was set, so an incomplete
     * builder never yields a mutation.
     */
    public InternalExitRoomByGuestMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new InternalExitRoomByGuestMutation(input);
    }
  }
}
