/*
 * Describes one GraphQL query, RoomCount, for an Apollo client: the query text, its single
 * required input variable, and how a response is read into immutable value objects. A caller
 * builds the query from a RoomCountInput, either directly or through Builder. Variables holds that
 * input and writes it under the name "input" when the request is sent. On the response side,
 * responseFieldMapper returns a Data.Mapper, which reads the optional roomCount object and hands
 * it to RoomCount.Mapper to read eight fields in a fixed order. Each class's $responseFields array
 * is shared by its mapper and marshaller, so reading and writing use the same field indexes.
 */
package com.oblavik.coverlala;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.oblavik.coverlala.type.CustomType;
import com.oblavik.coverlala.type.RoomCountInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class RoomCountQuery implements Query<RoomCountQuery.Data, RoomCountQuery.Data, RoomCountQuery.Variables> {
  /**
   * OPERATION_DEFINITION and QUERY_DOCUMENT hold the same text, and queryDocument returns the
   * second. The selection set must match RoomCount.$responseFields field for field, or the mapper
   * will ask for fields the query never requested.
   */
  public static final String OPERATION_DEFINITION = "query RoomCount($input: RoomCountInput!) {\n"
      + "  roomCount(input: $input) {\n"
      + "    __typename\n"
      + "    roomId\n"
      + "    alltimeAttendeeCount\n"
      + "    alltimeGuestCount\n"
      + "    highestAttendeeCount\n"
      + "    highestGuestCount\n"
      + "    attendeeCount\n"
      + "    guestCount\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = "query RoomCount($input: RoomCountInput!) {\n"
      + "  roomCount(input: $input) {\n"
      + "    __typename\n"
      + "    roomId\n"
      + "    alltimeAttendeeCount\n"
      + "    alltimeGuestCount\n"
      + "    highestAttendeeCount\n"
      + "    highestGuestCount\n"
      + "    attendeeCount\n"
      + "    guestCount\n"
      + "  }\n"
      + "}";

  /**
   * One shared instance is returned by name(); its string matches the operation name in the query
   * text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RoomCount";
    }
  };

  private final RoomCountQuery.Variables variables;

  public RoomCountQuery(@Nonnull RoomCountInput input) {
    // A null input is rejected here, so Variables never holds null.
    Utils.checkNotNull(input, "input == null");
    variables = new RoomCountQuery.Variables(input);
  }

  @Override
  public String operationId() {
    // A constant string returned unchanged on every call; it is not computed from the query text
    // at run time.
    return "005a7161c316c6b155996ebbdd69455984c6a382b1bea2ea937ad6ec1e001f09";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RoomCountQuery.Data wrapData(RoomCountQuery.Data data) {
    // The data type and the wrapped type are the same, so response data passes through unchanged.
    return data;
  }

  @Override
  public RoomCountQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RoomCountQuery.Data> responseFieldMapper() {
    // A new mapper is made on each call; Data.Mapper keeps only a nested RoomCount.Mapper and no
    // per-response state.
    return new RoomCountQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Null until input(...) is called; build() fails if it is still null.
     */
    private @Nonnull RoomCountInput input;

    Builder() {
    }

    /**
     * No null check here; the check happens in build().
     */
    public Builder input(@Nonnull RoomCountInput input) {
      this.input = input;
      return this;
    }

    public RoomCountQuery build() {
      // The constructor repeats this check. For example, builder().build() with no input fails
      // before any query exists.
      Utils.checkNotNull(input, "input == null");
      return new RoomCountQuery(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull RoomCountInput input;

    /**
     * Marked transient, so it is left out of Java serialization. The LinkedHashMap keeps insertion
     * order; here it holds the one key "input".
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull RoomCountInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public @Nonnull RoomCountInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the object under "input", the name the query text declares as $input; the input
          // object supplies its own marshaller for its inner fields.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  /**
   * 対象部屋の参加人数情報
   */
  public static class RoomCount {
    /**
     * Index order is the contract here: marshaller writes and Mapper reads by index, with 0 for
     * __typename, 1 for roomId and 2 to 7 for the six counts. Every field is marked non-optional
     * by the false argument, and roomId goes through the ID custom type.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("roomId", "roomId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("alltimeAttendeeCount", "alltimeAttendeeCount", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("alltimeGuestCount", "alltimeGuestCount", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("highestAttendeeCount", "highestAttendeeCount", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("highestGuestCount", "highestGuestCount", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("attendeeCount", "attendeeCount", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("guestCount", "guestCount", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    /**
     * RoomのID
     */
    @Nonnull
    final String roomId;

    /**
     * 通算同時参加人数
     */
    final int alltimeAttendeeCount;

    /**
     * 通算ゲスト参加人数
     */
    final int alltimeGuestCount;

    /**
     * 同時参加の最高人数
     */
    final int highestAttendeeCount;

    /**
     * 同時ゲスト参加の最高人数
     */
    final int highestGuestCount;

    /**
     * 視聴者の現在人数
     */
    final int attendeeCount;

    /**
     * ゲストの現在人数
     */
    final int guestCount;

    /**
     * Built on first use and cached; volatile, so a string set by one thread is visible to others.
     * Because every field is final, two threads racing here build the same text.
     */
    private volatile String $toString;

    /**
     * Valid only once $hashCodeMemoized is true. A separate flag is needed because 0 is a possible
     * hash value.
     */
    private volatile int $hashCode;

    /**
     * Set after $hashCode is stored. A thread that reads true through this volatile also sees the
     * stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public RoomCount(@Nonnull String __typename, @Nonnull String roomId, int alltimeAttendeeCount,
        int alltimeGuestCount, int highestAttendeeCount, int highestGuestCount, int attendeeCount,
        int guestCount) {
      // Only the two strings are checked; the six counts are primitives and cannot be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.roomId = Utils.checkNotNull(roomId, "roomId == null");
      this.alltimeAttendeeCount = alltimeAttendeeCount;
      this.alltimeGuestCount = alltimeGuestCount;
      this.highestAttendeeCount = highestAttendeeCount;
      this.highestGuestCount = highestGuestCount;
      this.attendeeCount = attendeeCount;
      this.guestCount = guestCount;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * RoomのID
     */
    public @Nonnull String roomId() {
      return this.roomId;
    }

    /**
     * 通算同時参加人数
     */
    public int alltimeAttendeeCount() {
      return this.alltimeAttendeeCount;
    }

    /**
     * 通算ゲスト参加人数
     */
    public int alltimeGuestCount() {
      return this.alltimeGuestCount;
    }

    /**
     * 同時参加の最高人数
     */
    public int highestAttendeeCount() {
      return this.highestAttendeeCount;
    }

    /**
     * 同時ゲスト参加の最高人数
     */
    public int highestGuestCount() {
      return this.highestGuestCount;
    }

    /**
     * 視聴者の現在人数
     */
    public int attendeeCount() {
      return this.attendeeCount;
    }

    /**
     * ゲストの現在人数
     */
    public int guestCount() {
      return this.guestCount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in the same index order as $responseFields. roomId needs the CustomTypeField
          // cast so it is written through the ID custom type.
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], roomId);
          writer.writeInt($responseFields[2], alltimeAttendeeCount);
          writer.writeInt($responseFields[3], alltimeGuestCount);
          writer.writeInt($responseFields[4], highestAttendeeCount);
          writer.writeInt($responseFields[5], highestGuestCount);
          writer.writeInt($responseFields[6], attendeeCount);
          writer.writeInt($responseFields[7], guestCount);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused; the fields are final, so the cached text cannot go stale.
      if ($toString == null) {
        $toString = "RoomCount{"
          + "__typename=" + __typename + ", "
          + "roomId=" + roomId + ", "
          + "alltimeAttendeeCount=" + alltimeAttendeeCount + ", "
          + "alltimeGuestCount=" + alltimeGuestCount + ", "
          + "highestAttendeeCount=" + highestAttendeeCount + ", "
          + "highestGuestCount=" + highestGuestCount + ", "
          + "attendeeCount=" + attendeeCount + ", "
          + "guestCount=" + guestCount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RoomCount) {
        RoomCount that = (RoomCount) o;
        // Compares all eight data fields; the cached $toString and $hashCode fields take no part.
        return this.__typename.equals(that.__typename)
         && this.roomId.equals(that.roomId)
         && this.alltimeAttendeeCount == that.alltimeAttendeeCount
         && this.alltimeGuestCount == that.alltimeGuestCount
         && this.highestAttendeeCount == that.highestAttendeeCount
         && this.highestGuestCount == that.highestGuestCount
         && this.attendeeCount == that.attendeeCount
         && this.guestCount == that.guestCount;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in the field's hash, so
      // field order affects the result. The int products wrap on overflow. Counts are XORed in
      // directly as ints.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= roomId.hashCode();
        h *= 1000003;
        h ^= alltimeAttendeeCount;
        h *= 1000003;
        h ^= alltimeGuestCount;
        h *= 1000003;
        h ^= highestAttendeeCount;
        h *= 1000003;
        h ^= highestGuestCount;
        h *= 1000003;
        h ^= attendeeCount;
        h *= 1000003;
        h ^= guestCount;
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RoomCount> {
      @Override
      public RoomCount map(ResponseReader reader) {
        // Reads each field through its $responseFields entry, then hands them to the constructor,
        // which rejects a null __typename or roomId.
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom type is read back as a String.
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final int alltimeAttendeeCount = reader.readInt($responseFields[2]);
        final int alltimeGuestCount = reader.readInt($responseFields[3]);
        final int highestAttendeeCount = reader.readInt($responseFields[4]);
        final int highestGuestCount = reader.readInt($responseFields[5]);
        final int attendeeCount = reader.readInt($responseFields[6]);
        final int guestCount = reader.readInt($responseFields[7]);
        return new RoomCount(__typename, roomId, alltimeAttendeeCount, alltimeGuestCount, highestAttendeeCount, highestGuestCount, attendeeCount, guestCount);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single field is roomCount. Its "input" argument is a reference to the query variable
     * named "input" (kind "Variable") rather than a literal value. The true argument marks the
     * field optional, so the response may carry null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("roomCount", "roomCount", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * 対象部屋の参加人数情報
     */
    final @Nullable RoomCount roomCount;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable RoomCount roomCount) {
      // Null is accepted and stands for a response with no roomCount object.
      this.roomCount = roomCount;
    }

    /**
     * 対象部屋の参加人数情報
     */
    public @Nullable RoomCount roomCount() {
      return this.roomCount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when there is no roomCount; otherwise it delegates to the nested object's
          // marshaller.
          writer.writeObject($responseFields[0], roomCount != null ? roomCount.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "roomCount=" + roomCount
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
        // Two Data values that both hold a null roomCount are equal.
        return (this.roomCount == null) ? (that.roomCount == null) : this.roomCount.equals(that.roomCount);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null roomCount the hash is 1 * 1000003 ^ 0 = 1000003.
        h ^= (roomCount == null) ? 0 : roomCount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Kept in a field, so every map call on this mapper reuses one nested mapper.
       */
      final RoomCount.Mapper roomCountFieldMapper = new RoomCount.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a reader for the nested object to this ObjectReader, which only
        // forwards it to roomCountFieldMapper.
        final RoomCount roomCount = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RoomCount>() {
          @Override
          public RoomCount read(ResponseReader reader) {
            return roomCountFieldMapper.map(reader);
          }
        });
        return new Data(roomCount);
      }
    }
  }
}
