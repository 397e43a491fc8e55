/*
 * Defines a GraphQL query that fetches an attendee list for one AttendeeListInput, built on the
 * Apollo API interfaces. A query object holds its Variables, which write the input under the name
 * "input" that the query text declares. The Data.Mapper from responseFieldMapper turns a response
 * into Data by reading the list and handing each item to AttendeeList.Mapper. The marshallers
 * write the same fields back out in the same order. Each class's static $responseFields array is
 * shared by its reader and writer, so a field's position in that array must match everywhere it is
 * indexed.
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

public final class AttendeeListQuery implements Query<AttendeeListQuery.Data, AttendeeListQuery.Data, AttendeeListQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query AttendeeList($input: AttendeeListInput!) {\n"
      + "  attendeeList(input: $input) {\n"
      + "    __typename\n"
      + "    attendeeId\n"
      + "    role\n"
      + "    displayName\n"
      + "    image\n"
      + "    isFollowingCreator\n"
      + "    isLikeRoom\n"
      + "    isChattable\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument returns this text, so its variable name $input must stay equal to the key used
   * in Variables and in the "variableName" argument of Data.$responseFields.
   */
  public static final String QUERY_DOCUMENT = "query AttendeeList($input: AttendeeListInput!) {\n"
      + "  attendeeList(input: $input) {\n"
      + "    __typename\n"
      + "    attendeeId\n"
      + "    role\n"
      + "    displayName\n"
      + "    image\n"
      + "    isFollowingCreator\n"
      + "    isLikeRoom\n"
      + "    isChattable\n"
      + "  }\n"
      + "}";

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AttendeeList";
    }
  };

  private final AttendeeListQuery.Variables variables;

  /**
   * The input is checked here as well as in Builder.build, so a query built directly with null
   * fails before Variables is created.
   */
  public AttendeeListQuery(@Nonnull AttendeeListInput input) {
    Utils.checkNotNull(input, "input == null");
    this.variables = new AttendeeListQuery.Variables(input);
  }

  @Override
  public String operationId() {
    // The same constant identifier is returned on every call, independent of the variables.
    return "4d1b3a58bd70a1edb8fa4405897d373081c857b4b165f9ca77bbdbac5e39e1eb";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AttendeeListQuery.Data wrapData(AttendeeListQuery.Data data) {
    return data;
  }

  @Override
  public AttendeeListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AttendeeListQuery.Data> responseFieldMapper() {
    // A new mapper is created on each call, and each one builds its own AttendeeList.Mapper.
    return new AttendeeListQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Holds the top-level result, which is the non-null list of attendee entries.
   */
  public static class Data implements Operation.Data {
    /**
     * The single field is a required list whose "input" argument is bound to the query variable
     * named input rather than to a literal value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("attendeeList", "attendeeList", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final List<AttendeeList> attendeeList;

    /**
     * The toString text is built on the first call and the same string is returned afterwards.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is kept because a computed hash of 0 is a real value and could not mark "not
     * yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nonnull List<AttendeeList> attendeeList) {
      this.attendeeList = Utils.checkNotNull(attendeeList, "attendeeList == null");
    }

    @Nonnull
    public List<AttendeeList> attendeeList() {
      return this.attendeeList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is cast to AttendeeList and written through its own marshaller, so the
          // list must hold only AttendeeList objects.
          writer.writeList($responseFields[0], attendeeList, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object value : items) {
                listItemWriter.writeObject(((AttendeeList) value).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "attendeeList=" + attendeeList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only the attendeeList contents decide equality, by delegating to the list's own equals.
      if (o instanceof AttendeeListQuery.Data) {
        AttendeeListQuery.Data that = (AttendeeListQuery.Data) o;
        return this.attendeeList.equals(that.attendeeList);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For an empty list, whose hashCode is 1 by the List contract, h becomes 1 * 1000003 =
        // 1000003, then 1000003 ^ 1 = 1000002.
        int h = 1;
        h *= 1000003;
        h ^= attendeeList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AttendeeListQuery.Data> {
      /**
       * One entry mapper is shared by all list items, because it holds no per-item state.
       */
      final AttendeeList.Mapper attendeeListFieldMapper = new AttendeeList.Mapper();

      @Override
      public AttendeeListQuery.Data map(ResponseReader reader) {
        // Every list item is read as an object and mapped by the shared entry mapper, so the list
        // keeps the order of the response.
        final List<AttendeeList> attendeeList = reader.readList($responseFields[0], new ResponseReader.ListReader<AttendeeList>() {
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
        return new AttendeeListQuery.Data(attendeeList);
      }
    }
  }

  /**
   * One attendee entry, with four required fields and four that may be null.
   */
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

    @Nonnull
    final String attendeeId;

    @Nonnull
    final RoleKind role;

    @Nonnull
    final String displayName;

    @Nullable
    final String image;

    @Nullable
    final Boolean isFollowingCreator;

    @Nullable
    final Boolean isLikeRoom;

    @Nullable
    final Boolean isChattable;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public AttendeeList(@Nonnull String __typename, @Nonnull String attendeeId, @Nonnull RoleKind role, @Nonnull String displayName,
        @Nullable String image, @Nullable Boolean isFollowingCreator, @Nullable Boolean isLikeRoom,
        @Nullable Boolean isChattable) {
      // Only the four required values are checked, so a missing required field in a response fails
      // here with a message that names it.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.attendeeId = Utils.checkNotNull(attendeeId, "attendeeId == null");
      this.role = Utils.checkNotNull(role, "role == null");
      this.displayName = Utils.checkNotNull(displayName, "displayName == null");
      // The nullable fields are stored as given, and null stands for a field that was absent or
      // null in the response.
      this.image = image;
      this.isFollowingCreator = isFollowingCreator;
      this.isLikeRoom = isLikeRoom;
      this.isChattable = isChattable;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String attendeeId() {
      return this.attendeeId;
    }

    @Nonnull
    public RoleKind role() {
      return this.role;
    }

    @Nonnull
    public String displayName() {
      return this.displayName;
    }

    @Nullable
    public String image() {
      return this.image;
    }

    @Nullable
    public Boolean isFollowingCreator() {
      return this.isFollowingCreator;
    }

    @Nullable
    public Boolean isLikeRoom() {
      return this.isLikeRoom;
    }

    @Nullable
    public Boolean isChattable() {
      return this.isChattable;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because the array is typed as ResponseField, while the ID field is
          // a custom-type field.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], attendeeId);
          // The role is written as the enum constant name, which is exactly the string that
          // safeValueOf at the read side turns back into a RoleKind.
          writer.writeString($responseFields[2], role.name());
          writer.writeString($responseFields[3], displayName);
          // These four values may be null and are written as they are.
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
        // The nullable fields are compared null-safely: two nulls are equal, and a null never
        // equals a non-null value.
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
        // Each step multiplies by 1000003 and then XORs in the next field, so the field order
        // changes the result. A null field adds 0 at its step.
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

    public static final class Mapper implements ResponseFieldMapper<AttendeeList> {
      @Override
      public AttendeeList map(ResponseReader reader) {
        // Values are read in the same order and by the same indices as the marshaller writes them.
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom type is read back as a String value.
        final String attendeeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String roleStr = reader.readString($responseFields[2]);
        // An unknown role string becomes RoleKind.$UNKNOWN, and a null role reaches the
        // constructor and fails its null check.
        final RoleKind role = roleStr != null ? RoleKind.safeValueOf(roleStr) : null;
        final String displayName = reader.readString($responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        final Boolean isFollowingCreator = reader.readBoolean($responseFields[5]);
        final Boolean isLikeRoom = reader.readBoolean($responseFields[6]);
        final Boolean isChattable = reader.readBoolean($responseFields[7]);
        // A null in any of the first four values makes this constructor throw, so a malformed
        // entry fails the whole mapping.
        return new AttendeeList(__typename, attendeeId, role, displayName, image, isFollowingCreator, isLikeRoom, isChattable);
      }
    }
  }

  /**
   * Holds the single required variable of the query and exposes it both as a map and through a
   * marshaller.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps entries in insertion order, and the field is transient, so it is left
     * out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nonnull
    private final AttendeeListInput input;

    /**
     * There is no null check here: the only construction in this file is by AttendeeListQuery,
     * which checks first.
     */
    Variables(@Nonnull AttendeeListInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    @Nonnull
    public AttendeeListInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The input object writes its own fields through its marshaller under the key "input".
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static final class Builder {
    /**
     * The field stays null until input is called, and build rejects that case.
     */
    @Nonnull
    private AttendeeListInput input;

    Builder() {
    }

    /**
     * Returns this builder so calls can be chained, and a later call replaces an earlier value.
     */
    public Builder input(@Nonnull AttendeeListInput input) {
      this.input = input;
      return this;
    }

    public AttendeeListQuery build() {
      // The check runs before construction so a missing input fails with "input == null".
      Utils.checkNotNull(input, "input == null");
      return new AttendeeListQuery(input);
    }
  }
}
