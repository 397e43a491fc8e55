/*
 * Defines a GraphQL query for the Apollo Java client that fetches an attendee list and its expiry
 * time, given one required input object. The outer class holds the query text, a fixed operation
 * name and id, and a Variables object built from the input; both the Builder and the constructor
 * reject a null input. When a response arrives, responseFieldMapper hands a ResponseReader to
 * Data.Mapper, which delegates to AttendeeListForCache.Mapper and then to AttendeeList.Mapper for
 * each list element, so parsing runs top down through the three nested models. Each model's
 * marshaller writes its fields back in the order of its own $responseFields array, and each model
 * caches its toString and hashCode results.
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
import com.oblavik.coverlala.type.AttendeeListInput;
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
 * Uses Data as both the raw and the wrapped result type, so wrapData can return the parsed Data
 * unchanged.
 */
public final class AttendeeListForCacheQuery implements Query<AttendeeListForCacheQuery.Data, AttendeeListForCacheQuery.Data, AttendeeListForCacheQuery.Variables> {
  /**
   * Each field selected here has a matching ResponseField entry in the nested classes below, and
   * the mappers read exactly those entries.
   */
  public static final String OPERATION_DEFINITION = "query AttendeeListForCache($input: AttendeeListInput!) {\n"
      + "  attendeeListForCache(input: $input) {\n"
      + "    __typename\n"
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
   * No fragments are appended, so the document sent is just the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single stateless instance is shared by all queries; its string matches the operation name
   * inside OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AttendeeListForCache";
    }
  };

  private final AttendeeListForCacheQuery.Variables variables;

  /**
   * The input is wrapped in Variables once, and the variables field is never reassigned
   * afterwards.
   */
  public AttendeeListForCacheQuery(@Nonnull AttendeeListInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new AttendeeListForCacheQuery.Variables(input);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier that is the same for every instance, whatever the variables are.
    return "673424c292835f419585bd40a5c587ed325d644c6cac720be41dbdb872c6a7a0";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AttendeeListForCacheQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AttendeeListForCacheQuery.Data> responseFieldMapper() {
    // Creates a new mapper on each call; each mapper builds its own nested child mappers, so no
    // mapper state is shared between calls.
    return new AttendeeListForCacheQuery.Data.Mapper();
  }

  @Override
  public AttendeeListForCacheQuery.Data wrapData(AttendeeListForCacheQuery.Data data) {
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
    /**
     * Stays null until input() is called; the annotation is not enforced here, so build() has to
     * check it.
     */
    private @Nonnull AttendeeListInput input;

    Builder() {
    }

    /**
     * No null check at this point; a null passed here is caught only when build() runs.
     */
    public Builder input(@Nonnull AttendeeListInput input) {
      this.input = input;
      return this;
    }

    public AttendeeListForCacheQuery build() {
      // Throws if input was never set or was set to null; the constructor then repeats the same
      // check.
      Utils.checkNotNull(input, "input == null");
      return new AttendeeListForCacheQuery(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Holds name-to-value pairs in insertion order. It is transient, so Java serialization skips
     * it, and callers only reach it through the unmodifiable view from valueMap().
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nonnull AttendeeListInput input;

    Variables(@Nonnull AttendeeListInput input) {
      this.input = input;
      // The key "input" matches the $input variable in OPERATION_DEFINITION and the variableName
      // in Data's argument map.
      this.valueMap.put("input", input);
    }

    public @Nonnull AttendeeListInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Serializes the input through its own marshaller as a nested object under the same
          // "input" key.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares one non-optional object field. Its argument map binds the field's input argument to
     * the query variable named input, which mirrors attendeeListForCache(input: $input) in the
     * query text.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("attendeeListForCache", "attendeeListForCache", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull AttendeeListForCache attendeeListForCache;

    /**
     * Caches the toString result. It is volatile so that a string built on one thread is visible
     * to others; if two threads race, both build the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written. Because both fields are volatile, a thread that reads
     * true here also sees the finished hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nonnull AttendeeListForCache attendeeListForCache) {
      // A response that lacks this field fails here, at construction, rather than later when the
      // field is used.
      this.attendeeListForCache = Utils.checkNotNull(attendeeListForCache, "attendeeListForCache == null");
    }

    public @Nonnull AttendeeListForCache attendeeListForCache() {
      return this.attendeeListForCache;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], attendeeListForCache.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "attendeeListForCache=" + attendeeListForCache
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
        return this.attendeeListForCache.equals(that.attendeeListForCache);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With one field the result is 1000003 ^ attendeeListForCache.hashCode(); for example, a
        // child hash of 0 gives 1000003.
        int h = 1;
        h *= 1000003;
        h ^= attendeeListForCache.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final AttendeeListForCache.Mapper attendeeListForCacheFieldMapper = new AttendeeListForCache.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a reader for the nested object to the anonymous ObjectReader, which
        // delegates to the reused child mapper.
        final AttendeeListForCache attendeeListForCache = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AttendeeListForCache>() {
          @Override
          public AttendeeListForCache read(ResponseReader reader) {
            return attendeeListForCacheFieldMapper.map(reader);
          }
        });
        // A null from readObject reaches the Data constructor and throws there.
        return new Data(attendeeListForCache);
      }
    }
  }

  public static class AttendeeListForCache {
    /**
     * marshaller and Mapper both rely on this index order: 0 is the type name, 1 is the list, and
     * 2 is the expiry as a custom scalar. All three fields are non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("attendeeList", "attendeeList", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("expiresAt", "expiresAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull List<AttendeeList> attendeeList;

    final @Nonnull String expiresAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * All three arguments are required. The list reference is stored as given, not copied.
     */
    public AttendeeListForCache(@Nonnull String __typename, @Nonnull List<AttendeeList> attendeeList,
        @Nonnull String expiresAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.attendeeList = Utils.checkNotNull(attendeeList, "attendeeList == null");
      this.expiresAt = Utils.checkNotNull(expiresAt, "expiresAt == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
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
          writer.writeString($responseFields[0], __typename);
          // Each element is cast to AttendeeList and written with its own marshaller, in list
          // order.
          writer.writeList($responseFields[1], attendeeList, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object value : items) {
                listItemWriter.writeObject(((AttendeeList) value).marshaller());
              }
            }
          });
          // The cast is needed because writeCustom takes a CustomTypeField, and index 2 was
          // created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], expiresAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AttendeeListForCache{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof AttendeeListForCache) {
        AttendeeListForCache that = (AttendeeListForCache) o;
        // Lists compare element by element in order using AttendeeList.equals, so the same
        // attendees in a different order are not equal.
        return this.__typename.equals(that.__typename)
         && this.attendeeList.equals(that.attendeeList)
         && this.expiresAt.equals(that.expiresAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, wrapping on int
        // overflow, so the order of fields changes the result.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= attendeeList.hashCode();
        h *= 1000003;
        h ^= expiresAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AttendeeListForCache> {
      /**
       * Created once per Mapper and reused for every list element.
       */
      final AttendeeList.Mapper attendeeListFieldMapper = new AttendeeList.Mapper();

      @Override
      public AttendeeListForCache map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once per element; each element is read as a nested object
        // and mapped by the shared attendeeListFieldMapper.
        final List<AttendeeList> attendeeList = reader.readList($responseFields[1], new ResponseReader.ListReader<AttendeeList>() {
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
        // The generic result is assigned to a String, so whatever the AWSDATETIME custom type
        // yields must be a String, or the assignment throws ClassCastException.
        final String expiresAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        return new AttendeeListForCache(__typename, attendeeList, expiresAt);
      }
    }
  }

  public static class AttendeeList {
    /**
     * Indexes 0 to 3 are non-optional and 4 to 7 are optional, matching the constructor's null
     * checks. attendeeId is read as the ID custom scalar, and role is read as a plain string.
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

    final @Nonnull RoleKind role;

    final @Nonnull String displayName;

    final @Nullable String image;

    final @Nullable Boolean isFollowingCreator;

    final @Nullable Boolean isLikeRoom;

    final @Nullable Boolean isChattable;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public AttendeeList(@Nonnull String __typename, @Nonnull String attendeeId, @Nonnull RoleKind role,
        @Nonnull String displayName, @Nullable String image, @Nullable Boolean isFollowingCreator,
        @Nullable Boolean isLikeRoom, @Nullable Boolean isChattable) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.attendeeId = Utils.checkNotNull(attendeeId, "attendeeId == null");
      this.role = Utils.checkNotNull(role, "role == null");
      this.displayName = Utils.checkNotNull(displayName, "displayName == null");
      // The image and the three flags may be null and are stored unchecked, so a null flag stays
      // distinct from false.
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
          // Writes the enum constant's name(), which is exactly the form the Mapper's
          // RoleKind.safeValueOf reads back, so a write and a later read return the same role.
          writer.writeString($responseFields[2], role.name());
          writer.writeString($responseFields[3], displayName);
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
        // Optional fields compare null-safely: two nulls are equal, but a null and a value are
        // not.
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
        // A null optional field contributes 0 before the next multiply, so a null image and an
        // image whose hash is 0 give the same code; equals still tells them apart.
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
     * Holds no state, so one instance can map any number of list elements.
     */
    public static final class Mapper implements ResponseFieldMapper<AttendeeList> {
      @Override
      public AttendeeList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String attendeeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final RoleKind role;
        String roleStr = reader.readString($responseFields[2]);
        if (roleStr != null) {
          // safeValueOf accepts only the exact name of a RoleKind constant and gives $UNKNOWN for
          // any other string. A null role read here is passed on and then fails the constructor's
          // null check, which aborts the mapping of the whole response.
          role = RoleKind.safeValueOf(roleStr);
        } else {
          role = null;
        }
        // The remaining reads follow $responseFields order. Nullable fields pass their nulls
        // straight to the constructor, while a null displayName makes the constructor throw.
        final String displayName = reader.readString($responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        final Boolean isFollowingCreator = reader.readBoolean($responseFields[5]);
        final Boolean isLikeRoom = reader.readBoolean($responseFields[6]);
        final Boolean isChattable = reader.readBoolean($responseFields[7]);
        return new AttendeeList(__typename, attendeeId, role, displayName, image, isFollowingCreator,
            isLikeRoom, isChattable);
      }
    }
  }
}
