/*
 * Defines a GraphQL mutation that sends one ChangeRequestWorkListInput and turns the reply into a
 * tree of value objects with final fields. The mutation object holds a Variables instance that
 * writes the input under the name "input". The Apollo client reaches everything through
 * queryDocument(), variables() and responseFieldMapper(). Reading goes top-down: Data.Mapper reads
 * changeRequestWorkList, whose Mapper reads the remove, create and update lists, and those reach
 * down to work records and their title lists. Each response class keeps a static $responseFields
 * array; its Mapper reads fields in that array's order and its marshaller writes them in the same
 * order. Each class also caches its toString and hashCode after first use.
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
import com.oblavik.coverlala.type.ChangeRequestWorkListInput;
import com.oblavik.coverlala.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Request and reply share the Data type, so the first two type arguments are the same class and
 * wrapData has nothing to convert.
 */
public final class ChangeRequestWorkListMutation implements Mutation<ChangeRequestWorkListMutation.Data, ChangeRequestWorkListMutation.Data, ChangeRequestWorkListMutation.Variables> {
  /**
   * Each nested selection below has a matching nested class with its own $responseFields array. If
   * a field is added or removed here, update that array, the Mapper and the marshaller together,
   * keeping the same order. __typename is selected at every level because every class stores it as
   * a required string.
   */
  public static final String OPERATION_DEFINITION = "mutation ChangeRequestWorkList($input: ChangeRequestWorkListInput!) {\n"
      + "  changeRequestWorkList(input: $input) {\n"
      + "    __typename\n"
      + "    roomId\n"
      + "    remove {\n"
      + "      __typename\n"
      + "      workId\n"
      + "    }\n"
      + "    create {\n"
      + "      __typename\n"
      + "      previousWorkId\n"
      + "      nextWorkId\n"
      + "      work {\n"
      + "        __typename\n"
      + "        workId\n"
      + "        amount\n"
      + "        isEnable\n"
      + "        workTitleList {\n"
      + "          __typename\n"
      + "          languageCode\n"
      + "          value\n"
      + "        }\n"
      + "        artistTitleList {\n"
      + "          __typename\n"
      + "          languageCode\n"
      + "          value\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "    update {\n"
      + "      __typename\n"
      + "      work {\n"
      + "        __typename\n"
      + "        workId\n"
      + "        amount\n"
      + "        isEnable\n"
      + "        workTitleList {\n"
      + "          __typename\n"
      + "          languageCode\n"
      + "          value\n"
      + "        }\n"
      + "        artistTitleList {\n"
      + "          __typename\n"
      + "          languageCode\n"
      + "          value\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument() returns this, so the text sent is exactly the operation definition above, with
   * nothing else added.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every mutation object. Its name must match the operation name
   * written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ChangeRequestWorkList";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() always returns the same
   * instance for a given mutation.
   */
  private final ChangeRequestWorkListMutation.Variables variables;

  /**
   * This is the only way to make an instance; Builder.build() also ends up here.
   */
  public ChangeRequestWorkListMutation(@Nonnull ChangeRequestWorkListInput input) {
    // Utils.checkNotNull throws when input is null, so Variables and its marshaller can
    // dereference input without checking.
    Utils.checkNotNull(input, "input == null");
    variables = new ChangeRequestWorkListMutation.Variables(input);
  }

  /**
   * Returns the same fixed identifier string for every instance, whatever the input.
   */
  @Override
  public String operationId() {
    return "8628a2c5237c6b2c111b6cefbc6c6b19d996a70eaa3f4788ca42410ba2c2c7ec";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ChangeRequestWorkListMutation.Variables variables() {
    return variables;
  }

  /**
   * A fresh Data.Mapper is returned on each call, so mappers are not shared between parses.
   */
  @Override
  public ResponseFieldMapper<ChangeRequestWorkListMutation.Data> responseFieldMapper() {
    return new ChangeRequestWorkListMutation.Data.Mapper();
  }

  /**
   * Identity, because the reply type and the wrapped type are both Data.
   */
  @Override
  public ChangeRequestWorkListMutation.Data wrapData(ChangeRequestWorkListMutation.Data data) {
    return data;
  }

  /**
   * An alternative to the constructor for callers that set the input in a separate step.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Holds the input until build(). A Builder can be reused: each build() call makes a new mutation
   * from the input set most recently.
   */
  public static final class Builder {
    /**
     * This field starts out null despite the annotation. Only build() enforces that it was set.
     */
    @Nonnull
    private ChangeRequestWorkListInput input;

    Builder() {
    }

    public Builder input(@Nonnull ChangeRequestWorkListInput input) {
      this.input = input;
      return this;
    }

    /**
     * Checks input before calling the constructor, which checks it again; a missing input fails
     * here with the "input == null" message.
     */
    public ChangeRequestWorkListMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new ChangeRequestWorkListMutation(input);
    }
  }

  /**
   * Carries the single $input argument of the mutation in two forms: a name-to-value map, and a
   * marshaller that writes it field by field.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order. It is transient, so Java serialization skips it, and it
     * is filled only by the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nonnull
    private final ChangeRequestWorkListInput input;

    Variables(@Nonnull ChangeRequestWorkListInput input) {
      this.input = input;
      // The key "input" must match the variable name $input in OPERATION_DEFINITION and the
      // variableName bound in Data.$responseFields.
      this.valueMap.put("input", input);
    }

    @Nonnull
    public ChangeRequestWorkListInput input() {
      return input;
    }

    /**
     * Wraps the map on each call, so callers can read the entry but cannot add, change or remove
     * one.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the variables as a JSON object with one field, "input", whose contents come from the
     * input type's own marshaller.
     */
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

  /**
   * Root of the reply: holds the one top-level field the mutation selects.
   */
  public static class Data implements Operation.Data {
    /**
     * One required object field. Its argument map binds the server-side argument "input" to the
     * variable named "input", so the actual value comes from Variables at run time. The false flag
     * marks the field as not optional, and the empty list means no conditions apply to it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("changeRequestWorkList", "changeRequestWorkList", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required; the constructor rejects null, so equals, hashCode and toString use it without
     * checks.
     */
    @Nonnull
    final ChangeRequestWorkList changeRequestWorkList;

    /**
     * Cache for toString(). It stays null until first use, and volatile makes a written value
     * visible to other threads.
     */
    private volatile String $toString;

    /**
     * Cached hash. It is only meaningful once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Flag for the cache. hashCode() writes it after $hashCode, so a thread that sees true also
     * sees the finished hash value.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nonnull ChangeRequestWorkList changeRequestWorkList) {
      this.changeRequestWorkList = Utils.checkNotNull(changeRequestWorkList, "changeRequestWorkList == null");
    }

    @Nonnull
    public ChangeRequestWorkList changeRequestWorkList() {
      return this.changeRequestWorkList;
    }

    /**
     * Writes the object back out in the same shape it was read, using the nested object's own
     * marshaller for the single field.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], changeRequestWorkList.marshaller());
        }
      };
    }

    /**
     * Builds the string once and reuses it. Two threads may both build it at the same moment, but
     * because all fields are final they produce equal strings.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "changeRequestWorkList=" + changeRequestWorkList
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when their changeRequestWorkList values are equal; this in turn
     * compares the whole nested tree.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ChangeRequestWorkListMutation.Data) {
        ChangeRequestWorkListMutation.Data that = (ChangeRequestWorkListMutation.Data) o;
        return this.changeRequestWorkList.equals(that.changeRequestWorkList);
      }
      return false;
    }

    /**
     * With child hash c, the result is (1 * 1000003) ^ c, that is 1000003 ^ c. The value is
     * computed once and then served from the cache.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= changeRequestWorkList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a response reader into Data. It keeps one child mapper, created with the Mapper and
     * reused on each map() call.
     */
    public static final class Mapper implements ResponseFieldMapper<ChangeRequestWorkListMutation.Data> {
      final ChangeRequestWorkList.Mapper changeRequestWorkListFieldMapper = new ChangeRequestWorkList.Mapper();

      @Override
      public ChangeRequestWorkListMutation.Data map(ResponseReader reader) {
        // readObject positions the reader on the nested object and passes it to the callback,
        // which delegates to the child mapper.
        final ChangeRequestWorkList changeRequestWorkList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ChangeRequestWorkList>() {
          @Override
          public ChangeRequestWorkList read(ResponseReader reader) {
            return changeRequestWorkListFieldMapper.map(reader);
          }
        });
        // The Data constructor throws if the nested object came back null.
        return new ChangeRequestWorkListMutation.Data(changeRequestWorkList);
      }
    }
  }

  /**
   * Reply of the mutation: the room it applies to and three lists of changes, holding removed
   * works, created works with their neighbours, and updated works.
   */
  public static class ChangeRequestWorkList {
    /**
     * Order matters: the indexes 0 to 4 used by the Mapper and the marshaller refer to these
     * positions. roomId is read through the ID custom type, and all five fields are marked not
     * optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("roomId", "roomId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("remove", "remove", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("create", "create", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("update", "update", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String roomId;

    @Nonnull
    final List<Remove> remove;

    @Nonnull
    final List<Create> create;

    @Nonnull
    final List<Update> update;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Every argument is required. Lists are stored as given, not copied, so changes made through
     * the caller's list are visible through the getters.
     */
    public ChangeRequestWorkList(@Nonnull String __typename, @Nonnull String roomId,
        @Nonnull List<Remove> remove, @Nonnull List<Create> create, @Nonnull List<Update> update) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.roomId = Utils.checkNotNull(roomId, "roomId == null");
      this.remove = Utils.checkNotNull(remove, "remove == null");
      this.create = Utils.checkNotNull(create, "create == null");
      this.update = Utils.checkNotNull(update, "update == null");
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String roomId() {
      return this.roomId;
    }

    @Nonnull
    public List<Remove> remove() {
      return this.remove;
    }

    @Nonnull
    public List<Create> create() {
      return this.create;
    }

    @Nonnull
    public List<Update> update() {
      return this.update;
    }

    /**
     * Writes the five fields in array order. Each list is written by casting every item to its
     * element class and delegating to that item's marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // roomId is written through the ID custom-type field, matching how the Mapper reads it,
          // so a round trip keeps the same scalar type.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], roomId);
          // An empty list is written as an empty list. Its items are cast to Remove, so a list
          // holding any other class would throw ClassCastException here.
          writer.writeList($responseFields[2], remove, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object value : items) {
                listItemWriter.writeObject(((Remove) value).marshaller());
              }
            }
          });
          writer.writeList($responseFields[3], create, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object value : items) {
                listItemWriter.writeObject(((Create) value).marshaller());
              }
            }
          });
          writer.writeList($responseFields[4], update, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object value : items) {
                listItemWriter.writeObject(((Update) value).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Joins all five fields, with the lists printed through their elements' own toString, so one
     * call can format the whole nested tree.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ChangeRequestWorkList{"
          + "__typename=" + __typename + ", "
          + "roomId=" + roomId + ", "
          + "remove=" + remove + ", "
          + "create=" + create + ", "
          + "update=" + update
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all five fields. The list comparisons are order-sensitive, so the same changes in a
     * different order are not equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ChangeRequestWorkList) {
        ChangeRequestWorkList that = (ChangeRequestWorkList) o;
        return this.__typename.equals(that.__typename)
         && this.roomId.equals(that.roomId)
         && this.remove.equals(that.remove)
         && this.create.equals(that.create)
         && this.update.equals(that.update);
      }
      return false;
    }

    /**
     * Each step multiplies by 1000003 and XORs in the next field's hash, with 32-bit int overflow
     * wrapping silently. For two fields a and b this gives ((1000003 ^ a) * 1000003) ^ b; here the
     * steps continue through all five fields.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= roomId.hashCode();
        h *= 1000003;
        h ^= remove.hashCode();
        h *= 1000003;
        h ^= create.hashCode();
        h *= 1000003;
        h ^= update.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one child mapper per list. Each is reused for every item in its list, which works
     * because the child mappers keep no per-item state.
     */
    public static final class Mapper implements ResponseFieldMapper<ChangeRequestWorkList> {
      final Remove.Mapper removeFieldMapper = new Remove.Mapper();

      final Create.Mapper createFieldMapper = new Create.Mapper();

      final Update.Mapper updateFieldMapper = new Update.Mapper();

      @Override
      public ChangeRequestWorkList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object. The cast assumes the ID custom type is read as a String;
        // any other result would throw ClassCastException.
        final String roomId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // For each list item, the reader calls read() with an item reader, and readObject then
        // hands the item's fields to the Remove mapper. create and update below follow the same
        // pattern with their own mappers.
        final List<Remove> remove = reader.readList($responseFields[2], new ResponseReader.ListReader<Remove>() {
          @Override
          public Remove read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Remove>() {
              @Override
              public Remove read(ResponseReader reader) {
                return removeFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Create> create = reader.readList($responseFields[3], new ResponseReader.ListReader<Create>() {
          @Override
          public Create read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Create>() {
              @Override
              public Create read(ResponseReader reader) {
                return createFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Update> update = reader.readList($responseFields[4], new ResponseReader.ListReader<Update>() {
          @Override
          public Update read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Update>() {
              @Override
              public Update read(ResponseReader reader) {
                return updateFieldMapper.map(reader);
              }
            });
          }
        });
        // Values are read in the same order as $responseFields. The constructor throws if any
        // required value came back null.
        return new ChangeRequestWorkList(__typename, roomId, remove, create, update);
      }
    }
  }

  /**
   * An entry of the remove list: it carries only the id of a removed work.
   */
  public static class Remove {
    /**
     * Two required fields; workId goes through the ID custom type just like roomId.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("workId", "workId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String workId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Both values are required and checked for null.
     */
    public Remove(@Nonnull String __typename, @Nonnull String workId) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.workId = Utils.checkNotNull(workId, "workId == null");
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String workId() {
      return this.workId;
    }

    /**
     * Writes __typename, then workId through the custom-type field, the same order the Mapper
     * reads them in.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], workId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Remove{"
          + "__typename=" + __typename + ", "
          + "workId=" + workId
          + "}";
      }
      return $toString;
    }

    /**
     * Equal only when both __typename and workId match.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Remove) {
        Remove that = (Remove) o;
        return this.__typename.equals(that.__typename)
         && this.workId.equals(that.workId);
      }
      return false;
    }

    /**
     * With hashes t for __typename and w for workId, the result is ((1 * 1000003) ^ t) * 1000003 ^
     * w, computed with wrapping int arithmetic.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= workId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps no state, so a single instance can map any number of list items.
     */
    public static final class Mapper implements ResponseFieldMapper<Remove> {
      @Override
      public Remove map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String workId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new Remove(__typename, workId);
      }
    }
  }

  /**
   * An entry of the create list: the new work plus the ids on either side of it. Either id may be
   * absent.
   */
  public static class Create {
    /**
     * previousWorkId and nextWorkId have the optional flag set to true, so the reader may return
     * null for them. __typename and work are required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("previousWorkId", "previousWorkId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("nextWorkId", "nextWorkId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("work", "work", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String previousWorkId;

    @Nullable
    final String nextWorkId;

    @Nonnull
    final Work work;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and work are checked; the two neighbour ids may be null.
     */
    public Create(@Nonnull String __typename, @Nullable String previousWorkId,
        @Nullable String nextWorkId, @Nonnull Work work) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Stored without a null check because the field is optional.
      this.previousWorkId = previousWorkId;
      this.nextWorkId = nextWorkId;
      this.work = Utils.checkNotNull(work, "work == null");
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String previousWorkId() {
      return this.previousWorkId;
    }

    @Nullable
    public String nextWorkId() {
      return this.nextWorkId;
    }

    @Nonnull
    public Work work() {
      return this.work;
    }

    /**
     * Writes the four fields in array order; a null neighbour id is handed to writeCustom as is.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], previousWorkId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], nextWorkId);
          writer.writeObject($responseFields[3], work.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Create{"
          + "__typename=" + __typename + ", "
          + "previousWorkId=" + previousWorkId + ", "
          + "nextWorkId=" + nextWorkId + ", "
          + "work=" + work
          + "}";
      }
      return $toString;
    }

    /**
     * The neighbour ids are compared null-safely, so two nulls count as equal and null never
     * equals a value.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Create) {
        Create that = (Create) o;
        return this.__typename.equals(that.__typename)
         && (this.previousWorkId == null ? that.previousWorkId == null : this.previousWorkId.equals(that.previousWorkId))
         && (this.nextWorkId == null ? that.nextWorkId == null : this.nextWorkId.equals(that.nextWorkId))
         && this.work.equals(that.work);
      }
      return false;
    }

    /**
     * A null neighbour id contributes 0 at its step. For example, an absent previousWorkId gives h
     * = (h * 1000003) ^ 0, which equals h * 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (previousWorkId == null) ? 0 : previousWorkId.hashCode();
        h *= 1000003;
        h ^= (nextWorkId == null) ? 0 : nextWorkId.hashCode();
        h *= 1000003;
        h ^= work.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Work mapper, reused each time a create entry is read.
     */
    public static final class Mapper implements ResponseFieldMapper<Create> {
      final Work.Mapper workFieldMapper = new Work.Mapper();

      @Override
      public Create map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String previousWorkId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String nextWorkId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        // The work object is read through its own mapper. The Create constructor rejects a null
        // result.
        final Work work = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Work>() {
          @Override
          public Work read(ResponseReader reader) {
            return workFieldMapper.map(reader);
          }
        });
        return new Create(__typename, previousWorkId, nextWorkId, work);
      }
    }
  }

  /**
   * A work record inside a create entry. Update entries use Work1, which has the same fields but
   * is a different class.
   */
  public static class Work {
    /**
     * Indexes 0 to 5 line up with the Mapper and the marshaller. Only isEnable is marked optional;
     * amount is a required int, and both title lists are required lists.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("workId", "workId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("amount", "amount", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isEnable", "isEnable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("workTitleList", "workTitleList", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("artistTitleList", "artistTitleList", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String workId;

    /**
     * A primitive int, so it has no null state. When it is left unset, its default is 0.
     */
    final int amount;

    /**
     * A boxed Boolean because the field is optional, which gives three states: true, false and
     * null.
     */
    @Nullable
    final Boolean isEnable;

    @Nonnull
    final List<WorkTitleList> workTitleList;

    @Nonnull
    final List<ArtistTitleList> artistTitleList;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks the four reference fields that are required. amount needs no check, and isEnable is
     * allowed to be null.
     */
    public Work(@Nonnull String __typename, @Nonnull String workId, int amount,
        @Nullable Boolean isEnable, @Nonnull List<WorkTitleList> workTitleList,
        @Nonnull List<ArtistTitleList> artistTitleList) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.workId = Utils.checkNotNull(workId, "workId == null");
      this.amount = amount;
      this.isEnable = isEnable;
      this.workTitleList = Utils.checkNotNull(workTitleList, "workTitleList == null");
      this.artistTitleList = Utils.checkNotNull(artistTitleList, "artistTitleList == null");
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String workId() {
      return this.workId;
    }

    public int amount() {
      return this.amount;
    }

    @Nullable
    public Boolean isEnable() {
      return this.isEnable;
    }

    @Nonnull
    public List<WorkTitleList> workTitleList() {
      return this.workTitleList;
    }

    @Nonnull
    public List<ArtistTitleList> artistTitleList() {
      return this.artistTitleList;
    }

    /**
     * Writes the six fields in array order. Each title list is written item by item through that
     * item's own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], workId);
          // Writes amount through writeInt, matching the readInt used by the Mapper.
          writer.writeInt($responseFields[2], amount);
          // A null isEnable is passed through, since the field is optional.
          writer.writeBoolean($responseFields[3], isEnable);
          writer.writeList($responseFields[4], workTitleList, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object value : items) {
                listItemWriter.writeObject(((WorkTitleList) value).marshaller());
              }
            }
          });
          writer.writeList($responseFields[5], artistTitleList, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object value : items) {
                listItemWriter.writeObject(((ArtistTitleList) value).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Work{"
          + "__typename=" + __typename + ", "
          + "workId=" + workId + ", "
          + "amount=" + amount + ", "
          + "isEnable=" + isEnable + ", "
          + "workTitleList=" + workTitleList + ", "
          + "artistTitleList=" + artistTitleList
          + "}";
      }
      return $toString;
    }

    /**
     * Compares amount by value and isEnable null-safely. The title lists must match element by
     * element and in order.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Because this uses instanceof, a Work1 holding identical values is never equal to a Work.
      if (o instanceof Work) {
        Work that = (Work) o;
        return this.__typename.equals(that.__typename)
         && this.workId.equals(that.workId)
         && this.amount == that.amount
         && (this.isEnable == null ? that.isEnable == null : this.isEnable.equals(that.isEnable))
         && this.workTitleList.equals(that.workTitleList)
         && this.artistTitleList.equals(that.artistTitleList);
      }
      return false;
    }

    /**
     * Same wrapping multiply-and-XOR chain over six fields. amount is XORed in directly, so its
     * own value acts as its hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= workId.hashCode();
        h *= 1000003;
        h ^= amount;
        h *= 1000003;
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 0 here, so each
        // of the three states mixes in differently.
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        h *= 1000003;
        h ^= workTitleList.hashCode();
        h *= 1000003;
        h ^= artistTitleList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper per title list; each is reused for every element of its list.
     */
    public static final class Mapper implements ResponseFieldMapper<Work> {
      final WorkTitleList.Mapper workTitleListFieldMapper = new WorkTitleList.Mapper();

      final ArtistTitleList.Mapper artistTitleListFieldMapper = new ArtistTitleList.Mapper();

      @Override
      public Work map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String workId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // The reader's result is stored as a primitive int, consistent with amount being a
        // required field.
        final int amount = reader.readInt($responseFields[2]);
        // May be null, because this field is the only optional one in Work.
        final Boolean isEnable = reader.readBoolean($responseFields[3]);
        final List<WorkTitleList> workTitleList = reader.readList($responseFields[4], new ResponseReader.ListReader<WorkTitleList>() {
          @Override
          public WorkTitleList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<WorkTitleList>() {
              @Override
              public WorkTitleList read(ResponseReader reader) {
                return workTitleListFieldMapper.map(reader);
              }
            });
          }
        });
        final List<ArtistTitleList> artistTitleList = reader.readList($responseFields[5], new ResponseReader.ListReader<ArtistTitleList>() {
          @Override
          public ArtistTitleList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ArtistTitleList>() {
              @Override
              public ArtistTitleList read(ResponseReader reader) {
                return artistTitleListFieldMapper.map(reader);
              }
            });
          }
        });
        // Builds the work once all six fields are read. The constructor throws if a required
        // reference is missing.
        return new Work(__typename, workId, amount, isEnable, workTitleList, artistTitleList);
      }
    }
  }

  /**
   * One entry of a work's title list: a language code paired with a title string. All three fields
   * are required.
   */
  public static class WorkTitleList {
    /**
     * Three required strings, read and written at indexes 0, 1 and 2.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("languageCode", "languageCode", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String languageCode;

    @Nonnull
    final String value;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects null for each of the three strings.
     */
    public WorkTitleList(@Nonnull String __typename, @Nonnull String languageCode,
        @Nonnull String value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.languageCode = Utils.checkNotNull(languageCode, "languageCode == null");
      this.value = Utils.checkNotNull(value, "value == null");
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String languageCode() {
      return this.languageCode;
    }

    @Nonnull
    public String value() {
      return this.value;
    }

    /**
     * Writes the three strings in array order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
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

    /**
     * Equal only when __typename, languageCode and value all match; the strings are compared with
     * String.equals, which is case-sensitive.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WorkTitleList) {
        WorkTitleList that = (WorkTitleList) o;
        return this.__typename.equals(that.__typename)
         && this.languageCode.equals(that.languageCode)
         && this.value.equals(that.value);
      }
      return false;
    }

    /**
     * Uses the same multiply-and-XOR chain over three string hashes, cached after the first call.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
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
     * Keeps no state; the Work mapper holds one instance and uses it for every element of
     * workTitleList.
     */
    public static final class Mapper implements ResponseFieldMapper<WorkTitleList> {
      @Override
      public WorkTitleList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String languageCode = reader.readString($responseFields[1]);
        final String value = reader.readString($responseFields[2]);
        return new WorkTitleList(__typename, languageCode, value);
      }
    }
  }

  /**
   * One entry of a work's artist title list. It has the same three fields as WorkTitleList but is
   * a separate class, so instances of the two never compare equal.
   */
  public static class ArtistTitleList {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("languageCode", "languageCode", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String languageCode;

    @Nonnull
    final String value;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects null for each of the three strings.
     */
    public ArtistTitleList(@Nonnull String __typename, @Nonnull String languageCode,
        @Nonnull String value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.languageCode = Utils.checkNotNull(languageCode, "languageCode == null");
      this.value = Utils.checkNotNull(value, "value == null");
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String languageCode() {
      return this.languageCode;
    }

    @Nonnull
    public String value() {
      return this.value;
    }

    /**
     * Writes the three strings in array order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], languageCode);
          writer.writeString($responseFields[2], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ArtistTitleList{"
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
      if (o instanceof ArtistTitleList) {
        ArtistTitleList that = (ArtistTitleList) o;
        return this.__typename.equals(that.__typename)
         && this.languageCode.equals(that.languageCode)
         && this.value.equals(that.value);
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
        h ^= languageCode.hashCode();
        h *= 1000003;
        h ^= value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ArtistTitleList> {
      @Override
      public ArtistTitleList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String languageCode = reader.readString($responseFields[1]);
        final String value = reader.readString($responseFields[2]);
        return new ArtistTitleList(__typename, languageCode, value);
      }
    }
  }

  /**
   * An entry of the update list: wraps the changed work as a Work1.
   */
  public static class Update {
    /**
     * Two required fields: __typename and the work object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("work", "work", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    /**
     * Holds a Work1 rather than a Work, so Update values cannot be mixed with the work records of
     * create entries.
     */
    @Nonnull
    final Work1 work;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Both values are required and checked for null.
     */
    public Update(@Nonnull String __typename, @Nonnull Work1 work) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.work = Utils.checkNotNull(work, "work == null");
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public Work1 work() {
      return this.work;
    }

    /**
     * Writes __typename, then nests the work through its own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], work.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Update{"
          + "__typename=" + __typename + ", "
          + "work=" + work
          + "}";
      }
      return $toString;
    }

    /**
     * Equal only when __typename matches and the two Work1 values are equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Update) {
        Update that = (Update) o;
        return this.__typename.equals(that.__typename)
         && this.work.equals(that.work);
      }
      return false;
    }

    /**
     * The result is ((1000003 ^ t) * 1000003) ^ k, where t is the hash of __typename and k is the
     * hash of the work, using wrapping int arithmetic.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= work.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Work1 mapper, reused for every update entry.
     */
    public static final class Mapper implements ResponseFieldMapper<Update> {
      final Work1.Mapper work1FieldMapper = new Work1.Mapper();

      @Override
      public Update map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Work1 work = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Work1>() {
          @Override
          public Work1 read(ResponseReader reader) {
            return work1FieldMapper.map(reader);
          }
        });
        return new Update(__typename, work);
      }
    }
  }

  /**
   * A work record under an update entry. Its fields and rules match Work, but its title lists hold
   * WorkTitleList1 and ArtistTitleList1 instead.
   */
  public static class Work1 {
    /**
     * Indexes 0 to 5 line up with the Mapper and the marshaller. As in Work, only isEnable is
     * marked optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("workId", "workId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("amount", "amount", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isEnable", "isEnable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("workTitleList", "workTitleList", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("artistTitleList", "artistTitleList", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String workId;

    /**
     * A primitive int, so it has no null state.
     */
    final int amount;

    @Nullable
    final Boolean isEnable;

    /**
     * Holds WorkTitleList1 items, so casting these to WorkTitleList, or the reverse, throws
     * ClassCastException.
     */
    @Nonnull
    final List<WorkTitleList1> workTitleList;

    @Nonnull
    final List<ArtistTitleList1> artistTitleList;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Work1(@Nonnull String __typename, @Nonnull String workId, int amount,
        @Nullable Boolean isEnable, @Nonnull List<WorkTitleList1> workTitleList,
        @Nonnull List<ArtistTitleList1> artistTitleList) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.workId = Utils.checkNotNull(workId, "workId == null");
      this.amount = amount;
      this.isEnable = isEnable;
      this.workTitleList = Utils.checkNotNull(workTitleList, "workTitleList == null");
      this.artistTitleList = Utils.checkNotNull(artistTitleList, "artistTitleList == null");
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String workId() {
      return this.workId;
    }

    public int amount() {
      return this.amount;
    }

    @Nullable
    public Boolean isEnable() {
      return this.isEnable;
    }

    @Nonnull
    public List<WorkTitleList1> workTitleList() {
      return this.workTitleList;
    }

    @Nonnull
    public List<ArtistTitleList1> artistTitleList() {
      return this.artistTitleList;
    }

    /**
     * Writes the six fields in array order. List items are cast to the *1 title classes.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], workId);
          writer.writeInt($responseFields[2], amount);
          writer.writeBoolean($responseFields[3], isEnable);
          writer.writeList($responseFields[4], workTitleList, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object value : items) {
                listItemWriter.writeObject(((WorkTitleList1) value).marshaller());
              }
            }
          });
          writer.writeList($responseFields[5], artistTitleList, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object value : items) {
                listItemWriter.writeObject(((ArtistTitleList1) value).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Work1{"
          + "__typename=" + __typename + ", "
          + "workId=" + workId + ", "
          + "amount=" + amount + ", "
          + "isEnable=" + isEnable + ", "
          + "workTitleList=" + workTitleList + ", "
          + "artistTitleList=" + artistTitleList
          + "}";
      }
      return $toString;
    }

    /**
     * Compares the same way as Work.equals: amount by value, isEnable null-safely, and both title
     * lists in order.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The instanceof check means a Work never equals a Work1, even when every field matches.
      if (o instanceof Work1) {
        Work1 that = (Work1) o;
        return this.__typename.equals(that.__typename)
         && this.workId.equals(that.workId)
         && this.amount == that.amount
         && (this.isEnable == null ? that.isEnable == null : this.isEnable.equals(that.isEnable))
         && this.workTitleList.equals(that.workTitleList)
         && this.artistTitleList.equals(that.artistTitleList);
      }
      return false;
    }

    /**
     * Uses the same six-step chain as Work.hashCode. A Work and a Work1 with equal values
     * therefore produce the same hash, while equals still treats them as different.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= workId.hashCode();
        h *= 1000003;
        h ^= amount;
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        h *= 1000003;
        h ^= workTitleList.hashCode();
        h *= 1000003;
        h ^= artistTitleList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper for each *1 title list, reused across that list's elements.
     */
    public static final class Mapper implements ResponseFieldMapper<Work1> {
      final WorkTitleList1.Mapper workTitleList1FieldMapper = new WorkTitleList1.Mapper();

      final ArtistTitleList1.Mapper artistTitleList1FieldMapper = new ArtistTitleList1.Mapper();

      @Override
      public Work1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String workId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final int amount = reader.readInt($responseFields[2]);
        final Boolean isEnable = reader.readBoolean($responseFields[3]);
        final List<WorkTitleList1> workTitleList = reader.readList($responseFields[4], new ResponseReader.ListReader<WorkTitleList1>() {
          @Override
          public WorkTitleList1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<WorkTitleList1>() {
              @Override
              public WorkTitleList1 read(ResponseReader reader) {
                return workTitleList1FieldMapper.map(reader);
              }
            });
          }
        });
        final List<ArtistTitleList1> artistTitleList = reader.readList($responseFields[5], new ResponseReader.ListReader<ArtistTitleList1>() {
          @Override
          public ArtistTitleList1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ArtistTitleList1>() {
              @Override
              public ArtistTitleList1 read(ResponseReader reader) {
                return artistTitleList1FieldMapper.map(reader);
              }
            });
          }
        });
        return new Work1(__typename, workId, amount, isEnable, workTitleList, artistTitleList);
      }
    }
  }

  /**
   * A title entry under an update's work. It has the same three required strings as WorkTitleList
   * but is a distinct class.
   */
  public static class WorkTitleList1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("languageCode", "languageCode", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String languageCode;

    @Nonnull
    final String value;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects null for each of the three strings.
     */
    public WorkTitleList1(@Nonnull String __typename, @Nonnull String languageCode,
        @Nonnull String value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.languageCode = Utils.checkNotNull(languageCode, "languageCode == null");
      this.value = Utils.checkNotNull(value, "value == null");
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String languageCode() {
      return this.languageCode;
    }

    @Nonnull
    public String value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], languageCode);
          writer.writeString($responseFields[2], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "WorkTitleList1{"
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
      // Only another WorkTitleList1 can be equal; a WorkTitleList with the same strings is not.
      if (o instanceof WorkTitleList1) {
        WorkTitleList1 that = (WorkTitleList1) o;
        return this.__typename.equals(that.__typename)
         && this.languageCode.equals(that.languageCode)
         && this.value.equals(that.value);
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
        h ^= languageCode.hashCode();
        h *= 1000003;
        h ^= value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps no state; the Work1 mapper holds one instance and uses it for every element of
     * workTitleList.
     */
    public static final class Mapper implements ResponseFieldMapper<WorkTitleList1> {
      @Override
      public WorkTitleList1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String languageCode = reader.readString($responseFields[1]);
        final String value = reader.readString($responseFields[2]);
        return new WorkTitleList1(__typename, languageCode, value);
      }
    }
  }

  /**
   * An artist title entry under an update's work. It has the same three required strings as
   * ArtistTitleList but is a distinct class.
   */
  public static class ArtistTitleList1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("languageCode", "languageCode", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String languageCode;

    @Nonnull
    final String value;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects null for each of the three strings.
     */
    public ArtistTitleList1(@Nonnull String __typename, @Nonnull String languageCode,
        @Nonnull String value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.languageCode = Utils.checkNotNull(languageCode, "languageCode == null");
      this.value = Utils.checkNotNull(value, "value == null");
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String languageCode() {
      return this.languageCode;
    }

    @Nonnull
    public String value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], languageCode);
          writer.writeString($responseFields[2], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ArtistTitleList1{"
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
      // Only another ArtistTitleList1 can be equal; an ArtistTitleList with the same strings is
      // not.
      if (o instanceof ArtistTitleList1) {
        ArtistTitleList1 that = (ArtistTitleList1) o;
        return this.__typename.equals(that.__typename)
         && this.languageCode.equals(that.languageCode)
         && this.value.equals(that.value);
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
        h ^= languageCode.hashCode();
        h *= 1000003;
        h ^= value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps no state; the Work1 mapper holds one instance and uses it for every element of
     * artistTitleList.
     */
    public static final class Mapper implements ResponseFieldMapper<ArtistTitleList1> {
      @Override
      public ArtistTitleList1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String languageCode = reader.readString($responseFields[1]);
        final String value = reader.readString($responseFields[2]);
        return new ArtistTitleList1(__typename, languageCode, value);
      }
    }
  }
}
