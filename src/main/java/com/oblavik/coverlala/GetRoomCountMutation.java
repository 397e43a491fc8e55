/*
 * Describes one GraphQL mutation for the Apollo client: it sends a single required RoomCountInput
 * variable and turns the reply into an optional object carrying a room id and six integer counts.
 * A caller builds the mutation through the constructor or the Builder, and the client reads
 * variables() and queryDocument() to form the request. The client then uses responseFieldMapper()
 * to read the reply into Data, which holds a GetRoomCount or null. The marshaller() methods write
 * the same objects back out in the same field layout. All value objects are immutable and cache
 * their toString and hashCode on first use.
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
import com.oblavik.coverlala.type.RoomCountInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class GetRoomCountMutation implements Mutation<GetRoomCountMutation.Data, GetRoomCountMutation.Data, GetRoomCountMutation.Variables> {
  /**
   * Mutation text sent to the server: one non-null input variable, with the typename plus seven
   * fields of the result. QUERY_DOCUMENT holds the same text, and queryDocument() returns that
   * one.
   */
  public static final String OPERATION_DEFINITION = "mutation GetRoomCount($input: RoomCountInput!) {\n"
      + "  getRoomCount(input: $input) {\n"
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

  public static final String QUERY_DOCUMENT = "mutation GetRoomCount($input: RoomCountInput!) {\n"
      + "  getRoomCount(input: $input) {\n"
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
   * One shared instance, since the name never changes; name() returns this same object each time.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetRoomCount";
    }
  };

  private final GetRoomCountMutation.Variables variables;

  /**
   * Throws NullPointerException on a null input before Variables is built, because the Variables
   * constructor does no check of its own.
   */
  public GetRoomCountMutation(@Nonnull RoomCountInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new GetRoomCountMutation.Variables(input);
  }

  @Override
  public GetRoomCountMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetRoomCountMutation.Data> responseFieldMapper() {
    return new GetRoomCountMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Fixed identifier returned for this operation; it does not depend on the variables.
    return "e4131ce48d5bcc1694bcebb093a0cca4f9fc4df053e24dc6c817217c373c7a5f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetRoomCountMutation.Data wrapData(GetRoomCountMutation.Data data) {
    return data;
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level field: the argument map binds the server argument input to
     * the variable $input, and the true flag marks the field as optional, which matches the
     * nullable getRoomCount below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getRoomCount", "getRoomCount", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "input")
        .build())
       .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final GetRoomCount getRoomCount;

    /**
     * Lazy caches for toString and hashCode; every data field is final, so a cached value never
     * goes stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetRoomCount getRoomCount) {
      this.getRoomCount = getRoomCount;
    }

    @Nullable
    public GetRoomCount getRoomCount() {
      return this.getRoomCount;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when the result is absent, otherwise hands the nested fields to
          // the result's own marshaller.
          writer.writeObject($responseFields[0], getRoomCount != null ? getRoomCount.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getRoomCount=" + getRoomCount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetRoomCountMutation.Data) {
        GetRoomCountMutation.Data that = (GetRoomCountMutation.Data) o;
        return ((this.getRoomCount == null) ? (that.getRoomCount == null) : this.getRoomCount.equals(that.getRoomCount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Concurrent first calls may both compute, but they get the same value; $hashCode is written
      // before the volatile flag, so a thread that sees the flag set also sees the hash. With
      // getRoomCount null: h = 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getRoomCount == null) ? 0 : getRoomCount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetRoomCount.Mapper getRoomCountFieldMapper = new GetRoomCount.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback runs only for a present object, and a null field yields null, so Data may
        // hold null here.
        final GetRoomCount getRoomCount = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetRoomCount>() {
          @Override
          public GetRoomCount read(ResponseReader reader) {
            return getRoomCountFieldMapper.map(reader);
          }
        });
        return new Data(getRoomCount);
      }
    }
  }

  public static class GetRoomCount {
    /**
     * Field layout of the result object; marshaller() and Mapper.map() address fields by these
     * indices, so the order must match in all three places or values land under the wrong field.
     * roomId uses the ID custom type.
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

    @Nonnull
    final String roomId;

    final int alltimeAttendeeCount;

    final int alltimeGuestCount;

    final int highestAttendeeCount;

    final int highestGuestCount;

    final int attendeeCount;

    final int guestCount;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the two strings are null-checked; the counts take any int, negatives included, with no
     * range check.
     */
    public GetRoomCount(@Nonnull String __typename, @Nonnull String roomId, int alltimeAttendeeCount,
        int alltimeGuestCount, int highestAttendeeCount, int highestGuestCount, int attendeeCount,
        int guestCount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.roomId = Utils.checkNotNull(roomId, "roomId == null");
      this.alltimeAttendeeCount = alltimeAttendeeCount;
      this.alltimeGuestCount = alltimeGuestCount;
      this.highestAttendeeCount = highestAttendeeCount;
      this.highestGuestCount = highestGuestCount;
      this.attendeeCount = attendeeCount;
      this.guestCount = guestCount;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String roomId() {
      return this.roomId;
    }

    public int alltimeAttendeeCount() {
      return this.alltimeAttendeeCount;
    }

    public int alltimeGuestCount() {
      return this.alltimeGuestCount;
    }

    public int highestAttendeeCount() {
      return this.highestAttendeeCount;
    }

    public int highestGuestCount() {
      return this.highestGuestCount;
    }

    public int attendeeCount() {
      return this.attendeeCount;
    }

    public int guestCount() {
      return this.guestCount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField while the array is
          // typed as ResponseField; index 1 was built with forCustomType, so the cast holds.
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
      if ($toString == null) {
        $toString = "GetRoomCount{"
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
      if (o instanceof GetRoomCount) {
        GetRoomCount that = (GetRoomCount) o;
        // Value equality over all eight fields; __typename and roomId are never null after
        // construction, so they need no null guard.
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
      // For each field in declaration order: multiply by 1000003, then XOR in the field's hash or
      // int value, with int overflow wrapping.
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

    public static final class Mapper implements ResponseFieldMapper<GetRoomCount> {
      @Override
      public GetRoomCount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // The counts are stored as primitive ints, so a count the reader returns as null fails on
        // unboxing with NullPointerException.
        final int alltimeAttendeeCount = reader.readInt($responseFields[2]);
        final int alltimeGuestCount = reader.readInt($responseFields[3]);
        final int highestAttendeeCount = reader.readInt($responseFields[4]);
        final int highestGuestCount = reader.readInt($responseFields[5]);
        final int attendeeCount = reader.readInt($responseFields[6]);
        final int guestCount = reader.readInt($responseFields[7]);
        // The constructor rejects a null __typename or roomId, so a reply missing either one fails
        // here.
        return new GetRoomCount(__typename, roomId, alltimeAttendeeCount, alltimeGuestCount, highestAttendeeCount, highestGuestCount, attendeeCount, guestCount);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered map from variable name to value, filled once in the constructor;
     * transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nonnull
    private final RoomCountInput input;

    Variables(@Nonnull RoomCountInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    @Nonnull
    public RoomCountInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static final class Builder {
    /**
     * Starts as null despite the annotation; build() is where a missing input is caught.
     */
    @Nonnull
    private RoomCountInput input;

    Builder() {
    }

    public Builder input(@Nonnull RoomCountInput input) {
      this.input = input;
      return this;
    }

    public GetRoomCountMutation build() {
      // Throws NullPointerException when input() was never called or was given null.
      Utils.checkNotNull(input, "input == null");
      return new GetRoomCountMutation(input);
    }
  }
}
