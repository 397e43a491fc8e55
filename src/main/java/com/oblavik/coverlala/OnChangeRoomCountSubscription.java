/*
 * Declares one GraphQL subscription for changes in per-room head counts and turns each pushed
 * payload into immutable Java objects. responseFieldMapper() starts the read path. Data.Mapper
 * reads the optional top-level object, OnChangeRoomCount.Mapper reads the ID, the reason and a
 * nested object, and RoomCount.Mapper reads six integer counters. Each level's marshaller() writes
 * the same fields back in the same order, so each $responseFields array is the shared contract
 * between reading and writing. The value classes cache their toString and hashCode on first use,
 * which holds up because all their fields are final.
 */
package com.oblavik.coverlala;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;
import com.oblavik.coverlala.type.ChangeRoomCountReasonKind;
import com.oblavik.coverlala.type.CustomType;

import java.util.Collections;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
* 会場のRoomごとの人数が変更されたことを通知する
*/
public final class OnChangeRoomCountSubscription implements Subscription<OnChangeRoomCountSubscription.Data, OnChangeRoomCountSubscription.Data, Operation.Variables> {
  /**
   * The query asks for __typename at each object level and names the same fields that the three
   * $responseFields arrays declare. A field added here but not to the matching array, mapper and
   * marshaller is never read.
   */
  public static final String OPERATION_DEFINITION = "subscription OnChangeRoomCount {\n"
      + "  onChangeRoomCount {\n"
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

  /**
   * Nothing is appended to the definition, so queryDocument() returns the definition text exactly
   * as written.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One instance is shared by every subscription object, and its name matches the name after the
   * subscription keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnChangeRoomCount";
    }
  };

  /**
   * The subscription takes no arguments, so every instance holds the library's empty variables
   * object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // The identifier is a fixed string, the same for every instance, because it depends on no
    // variables or instance state.
    return "3fbdc47791bfc9103a2ccc5beeee9f0271c0c200761c158af33892475510740b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new Data.Mapper is created on each call, and it creates its nested mapper once in a field,
    // so one mapper can parse many payloads.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Data is both the parsed type and the wrapped type, so the parsed result is passed through
    // unchanged.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Builder has nothing to set. Its constructor is package-private, so outside code must get a
   * Builder from builder().
   */
  public static final class Builder {
    Builder() {
    }

    public OnChangeRoomCountSubscription build() {
      return new OnChangeRoomCountSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The fourth argument marks onChangeRoomCount as optional, so a payload may carry null for it.
     * Data then holds null, and the marshaller writes null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onChangeRoomCount", "onChangeRoomCount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final OnChangeRoomCount onChangeRoomCount;

    /**
     * The string is built on first use. Because onChangeRoomCount is final the text never changes,
     * and if two threads race they only build the same string twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * This flag marks the cached hash as filled, because a real hash can itself be 0 and a zero
     * check would then recompute it each time.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable OnChangeRoomCount onChangeRoomCount) {
      this.onChangeRoomCount = onChangeRoomCount;
    }

    @Nullable
    public OnChangeRoomCount onChangeRoomCount() {
      return this.onChangeRoomCount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the object is absent this writes null instead of calling marshaller() on a null
          // reference.
          writer.writeObject($responseFields[0], onChangeRoomCount != null ? onChangeRoomCount.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onChangeRoomCount=" + onChangeRoomCount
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
        // Two Data values are equal when both are empty or when their nested objects are equal, so
        // the comparison reaches down to RoomCount's counters.
        return ((this.onChangeRoomCount == null) ? (that.onChangeRoomCount == null) : this.onChangeRoomCount.equals(that.onChangeRoomCount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked case: with onChangeRoomCount null, h becomes 1 * 1000003 and then XOR 0, which
        // gives 1000003.
        h *= 1000003;
        h ^= (onChangeRoomCount == null) ? 0 : onChangeRoomCount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * The nested mapper has no state of its own, so one instance is reused for every payload
       * this mapper reads.
       */
      final OnChangeRoomCount.Mapper onChangeRoomCountFieldMapper = new OnChangeRoomCount.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final OnChangeRoomCount onChangeRoomCount = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnChangeRoomCount>() {
          @Override
          public OnChangeRoomCount read(ResponseReader reader) {
            return onChangeRoomCountFieldMapper.map(reader);
          }
        });
        return new Data(onChangeRoomCount);
      }
    }
  }

  /**
   * Roomごとの人数変更通知
   */
  public static class OnChangeRoomCount {
    /**
     * The marshaller and the Mapper address these entries by index 0 to 3, and both cast index 1
     * to a custom-type field, so the order must not change. None of the four fields is optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("roomId", "roomId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reason", "reason", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("roomCount", "roomCount", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    /**
     * ID
     */
    @Nonnull
    final String roomId;

    /**
     * ルームの人数増減理由
     */
    @Nonnull
    final ChangeRoomCountReasonKind reason;

    /**
     * ルームの人数
     */
    @Nonnull
    final RoomCount roomCount;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Each argument is required. checkNotNull rejects null with the given message, so a payload
     * missing any of these fields fails here instead of producing a partial object.
     */
    public OnChangeRoomCount(@Nonnull String __typename, @Nonnull String roomId, @Nonnull ChangeRoomCountReasonKind reason, @Nonnull RoomCount roomCount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.roomId = Utils.checkNotNull(roomId, "roomId == null");
      this.reason = Utils.checkNotNull(reason, "reason == null");
      this.roomCount = Utils.checkNotNull(roomCount, "roomCount == null");
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    /**
     * ID
     */
    @Nonnull
    public String roomId() {
      return this.roomId;
    }

    /**
     * ルームの人数増減理由
     */
    @Nonnull
    public ChangeRoomCountReasonKind reason() {
      return this.reason;
    }

    /**
     * ルームの人数
     */
    @Nonnull
    public RoomCount roomCount() {
      return this.roomCount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], roomId);
          // This writes the enum constant's name(), which is the same text the Mapper turns back
          // into the constant with valueOf, so writing and then reading gives back the same
          // constant.
          writer.writeString($responseFields[2], reason.name());
          writer.writeObject($responseFields[3], roomCount.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OnChangeRoomCount{"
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
      if (o instanceof OnChangeRoomCount) {
        OnChangeRoomCount that = (OnChangeRoomCount) o;
        // All four fields are non-null after construction, so equals can call them directly
        // without null checks.
        return this.__typename.equals(that.__typename)
         && this.roomId.equals(that.roomId)
         && this.reason.equals(that.reason)
         && this.roomCount.equals(that.roomCount);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies h by 1000003 and XORs in one field, in declaration order.
        // Reordering the steps changes the result, and the arithmetic wraps on int overflow.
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

    public static final class Mapper implements ResponseFieldMapper<OnChangeRoomCount> {
      /**
       * This RoomCount mapper is created once per OnChangeRoomCount.Mapper and reused for every
       * nested roomCount object.
       */
      final RoomCount.Mapper roomCountFieldMapper = new RoomCount.Mapper();

      @Override
      public OnChangeRoomCount map(ResponseReader reader) {
        // Fields are read in array order. __typename and roomId are passed on even if the reader
        // returns null, and the constructor then rejects them.
        final String __typename = reader.readString($responseFields[0]);
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final ChangeRoomCountReasonKind reason;
        String readReason = reader.readString($responseFields[2]);
        // An absent reason becomes null, which the constructor then rejects. A string that names
        // no constant makes valueOf throw IllegalArgumentException before any object is built.
        reason = readReason != null ? ChangeRoomCountReasonKind.valueOf(readReason) : null;
        final RoomCount roomCount = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<RoomCount>() {
          @Override
          public RoomCount read(ResponseReader reader) {
            return roomCountFieldMapper.map(reader);
          }
        });
        return new OnChangeRoomCount(__typename, roomId, reason, roomCount);
      }
    }
  }

  /**
   * ルームの人数
   */
  public static class RoomCount {
    /**
     * Index 0 holds the type name, index 1 the custom-typed ID, and indices 2 to 7 the six
     * counters, in the order the marshaller writes them and the Mapper reads them.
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
     * ID
     */
    @Nonnull
    final String roomId;

    /**
     * 累計関心者数
     */
    final int alltimeAttendeeCount;

    /**
     * 累計ゲスト数
     */
    final int alltimeGuestCount;

    /**
     * 部屋としての関心者数(最大値)
     */
    final int highestAttendeeCount;

    /**
     * 部屋としてのゲスト数(最大値)
     */
    final int highestGuestCount;

    /**
     * 部屋としての関心者数
     */
    final int attendeeCount;

    /**
     * 部屋としてのゲスト数
     */
    final int guestCount;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the two strings are checked. The counters are primitive ints stored exactly as given,
     * with no range check and no check between related values such as attendeeCount and
     * highestAttendeeCount.
     */
    public RoomCount(@Nonnull String __typename, @Nonnull String roomId, int alltimeAttendeeCount, int alltimeGuestCount, int highestAttendeeCount, int highestGuestCount, int attendeeCount, int guestCount) {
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

    /**
     * ID
     */
    @Nonnull
    public String roomId() {
      return this.roomId;
    }

    /**
     * 累計関心者数
     */
    public int alltimeAttendeeCount() {
      return this.alltimeAttendeeCount;
    }

    /**
     * 累計ゲスト数
     */
    public int alltimeGuestCount() {
      return this.alltimeGuestCount;
    }

    /**
     * 部屋としての関心者数(最大値)
     */
    public int highestAttendeeCount() {
      return this.highestAttendeeCount;
    }

    /**
     * 部屋としてのゲスト数(最大値)
     */
    public int highestGuestCount() {
      return this.highestGuestCount;
    }

    /**
     * 部屋としての関心者数
     */
    public int attendeeCount() {
      return this.attendeeCount;
    }

    /**
     * 部屋としてのゲスト数
     */
    public int guestCount() {
      return this.guestCount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // All eight fields are written by index, matching the array order, and the counters go
          // out as plain ints.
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
        // The counters are primitives and compare with ==, while the two strings use equals, so
        // two RoomCount values are equal only when all eight fields match.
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
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= roomId.hashCode();
        h *= 1000003;
        // Each counter is XORed in as its own int value. For example, with alltimeAttendeeCount
        // equal to 5, the running h is multiplied by 1000003 and then has its lowest bits flipped
        // by 5.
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
        final String __typename = reader.readString($responseFields[0]);
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // The counters are read in the same order as the array, and no default is filled in here.
        final int alltimeAttendeeCount = reader.readInt($responseFields[2]);
        final int alltimeGuestCount = reader.readInt($responseFields[3]);
        final int highestAttendeeCount = reader.readInt($responseFields[4]);
        final int highestGuestCount = reader.readInt($responseFields[5]);
        final int attendeeCount = reader.readInt($responseFields[6]);
        final int guestCount = reader.readInt($responseFields[7]);
        // The six counters share one type, so passing them in the wrong order would still compile.
        // They must follow the constructor's parameter order exactly.
        return new RoomCount(__typename, roomId, alltimeAttendeeCount, alltimeGuestCount, highestAttendeeCount, highestGuestCount, attendeeCount, guestCount);
      }
    }
  }
}
