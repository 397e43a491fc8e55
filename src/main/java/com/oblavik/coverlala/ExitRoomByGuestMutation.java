/*
 * Defines a GraphQL mutation that sends one ExitRoomByGuestInput variable and turns the reply into
 * immutable value objects. A caller builds the operation with the constructor or the Builder,
 * which wraps the input in Variables. The client sends queryDocument() and marshals the variables
 * under the key input. The reply is parsed top-down by Data.Mapper, which hands each nested object
 * to its own Mapper: ExitRoomByGuest, then the optional Create and Remove, then their Guest and
 * Guest1. Each value class keeps a static $responseFields table that its Mapper reads and its
 * marshaller writes in the same index order, and it caches toString and hashCode after the first
 * call.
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
import com.oblavik.coverlala.type.ExitRoomByGuestInput;
import com.oblavik.coverlala.type.PlatformKind;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Ties the query text, the operation name, the variables and the root response mapper together.
 * wrapData returns the parsed Data unchanged, so the wrapped and unwrapped data types are the same
 * class.
 */
public final class ExitRoomByGuestMutation implements Mutation<ExitRoomByGuestMutation.Data, ExitRoomByGuestMutation.Data, ExitRoomByGuestMutation.Variables> {
  /**
   * Holds the same text as QUERY_DOCUMENT character for character. queryDocument() returns
   * QUERY_DOCUMENT, so an edit to the selection set must be made in both strings and in the
   * $responseFields tables of the matching classes.
   */
  public static final String OPERATION_DEFINITION = "mutation ExitRoomByGuest($input: ExitRoomByGuestInput!) {\n"
      + "  exitRoomByGuest(input: $input) {\n"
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
   * Returned by queryDocument() as the query text to send. Each field selected here, including
   * each __typename, has a slot in one of the $responseFields tables below. The mappers read only
   * the fields listed in those tables.
   */
  public static final String QUERY_DOCUMENT = "mutation ExitRoomByGuest($input: ExitRoomByGuestInput!) {\n"
      + "  exitRoomByGuest(input: $input) {\n"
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
   * Shared by every instance; name() returns it, so every request reports the operation name
   * ExitRoomByGuest.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ExitRoomByGuest";
    }
  };

  /**
   * Set once in the constructor and returned by variables(); it carries the operation's only
   * input.
   */
  private final ExitRoomByGuestMutation.Variables variables;

  /**
   * Rejects a null input at once with the checkNotNull message, so a Variables object built here
   * never holds a null input.
   */
  public ExitRoomByGuestMutation(@Nonnull ExitRoomByGuestInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new ExitRoomByGuestMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // A fixed identifier string for this operation. It is returned as is and is not computed from
    // the query text at run time.
    return "0fd2a62e266a79ca00e487ac9b97eff86d7e861a17e8117d6b0786154c5a2154";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ExitRoomByGuestMutation.Data wrapData(ExitRoomByGuestMutation.Data data) {
    return data;
  }

  @Override
  public ExitRoomByGuestMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ExitRoomByGuestMutation.Data> responseFieldMapper() {
    // Builds a new Data.Mapper on each call. That mapper creates its child mappers in its own
    // fields, so separate calls do not share mapper instances.
    return new ExitRoomByGuestMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Root of the parsed reply, holding the single required exitRoomByGuest object.
   */
  public static class Data implements Operation.Data {
    /**
     * Has one entry: the exitRoomByGuest object field, which is not optional. Its argument map
     * {input: {kind: Variable, variableName: input}} binds the field's input argument to the
     * operation variable of the same name instead of a literal value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("exitRoomByGuest", "exitRoomByGuest", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final ExitRoomByGuest exitRoomByGuest;

    /**
     * Caches for toString and hashCode. They are volatile so a value stored by one thread is seen
     * by others, and the flag is written after $hashCode, so a reader that sees the flag true also
     * sees the hash. Two threads may both compute before either stores, which only repeats
     * identical work.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nonnull ExitRoomByGuest exitRoomByGuest) {
      this.exitRoomByGuest = Utils.checkNotNull(exitRoomByGuest, "exitRoomByGuest == null");
    }

    @Nonnull
    public ExitRoomByGuest exitRoomByGuest() {
      return this.exitRoomByGuest;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested object through its own marshaller, so output is built recursively
          // down to Guest and Guest1.
          writer.writeObject($responseFields[0], exitRoomByGuest.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      // Built once, on the first call; every field is final, so the cached string stays correct
      // for the object's life. Nested objects print through their own cached toString.
      if ($toString == null) {
        $toString = "Data{"
          + "exitRoomByGuest=" + exitRoomByGuest
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ExitRoomByGuestMutation.Data) {
        ExitRoomByGuestMutation.Data that = (ExitRoomByGuestMutation.Data) o;
        // exitRoomByGuest cannot be null after construction, so equals is called on it without a
        // null check.
        return this.exitRoomByGuest.equals(that.exitRoomByGuest);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: h starts at 1 and becomes 1000003 after the multiply, then is XORed with
        // the nested hash. The result is 1000003 ^ exitRoomByGuest.hashCode(). The int multiply
        // wraps on overflow without error.
        int h = 1;
        h *= 1000003;
        h ^= exitRoomByGuest.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ExitRoomByGuestMutation.Data> {
      /**
       * Created with this mapper and reused for every response this mapper reads.
       */
      final ExitRoomByGuest.Mapper exitRoomByGuestFieldMapper = new ExitRoomByGuest.Mapper();

      @Override
      public ExitRoomByGuestMutation.Data map(ResponseReader reader) {
        // readObject passes a reader for the nested object to the callback, which delegates to the
        // child mapper. A null result makes the Data constructor's non-null check throw.
        final ExitRoomByGuest exitRoomByGuest = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ExitRoomByGuest>() {
          @Override
          public ExitRoomByGuest read(ResponseReader reader) {
            return exitRoomByGuestFieldMapper.map(reader);
          }
        });
        return new ExitRoomByGuestMutation.Data(exitRoomByGuest);
      }
    }
  }

  /**
   * Payload of the mutation: the required __typename and roomId, and the optional cohort, create
   * and remove.
   */
  public static class ExitRoomByGuest {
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

    public ExitRoomByGuest(@Nonnull String __typename, @Nonnull String roomId,
        @Nullable String cohort, @Nullable Create create, @Nullable Remove remove) {
      // Only __typename and roomId are checked; the three optional values may be null and are
      // stored as given.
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

    /**
     * Identifier
     */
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. It holds only while
          // index 1 stays the forCustomType entry for roomId.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], roomId);
          writer.writeString($responseFields[2], cohort);
          // A null create or remove passes null to the writer instead of calling marshaller() on a
          // null reference.
          writer.writeObject($responseFields[3], create != null ? create.marshaller() : null);
          writer.writeObject($responseFields[4], remove != null ? remove.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ExitRoomByGuest{"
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
      if (o instanceof ExitRoomByGuest) {
        ExitRoomByGuest that = (ExitRoomByGuest) o;
        // Required fields are compared directly. Each optional field counts as equal when both
        // sides are null or when equals holds, so no method is ever called on a null.
        return this.__typename.equals(that.__typename)
         && this.roomId.equals(that.roomId)
         && ((this.cohort == null) ? (that.cohort == null) : this.cohort.equals(that.cohort))
         && ((this.create == null) ? (that.create == null) : this.create.equals(that.create))
         && ((this.remove == null) ? (that.remove == null) : this.remove.equals(that.remove));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003, then XORs in one field in declaration order, with 0
        // standing for a null optional field. Worked example: with all three optional fields null,
        // the result is ((1000003 ^ a) * 1000003 ^ b) * 1000003^3, where a and b are the two
        // required hashes, all in wrapping int arithmetic.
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

    public static final class Mapper implements ResponseFieldMapper<ExitRoomByGuest> {
      /**
       * Built once per ExitRoomByGuest.Mapper and reused for each create and remove object it
       * reads.
       */
      final Create.Mapper createFieldMapper = new Create.Mapper();

      final Remove.Mapper removeFieldMapper = new Remove.Mapper();

      @Override
      public ExitRoomByGuest map(ResponseReader reader) {
        // Fields are read in table order, 0 to 4. The values feed the constructor, which throws if
        // __typename or roomId came back null.
        final String __typename = reader.readString($responseFields[0]);
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String cohort = reader.readString($responseFields[2]);
        // For the optional create and remove fields, readObject may yield null, which the
        // constructor accepts.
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
        return new ExitRoomByGuest(__typename, roomId, cohort, create, remove);
      }
    }
  }

  /**
   * Wraps the guest object under create. Once a Create exists, both __typename and guest are
   * required, even though Create itself is optional in its parent.
   */
  public static class Create {
    /**
     * Index 0 is __typename and index 1 is the required guest object; the Mapper and marshaller
     * refer to these indices.
     */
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
          // guest is non-null by construction, so its marshaller is called without a check, unlike
          // create and remove in the parent.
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
        // Same scheme as the other classes: ((1000003 ^ typenameHash) * 1000003) ^ guestHash,
        // wrapping on overflow.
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

    public static final class Mapper implements ResponseFieldMapper<Create> {
      final Guest.Mapper guestFieldMapper = new Guest.Mapper();

      @Override
      public Create map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null guest here makes the Create constructor throw, since the field is required.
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
   * A guest as it appears under create: the required __typename and guestId, and an optional
   * platform enum.
   */
  public static class Guest {
    /**
     * platform is declared as an optional string field. The Mapper converts the string to
     * PlatformKind, and the marshaller converts it back with name().
     */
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

    /**
     * Guest's platform kind.
     */
    @Nullable
    public PlatformKind platform() {
      return this.platform;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], guestId);
          // Writes the enum constant's name, the same text valueOf accepts when reading. A write
          // followed by a read therefore gives back the same constant.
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
        // Because of the instanceof Guest test, a Guest never equals a Guest1, even when all three
        // values match.
        return this.__typename.equals(that.__typename)
         && this.guestId.equals(that.guestId)
         && ((this.platform == null) ? (that.platform == null) : this.platform.equals(that.platform));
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
        h ^= guestId.hashCode();
        h *= 1000003;
        h ^= (platform == null) ? 0 : platform.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Guest> {
      @Override
      public Guest map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String guestId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final PlatformKind platform;
        String platformStr = reader.readString($responseFields[2]);
        // A null string gives a null platform. A non-null string must match a PlatformKind
        // constant name exactly, case included, or valueOf throws IllegalArgumentException and the
        // whole map call fails.
        platform = platformStr == null ? null : PlatformKind.valueOf(platformStr);
        return new Guest(__typename, guestId, platform);
      }
    }
  }

  /**
   * Mirrors Create for the remove field, except that its guest is a Guest1.
   */
  public static class Remove {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("guest", "guest", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    /**
     * Typed as Guest1, not Guest, so a Remove and a Create with the same guest values hold objects
     * of different classes.
     */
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

    public static final class Mapper implements ResponseFieldMapper<Remove> {
      /**
       * Built once per Remove.Mapper and used for the guest under remove.
       */
      final Guest1.Mapper guest1FieldMapper = new Guest1.Mapper();

      @Override
      public Remove map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Guest1 guest = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Guest1>() {
          @Override
          public Guest1 read(ResponseReader reader) {
            return guest1FieldMapper.map(reader);
          }
        });
        return new Remove(__typename, guest);
      }
    }
  }

  /**
   * Has the same fields, table and parsing rules as Guest, as a separate class for the guest under
   * remove.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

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

    /**
     * Guest's platform kind.
     */
    @Nullable
    public PlatformKind platform() {
      return this.platform;
    }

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

    public static final class Mapper implements ResponseFieldMapper<Guest1> {
      @Override
      public Guest1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String guestId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final PlatformKind platform;
        String platformStr = reader.readString($responseFields[2]);
        // Uses the same conversion as Guest.Mapper: null stays null, and a string that names no
        // PlatformKind constant makes valueOf throw.
        platform = platformStr == null ? null : PlatformKind.valueOf(platformStr);
        return new Guest1(__typename, guestId, platform);
      }
    }
  }

  /**
   * Holds the input until build(); the setter accepts any value, including null.
   */
  public static final class Builder {
    private @Nonnull ExitRoomByGuestInput input;

    Builder() {
    }

    public Builder input(@Nonnull ExitRoomByGuestInput input) {
      // No check is made here. A null input is rejected only when build() runs, and a later call
      // to input() replaces an earlier value.
      this.input = input;
      return this;
    }

    public ExitRoomByGuestMutation build() {
      // Checks before the constructor checks again, so an unset input fails with the same message
      // on either path.
      Utils.checkNotNull(input, "input == null");
      return new ExitRoomByGuestMutation(input);
    }
  }

  /**
   * Holds the input both as a typed field and in an ordered map under the key input.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * transient keeps the map out of Java serialization. LinkedHashMap keeps entries in insertion
     * order, here just the single input entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nonnull
    private final ExitRoomByGuestInput input;

    Variables(@Nonnull ExitRoomByGuestInput input) {
      this.input = input;
      // The key input matches the variableName in Data's argument map and the $input in the query
      // text.
      this.valueMap.put("input", input);
    }

    @Nonnull
    public ExitRoomByGuestInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove entries; the view reflects the
      // underlying map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Serializes the input through its own marshaller under the key input, the same key used
          // in valueMap.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }
}
