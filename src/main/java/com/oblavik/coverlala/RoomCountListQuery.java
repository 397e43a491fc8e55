/*
 * Models the fixed, argument-free GraphQL query RoomCountList for the Apollo client. It turns a
 * response into a Data object that holds a list of RoomCountList rows, one row per room with its
 * counters. Apollo calls responseFieldMapper() to get a Data.Mapper, which delegates each list
 * element to a RoomCountList.Mapper. Marshalling reverses that path: Data's marshaller writes the
 * list and hands each element to that row's own marshaller. Both directions depend on the same
 * static $responseFields arrays, matched by index.
 */
package com.oblavik.coverlala;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.oblavik.coverlala.type.CustomType;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

public final class RoomCountListQuery implements Query<RoomCountListQuery.Data, RoomCountListQuery.Data, Operation.Variables> {
  /**
   * The selection set here must stay in step with RoomCountList.$responseFields. Adding or
   * removing a field also needs matching changes to the constructor, the marshaller and the
   * Mapper, or the parsed object will not match the requested fields.
   */
  public static final String OPERATION_DEFINITION = "query RoomCountList {\n"
      + "  roomCountList {\n"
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
   * The document is exactly the operation definition, with nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, returned by name() for every query object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RoomCountList";
    }
  };

  /**
   * The query declares no variables, so every instance shares the library's empty variables
   * object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // A fixed constant, returned unchanged for every instance.
    return "cdec512b8e2b30cd375ae4c13cd4a8c56aa18b9869b8584d4226ded97abc2822";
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
  public ResponseFieldMapper<RoomCountListQuery.Data> responseFieldMapper() {
    // A new mapper is created on each call; it is the entry point Apollo uses to parse the
    // response into Data.
    return new RoomCountListQuery.Data.Mapper();
  }

  @Override
  public RoomCountListQuery.Data wrapData(RoomCountListQuery.Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    Builder() {
    }

    /**
     * The builder has no settings, so each call simply returns a fresh, equivalent query.
     */
    public RoomCountListQuery build() {
      return new RoomCountListQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Only one field is defined, at index 0; both the marshaller and Mapper.map look it up by that
     * index.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("roomCountList", "roomCountList", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final List<RoomCountList> roomCountList;

    /**
     * Caches the string built on the first toString() call, since the fields are final.
     */
    private volatile String $toString;

    /**
     * Holds the cached hash; it is valid only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nonnull List<RoomCountList> roomCountList) {
      // A null list is rejected here, so later methods can dereference roomCountList without
      // checks.
      this.roomCountList = Utils.checkNotNull(roomCountList, "roomCountList == null");
    }

    @Nonnull
    public List<RoomCountList> roomCountList() {
      return this.roomCountList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is cast to RoomCountList and serialized by its own marshaller. The
          // declared field type is what makes that cast hold.
          writer.writeList($responseFields[0], roomCountList, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object value : items) {
                listItemWriter.writeObject(((RoomCountList) value).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // A race between threads can at worst build the same string twice, since the inputs never
      // change.
      if ($toString == null) {
        $toString = "Data{"
          + "roomCountList=" + roomCountList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RoomCountListQuery.Data) {
        RoomCountListQuery.Data that = (RoomCountListQuery.Data) o;
        // List equality compares element by element and in order, using RoomCountList.equals.
        return this.roomCountList.equals(that.roomCountList);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For an empty list, whose hashCode is 1, the hash is 1 * 1000003 ^ 1 = 1000002. $hashCode
      // is written before the volatile flag, so any thread that sees the flag set also sees the
      // stored value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= roomCountList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every element of the list.
       */
      final RoomCountList.Mapper roomCountListFieldMapper = new RoomCountList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The list is read item by item, and each item is read as a nested object that the row
        // mapper turns into a RoomCountList. An empty response list yields a Data with an empty
        // list.
        final List<RoomCountList> roomCountList = reader.readList($responseFields[0], new ResponseReader.ListReader<RoomCountList>() {
          @Override
          public RoomCountList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<RoomCountList>() {
              @Override
              public RoomCountList read(ResponseReader reader) {
                return roomCountListFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(roomCountList);
      }
    }
  }

  public static class RoomCountList {
    /**
     * The index order is significant. The marshaller and Mapper address entries as 0 to 7, and
     * index 1 must stay a custom-type field because both cast it to CustomTypeField.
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

    /**
     * None of the count fields is range-checked. The constructor stores any int, including
     * negatives.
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

    public RoomCountList(@Nonnull String __typename, @Nonnull String roomId, int alltimeAttendeeCount,
        int alltimeGuestCount, int highestAttendeeCount, int highestGuestCount, int attendeeCount,
        int guestCount) {
      // Only the two string fields are null-checked; the counters are primitives and cannot be
      // null.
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

    /**
     * Writes the fields in the same index order as $responseFields, pairing each value with its
     * descriptor.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // roomId is written through the custom-type path, using the ID scalar declared at index
          // 1.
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
        $toString = "RoomCountList{"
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
      if (o instanceof RoomCountList) {
        RoomCountList that = (RoomCountList) o;
        // Rows are equal only when the type name, the room id and all six counters match.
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
      // Each step multiplies by 1000003 and then XORs in the next field, in declaration order, so
      // swapping two counters' values usually changes the hash. The result is cached the same way
      // as in Data.hashCode.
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

    public static final class Mapper implements ResponseFieldMapper<RoomCountList> {
      @Override
      public RoomCountList map(ResponseReader reader) {
        // Reads use the same indexes the marshaller writes, so a marshalled row maps back to an
        // equal object.
        final String __typename = reader.readString($responseFields[0]);
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final int alltimeAttendeeCount = reader.readInt($responseFields[2]);
        final int alltimeGuestCount = reader.readInt($responseFields[3]);
        final int highestAttendeeCount = reader.readInt($responseFields[4]);
        final int highestGuestCount = reader.readInt($responseFields[5]);
        final int attendeeCount = reader.readInt($responseFields[6]);
        final int guestCount = reader.readInt($responseFields[7]);
        // The argument order must match the constructor's parameter order exactly. All six
        // counters are ints, so transposing two of them would compile without error.
        return new RoomCountList(__typename, roomId, alltimeAttendeeCount, alltimeGuestCount,
            highestAttendeeCount, highestGuestCount, attendeeCount, guestCount);
      }
    }
  }
}
