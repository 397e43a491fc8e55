/*
 * Defines a GraphQL subscription that sends a room id and a cohort string and turns each pushed
 * event into immutable value objects. Data wraps an optional OnAttendeeListForCache, which holds
 * the room, cohort, expiry and a list of AttendeeList entries. Callers create the operation
 * through the constructor or Builder, and both reject null inputs before Variables is built.
 * Incoming data flows from Data.Mapper into OnAttendeeListForCache.Mapper and then into
 * AttendeeList.Mapper for each list item. The marshaller methods walk the same tree in the other
 * direction, writing fields in the order of each class's $responseFields array. Each value class
 * computes toString and hashCode at most once per thread race and keeps the result in volatile
 * fields.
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

public final class OnAttendeeListForCacheSubscription implements Subscription<OnAttendeeListForCacheSubscription.Data, OnAttendeeListForCacheSubscription.Data, OnAttendeeListForCacheSubscription.Variables> {
  /**
   * The field selection here must match the $responseFields arrays below, because the mappers read
   * by those descriptors and not by this text. The variable names must match the keys written by
   * Variables and the argument map in Data.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "subscription OnAttendeeListForCache($roomId: ID!, $cohort: String!) {\n"
      + "  onAttendeeListForCache(roomId: $roomId, cohort: $cohort) {\n"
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
   * Holds the same string as OPERATION_DEFINITION and is what queryDocument returns.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance is returned by name(), and its value matches the operation name in
   * the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnAttendeeListForCache";
    }
  };

  /**
   * Set once in the constructor, so variables() returns the same instance on every call.
   */
  private final OnAttendeeListForCacheSubscription.Variables variables;

  /**
   * Both arguments are checked here, so this path never hands a null to Variables, whose own
   * constructor does no checks.
   */
  public OnAttendeeListForCacheSubscription(@Nonnull String roomId, @Nonnull String cohort) {
    Utils.checkNotNull(roomId, "roomId == null");
    Utils.checkNotNull(cohort, "cohort == null");
    variables = new OnAttendeeListForCacheSubscription.Variables(roomId, cohort);
  }

  @Override
  public OnAttendeeListForCacheSubscription.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper is created on each call, and its only state is the nested mapper it builds for
    // itself.
    return new Data.Mapper();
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
    // A fixed identifier returned as is, and not computed from QUERY_DOCUMENT at runtime.
    return "595db405657e1e130bc9fc1b494a7ceb6b13ee4591b94964f0061b0b0b82dfcf";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    // The raw and wrapped data types are both Data, so the object passes through unchanged.
    return data;
  }

  /**
   * The setters store values without checks, so a null or a setter that was never called only
   * fails at build(). Calling a setter twice keeps the last value.
   */
  public static final class Builder {
    private @Nonnull String roomId;

    private @Nonnull String cohort;

    Builder() {
    }

    public Builder roomId(@Nonnull String roomId) {
      this.roomId = roomId;
      return this;
    }

    public Builder cohort(@Nonnull String cohort) {
      this.cohort = cohort;
      return this;
    }

    /**
     * The checks are needed here because fields start out null when a setter was skipped. The
     * constructor then repeats the same checks.
     */
    public OnAttendeeListForCacheSubscription build() {
      Utils.checkNotNull(roomId, "roomId == null");
      Utils.checkNotNull(cohort, "cohort == null");
      return new OnAttendeeListForCacheSubscription(roomId, cohort);
    }
  }

  /**
   * Holds the two inputs both as fields and in valueMap. The LinkedHashMap keeps insertion order,
   * so roomId always comes before cohort in the map.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String roomId;

    private final @Nonnull String cohort;

    /**
     * Keyed by the variable names used in OPERATION_DEFINITION, and filled only by the
     * constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String roomId, @Nonnull String cohort) {
      this.roomId = roomId;
      this.cohort = cohort;
      this.valueMap.put("roomId", roomId);
      this.valueMap.put("cohort", cohort);
    }

    public @Nonnull String roomId() {
      return roomId;
    }

    public @Nonnull String cohort() {
      return cohort;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers can read the variables but can't add or replace any.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Both values are written with writeString, even though roomId is declared as ID! in the
      // query text. The order matches valueMap.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("roomId", roomId);
          writer.writeString("cohort", cohort);
        }
      };
    }
  }

  /**
   * The top-level result of one subscription event. Its only field may be null because the
   * descriptor below marks the object as nullable.
   */
  public static class Data implements Operation.Data {
    /**
     * A single object descriptor whose argument map gives, for cohort and roomId, the name of the
     * operation variable to use instead of a literal value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onAttendeeListForCache", "onAttendeeListForCache", new UnmodifiableMapBuilder<String, Object>(2)
        .put("cohort", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cohort")
        .build())
        .put("roomId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "roomId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable OnAttendeeListForCache onAttendeeListForCache;

    /**
     * The cached string is built on first use. Two threads may both build it, but they get equal
     * strings because the field it reads is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept separate from $hashCode because 0 is a valid hash. Without the flag, an object whose
     * hash is 0 would be recomputed on every call.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable OnAttendeeListForCache onAttendeeListForCache) {
      this.onAttendeeListForCache = onAttendeeListForCache;
    }

    public @Nullable OnAttendeeListForCache onAttendeeListForCache() {
      return this.onAttendeeListForCache;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null inner object is written as a null value for the field rather than being
          // skipped.
          writer.writeObject($responseFields[0], onAttendeeListForCache != null ? onAttendeeListForCache.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onAttendeeListForCache=" + onAttendeeListForCache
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
        // Null-aware comparison, so two Data objects that both hold null are equal.
        return ((this.onAttendeeListForCache == null) ? (that.onAttendeeListForCache == null) : this.onAttendeeListForCache.equals(that.onAttendeeListForCache));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts from 1 and, for each field, multiplies by 1000003 and then XORs in that field's
        // hash, with null giving 0. With a null field the result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (onAttendeeListForCache == null) ? 0 : onAttendeeListForCache.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused by every map call.
       */
      final OnAttendeeListForCache.Mapper onAttendeeListForCacheFieldMapper = new OnAttendeeListForCache.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader given to read() is scoped to the onAttendeeListForCache object, and
        // the result may be null because the field is nullable.
        final OnAttendeeListForCache onAttendeeListForCache = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnAttendeeListForCache>() {
          @Override
          public OnAttendeeListForCache read(ResponseReader reader) {
            return onAttendeeListForCacheFieldMapper.map(reader);
          }
        });
        return new Data(onAttendeeListForCache);
      }
    }
  }

  /**
   * One event payload. All five fields are required, and the constructor throws on any null.
   */
  public static class OnAttendeeListForCache {
    /**
     * The array index is how the marshaller and the mapper refer to each field. Entries 1 and 4
     * must stay custom-type fields, because both sides cast them to CustomTypeField.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("roomId", "roomId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cohort", "cohort", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("attendeeList", "attendeeList", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("expiresAt", "expiresAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String roomId;

    final @Nonnull String cohort;

    /**
     * The list is stored as passed, without a copy, and equals and hashCode use its contents.
     */
    final @Nonnull List<AttendeeList> attendeeList;

    final @Nonnull String expiresAt;

    /**
     * These caches assume the fields never change. Because attendeeList is stored as given, that
     * list must not be changed once toString or hashCode has run.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnAttendeeListForCache(@Nonnull String __typename, @Nonnull String roomId,
        @Nonnull String cohort, @Nonnull List<AttendeeList> attendeeList,
        @Nonnull String expiresAt) {
      // checkNotNull returns its argument, so each check and assignment happen in one step, and
      // the first null aborts construction.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.roomId = Utils.checkNotNull(roomId, "roomId == null");
      this.cohort = Utils.checkNotNull(cohort, "cohort == null");
      this.attendeeList = Utils.checkNotNull(attendeeList, "attendeeList == null");
      this.expiresAt = Utils.checkNotNull(expiresAt, "expiresAt == null");
    }

    public @Nonnull String __typename() {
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

    /**
     * Writes the five fields in descriptor order. Each call returns a new marshaller that reads
     * the current instance's fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], roomId);
          writer.writeString($responseFields[2], cohort);
          // Each item is cast to AttendeeList and written as a nested object through its own
          // marshaller, keeping the list order.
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
        $toString = "OnAttendeeListForCache{"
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
      if (o instanceof OnAttendeeListForCache) {
        OnAttendeeListForCache that = (OnAttendeeListForCache) o;
        // Compares all five fields directly with no null checks. This relies on the constructor
        // having rejected nulls.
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
        // Uses the same multiply-then-XOR scheme as Data, with five rounds in the order of the
        // fields.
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

    /**
     * Reads the fields in descriptor order and builds the instance. It reuses one
     * AttendeeList.Mapper for every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<OnAttendeeListForCache> {
      final AttendeeList.Mapper attendeeListFieldMapper = new AttendeeList.Mapper();

      @Override
      public OnAttendeeListForCache map(ResponseReader reader) {
        // Any of these reads may give null when the response lacks the value. The constructor then
        // throws, so one missing required field fails the whole mapping.
        final String __typename = reader.readString($responseFields[0]);
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String cohort = reader.readString($responseFields[2]);
        // Each element is read as a nested object and mapped by attendeeListFieldMapper, so the
        // list keeps the response order.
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
        // Read through the custom-type descriptor into a String, which depends on entry 4 being
        // built with forCustomType.
        final String expiresAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new OnAttendeeListForCache(__typename, roomId, cohort, attendeeList, expiresAt);
      }
    }
  }

  /**
   * One attendee entry, with four required fields (typename, id, role, display name) and four
   * optional ones.
   */
  public static class AttendeeList {
    /**
     * The role is described as a string field, even though it is held as a RoleKind. The trailing
     * true on the last four entries marks them as nullable.
     */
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

    final @Nonnull String __typename;

    final @Nonnull String attendeeId;

    /**
     * Held as the enum rather than the raw string. The mapper converts it, and the marshaller
     * writes it back by name.
     */
    final @Nonnull RoleKind role;

    final @Nonnull String displayName;

    final @Nullable String image;

    final @Nullable Boolean isFollowingCreator;

    final @Nullable Boolean isLikeRoom;

    final @Nullable Boolean isChattable;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public AttendeeList(@Nonnull String __typename, @Nonnull String attendeeId,
        @Nonnull RoleKind role, @Nonnull String displayName, @Nullable String image,
        @Nullable Boolean isFollowingCreator, @Nullable Boolean isLikeRoom,
        @Nullable Boolean isChattable) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.attendeeId = Utils.checkNotNull(attendeeId, "attendeeId == null");
      this.role = Utils.checkNotNull(role, "role == null");
      this.displayName = Utils.checkNotNull(displayName, "displayName == null");
      // The optional fields are stored without checks, and null stands for a missing value.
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
          // The role is written by its constant name, so a cached record read back through Mapper
          // gets the same RoleKind from safeValueOf.
          writer.writeString($responseFields[2], role.name());
          writer.writeString($responseFields[3], displayName);
          // A null optional value is written as null rather than left out, for this field and the
          // three booleans below.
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
        // The four required fields are compared directly. The four optional ones are compared
        // null-aware, so null equals only null.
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
      // Same scheme as the other classes, with eight rounds. A null optional field contributes 0
      // to the XOR.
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

    /**
     * Has no fields, so a single instance can map any number of list items.
     */
    public static final class Mapper implements ResponseFieldMapper<AttendeeList> {
      @Override
      public AttendeeList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read through the custom-type descriptor at index 1 into a String.
        final String attendeeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final RoleKind role;
        String roleStr = reader.readString($responseFields[2]);
        // safeValueOf needs the exact enum constant name and gives $UNKNOWN for any
        // other string. A null role string becomes a null role here, and the AttendeeList
        // constructor then rejects it.
        role = roleStr != null ? RoleKind.safeValueOf(roleStr) : null;
        final String displayName = reader.readString($responseFields[3]);
        // The optional values are passed on as read, including null.
        final String image = reader.readString($responseFields[4]);
        final Boolean isFollowingCreator = reader.readBoolean($responseFields[5]);
        final Boolean isLikeRoom = reader.readBoolean($responseFields[6]);
        final Boolean isChattable = reader.readBoolean($responseFields[7]);
        // The constructor enforces the four required fields, so a missing typename, id, role or
        // display name fails here.
        return new AttendeeList(__typename, attendeeId, role, displayName, image, isFollowingCreator, isLikeRoom, isChattable);
      }
    }
  }
}
