/*
 * Models one GraphQL mutation that sends a single required input object and reads back the changed
 * room's reason and its count snapshot. The outer class supplies the operation text, name and
 * fixed identifier, and keeps the input in Variables, which can serialize it. A response is
 * decoded top-down: Data.Mapper reads the top field and hands its sub-reader to
 * INTERNAL_CHANGE_ROOM_COUNT.Mapper, which in turn hands the nested object to RoomCount.Mapper.
 * The marshaller() methods walk the same tree in the other direction. Each response object is
 * immutable once built and lazily caches its string form and hash code.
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
import com.oblavik.coverlala.type.ChangeRoomCountReasonKind;
import com.oblavik.coverlala.type.CustomType;
import com.oblavik.coverlala.type.InternalChangeRoomCountInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;

public final class InternalChangeRoomCountMutation implements Mutation<InternalChangeRoomCountMutation.Data, InternalChangeRoomCountMutation.Data, InternalChangeRoomCountMutation.Variables> {
  /**
   * The field names selected here must match the names in the $responseFields arrays of Data,
   * INTERNAL_CHANGE_ROOM_COUNT and RoomCount, because the mappers look response values up by those
   * entries.
   */
  public static final String OPERATION_DEFINITION = "mutation InternalChangeRoomCount($input: InternalChangeRoomCountInput!) {\n"
      + "  INTERNAL_CHANGE_ROOM_COUNT(input: $input) {\n"
      + "    __typename\n"
      + "    roomId\n"
      + "    reason\n"
      + "    roomCount {\n"
      + "      __typename\n"
      + "      roomId\n"
      + "      alltimeAttendeeCount\n"
      + "      alltimeGuestCount\n"
      + "      highestAttendeeCount\n"
      + "      highestGuestCount\n"
      + "      attendeeCount\n"
      + "      guestCount\n"
      + "    }\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance; the name it returns matches the operation name written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "InternalChangeRoomCount";
    }
  };

  private final InternalChangeRoomCountMutation.Variables variables;

  /**
   * The null check runs before Variables is built, so a Variables instance never holds a null
   * input.
   */
  public InternalChangeRoomCountMutation(@Nonnull InternalChangeRoomCountInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new InternalChangeRoomCountMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // A fixed string returned as is; nothing here computes it from the document text at runtime.
    return "48221552f358b40f4689f74ed44721fa7d2641af30c2cdea59fc401b3e449704";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public InternalChangeRoomCountMutation.Data wrapData(InternalChangeRoomCountMutation.Data data) {
    return data;
  }

  @Override
  public InternalChangeRoomCountMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<InternalChangeRoomCountMutation.Data> responseFieldMapper() {
    return new InternalChangeRoomCountMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder: calling input() again replaces the earlier value, and build() rejects a
   * missing input at that point instead of deferring the failure.
   */
  public static final class Builder {
    private @Nonnull InternalChangeRoomCountInput input;

    Builder() {
    }

    public Builder input(@Nonnull InternalChangeRoomCountInput input) {
      this.input = input;
      return this;
    }

    public InternalChangeRoomCountMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new InternalChangeRoomCountMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull InternalChangeRoomCountInput input;

    /**
     * Insertion-ordered and excluded from Java serialization by transient; the constructor fills
     * it once with the single "input" entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull InternalChangeRoomCountInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public @Nonnull InternalChangeRoomCountInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the map can't be changed through what this method
      // returns.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The key "input" must match the $input variable in OPERATION_DEFINITION; the input object's
      // own marshaller writes its fields.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map tells the reader that the field's "input" argument refers to the operation
     * variable named "input", and the false flag marks the field as non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("INTERNAL_CHANGE_ROOM_COUNT", "INTERNAL_CHANGE_ROOM_COUNT", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
          .build())
        .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull INTERNAL_CHANGE_ROOM_COUNT INTERNAL_CHANGE_ROOM_COUNT;

    /**
     * Cached so the string is built at most once per instance; volatile makes a value written by
     * one thread visible to the others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 can be a real hash result, so a $hashCode of 0 can't
     * mean "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nonnull INTERNAL_CHANGE_ROOM_COUNT INTERNAL_CHANGE_ROOM_COUNT) {
      this.INTERNAL_CHANGE_ROOM_COUNT = Utils.checkNotNull(INTERNAL_CHANGE_ROOM_COUNT, "INTERNAL_CHANGE_ROOM_COUNT == null");
    }

    public @Nonnull INTERNAL_CHANGE_ROOM_COUNT INTERNAL_CHANGE_ROOM_COUNT() {
      return this.INTERNAL_CHANGE_ROOM_COUNT;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Delegates to the child's marshaller, so writing Data writes the whole nested tree.
          writer.writeObject($responseFields[0], INTERNAL_CHANGE_ROOM_COUNT.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      // Caching is valid because every field is final and set in the constructor; two threads
      // racing here build equal strings.
      if ($toString == null) {
        $toString = "Data{"
          + "INTERNAL_CHANGE_ROOM_COUNT=" + INTERNAL_CHANGE_ROOM_COUNT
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
        // Deep equality is left to the single child's equals.
        return this.INTERNAL_CHANGE_ROOM_COUNT.equals(that.INTERNAL_CHANGE_ROOM_COUNT);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: h starts at 1, times 1000003 gives 1000003, then XOR a child hash of 5 gives
      // 1000006.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= INTERNAL_CHANGE_ROOM_COUNT.hashCode();
        // The value is stored before the flag, so a thread that sees the volatile flag as true
        // also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Mapper and reused on every map call.
       */
      final INTERNAL_CHANGE_ROOM_COUNT.Mapper iNTERNAL_CHANGE_ROOM_COUNTFieldMapper = new INTERNAL_CHANGE_ROOM_COUNT.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader passes a sub-reader positioned on the nested object; the Data constructor
        // then rejects a null result.
        final INTERNAL_CHANGE_ROOM_COUNT INTERNAL_CHANGE_ROOM_COUNT = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<INTERNAL_CHANGE_ROOM_COUNT>() {
          @Override
          public INTERNAL_CHANGE_ROOM_COUNT read(ResponseReader reader) {
            return iNTERNAL_CHANGE_ROOM_COUNTFieldMapper.map(reader);
          }
        });
        return new Data(INTERNAL_CHANGE_ROOM_COUNT);
      }
    }
  }

  public static class INTERNAL_CHANGE_ROOM_COUNT {
    /**
     * Positions matter: the marshaller and Mapper use index 0 for __typename, 1 for roomId, 2 for
     * reason and 3 for roomCount, so reordering this array means changing both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("roomId", "roomId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reason", "reason", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("roomCount", "roomCount", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String roomId;

    /**
     * Sent and received as the constant's name string, not as an ordinal.
     */
    final @Nonnull ChangeRoomCountReasonKind reason;

    final @Nonnull RoomCount roomCount;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public INTERNAL_CHANGE_ROOM_COUNT(@Nonnull String __typename, @Nonnull String roomId,
        @Nonnull ChangeRoomCountReasonKind reason, @Nonnull RoomCount roomCount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.roomId = Utils.checkNotNull(roomId, "roomId == null");
      this.reason = Utils.checkNotNull(reason, "reason == null");
      this.roomCount = Utils.checkNotNull(roomCount, "roomCount == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String roomId() {
      return this.roomId;
    }

    public @Nonnull ChangeRoomCountReasonKind reason() {
      return this.reason;
    }

    public @Nonnull RoomCount roomCount() {
      return this.roomCount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], roomId);
          // Writing name() lets Mapper turn the same string back into the constant with valueOf.
          writer.writeString($responseFields[2], reason.name());
          writer.writeObject($responseFields[3], roomCount.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "INTERNAL_CHANGE_ROOM_COUNT{"
          + "__typename=" + __typename + ", "
          + "roomId=" + roomId + ", "
          + "reason=" + reason + ", "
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
      if (o instanceof INTERNAL_CHANGE_ROOM_COUNT) {
        INTERNAL_CHANGE_ROOM_COUNT that = (INTERNAL_CHANGE_ROOM_COUNT) o;
        // All four fields must match; the nested RoomCount is compared through its own equals.
        return this.__typename.equals(that.__typename)
         && this.roomId.equals(that.roomId)
         && this.reason.equals(that.reason)
         && this.roomCount.equals(that.roomCount);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, so the order
      // of the fields changes the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= roomId.hashCode();
        h *= 1000003;
        h ^= reason.hashCode();
        h *= 1000003;
        h ^= roomCount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<INTERNAL_CHANGE_ROOM_COUNT> {
      final RoomCount.Mapper roomCountFieldMapper = new RoomCount.Mapper();

      @Override
      public INTERNAL_CHANGE_ROOM_COUNT map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // roomId is declared with the ID custom type and is stored as a String.
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String reasonStr = reader.readString($responseFields[2]);
        // A missing reason stays null and is rejected by the constructor check; a present one has
        // to equal a constant's name exactly for valueOf to accept it.
        final ChangeRoomCountReasonKind reason = reasonStr != null ? ChangeRoomCountReasonKind.valueOf(reasonStr) : null;
        final RoomCount roomCount = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<RoomCount>() {
          @Override
          public RoomCount read(ResponseReader reader) {
            return roomCountFieldMapper.map(reader);
          }
        });
        // The constructor's checks fail on any field that came back null.
        return new INTERNAL_CHANGE_ROOM_COUNT(__typename, roomId, reason, roomCount);
      }
    }
  }

  /**
   * One room's snapshot of current, highest and all-time counts for attendees and guests, as
   * returned inside the mutation result.
   */
  public static class RoomCount {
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

    final @Nonnull String __typename;

    final @Nonnull String roomId;

    /**
     * The six counts are primitive ints, so unlike __typename and roomId they get no null check
     * and can't be absent once built.
     */
    final int alltimeAttendeeCount;

    final int alltimeGuestCount;

    final int highestAttendeeCount;

    final int highestGuestCount;

    final int attendeeCount;

    final int guestCount;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public RoomCount(@Nonnull String __typename, @Nonnull String roomId, int alltimeAttendeeCount,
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

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String roomId() {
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
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], roomId);
          // The counts are written in the same index order as $responseFields, from 2 to 7.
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
        // The strings are compared by value and the counts with ==.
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
      // Int fields are XOR-ed in directly rather than through hashCode(); for example, with h at
      // 1000003 and a guestCount of 2, the last step gives 1000003 ^ 2 = 1000001.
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
        // Reads indices 0 through 7 in array order; each index must match the array entry whose
        // type (string, custom ID or int) the read method expects.
        final String __typename = reader.readString($responseFields[0]);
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
}
