/*
 * Describes one GraphQL subscription to the Apollo client: it holds the query text, a fixed
 * operation id and the single roomId variable, and turns each pushed event into a tree of value
 * objects with final fields. A response is read through responseFieldMapper(), whose Data.Mapper
 * walks the tree from the top, each nested Mapper reading its fields in the order of its
 * $responseFields array and handing sub-readers to its child mappers. Each value class pairs that
 * array with a marshaller() that writes the same fields back in the same order, so reading and
 * writing stay symmetric. Constructors reject nulls in required fields, and toString and hashCode
 * are computed once and cached in volatile fields.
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
import com.oblavik.coverlala.type.RoleKind;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Data serves as both the raw and the wrapped result type of the subscription, and Variables
 * carries the only input, roomId.
 */
public final class OnCreateRequestDonationSubscription implements Subscription<OnCreateRequestDonationSubscription.Data, OnCreateRequestDonationSubscription.Data, OnCreateRequestDonationSubscription.Variables> {
  /**
   * Field names and nesting here must match the $responseFields arrays of the classes below,
   * because the mappers look up response values by those names. Adding a field means changing this
   * string, the matching array, constructor, accessors, marshaller, equals, hashCode and toString
   * together.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreateRequestDonation($roomId: ID!) {\n"
      + "  onCreateRequestDonation(roomId: $roomId) {\n"
      + "    __typename\n"
      + "    roomId\n"
      + "    requestDonation {\n"
      + "      __typename\n"
      + "      donationId\n"
      + "      workId\n"
      + "      amount\n"
      + "      attendee {\n"
      + "        __typename\n"
      + "        attendeeId\n"
      + "        role\n"
      + "        displayName\n"
      + "        image\n"
      + "        isFollowingCreator\n"
      + "        isLikeRoom\n"
      + "        isChattable\n"
      + "      }\n"
      + "      workTitleList {\n"
      + "        __typename\n"
      + "        languageCode\n"
      + "        value\n"
      + "      }\n"
      + "      style {\n"
      + "        __typename\n"
      + "        label {\n"
      + "          __typename\n"
      + "          textColor\n"
      + "          backgroundColor\n"
      + "        }\n"
      + "        displayName {\n"
      + "          __typename\n"
      + "          textColor\n"
      + "          backgroundColor\n"
      + "        }\n"
      + "        message {\n"
      + "          __typename\n"
      + "          textColor\n"
      + "          backgroundColor\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * The same string as OPERATION_DEFINITION, with nothing appended, returned by queryDocument().
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single stateless instance shared by every operation object and returned from name().
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreateRequestDonation";
    }
  };

  /**
   * Assigned once in the constructor, so every variables() call returns the same Variables
   * instance.
   */
  private final OnCreateRequestDonationSubscription.Variables variables;

  /**
   * A null roomId fails at once with NullPointerException carrying "roomId == null", so neither
   * this path nor the Builder ever stores a null variable.
   */
  public OnCreateRequestDonationSubscription(@Nonnull String roomId) {
    Utils.checkNotNull(roomId, "roomId == null");
    variables = new OnCreateRequestDonationSubscription.Variables(roomId);
  }

  @Override
  public String operationId() {
    // Fixed identifier tied to this exact query text; keep it in step with OPERATION_DEFINITION
    // whenever the text is edited.
    return "39c3b1923b9a160d4186fcc83a4f0a3f52a10534ce65816ceea354506e7fd201";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OnCreateRequestDonationSubscription.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<OnCreateRequestDonationSubscription.Data> responseFieldMapper() {
    // Each call builds a new mapper tree. The mappers hold only final child-mapper fields and keep
    // no state between responses.
    return new OnCreateRequestDonationSubscription.Data.Mapper();
  }

  @Override
  public OnCreateRequestDonationSubscription.Data wrapData(OnCreateRequestDonationSubscription.Data data) {
    // Data is already the wrapped type, so the argument is returned unchanged and no conversion
    // takes place.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * An alternative to the public constructor; roomId must be set before build() is called.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null until roomId(...) is called, whatever the annotation says; build() is where the
     * check happens.
     */
    private @Nonnull String roomId;

    Builder() {
    }

    public Builder roomId(@Nonnull String roomId) {
      // Does no checking, so a null passed here is caught only by build(); calling it again
      // overwrites the earlier value.
      this.roomId = roomId;
      return this;
    }

    public OnCreateRequestDonationSubscription build() {
      // Throws NullPointerException with "roomId == null" if roomId was never set or was set to
      // null; otherwise the constructor repeats the same check.
      Utils.checkNotNull(roomId, "roomId == null");
      return new OnCreateRequestDonationSubscription(roomId);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Keeps the variables in insertion order, keyed by their GraphQL names, for valueMap().
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nonnull String roomId;

    Variables(@Nonnull String roomId) {
      this.roomId = roomId;
      // The key must match the $roomId variable in OPERATION_DEFINITION and the variableName in
      // Data.$responseFields, or the argument would not resolve.
      this.valueMap.put("roomId", roomId);
    }

    public @Nonnull String roomId() {
      return roomId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables; the view still
      // reflects the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the variable into the request under the same name as the map key, using
          // writeString even though the schema type is ID.
          writer.writeString("roomId", roomId);
        }
      };
    }
  }

  /**
   * A data wrapper for the OnCreateRequestDonationSubscription subscription
   */
  public static class Data implements Operation.Data {
    /**
     * Holds a single root field. Its argument map binds roomId to the operation variable of that
     * name rather than to a literal value. The true flag marks the field optional, which is why
     * the Data field below may be null.
     */
    final static ResponseField[] $responseFields = {
      ResponseField.forObject("onCreateRequestDonation", "onCreateRequestDonation", new UnmodifiableMapBuilder<String, Object>(1)
      .put("roomId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "roomId")
      .build())
    .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when an event arrives without an onCreateRequestDonation object; readers must check
     * before descending.
     */
    final @Nullable OnCreateRequestDonationSubscription.OnCreateRequestDonation onCreateRequestDonation;

    /**
     * Cache for toString. It starts null and is filled on the first call.
     */
    private volatile String $toString;

    /**
     * Holds the cached hash. It is only valid when $hashCodeMemoized is true, because 0 is a
     * legitimate hash and cannot serve as an "unset" marker.
     */
    private volatile int $hashCode;

    /**
     * Becomes true after the first hashCode call and never goes back to false.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable OnCreateRequestDonationSubscription.OnCreateRequestDonation onCreateRequestDonation) {
      this.onCreateRequestDonation = onCreateRequestDonation;
    }

    public @Nullable OnCreateRequestDonationSubscription.OnCreateRequestDonation onCreateRequestDonation() {
      return this.onCreateRequestDonation;
    }

    /**
     * Returns a new marshaller on each call; it reads the field at write time rather than copying
     * it.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the field when there is no event object, and otherwise delegates to
          // the nested marshaller. Calling marshaller() on a null object would throw.
          writer.writeObject($responseFields[0], onCreateRequestDonation != null ? onCreateRequestDonation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily. Two threads racing here may each build the string, and the last write is
      // kept.
      if ($toString == null) {
        $toString = "Data{"
          + "onCreateRequestDonation=" + onCreateRequestDonation
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // An identity check is a shortcut that skips the field comparison.
      if (o == this) {
        return true;
      }
      // The instanceof test also rejects null, so equals(null) returns false.
      if (o instanceof OnCreateRequestDonationSubscription.Data) {
        OnCreateRequestDonationSubscription.Data that = (OnCreateRequestDonationSubscription.Data) o;
        // The single field is compared null-aware, so two Data objects without an event are equal.
        return ((this.onCreateRequestDonation == null) ? (that.onCreateRequestDonation == null) : this.onCreateRequestDonation.equals(that.onCreateRequestDonation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1 and multiplies by the prime 1000003 before XOR-ing in each field. With a
        // null event the result is 1000003 ^ 0 = 1000003; with an event whose hash is v it is
        // 1000003 ^ v.
        int h = 1;
        h *= 1000003;
        h ^= (onCreateRequestDonation == null) ? 0 : onCreateRequestDonation.hashCode();
        // $hashCode is written before the flag. Both are volatile, so a thread that reads the flag
        // as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnCreateRequestDonationSubscription.Data> {
      /**
       * Built once per Data.Mapper and reused for every event that mapper reads.
       */
      final OnCreateRequestDonationSubscription.OnCreateRequestDonation.Mapper onCreateRequestDonationFieldMapper = new OnCreateRequestDonationSubscription.OnCreateRequestDonation.Mapper();

      @Override
      public OnCreateRequestDonationSubscription.Data map(ResponseReader reader) {
        // readObject passes a sub-reader, scoped to the nested object, to the ObjectReader. If the
        // field is null it returns null without calling the reader.
        final OnCreateRequestDonationSubscription.OnCreateRequestDonation onCreateRequestDonation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateRequestDonationSubscription.OnCreateRequestDonation>() {
          @Override
          public OnCreateRequestDonationSubscription.OnCreateRequestDonation read(ResponseReader reader) {
            return onCreateRequestDonationFieldMapper.map(reader);
          }
        });
        // The result may hold a null event; Data's constructor accepts that.
        return new OnCreateRequestDonationSubscription.Data(onCreateRequestDonation);
      }
    }
  }

  /**
   * The payload of one event: the room it belongs to and the donation request created in it. Every
   * field is required.
   */
  public static class OnCreateRequestDonation {
    /**
     * Sets the index each marshaller and Mapper uses: 0 __typename, 1 roomId, 2 requestDonation.
     * The false flag makes all three non-optional.
     */
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("roomId", "roomId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("requestDonation", "requestDonation", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String roomId;

    final @Nonnull RequestDonation requestDonation;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnCreateRequestDonation(@Nonnull String __typename, @Nonnull String roomId,
        @Nonnull RequestDonation requestDonation) {
      // Each checkNotNull throws NullPointerException naming its field. A response missing any of
      // the three therefore fails here, at construction, rather than later at use.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.roomId = Utils.checkNotNull(roomId, "roomId == null");
      this.requestDonation = Utils.checkNotNull(requestDonation, "requestDonation == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String roomId() {
      return this.roomId;
    }

    public @Nonnull RequestDonation requestDonation() {
      return this.requestDonation;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes the custom-type subclass that
          // forCustomType built for index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], roomId);
          // No null guard here, unlike the optional objects, because the constructor guarantees
          // requestDonation is set.
          writer.writeObject($responseFields[2], requestDonation.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      // Nested objects appear through their own toString, which is also cached, so later calls
      // reuse the text all the way down.
      if ($toString == null) {
        $toString = "OnCreateRequestDonation{"
          + "__typename=" + __typename + ", "
          + "roomId=" + roomId + ", "
          + "requestDonation=" + requestDonation
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnCreateRequestDonationSubscription.OnCreateRequestDonation) {
        OnCreateRequestDonationSubscription.OnCreateRequestDonation that = (OnCreateRequestDonationSubscription.OnCreateRequestDonation) o;
        // Every field is non-null, so equals is called directly with no null guards; the && chain
        // stops at the first difference.
        return this.__typename.equals(that.__typename)
         && this.roomId.equals(that.roomId)
         && this.requestDonation.equals(that.requestDonation);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // For fields with hashes a, b and c the result is ((((P^a)*P)^b)*P)^c with P = 1000003.
        // Int overflow wraps silently, and the order of the fields changes the result.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= roomId.hashCode();
        h *= 1000003;
        h ^= requestDonation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnCreateRequestDonationSubscription.OnCreateRequestDonation> {
      /**
       * A child mapper built once with this Mapper and reused for every nested requestDonation it
       * reads.
       */
      final OnCreateRequestDonationSubscription.RequestDonation.Mapper requestDonationFieldMapper = new OnCreateRequestDonationSubscription.RequestDonation.Mapper();

      @Override
      public OnCreateRequestDonationSubscription.OnCreateRequestDonation map(ResponseReader reader) {
        // Fields are read by name through their ResponseField, in array order. The constructor
        // call then rejects any required value that came back null.
        final String __typename = reader.readString($responseFields[0]);
        // roomId goes through the custom-type path with CustomType.ID and is assigned to a String.
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final OnCreateRequestDonationSubscription.RequestDonation requestDonation = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<OnCreateRequestDonationSubscription.RequestDonation>() {
          @Override
          public OnCreateRequestDonationSubscription.RequestDonation read(ResponseReader reader) {
            return requestDonationFieldMapper.map(reader);
          }
        });
        return new OnCreateRequestDonationSubscription.OnCreateRequestDonation(__typename, roomId, requestDonation);
      }
    }
  }

  /**
   * The donation request itself: two ids, an integer amount, the attendee who sent it, a list of
   * title entries and an optional style.
   */
  public static class RequestDonation {
    /**
     * Index map used below: 0 __typename, 1 donationId, 2 workId, 3 amount, 4 attendee, 5
     * workTitleList, 6 style. Only style has its optional flag set to true.
     */
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("donationId", "donationId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("workId", "workId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("amount", "amount", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("attendee", "attendee", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("workTitleList", "workTitleList", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("style", "style", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String donationId;

    final @Nonnull String workId;

    /**
     * A primitive, so it cannot hold null. equals compares it with ==, and hashCode XORs it in
     * directly.
     */
    final int amount;

    final @Nonnull Attendee attendee;

    /**
     * Stored as given, not copied. Its order counts for equals and hashCode, because List.equals
     * compares element by element by position.
     */
    final @Nonnull List<WorkTitleList> workTitleList;

    /**
     * The only nullable member; marshaller, equals and hashCode each guard it.
     */
    final @Nullable Style style;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public RequestDonation(@Nonnull String __typename, @Nonnull String donationId,
        @Nonnull String workId, int amount, @Nonnull Attendee attendee,
        @Nonnull List<WorkTitleList> workTitleList, @Nullable Style style) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.donationId = Utils.checkNotNull(donationId, "donationId == null");
      this.workId = Utils.checkNotNull(workId, "workId == null");
      // No check: an int cannot be null and no range is enforced, so zero or negative amounts are
      // accepted.
      this.amount = amount;
      this.attendee = Utils.checkNotNull(attendee, "attendee == null");
      // Checks only the list reference; the elements inside are not inspected here.
      this.workTitleList = Utils.checkNotNull(workTitleList, "workTitleList == null");
      this.style = style;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String donationId() {
      return this.donationId;
    }

    public @Nonnull String workId() {
      return this.workId;
    }

    public int amount() {
      return this.amount;
    }

    public @Nonnull Attendee attendee() {
      return this.attendee;
    }

    public @Nonnull List<WorkTitleList> workTitleList() {
      return this.workTitleList;
    }

    public @Nullable Style style() {
      return this.style;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Both ids are ID scalars and go through writeCustom, with the same cast as roomId in
          // OnCreateRequestDonation.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], donationId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], workId);
          // amount sits at index 3 and is written as an int, matching readInt in the Mapper.
          writer.writeInt($responseFields[3], amount);
          writer.writeObject($responseFields[4], attendee.marshaller());
          // The ListWriter receives the items and writes each one as a nested object through that
          // item's own marshaller. The cast relies on every element being a WorkTitleList.
          writer.writeList($responseFields[5], workTitleList, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object value : items) {
                listItemWriter.writeObject(((WorkTitleList) value).marshaller());
              }
            }
          });
          // A missing style is written as a null value rather than being skipped.
          writer.writeObject($responseFields[6], style != null ? style.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // workTitleList is rendered through List.toString, which calls each WorkTitleList's cached
        // toString.
        $toString = "RequestDonation{"
          + "__typename=" + __typename + ", "
          + "donationId=" + donationId + ", "
          + "workId=" + workId + ", "
          + "amount=" + amount + ", "
          + "attendee=" + attendee + ", "
          + "workTitleList=" + workTitleList + ", "
          + "style=" + style
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnCreateRequestDonationSubscription.RequestDonation) {
        OnCreateRequestDonationSubscription.RequestDonation that = (OnCreateRequestDonationSubscription.RequestDonation) o;
        // amount is compared as a primitive and style through the null guard. workTitleList
        // matches only with the same elements in the same order.
        return this.__typename.equals(that.__typename)
         && this.donationId.equals(that.donationId)
         && this.workId.equals(that.workId)
         && this.amount == that.amount
         && this.attendee.equals(that.attendee)
         && this.workTitleList.equals(that.workTitleList)
         && ((this.style == null) ? (that.style == null) : this.style.equals(that.style));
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
        h ^= donationId.hashCode();
        h *= 1000003;
        h ^= workId.hashCode();
        h *= 1000003;
        // The amount is XOR-ed in as is; for amount 500 this step is h ^= 500 after the
        // multiplication.
        h ^= amount;
        h *= 1000003;
        h ^= attendee.hashCode();
        h *= 1000003;
        h ^= workTitleList.hashCode();
        h *= 1000003;
        // A null style contributes 0, the same as a style whose hash happens to be 0; equals still
        // tells the two apart.
        h ^= (style == null) ? 0 : style.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnCreateRequestDonationSubscription.RequestDonation> {
      /**
       * One child mapper per nested field, built with this Mapper and reused for every
       * RequestDonation it reads.
       */
      final OnCreateRequestDonationSubscription.Attendee.Mapper attendeeFieldMapper = new OnCreateRequestDonationSubscription.Attendee.Mapper();

      final OnCreateRequestDonationSubscription.WorkTitleList.Mapper workTitleListFieldMapper = new OnCreateRequestDonationSubscription.WorkTitleList.Mapper();

      final OnCreateRequestDonationSubscription.Style.Mapper styleFieldMapper = new OnCreateRequestDonationSubscription.Style.Mapper();

      @Override
      public OnCreateRequestDonationSubscription.RequestDonation map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Both ids are read with readCustomType on their CustomTypeField entries and assigned to
        // String, matching writeCustom in the marshaller.
        final String donationId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String workId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        // readInt yields an Integer that is unboxed into int here, so a null amount in the
        // response would throw NullPointerException before the constructor runs.
        final int amount = reader.readInt($responseFields[3]);
        final OnCreateRequestDonationSubscription.Attendee attendee = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<OnCreateRequestDonationSubscription.Attendee>() {
          @Override
          public OnCreateRequestDonationSubscription.Attendee read(ResponseReader reader) {
            return attendeeFieldMapper.map(reader);
          }
        });
        // readList calls the ListReader once per element. Each element is an object, so it is
        // opened with listItemReader.readObject and passed to the shared WorkTitleList mapper.
        final List<OnCreateRequestDonationSubscription.WorkTitleList> workTitleList = reader.readList($responseFields[5], new ResponseReader.ListReader<OnCreateRequestDonationSubscription.WorkTitleList>() {
          @Override
          public OnCreateRequestDonationSubscription.WorkTitleList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<OnCreateRequestDonationSubscription.WorkTitleList>() {
              @Override
              public OnCreateRequestDonationSubscription.WorkTitleList read(ResponseReader reader) {
                return workTitleListFieldMapper.map(reader);
              }
            });
          }
        });
        // style is optional. When it is null, readObject returns null without calling the mapper,
        // and the constructor accepts that.
        final OnCreateRequestDonationSubscription.Style style = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<OnCreateRequestDonationSubscription.Style>() {
          @Override
          public OnCreateRequestDonationSubscription.Style read(ResponseReader reader) {
            return styleFieldMapper.map(reader);
          }
        });
        // The argument order must match the constructor's parameter order; attendee and
        // workTitleList are checked there.
        return new OnCreateRequestDonationSubscription.RequestDonation(__typename, donationId, workId, amount, attendee, workTitleList, style);
      }
    }
  }

  /**
   * The attendee behind a donation request: id, role and display name are required, while the
   * image and the three Boolean flags may be null.
   */
  public static class Attendee {
    /**
     * Index map: 0 __typename, 1 attendeeId, 2 role (read as a plain string), 3 displayName, 4
     * image, 5 to 7 the three Boolean flags. Indices 4 to 7 are optional.
     */
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("attendeeId", "attendeeId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("role", "role", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("displayName", "displayName", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isFollowingCreator", "isFollowingCreator", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isLikeRoom", "isLikeRoom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isChattable", "isChattable", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String attendeeId;

    /**
     * role arrives as a String and is held as RoleKind. A string that matches no constant name
     * exactly becomes $UNKNOWN.
     */
    final @Nonnull RoleKind role;

    final @Nonnull String displayName;

    final @Nullable String image;

    /**
     * Boxed Boolean so that a missing value stays null instead of defaulting to false; callers
     * must handle three states.
     */
    final @Nullable Boolean isFollowingCreator;

    final @Nullable Boolean isLikeRoom;

    final @Nullable Boolean isChattable;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Attendee(@Nonnull String __typename, @Nonnull String attendeeId, @Nonnull RoleKind role,
        @Nonnull String displayName, @Nullable String image, @Nullable Boolean isFollowingCreator,
        @Nullable Boolean isLikeRoom, @Nullable Boolean isChattable) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.attendeeId = Utils.checkNotNull(attendeeId, "attendeeId == null");
      // Rejects a null role. The Mapper produces null only when no role string arrives at all.
      this.role = Utils.checkNotNull(role, "role == null");
      this.displayName = Utils.checkNotNull(displayName, "displayName == null");
      // image and the three flags are stored without checks, since each may be null.
      this.image = image;
      this.isFollowingCreator = isFollowingCreator;
      this.isLikeRoom = isLikeRoom;
      this.isChattable = isChattable;
    }

    public @Nonnull String __typename() {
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
          // Writes the enum constant name, the inverse of safeValueOf in Mapper, so a
          // write-then-read returns the same RoleKind.
          writer.writeString($responseFields[2], role.name());
          writer.writeString($responseFields[3], displayName);
          // The nullable strings and Booleans are passed straight to the writer. They need no
          // guard, unlike nested objects, whose marshaller() could not be called on null.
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
        // role prints through the enum's toString.
        $toString = "Attendee{"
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
      if (o instanceof OnCreateRequestDonationSubscription.Attendee) {
        OnCreateRequestDonationSubscription.Attendee that = (OnCreateRequestDonationSubscription.Attendee) o;
        // role is compared with equals on the enum, which amounts to identity. The four nullable
        // fields each use the null-guarded form.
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
        // Enum hashCode is identity-based. This hash is therefore stable within one JVM run but
        // can differ between runs and should not be stored.
        h ^= role.hashCode();
        h *= 1000003;
        h ^= displayName.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null contributes 0, so the
        // three states feed different values into the hash.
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

    public static final class Mapper implements ResponseFieldMapper<OnCreateRequestDonationSubscription.Attendee> {
      @Override
      public OnCreateRequestDonationSubscription.Attendee map(ResponseReader reader) {
        // Fields are read in the order of $responseFields; role is read as a string before it is
        // converted below.
        final String __typename = reader.readString($responseFields[0]);
        final String attendeeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final RoleKind role;
        String roleStr = reader.readString($responseFields[2]);
        // safeValueOf is case-sensitive and gives $UNKNOWN for a string that names no RoleKind
        // constant. A null string becomes a null role here, which the constructor then rejects.
        role = roleStr != null ? RoleKind.safeValueOf(roleStr) : null;
        final String displayName = reader.readString($responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        final Boolean isFollowingCreator = reader.readBoolean($responseFields[5]);
        final Boolean isLikeRoom = reader.readBoolean($responseFields[6]);
        final Boolean isChattable = reader.readBoolean($responseFields[7]);
        // A null role, attendeeId, displayName or __typename makes this constructor throw; the
        // optional values pass through as read.
        return new OnCreateRequestDonationSubscription.Attendee(__typename, attendeeId, role, displayName, image, isFollowingCreator, isLikeRoom, isChattable);
      }
    }
  }

  /**
   * One entry of a donation request's title list, a language code with its text; all three strings
   * are required.
   */
  public static class WorkTitleList {
    /**
     * Index map: 0 __typename, 1 languageCode, 2 value, all non-optional plain strings.
     */
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("languageCode", "languageCode", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String languageCode;

    final @Nonnull String value;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public WorkTitleList(@Nonnull String __typename, @Nonnull String languageCode,
        @Nonnull String value) {
      // Each required string is checked, so an entry lacking languageCode or value fails as soon
      // as it is read.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.languageCode = Utils.checkNotNull(languageCode, "languageCode == null");
      this.value = Utils.checkNotNull(value, "value == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String languageCode() {
      return this.languageCode;
    }

    public @Nonnull String value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // All three values are non-null and written as plain strings in array order.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], languageCode);
          writer.writeString($responseFields[2], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "WorkTitleList{"
          + "__typename=" + __typename + ", "
          + "languageCode=" + languageCode + ", "
          + "value=" + value
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnCreateRequestDonationSubscription.WorkTitleList) {
        OnCreateRequestDonationSubscription.WorkTitleList that = (OnCreateRequestDonationSubscription.WorkTitleList) o;
        // Entries are equal only when type name, language code and text all match exactly, case
        // included, as String.equals does.
        return this.__typename.equals(that.__typename)
         && this.languageCode.equals(that.languageCode)
         && this.value.equals(that.value);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With P = 1000003 the result is ((((P^t)*P)^l)*P)^v for the hashes t, l and v of the
        // three strings.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= languageCode.hashCode();
        h *= 1000003;
        h ^= value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no child mappers; RequestDonation.Mapper calls it once per list element.
     */
    public static final class Mapper implements ResponseFieldMapper<OnCreateRequestDonationSubscription.WorkTitleList> {
      @Override
      public OnCreateRequestDonationSubscription.WorkTitleList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String languageCode = reader.readString($responseFields[1]);
        final String value = reader.readString($responseFields[2]);
        // The constructor rejects any of the three strings that came back null.
        return new OnCreateRequestDonationSubscription.WorkTitleList(__typename, languageCode, value);
      }
    }
  }

  /**
   * Optional styling for a request. Each of its three parts is an optional object carrying the
   * same two colour strings.
   */
  public static class Style {
    /**
     * Index map: 0 __typename, then 1 label, 2 displayName and 3 message. Only __typename is
     * required.
     */
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("displayName", "displayName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable Label label;

    final @Nullable DisplayName displayName;

    final @Nullable Message message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Style(@Nonnull String __typename, @Nullable Label label,
        @Nullable DisplayName displayName, @Nullable Message message) {
      // Only __typename is checked; any of the three parts may be missing.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.label = label;
      this.displayName = displayName;
      this.message = message;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable Label label() {
      return this.label;
    }

    public @Nullable DisplayName displayName() {
      return this.displayName;
    }

    public @Nullable Message message() {
      return this.message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each missing part is written as null, because calling marshaller() on it would throw.
          writer.writeObject($responseFields[1], label != null ? label.marshaller() : null);
          writer.writeObject($responseFields[2], displayName != null ? displayName.marshaller() : null);
          writer.writeObject($responseFields[3], message != null ? message.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Style{"
          + "__typename=" + __typename + ", "
          + "label=" + label + ", "
          + "displayName=" + displayName + ", "
          + "message=" + message
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnCreateRequestDonationSubscription.Style) {
        OnCreateRequestDonationSubscription.Style that = (OnCreateRequestDonationSubscription.Style) o;
        // Each part is compared through the null guard, so two styles with the same parts missing
        // can still be equal.
        return this.__typename.equals(that.__typename)
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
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
        // Missing parts contribute 0. For a style with all three parts missing, the result is
        // ((((P^t)*P)^0)*P^0)*P^0 with P = 1000003 and t the type-name hash.
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnCreateRequestDonationSubscription.Style> {
      /**
       * Three child mappers built once with this Mapper and reused for every Style it reads.
       */
      final OnCreateRequestDonationSubscription.Label.Mapper labelFieldMapper = new OnCreateRequestDonationSubscription.Label.Mapper();

      final OnCreateRequestDonationSubscription.DisplayName.Mapper displayNameFieldMapper = new OnCreateRequestDonationSubscription.DisplayName.Mapper();

      final OnCreateRequestDonationSubscription.Message.Mapper messageFieldMapper = new OnCreateRequestDonationSubscription.Message.Mapper();

      @Override
      public OnCreateRequestDonationSubscription.Style map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each part is read through readObject, which returns null for a missing object without
        // calling the child mapper.
        final OnCreateRequestDonationSubscription.Label label = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<OnCreateRequestDonationSubscription.Label>() {
          @Override
          public OnCreateRequestDonationSubscription.Label read(ResponseReader reader) {
            return labelFieldMapper.map(reader);
          }
        });
        final OnCreateRequestDonationSubscription.DisplayName displayName = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<OnCreateRequestDonationSubscription.DisplayName>() {
          @Override
          public OnCreateRequestDonationSubscription.DisplayName read(ResponseReader reader) {
            return displayNameFieldMapper.map(reader);
          }
        });
        final OnCreateRequestDonationSubscription.Message message = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<OnCreateRequestDonationSubscription.Message>() {
          @Override
          public OnCreateRequestDonationSubscription.Message read(ResponseReader reader) {
            return messageFieldMapper.map(reader);
          }
        });
        // The argument order matches the constructor: type name, then label, displayName and
        // message.
        return new OnCreateRequestDonationSubscription.Style(__typename, label, displayName, message);
      }
    }
  }

  /**
   * Colours for the label part of a Style. Label, DisplayName and Message have identical fields
   * but are distinct classes, so equals on one never matches an instance of another, even when the
   * colours are equal.
   */
  public static class Label {
    /**
     * Index map: 0 __typename, 1 textColor, 2 backgroundColor. Both colours are optional strings.
     */
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("textColor", "textColor", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("backgroundColor", "backgroundColor", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String textColor;

    final @Nullable String backgroundColor;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Label(@Nonnull String __typename, @Nullable String textColor,
        @Nullable String backgroundColor) {
      // Only the type name is required; either colour may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.textColor = textColor;
      this.backgroundColor = backgroundColor;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String textColor() {
      return this.textColor;
    }

    public @Nullable String backgroundColor() {
      return this.backgroundColor;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Null colours are handed to writeString as they are, with no guard needed for a plain
          // string.
          writer.writeString($responseFields[1], textColor);
          writer.writeString($responseFields[2], backgroundColor);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Label{"
          + "__typename=" + __typename + ", "
          + "textColor=" + textColor + ", "
          + "backgroundColor=" + backgroundColor
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnCreateRequestDonationSubscription.Label) {
        OnCreateRequestDonationSubscription.Label that = (OnCreateRequestDonationSubscription.Label) o;
        // Both colours use the null-guarded comparison, so two labels with no colours set are
        // equal.
        return this.__typename.equals(that.__typename)
         && ((this.textColor == null) ? (that.textColor == null) : this.textColor.equals(that.textColor))
         && ((this.backgroundColor == null) ? (that.backgroundColor == null) : this.backgroundColor.equals(that.backgroundColor));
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
        // A null colour contributes 0 to the hash, as in Style.
        h ^= (textColor == null) ? 0 : textColor.hashCode();
        h *= 1000003;
        h ^= (backgroundColor == null) ? 0 : backgroundColor.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnCreateRequestDonationSubscription.Label> {
      @Override
      public OnCreateRequestDonationSubscription.Label map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String textColor = reader.readString($responseFields[1]);
        final String backgroundColor = reader.readString($responseFields[2]);
        // The colours may be null; only a missing __typename makes this constructor throw.
        return new OnCreateRequestDonationSubscription.Label(__typename, textColor, backgroundColor);
      }
    }
  }

  /**
   * Colours for the displayName part of a Style; it has the same layout as Label but is its own
   * type.
   */
  public static class DisplayName {
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("textColor", "textColor", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("backgroundColor", "backgroundColor", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String textColor;

    final @Nullable String backgroundColor;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DisplayName(@Nonnull String __typename, @Nullable String textColor,
        @Nullable String backgroundColor) {
      // Only __typename is checked, as in Label.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.textColor = textColor;
      this.backgroundColor = backgroundColor;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String textColor() {
      return this.textColor;
    }

    public @Nullable String backgroundColor() {
      return this.backgroundColor;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Both colours go out as plain strings, null included.
          writer.writeString($responseFields[1], textColor);
          writer.writeString($responseFields[2], backgroundColor);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DisplayName{"
          + "__typename=" + __typename + ", "
          + "textColor=" + textColor + ", "
          + "backgroundColor=" + backgroundColor
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnCreateRequestDonationSubscription.DisplayName) {
        OnCreateRequestDonationSubscription.DisplayName that = (OnCreateRequestDonationSubscription.DisplayName) o;
        // The null-guarded comparison treats an absent colour as equal only to another absent
        // colour.
        return this.__typename.equals(that.__typename)
         && ((this.textColor == null) ? (that.textColor == null) : this.textColor.equals(that.textColor))
         && ((this.backgroundColor == null) ? (that.backgroundColor == null) : this.backgroundColor.equals(that.backgroundColor));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Follows the same multiply-then-XOR sequence as Label, so equal colours give equal hashes
        // across the two types even though equals keeps them apart.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (textColor == null) ? 0 : textColor.hashCode();
        h *= 1000003;
        h ^= (backgroundColor == null) ? 0 : backgroundColor.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnCreateRequestDonationSubscription.DisplayName> {
      @Override
      public OnCreateRequestDonationSubscription.DisplayName map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String textColor = reader.readString($responseFields[1]);
        final String backgroundColor = reader.readString($responseFields[2]);
        // Read order and constructor order are the same: type name, textColor, backgroundColor.
        return new OnCreateRequestDonationSubscription.DisplayName(__typename, textColor, backgroundColor);
      }
    }
  }

  /**
   * Colours for the message part of a Style; it has the same layout as Label and DisplayName but
   * is its own type.
   */
  public static class Message {
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("textColor", "textColor", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("backgroundColor", "backgroundColor", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String textColor;

    final @Nullable String backgroundColor;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Message(@Nonnull String __typename, @Nullable String textColor,
        @Nullable String backgroundColor) {
      // Only __typename is required; a message part with no colours is still valid.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.textColor = textColor;
      this.backgroundColor = backgroundColor;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String textColor() {
      return this.textColor;
    }

    public @Nullable String backgroundColor() {
      return this.backgroundColor;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The colours are written in array order, matching the reads in Mapper.
          writer.writeString($responseFields[1], textColor);
          writer.writeString($responseFields[2], backgroundColor);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Message{"
          + "__typename=" + __typename + ", "
          + "textColor=" + textColor + ", "
          + "backgroundColor=" + backgroundColor
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnCreateRequestDonationSubscription.Message) {
        OnCreateRequestDonationSubscription.Message that = (OnCreateRequestDonationSubscription.Message) o;
        // instanceof limits equality to other Message objects, even though the fields match those
        // of Label and DisplayName.
        return this.__typename.equals(that.__typename)
         && ((this.textColor == null) ? (that.textColor == null) : this.textColor.equals(that.textColor))
         && ((this.backgroundColor == null) ? (that.backgroundColor == null) : this.backgroundColor.equals(that.backgroundColor));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same hash steps as Label and DisplayName; with both colours null the result is
        // ((((P^t)*P)^0)*P)^0 with P = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (textColor == null) ? 0 : textColor.hashCode();
        h *= 1000003;
        h ^= (backgroundColor == null) ? 0 : backgroundColor.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnCreateRequestDonationSubscription.Message> {
      @Override
      public OnCreateRequestDonationSubscription.Message map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String textColor = reader.readString($responseFields[1]);
        final String backgroundColor = reader.readString($responseFields[2]);
        // Builds the message part from the three strings read above; only a null __typename makes
        // this throw.
        return new OnCreateRequestDonationSubscription.Message(__typename, textColor, backgroundColor);
      }
    }
  }
}
