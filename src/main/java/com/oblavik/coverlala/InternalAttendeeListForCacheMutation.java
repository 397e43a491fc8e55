/*
 * Defines a GraphQL mutation that sends one InternalAttendeeListForCacheInput and models the reply
 * as nested value classes with final fields: Data holds one INTERNAL_ATTENDEE_LIST_FOR_CACHE
 * object, which holds room fields and a list of AttendeeList entries. The mutation class gives the
 * Apollo runtime the query text, an operation id, the variables and a Data.Mapper. On reading,
 * each Mapper pulls fields from a ResponseReader by position in its class's $responseFields array
 * and passes them to a constructor that rejects nulls in required fields. Each marshaller() walks
 * the same array in the same order to write an object back out, and each value class caches its
 * toString and hashCode after the first call.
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
import com.oblavik.coverlala.type.InternalAttendeeListForCacheInput;
import com.oblavik.coverlala.type.RoleKind;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Instances differ only in their Variables; the query text, operation id, name and field tables
 * are all static.
 */
public final class InternalAttendeeListForCacheMutation implements Mutation<InternalAttendeeListForCacheMutation.Data, InternalAttendeeListForCacheMutation.Data, InternalAttendeeListForCacheMutation.Variables> {
  /**
   * queryDocument() returns QUERY_DOCUMENT, which holds the same text, so a change to the selected
   * fields has to be made in both strings and in the matching $responseFields arrays, marshallers
   * and mappers below.
   */
  public static final String OPERATION_DEFINITION = "mutation InternalAttendeeListForCache($input: InternalAttendeeListForCacheInput!) {\n"
      + "  INTERNAL_ATTENDEE_LIST_FOR_CACHE(input: $input) {\n"
      + "    __typename\n"
      + "    roomId\n"
      + "    cohort\n"
      + "    attendeeList {\n"
      + "      __typename\n"
      + "      attendeeId\n"
      + "      role\n"
      + "      displayName\n"
      + "      image\n"
      + "      isFollowingCreator\n"
      + "      isLikeRoom\n"
      + "      isChattable\n"
      + "    }\n"
      + "    expiresAt\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = "mutation InternalAttendeeListForCache($input: InternalAttendeeListForCacheInput!) {\n"
      + "  INTERNAL_ATTENDEE_LIST_FOR_CACHE(input: $input) {\n"
      + "    __typename\n"
      + "    roomId\n"
      + "    cohort\n"
      + "    attendeeList {\n"
      + "      __typename\n"
      + "      attendeeId\n"
      + "      role\n"
      + "      displayName\n"
      + "      image\n"
      + "      isFollowingCreator\n"
      + "      isLikeRoom\n"
      + "      isChattable\n"
      + "    }\n"
      + "    expiresAt\n"
      + "  }\n"
      + "}";

  /**
   * One shared anonymous OperationName, returned by name() for every instance.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "InternalAttendeeListForCache";
    }
  };

  private final InternalAttendeeListForCacheMutation.Variables variables;

  /**
   * The input is wrapped in Variables at once, so a null input fails here with the message "input
   * == null" rather than later when the variables are marshalled.
   */
  public InternalAttendeeListForCacheMutation(@Nonnull InternalAttendeeListForCacheInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new InternalAttendeeListForCacheMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // The same constant is returned for every instance, whatever the input.
    return "69b151d9ce710d160badb4fcdaa254af12f3516b1f9785bbea73bbcd0073a351";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public InternalAttendeeListForCacheMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<InternalAttendeeListForCacheMutation.Data> responseFieldMapper() {
    // A new Mapper is built on each call, and each Mapper builds its own nested field mappers.
    return new InternalAttendeeListForCacheMutation.Data.Mapper();
  }

  @Override
  public InternalAttendeeListForCacheMutation.Data wrapData(InternalAttendeeListForCacheMutation.Data data) {
    // Data serves as both the parsed and the wrapped data type, so nothing needs converting.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The input field starts as null despite its annotation; input(...) stores without checking and
   * the last call wins, so calling build() before input(...) fails with "input == null".
   */
  public static final class Builder {
    private @Nonnull InternalAttendeeListForCacheInput input;

    Builder() {
    }

    public Builder input(@Nonnull InternalAttendeeListForCacheInput input) {
      this.input = input;
      return this;
    }

    public InternalAttendeeListForCacheMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new InternalAttendeeListForCacheMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Holds one entry under the key "input" in insertion order; transient keeps it out of Java
     * serialization, and valueMap() hands out a read-only view of it rather than a copy.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nonnull InternalAttendeeListForCacheInput input;

    Variables(@Nonnull InternalAttendeeListForCacheInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public @Nonnull InternalAttendeeListForCacheInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The key "input" matches $input in the document; writing the input's own fields is
          // delegated to its marshaller.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One required field (the false flag), whose argument "input" is bound to the operation
     * variable named "input" ("kind" "Variable") rather than given as a literal value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("INTERNAL_ATTENDEE_LIST_FOR_CACHE", "INTERNAL_ATTENDEE_LIST_FOR_CACHE", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull INTERNAL_ATTENDEE_LIST_FOR_CACHE INTERNAL_ATTENDEE_LIST_FOR_CACHE;

    /**
     * These caches are volatile so a value stored by one thread is seen by others; two threads
     * racing may both compute, and since the fields are final they get the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nonnull INTERNAL_ATTENDEE_LIST_FOR_CACHE INTERNAL_ATTENDEE_LIST_FOR_CACHE) {
      this.INTERNAL_ATTENDEE_LIST_FOR_CACHE = Utils.checkNotNull(INTERNAL_ATTENDEE_LIST_FOR_CACHE, "INTERNAL_ATTENDEE_LIST_FOR_CACHE == null");
    }

    public @Nonnull INTERNAL_ATTENDEE_LIST_FOR_CACHE INTERNAL_ATTENDEE_LIST_FOR_CACHE() {
      return this.INTERNAL_ATTENDEE_LIST_FOR_CACHE;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], INTERNAL_ATTENDEE_LIST_FOR_CACHE.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "INTERNAL_ATTENDEE_LIST_FOR_CACHE=" + INTERNAL_ATTENDEE_LIST_FOR_CACHE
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
        return this.INTERNAL_ATTENDEE_LIST_FOR_CACHE.equals(that.INTERNAL_ATTENDEE_LIST_FOR_CACHE);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: h starts at 1, becomes 1000003 after the multiply, then is XORed with
        // the field's hash, so a field hash of 5 gives 1000003 ^ 5 = 1000006.
        int h = 1;
        h *= 1000003;
        h ^= INTERNAL_ATTENDEE_LIST_FOR_CACHE.hashCode();
        $hashCode = h;
        // The flag is written after $hashCode, so a thread that reads the volatile flag as true
        // also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper and reused for every response that mapper reads.
       */
      final INTERNAL_ATTENDEE_LIST_FOR_CACHE.Mapper internalAttendeeListForCacheFieldMapper = new INTERNAL_ATTENDEE_LIST_FOR_CACHE.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // If the reader yields null for this field, the Data constructor throws with
        // "INTERNAL_ATTENDEE_LIST_FOR_CACHE == null".
        final INTERNAL_ATTENDEE_LIST_FOR_CACHE INTERNAL_ATTENDEE_LIST_FOR_CACHE = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<INTERNAL_ATTENDEE_LIST_FOR_CACHE>() {
          @Override
          public INTERNAL_ATTENDEE_LIST_FOR_CACHE read(ResponseReader reader) {
            return internalAttendeeListForCacheFieldMapper.map(reader);
          }
        });
        return new Data(INTERNAL_ATTENDEE_LIST_FOR_CACHE);
      }
    }
  }

  public static class INTERNAL_ATTENDEE_LIST_FOR_CACHE {
    /**
     * Positions 0 to 4 are used directly by marshaller() and Mapper.map(), so the order here must
     * match both; every field is required, and roomId and expiresAt are the custom scalars ID and
     * AWSDATETIME.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("roomId", "roomId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cohort", "cohort", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("attendeeList", "attendeeList", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("expiresAt", "expiresAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    final @Nonnull String roomId;

    final @Nonnull String cohort;

    /**
     * Stored as passed in, without a copy; the list must not be changed after construction,
     * because toString and hashCode are cached from its first contents.
     */
    final @Nonnull List<AttendeeList> attendeeList;

    final @Nonnull String expiresAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public INTERNAL_ATTENDEE_LIST_FOR_CACHE(@Nonnull String __typename, @Nonnull String roomId,
        @Nonnull String cohort, @Nonnull List<AttendeeList> attendeeList,
        @Nonnull String expiresAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.roomId = Utils.checkNotNull(roomId, "roomId == null");
      this.cohort = Utils.checkNotNull(cohort, "cohort == null");
      this.attendeeList = Utils.checkNotNull(attendeeList, "attendeeList == null");
      this.expiresAt = Utils.checkNotNull(expiresAt, "expiresAt == null");
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    public @Nonnull String roomId() {
      return this.roomId;
    }

    public @Nonnull String cohort() {
      return this.cohort;
    }

    public @Nonnull List<AttendeeList> attendeeList() {
      return this.attendeeList;
    }

    public @Nonnull String expiresAt() {
      return this.expiresAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Fields are written in the same order as $responseFields.
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], roomId);
          writer.writeString($responseFields[2], cohort);
          // Each element is cast to AttendeeList and written through its own marshaller; an empty
          // list writes no items.
          writer.writeList($responseFields[3], attendeeList, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object value : items) {
                listItemWriter.writeObject(((AttendeeList) value).marshaller());
              }
            }
          });
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], expiresAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "INTERNAL_ATTENDEE_LIST_FOR_CACHE{"
          + "__typename=" + __typename + ", "
          + "roomId=" + roomId + ", "
          + "cohort=" + cohort + ", "
          + "attendeeList=" + attendeeList + ", "
          + "expiresAt=" + expiresAt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof INTERNAL_ATTENDEE_LIST_FOR_CACHE) {
        INTERNAL_ATTENDEE_LIST_FOR_CACHE that = (INTERNAL_ATTENDEE_LIST_FOR_CACHE) o;
        // The list comparison uses List.equals, which compares AttendeeList entries pairwise in
        // order, so the same entries in a different order are unequal.
        return this.__typename.equals(that.__typename)
         && this.roomId.equals(that.roomId)
         && this.cohort.equals(that.cohort)
         && this.attendeeList.equals(that.attendeeList)
         && this.expiresAt.equals(that.expiresAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same scheme as in Data, repeated per field in declaration order: multiply by 1000003,
        // then XOR the field's hash; int overflow wraps silently, and reordering the steps changes
        // the result.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= roomId.hashCode();
        h *= 1000003;
        h ^= cohort.hashCode();
        h *= 1000003;
        h ^= attendeeList.hashCode();
        h *= 1000003;
        h ^= expiresAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<INTERNAL_ATTENDEE_LIST_FOR_CACHE> {
      final AttendeeList.Mapper attendeeListFieldMapper = new AttendeeList.Mapper();

      @Override
      public INTERNAL_ATTENDEE_LIST_FOR_CACHE map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast requires the adapter registered for CustomType.ID to produce a String; any
        // other type throws ClassCastException here.
        final String roomId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String cohort = reader.readString($responseFields[2]);
        // Each list item is read as an object and mapped by the shared attendeeListFieldMapper.
        final List<AttendeeList> attendeeList = reader.readList($responseFields[3], new ResponseReader.ListReader<AttendeeList>() {
          @Override
          public AttendeeList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<AttendeeList>() {
              @Override
              public AttendeeList read(ResponseReader reader) {
                return attendeeListFieldMapper.map(reader);
              }
            });
          }
        });
        // AWSDATETIME is likewise cast to String and kept as text, not parsed into a date type.
        final String expiresAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        // Any required field read as null makes the constructor throw with that field's "== null"
        // message.
        return new INTERNAL_ATTENDEE_LIST_FOR_CACHE(__typename, roomId, cohort, attendeeList, expiresAt);
      }
    }
  }

  public static class AttendeeList {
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

    final @Nonnull String attendeeId;

    final @Nonnull RoleKind role;

    final @Nonnull String displayName;

    final @Nullable String image;

    final @Nullable Boolean isFollowingCreator;

    final @Nullable Boolean isLikeRoom;

    final @Nullable Boolean isChattable;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the first four arguments are null-checked; image and the three flags may be null and
     * are stored as given.
     */
    public AttendeeList(@Nonnull String __typename, @Nonnull String attendeeId,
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
          // The enum is written by constant name so that Mapper.map() can rebuild it with
          // RoleKind.safeValueOf.
          writer.writeString($responseFields[2], role.name());
          writer.writeString($responseFields[3], displayName);
          // The optional fields are passed through as they are, null included.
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
        $toString = "AttendeeList{"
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
      if (o instanceof AttendeeList) {
        AttendeeList that = (AttendeeList) o;
        // The optional fields are compared null-safely: two nulls count as equal, while null
        // against a value is unequal.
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
        h ^= role.hashCode();
        h *= 1000003;
        h ^= displayName.hashCode();
        h *= 1000003;
        // A null optional field contributes 0, so after the multiply the XOR leaves h unchanged; a
        // null image and an image whose hashCode is 0 give the same hash.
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

    public static final class Mapper implements ResponseFieldMapper<AttendeeList> {
      @Override
      public AttendeeList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String attendeeId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final RoleKind role;
        // Read as a plain string first, since the role is written as the constant's name.
        String role1 = reader.readString($responseFields[2]);
        // An unknown role name becomes RoleKind.$UNKNOWN. A missing
        // role gives null here, which the constructor then rejects with "role == null". The
        // marshaller writes role.name(), so values written by this class always read back.
        role = role1 != null ? RoleKind.safeValueOf(role1) : null;
        final String displayName = reader.readString($responseFields[3]);
        // The optional fields may come back null and are passed to the constructor unchanged.
        final String image = reader.readString($responseFields[4]);
        final Boolean isFollowingCreator = reader.readBoolean($responseFields[5]);
        final Boolean isLikeRoom = reader.readBoolean($responseFields[6]);
        final Boolean isChattable = reader.readBoolean($responseFields[7]);
        return new AttendeeList(__typename, attendeeId, role, displayName, image, isFollowingCreator, isLikeRoom, isChattable);
      }
    }
  }
}
