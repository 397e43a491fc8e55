/*
 * Defines a GraphQL subscription that, given a room id, requests change events for the guests of
 * that room and turns each event payload into immutable value objects. The outer class supplies
 * the query text, the operation name and id, and a Variables object holding the room id. Apollo
 * calls responseFieldMapper to get a Data.Mapper, which reads the payload top-down: Data, then
 * OnChangeGuest, then its optional create and remove parts, each of which holds one guest. Every
 * value type also has a marshaller that writes the same fields back in the same order, and each
 * caches its toString and hashCode. Instances come from the constructor or the Builder, and both
 * reject a null room id.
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
import com.oblavik.coverlala.type.PlatformKind;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@SuppressWarnings("all")
public final class OnChangeGuestSubscription implements Subscription<OnChangeGuestSubscription.Data, OnChangeGuestSubscription.Data, OnChangeGuestSubscription.Variables> {
  /**
   * The roomId variable is declared as a non-null ID, and every object level selects __typename.
   * Each selection set matches one $responseFields array field for field: the top level matches
   * Data, onChangeGuest matches OnChangeGuest, create and remove match Create and Remove, and each
   * guest matches Guest or Guest1.
   */
  public static final String OPERATION_DEFINITION = "subscription OnChangeGuest($roomId: ID!) {\n"
      + "  onChangeGuest(roomId: $roomId) {\n"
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
   * Holds the same text as OPERATION_DEFINITION, and queryDocument returns this one. An edit to
   * the selection must also be made in the matching $responseFields arrays and mappers, or the
   * mappers will look for fields the server was not asked for.
   */
  public static final String QUERY_DOCUMENT = "subscription OnChangeGuest($roomId: ID!) {\n"
      + "  onChangeGuest(roomId: $roomId) {\n"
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
   * One shared instance, returned by name(). Its name matches the operation name written in the
   * query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnChangeGuest";
    }
  };

  /**
   * Built once in the constructor and returned as-is by variables(), so every call sees the same
   * room id.
   */
  private final OnChangeGuestSubscription.Variables variables;

  public OnChangeGuestSubscription(@Nonnull String roomId) {
    // Throws here, before any Variables object exists, so a subscription never carries a null room
    // id.
    Utils.checkNotNull(roomId, "roomId == null");
    variables = new OnChangeGuestSubscription.Variables(roomId);
  }

  @Override
  public String operationId() {
    // Constant identifier for this operation, returned unchanged on every call rather than
    // computed from the query text at run time.
    return "8195ec1c8cbce82372bdc08db6c0013a4d21b0e4eb5fd48adefa2a667696da9d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped data type in this Subscription's type parameters, so
   * wrapping returns its argument unchanged.
   */
  @Override
  public OnChangeGuestSubscription.Data wrapData(OnChangeGuestSubscription.Data data) {
    return data;
  }

  @Override
  public OnChangeGuestSubscription.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<OnChangeGuestSubscription.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call. The mapper holds only child mappers, which it builds
    // once and reuses for every object it reads.
    return new OnChangeGuestSubscription.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Lets roomId be set before building. The field stays null until roomId(...) is called, so
   * build() on an untouched Builder throws instead of returning a subscription.
   */
  public static final class Builder  {
    private @Nonnull String roomId;

    Builder() {
    }

    public Builder roomId(@Nonnull String roomId) {
      // No null check at this point; a null value is accepted here and rejected only when build()
      // runs.
      this.roomId = roomId;
      return this;
    }

    public OnChangeGuestSubscription build() {
      Utils.checkNotNull(roomId, "roomId == null");
      return new OnChangeGuestSubscription(roomId);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry: the nullable onChangeGuest object field. Its roomId argument is a reference to
     * the $roomId variable, not a literal value. Index 0 is used by both the marshaller and the
     * Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onChangeGuest", "onChangeGuest", new UnmodifiableMapBuilder<String, Object>(1)
        .put("roomId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "roomId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the payload has no onChangeGuest object. The marshaller, equals and hashCode each
     * handle null explicitly.
     */
    final @Nullable OnChangeGuest onChangeGuest;

    /**
     * Cached text, built on the first toString call and returned on later calls. Every field is
     * final, so the cached text stays accurate.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash value; checking $hashCode == 0 instead
     * would recompute any hash that happens to be 0.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable OnChangeGuest onChangeGuest) {
      this.onChangeGuest = onChangeGuest;
    }

    public @Nullable OnChangeGuest onChangeGuest() {
      return this.onChangeGuest;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null onChangeGuest is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], onChangeGuest != null ? onChangeGuest.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onChangeGuest=" + onChangeGuest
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
        // Two Data objects are equal when both have no payload, or when their payloads are equal.
        return ((this.onChangeGuest == null) ? (that.onChangeGuest == null) : this.onChangeGuest.equals(that.onChangeGuest));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For example, with onChangeGuest null: h = 1 * 1000003 = 1000003, then XOR 0 leaves
      // 1000003, which is cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onChangeGuest == null) ? 0 : onChangeGuest.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnChangeGuestSubscription.Data> {
      final OnChangeGuest.Mapper onChangeGuestFieldMapper = new OnChangeGuest.Mapper();

      @Override
      public OnChangeGuestSubscription.Data map(ResponseReader reader) {
        // The object reader hands nested reading to the one OnChangeGuest.Mapper kept in this
        // mapper, so each event reuses that instance.
        final OnChangeGuest onChangeGuest = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnChangeGuest>() {
          @Override
          public OnChangeGuest read(ResponseReader reader) {
            return onChangeGuestFieldMapper.map(reader);
          }
        });
        return new OnChangeGuestSubscription.Data(onChangeGuest);
      }
    }
  }

  public static class OnChangeGuest {
    /**
     * The order of entries fixes the indexes 0 to 4 that the marshaller and the Mapper use, so
     * reordering them shifts both. __typename and roomId are marked non-null; cohort, create and
     * remove are nullable. roomId goes through the custom scalar CustomType.ID.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("roomId", "roomId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cohort", "cohort", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("create", "create", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("remove", "remove", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String roomId;

    final @Nullable String cohort;

    final @Nullable Create create;

    final @Nullable Remove remove;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnChangeGuest(@Nonnull String __typename, @Nonnull String roomId,
        @Nullable String cohort, @Nullable Create create, @Nullable Remove remove) {
      // The two required fields are checked here, so a payload missing __typename or roomId makes
      // construction throw. The nullable fields are stored as they come.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.roomId = Utils.checkNotNull(roomId, "roomId == null");
      this.cohort = cohort;
      this.create = create;
      this.remove = remove;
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

    public @Nullable Create create() {
      return this.create;
    }

    public @Nullable Remove remove() {
      return this.remove;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds because index 1 was built with forCustomType. Writing through
          // writeCustom lets the ID scalar pass through its custom type.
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
        $toString = "OnChangeGuest{"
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
      if (o instanceof OnChangeGuest) {
        OnChangeGuest that = (OnChangeGuest) o;
        // The required fields are compared directly, because the constructor rules out null for
        // them. The three nullable fields are compared in a null-safe way.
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
      // Each of the five fields, in declaration order, multiplies h by 1000003 and then XORs in
      // that field's hash, with 0 for a null field. After the first field, h = 1000003 ^
      // __typename.hashCode(). The order matters: swapping two fields changes the result.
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

    public static final class Mapper implements ResponseFieldMapper<OnChangeGuest> {
      final Create.Mapper createFieldMapper = new Create.Mapper();

      final Remove.Mapper removeFieldMapper = new Remove.Mapper();

      @Override
      public OnChangeGuest map(ResponseReader reader) {
        // Reads happen in the same order as the $responseFields entries, using the same indexes as
        // the marshaller.
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom scalar is read through readCustomType and assigned to a String. If it
        // comes back null, the constructor call below rejects it.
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
        return new OnChangeGuest(__typename, roomId, cohort, create, remove);
      }
    }
  }

  public static class Create {
    /**
     * Create itself may be null in OnChangeGuest, but once it is present its guest field is marked
     * non-null (false).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("guest", "guest", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull Guest guest;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Create(@Nonnull String __typename, @Nonnull Guest guest) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A Create without a guest cannot be built, and guest() never returns null.
      this.guest = Utils.checkNotNull(guest, "guest == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull Guest guest() {
      return this.guest;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // No null check is needed here, because the constructor guarantees guest is set.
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

    public static final class Mapper implements ResponseFieldMapper<Create> {
      /**
       * Built once per Create.Mapper and reused for every guest this mapper reads.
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
   * Holds the guest carried by a create event. platform arrives as a plain string and is stored as
   * a PlatformKind enum constant.
   */
  public static class Guest {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("guestId", "guestId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("platform", "platform", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String guestId;

    final @Nullable PlatformKind platform;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Guest(@Nonnull String __typename, @Nonnull String guestId,
        @Nullable PlatformKind platform) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // guestId is required; platform may be null and is stored unchecked.
      this.guestId = Utils.checkNotNull(guestId, "guestId == null");
      this.platform = platform;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String guestId() {
      return this.guestId;
    }

    public @Nullable PlatformKind platform() {
      return this.platform;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], guestId);
          // Writes the enum constant's name, which the Mapper turns back into the constant with
          // valueOf, so a write followed by a read gives the same value.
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
        // Same hashing as OnChangeGuest, over three fields; a null platform contributes 0.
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
        String platformName = reader.readString($responseFields[2]);
        // valueOf needs the exact name of a constant. A platform string that names no PlatformKind
        // constant makes it throw IllegalArgumentException, which propagates out of this map call.
        // A null string skips the conversion and gives a null platform.
        platform = platformName != null ? PlatformKind.valueOf(platformName) : null;
        return new Guest(__typename, guestId, platform);
      }
    }
  }

  /**
   * Same shape and rules as Create, but its guest is a Guest1. Because each equals checks
   * instanceof for its own class, a Guest and a Guest1 with the same fields are never equal.
   */
  public static class Remove {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("guest", "guest", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull Guest1 guest;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Remove(@Nonnull String __typename, @Nonnull Guest1 guest) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // As in Create, a missing guest makes construction throw, so guest() is never null.
      this.guest = Utils.checkNotNull(guest, "guest == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull Guest1 guest() {
      return this.guest;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // No null check is needed here, because the constructor guarantees guest is set.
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
       * Built once per Remove.Mapper and reused for every removed guest this mapper reads.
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
   * Same fields, checks and conversions as Guest, kept as its own class for the remove branch. A
   * change to one needs the matching change in the other, or create and remove events will be read
   * differently.
   */
  public static class Guest1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("guestId", "guestId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("platform", "platform", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String guestId;

    final @Nullable PlatformKind platform;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Guest1(@Nonnull String __typename, @Nonnull String guestId,
        @Nullable PlatformKind platform) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.guestId = Utils.checkNotNull(guestId, "guestId == null");
      this.platform = platform;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String guestId() {
      return this.guestId;
    }

    public @Nullable PlatformKind platform() {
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
        // For a Guest1 with no platform, the last step multiplies by 1000003 and XORs in 0, so the
        // hash depends only on __typename and guestId.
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
        String platformName = reader.readString($responseFields[2]);
        // As in Guest, a name that matches no PlatformKind constant throws, and null gives a null
        // platform.
        platform = platformName != null ? PlatformKind.valueOf(platformName) : null;
        return new Guest1(__typename, guestId, platform);
      }
    }
  }

  /**
   * Holds the single roomId argument in two forms: as a map for valueMap() and as a field for the
   * marshaller.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered, and transient, so Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nonnull String roomId;

    Variables(@Nonnull String roomId) {
      this.roomId = roomId;
      // The only put into the map, so it always holds exactly one entry, keyed "roomId".
      this.valueMap.put("roomId", roomId);
    }

    public @Nonnull String roomId() {
      return roomId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or change variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the room id as a plain string under "roomId", the variable name used in the
          // query, even though the query declares the variable as ID!.
          writer.writeString("roomId", roomId);
        }
      };
    }
  }
}
