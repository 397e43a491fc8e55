/*
 * Defines a GraphQL mutation that sends one JoinRoomByGuestInput and turns the server's reply into
 * immutable value objects. The outer class holds the query text, operation name and id, and the
 * Variables that wrap the input; the constructor or the Builder supplies that input, and both
 * reject null. Responses are read down a tree of Mapper classes: Data.Mapper reads the
 * joinRoomByGuest object, whose mapper reads roomId, cohort and the optional create and remove
 * objects, each of which reads a guest with its id and platform. Each value class also has a
 * marshaller that writes the same fields back in the same order, and each keeps its field list in
 * a static $responseFields array that its mapper and marshaller both index by position.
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
import com.oblavik.coverlala.type.JoinRoomByGuestInput;
import com.oblavik.coverlala.type.PlatformKind;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Both the raw and the wrapped result type are Data, so wrapData can return its argument unchanged
 * and callers get the mapped Data directly.
 */
public final class JoinRoomByGuestMutation implements Mutation<JoinRoomByGuestMutation.Data, JoinRoomByGuestMutation.Data, JoinRoomByGuestMutation.Variables> {
  /**
   * Holds the same text as QUERY_DOCUMENT; every object selection asks for __typename, which each
   * value class reads first and requires to be non-null.
   */
  public static final String OPERATION_DEFINITION = "mutation JoinRoomByGuest($input: JoinRoomByGuestInput!) {\n"
      + "  joinRoomByGuest(input: $input) {\n"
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
   * Returned by queryDocument; the selection set here must stay in step with the $responseFields
   * arrays below, because the mappers read only the fields listed there, in that order.
   */
  public static final String QUERY_DOCUMENT = "mutation JoinRoomByGuest($input: JoinRoomByGuestInput!) {\n"
      + "  joinRoomByGuest(input: $input) {\n"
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
   * One shared instance serves every mutation object; the returned name matches the operation name
   * written in the document text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "JoinRoomByGuest";
    }
  };

  /**
   * Set once in the constructor and never reassigned, so variables() returns the same object for
   * the life of this mutation.
   */
  private final JoinRoomByGuestMutation.Variables variables;

  /**
   * The null check runs here because the Variables constructor stores its argument without
   * checking it.
   */
  public JoinRoomByGuestMutation(@Nonnull JoinRoomByGuestInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new JoinRoomByGuestMutation.Variables(input);
  }

  @Override
  public JoinRoomByGuestMutation.Variables variables() {
    return variables;
  }

  /**
   * A fresh Data.Mapper is built on each call; it creates its child mappers as fields, so one
   * call's mapper can be reused for many reads.
   */
  @Override
  public ResponseFieldMapper<JoinRoomByGuestMutation.Data> responseFieldMapper() {
    return new JoinRoomByGuestMutation.Data.Mapper();
  }

  /**
   * Offers a fluent alternative to the constructor; the null check is deferred to Builder.build().
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns a fixed id string that does not depend on the variables, so every instance reports the
   * same id.
   */
  @Override
  public String operationId() {
    return "bb5b82e74987e7d0500a102ccca3ddb5c705f7848768f5c21c5c6e5c11f6bc36";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public JoinRoomByGuestMutation.Data wrapData(JoinRoomByGuestMutation.Data data) {
    return data;
  }

  /**
   * Holds the guest selected under remove; it has the same fields as Guest, which sits under
   * create, but the two are distinct classes.
   */
  public static class Guest1 {
    /**
     * Index 0, 1 and 2 are used by position in marshaller() and Mapper.map(); the boolean argument
     * marks whether the field may be null, so only platform is optional.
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

    /**
     * Lazily built text for toString(); safe to cache because every field it reads is final.
     */
    private volatile String $toString;

    /**
     * Cached result of hashCode(), valid only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * __typename and guestId throw a NullPointerException with the given message when null;
     * platform is stored as given and may be null.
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
     * Writes the three fields in the order of $responseFields, mirroring what Mapper.map() reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], guestId);
          // Writes the enum constant's name, the reverse of PlatformKind.valueOf() in the mapper,
          // so a write followed by a read returns the same constant.
          writer.writeString($responseFields[2], platform != null ? platform.name() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string, but they produce the same text because the fields
      // are final, so the extra work is harmless.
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
      // Only another Guest1 can be equal; a Guest with identical values fails this instanceof test
      // and compares false.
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
      // Trace: h starts at 1 and becomes 1000003 after the first multiply, then is XORed with the
      // typename hash; each later field multiplies by 1000003 before its XOR, so a null platform
      // still changes the result (h * 1000003 ^ 0). Overflow wraps as normal int arithmetic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= guestId.hashCode();
        h *= 1000003;
        h ^= (platform == null) ? 0 : platform.hashCode();
        // The hash is stored before the flag is set; with both fields volatile, a thread that sees
        // the flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; each map() call reads one guest object from the reader it is given.
     */
    public static final class Mapper implements ResponseFieldMapper<Guest1> {
      @Override
      public Guest1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom type is read into a String, the same type the field and constructor use.
        final String guestId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String platform = reader.readString($responseFields[2]);
        // An unknown platform name makes Enum.valueOf throw IllegalArgumentException, so the whole
        // read fails rather than yielding a null platform.
        return new Guest1(__typename, guestId, platform != null ? PlatformKind.valueOf(platform) : null);
      }
    }
  }

  /**
   * Wraps the guest returned under remove; both fields are required, unlike the remove field
   * itself on JoinRoomByGuest, which may be null.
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

    /**
     * Rejects a null typename or guest with a NullPointerException, so every Remove carries a
     * complete guest.
     */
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
          // Nests the guest's own marshaller, so the guest's fields are written inside this object
          // in Guest1's field order.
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
        // Delegates to Guest1.equals, so two Remove values match only when the typename, guest id
        // and platform all match.
        return this.__typename.equals(that.__typename)
         && this.guest.equals(that.guest);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Trace: 1 becomes 1000003, is XORed with the typename hash, multiplied by 1000003 again and
      // XORed with the guest's own memoized hash.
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
       * Created once per Remove.Mapper and reused for every guest it reads, since Guest1.Mapper
       * holds no state.
       */
      final Guest1.Mapper guest1FieldMapper = new Guest1.Mapper();

      @Override
      public Remove map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The callback maps the nested object with the child mapper; the result is passed to the
        // Remove constructor, which rejects null.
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
   * Holds the guest selected under create; its fields, marshaller and mapper match Guest1 one for
   * one.
   */
  public static class Guest {
    /**
     * Same order and optional flags as Guest1; the marshaller and mapper below rely on these
     * positions.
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
          // A null platform is written as a null string, which the mapper reads back as a null
          // platform.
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
      // Only another Guest can be equal, so a Guest and a Guest1 with the same data never compare
      // equal.
      if (o instanceof Guest) {
        Guest that = (Guest) o;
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
        final String platform = reader.readString($responseFields[2]);
        // As in Guest1, a platform name with no matching PlatformKind constant makes valueOf throw
        // and fails the read.
        return new Guest(__typename, guestId, platform != null ? PlatformKind.valueOf(platform) : null);
      }
    }
  }

  /**
   * Wraps the guest returned under create; both fields are required, while the create field on
   * JoinRoomByGuest may itself be null.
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

    /**
     * Null checks throw with the given message, so a Create always holds a typename and a guest.
     */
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
          // Nests the Guest marshaller so the guest's fields are written as a child object of this
          // one.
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
      // Same folding as elsewhere: the guest's memoized hash is XORed in after the second multiply
      // by 1000003.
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

    public static final class Mapper implements ResponseFieldMapper<Create> {
      /**
       * Built once per Create.Mapper and reused for each guest read.
       */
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
   * Top-level result of the mutation: a required room id and typename, plus an optional cohort and
   * optional create and remove results.
   */
  public static class JoinRoomByGuest {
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
     * Only __typename and roomId are checked; cohort, create and remove are stored as given and
     * may be null.
     */
    public JoinRoomByGuest(@Nonnull String __typename, @Nonnull String roomId,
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // roomId goes through the ID custom-type field at index 1, so the field must be cast to
          // CustomTypeField as it is in the mapper.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], roomId);
          // A null cohort is passed through as is; the field is declared optional.
          writer.writeString($responseFields[2], cohort);
          // A null child is written with a null marshaller instead of calling marshaller() on
          // null, which would throw.
          writer.writeObject($responseFields[3], create != null ? create.marshaller() : null);
          writer.writeObject($responseFields[4], remove != null ? remove.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "JoinRoomByGuest{"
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
      if (o instanceof JoinRoomByGuest) {
        JoinRoomByGuest that = (JoinRoomByGuest) o;
        // Each nullable field is compared null-safely: two nulls match, and null never matches a
        // value.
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
      // Five rounds of multiply-then-XOR; each null field contributes 0 to its XOR but still goes
      // through its multiply, so a null field in a different position gives a different hash.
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

    /**
     * Holds one child mapper for create and one for remove, reused across map() calls.
     */
    public static final class Mapper implements ResponseFieldMapper<JoinRoomByGuest> {
      final Create.Mapper createFieldMapper = new Create.Mapper();

      final Remove.Mapper removeFieldMapper = new Remove.Mapper();

      @Override
      public JoinRoomByGuest map(ResponseReader reader) {
        // Fields are read in the same order as $responseFields, from index 0 to 4.
        final String __typename = reader.readString($responseFields[0]);
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String cohort = reader.readString($responseFields[2]);
        // The nested create object is mapped by the reused Create.Mapper inside this callback.
        final Create create = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Create>() {
          @Override
          public Create read(ResponseReader reader) {
            return createFieldMapper.map(reader);
          }
        });
        // The remove object is read the same way, through the reused Remove.Mapper.
        final Remove remove = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Remove>() {
          @Override
          public Remove read(ResponseReader reader) {
            return removeFieldMapper.map(reader);
          }
        });
        return new JoinRoomByGuest(__typename, roomId, cohort, create, remove);
      }
    }
  }

  /**
   * Root of the response; it must contain joinRoomByGuest, and the constructor throws when it is
   * null.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map tells the runtime that the field's input argument is taken from the
     * operation variable named input, the key that Variables puts in its value map.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("joinRoomByGuest", "joinRoomByGuest", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final JoinRoomByGuest joinRoomByGuest;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nonnull JoinRoomByGuest joinRoomByGuest) {
      this.joinRoomByGuest = Utils.checkNotNull(joinRoomByGuest, "joinRoomByGuest == null");
    }

    @Nonnull
    public JoinRoomByGuest joinRoomByGuest() {
      return this.joinRoomByGuest;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Only one field exists, so the whole response is written by nesting the JoinRoomByGuest
          // marshaller.
          writer.writeObject($responseFields[0], joinRoomByGuest.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "joinRoomByGuest=" + joinRoomByGuest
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
        return this.joinRoomByGuest.equals(that.joinRoomByGuest);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a single field the result is 1000003 ^ joinRoomByGuest.hashCode(); for example, a
      // child hash of 0 gives 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= joinRoomByGuest.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point returned by responseFieldMapper(); it builds the child mapper chain once, at
     * construction.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final JoinRoomByGuest.Mapper joinRoomByGuestFieldMapper = new JoinRoomByGuest.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the one root object and maps it through the reused JoinRoomByGuest.Mapper.
        final JoinRoomByGuest joinRoomByGuest = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<JoinRoomByGuest>() {
          @Override
          public JoinRoomByGuest read(ResponseReader reader) {
            return joinRoomByGuestFieldMapper.map(reader);
          }
        });
        return new Data(joinRoomByGuest);
      }
    }
  }

  /**
   * Carries the single input variable and exposes it both as a map and as a marshaller; its
   * constructor is package-private and is called by the mutation constructor.
   */
  public static final class Variables extends Operation.Variables {
    @Nonnull
    private final JoinRoomByGuestInput input;

    /**
     * LinkedHashMap keeps insertion order; transient leaves it out of Java serialization, and it
     * holds a single entry under the key input.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Stores the input without a null check; the callers in this class have already checked it.
     */
    Variables(@Nonnull JoinRoomByGuestInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    @Nonnull
    public JoinRoomByGuestInput input() {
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
          // Writes the input as a nested object under the name input, which must match the $input
          // variable in the query text.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  /**
   * Collects the input before building a mutation; until input() is called the field is null and
   * build() will throw.
   */
  public static final class Builder {
    @Nonnull
    private JoinRoomByGuestInput input;

    Builder() {
    }

    /**
     * Accepts null without complaint; the check happens only when build() runs.
     */
    public Builder input(@Nonnull JoinRoomByGuestInput input) {
      this.input = input;
      return this;
    }

    /**
     * Throws a NullPointerException with the message input == null if no input was set, otherwise
     * delegates to the public constructor.
     */
    public JoinRoomByGuestMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new JoinRoomByGuestMutation(input);
    }
  }
}
