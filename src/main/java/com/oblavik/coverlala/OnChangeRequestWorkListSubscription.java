/*
 * Declares a GraphQL subscription that takes one required roomId variable and receives change
 * events for that room's list of works, together with the value types that hold each event. A
 * caller creates the operation through the constructor or the Builder, and the operation supplies
 * its text, its variables and a response mapper through the Subscription interface.
 * responseFieldMapper() turns each response into Data. Data holds one optional change object with
 * three lists: removed work ids, created works with optional previous and next work ids, and
 * updated works. Each value type keeps a static $responseFields table that its Mapper reads from
 * and its marshaller writes to by index, so the table, the reads and the writes must stay in the
 * same order.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Subscribe the current request work list of room
 */
public final class OnChangeRequestWorkListSubscription implements Subscription<OnChangeRequestWorkListSubscription.Data, OnChangeRequestWorkListSubscription.Data, OnChangeRequestWorkListSubscription.Variables> {
  /**
   * The operation declares a single non-null ID variable, roomId, and passes it as the field
   * argument. The create and update branches select the same work fields, which is why same-shaped
   * Work/Work1 and title types exist below. Every __typename requested here is a value that the
   * matching Mapper reads and the matching constructor requires to be non-null.
   */
  public static final String OPERATION_DEFINITION = "subscription OnChangeRequestWorkList($roomId: ID!) {\n"
      + "  onChangeRequestWorkList(roomId: $roomId) {\n"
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
   * The document sent is exactly the operation definition, with nothing appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every subscription object; its name matches the operation name
   * written in the definition text above.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnChangeRequestWorkList";
    }
  };

  /**
   * Set once in the constructor and never replaced, so each subscription object stays bound to the
   * room it was created for.
   */
  private final OnChangeRequestWorkListSubscription.Variables variables;

  public OnChangeRequestWorkListSubscription(@Nonnull String roomId) {
    // A null roomId fails here with the message "roomId == null", so Variables never holds a null
    // value.
    Utils.checkNotNull(roomId, "roomId == null");
    variables = new OnChangeRequestWorkListSubscription.Variables(roomId);
  }

  @Override
  public String operationId() {
    // A constant identifier for the operation, the same for every instance whatever the roomId;
    // instances for different rooms differ only in variables().
    return "2ba1d01f0273c917441a75f15f7802304886bf8065e0a39106ace5a128576fb2";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OnChangeRequestWorkListSubscription.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<OnChangeRequestWorkListSubscription.Data> responseFieldMapper() {
    // Each call builds a fresh Data.Mapper, which in turn creates its child mappers, so mapper
    // instances are not shared between calls.
    return new OnChangeRequestWorkListSubscription.Data.Mapper();
  }

  @Override
  public OnChangeRequestWorkListSubscription.Data wrapData(OnChangeRequestWorkListSubscription.Data data) {
    // Data is used both as the raw and as the wrapped type, so no conversion is needed and the
    // same object is returned.
    return data;
  }

  public static Builder builder() {
    // An alternative to the constructor for callers that want to set roomId by name before
    // building.
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    /**
     * Stays null until roomId(...) is called; build() checks it then.
     */
    private @Nonnull String roomId;

    Builder() {
    }

    /**
     * Accepts any value, including null, and returns this so calls can be chained; the null check
     * is left to build().
     */
    public Builder roomId(@Nonnull String roomId) {
      this.roomId = roomId;
      return this;
    }

    public OnChangeRequestWorkListSubscription build() {
      // If roomId was never set or was set to null, building stops here with "roomId == null"
      // instead of producing an operation with no room.
      Utils.checkNotNull(roomId, "roomId == null");
      return new OnChangeRequestWorkListSubscription(roomId);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Transient, so Java serialization skips it; a LinkedHashMap keeps insertion order, and here
     * it only ever holds the single roomId entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nonnull String roomId;

    Variables(@Nonnull String roomId) {
      this.roomId = roomId;
      // The key has to match the $roomId variable name in the operation text and the variableName
      // in Data's argument map, or the argument cannot be resolved.
      this.valueMap.put("roomId", roomId);
    }

    public @Nonnull String roomId() {
      return roomId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the map, so they cannot add or remove variables; the view
      // reflects the one entry written by the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same key and value as valueMap(), as a plain string, even though the
          // operation declares the variable as ID!.
          writer.writeString("roomId", roomId);
        }
      };
    }
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  public static class Data implements Operation.Data {
    /**
     * The one top-level field is an object marked optional (true), and its argument map says that
     * roomId is taken from the variable named roomId. The marshaller and the Mapper both refer to
     * this entry as index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onChangeRequestWorkList", "onChangeRequestWorkList", new UnmodifiableMapBuilder<String, Object>(1)
        .put("roomId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "roomId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Filled on the first toString() call and reused after that.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept apart from $hashCode because 0 can be a real hash value, so a zero in $hashCode alone
     * cannot mean "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Null when the response carries no change object, which the optional flag in $responseFields
     * allows.
     */
    final @Nullable OnChangeRequestWorkList onChangeRequestWorkList;

    public Data(@Nullable OnChangeRequestWorkList onChangeRequestWorkList) {
      this.onChangeRequestWorkList = onChangeRequestWorkList;
    }

    public @Nullable OnChangeRequestWorkList onChangeRequestWorkList() {
      return this.onChangeRequestWorkList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the field is null, a null marshaller is written, so absence is written out
          // explicitly and no call is made on a null object.
          writer.writeObject($responseFields[0], onChangeRequestWorkList != null ? onChangeRequestWorkList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Uses the nested object's own toString(), which also caches its result, so the whole tree
        // is rendered once per object.
        $toString = "Data{"
          + "onChangeRequestWorkList=" + onChangeRequestWorkList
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
        // Null-aware comparison: two Data objects that both hold no change object are equal, and a
        // null one never equals a non-null one.
        return ((this.onChangeRequestWorkList == null) ? (that.onChangeRequestWorkList == null) : this.onChangeRequestWorkList.equals(that.onChangeRequestWorkList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Worked example: with a null field, h = 1 × 1000003 = 1000003, then 1000003 ^ 0 leaves
        // 1000003 as the cached hash.
        h ^= (onChangeRequestWorkList == null) ? 0 : onChangeRequestWorkList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every object that mapper reads.
       */
      final OnChangeRequestWorkList.Mapper onChangeRequestWorkListFieldMapper = new OnChangeRequestWorkList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives the ObjectReader a reader scoped to the nested object, and that scoped
        // reader is what the child mapper pulls its fields from.
        final OnChangeRequestWorkList onChangeRequestWorkList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnChangeRequestWorkList>() {
          @Override
          public OnChangeRequestWorkList read(ResponseReader reader) {
            return onChangeRequestWorkListFieldMapper.map(reader);
          }
        });
        return new Data(onChangeRequestWorkList);
      }
    }
  }

  /**
   * One change event for one room, with the removed, created and updated works carried in three
   * separate lists.
   */
  public static class OnChangeRequestWorkList {
    /**
     * Index order is a contract: the marshaller and the Mapper both address __typename as 0,
     * roomId as 1, then remove, create and update as 2, 3 and 4. All five fields are marked
     * required (false), which matches the null checks in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("roomId", "roomId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("remove", "remove", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("create", "create", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("update", "update", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    final @Nonnull String __typename;

    final @Nonnull String roomId;

    final @Nonnull List<Remove> remove;

    final @Nonnull List<Create> create;

    final @Nonnull List<Update> update;

    public OnChangeRequestWorkList(@Nonnull String __typename, @Nonnull String roomId,
        @Nonnull List<Remove> remove, @Nonnull List<Create> create, @Nonnull List<Update> update) {
      // Each argument is checked in order, and the first null one fails with its own message. An
      // event with nothing removed must therefore carry an empty list, not null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.roomId = Utils.checkNotNull(roomId, "roomId == null");
      this.remove = Utils.checkNotNull(remove, "remove == null");
      this.create = Utils.checkNotNull(create, "create == null");
      this.update = Utils.checkNotNull(update, "update == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String roomId() {
      return this.roomId;
    }

    /**
     * workId
     */
    public @Nonnull List<Remove> remove() {
      return this.remove;
    }

    /**
     * workData to create
     */
    public @Nonnull List<Create> create() {
      return this.create;
    }

    /**
     * work data to update
     */
    public @Nonnull List<Update> update() {
      return this.update;
    }

    /**
     * Fields are written in table order. Each list element is written by its own marshaller, so
     * nested works and title lists are written recursively through the same pattern.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, which is what
          // forCustomType produced at index 1 for the ID-typed roomId.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], roomId);
          writer.writeList($responseFields[2], remove, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The writer hands over a raw List, so each element is cast back to Remove. An empty
              // list makes the loop run zero times and writes an empty list.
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

    @Override
    public String toString() {
      if ($toString == null) {
        // Nested lists are rendered through List.toString(), which calls each element's cached
        // toString().
        $toString = "OnChangeRequestWorkList{"
          + "__typename=" + __typename + ", "
          + "roomId=" + roomId + ", "
          + "remove=" + remove + ", "
          + "create=" + create + ", "
          + "update=" + update
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnChangeRequestWorkList) {
        OnChangeRequestWorkList that = (OnChangeRequestWorkList) o;
        // List equality compares elements in position order, so two events with the same changes
        // listed in a different order compare unequal.
        return this.__typename.equals(that.__typename)
         && this.roomId.equals(that.roomId)
         && this.remove.equals(that.remove)
         && this.create.equals(that.create)
         && this.update.equals(that.update);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is mixed in by multiplying by 1000003 and then XOR-ing in its hash, so field
        // order changes the result. Products past the int range wrap around instead of failing.
        // For example, the first step gives 1000003 ^ hash(__typename) before the next multiply.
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

    public static final class Mapper implements ResponseFieldMapper<OnChangeRequestWorkList> {
      /**
       * One child mapper per element type, created with this mapper and reused for every list
       * element it reads.
       */
      final Remove.Mapper removeFieldMapper = new Remove.Mapper();

      final Create.Mapper createFieldMapper = new Create.Mapper();

      final Update.Mapper updateFieldMapper = new Update.Mapper();

      @Override
      public OnChangeRequestWorkList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object; the ID value is cast to String to fit the String field.
        final String roomId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // readList calls this ListReader once per element. Each element is read as an object whose
        // scoped reader is handed to removeFieldMapper.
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
        // Any required value that arrived as null makes the constructor throw here, so a partial
        // event is never returned.
        return new OnChangeRequestWorkList(__typename, roomId, remove, create, update);
      }
    }
  }

  /**
   * workId
   */
  public static class Remove {
    /**
     * Two required fields: __typename as a string and workId as an ID-typed custom value,
     * addressed as 0 and 1 by the marshaller and the Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("workId", "workId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    final @Nonnull String __typename;

    final @Nonnull String workId;

    public Remove(@Nonnull String __typename, @Nonnull String workId) {
      // Both values are required; a null in either fails with a message naming that field.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.workId = Utils.checkNotNull(workId, "workId == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * workId of current request song list
     */
    public @Nonnull String workId() {
      return this.workId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // workId is written through the ID custom type entry, mirroring how the Mapper reads it
          // back.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Remove) {
        Remove that = (Remove) o;
        // Two removals are equal only when both the type name and the work id match.
        return this.__typename.equals(that.__typename)
         && this.workId.equals(that.workId);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: h = 1000003 ^ hash(__typename), which is then multiplied by 1000003
        // (wrapping in int) and XOR-ed with hash(workId).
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

    public static final class Mapper implements ResponseFieldMapper<Remove> {
      @Override
      public Remove map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID value comes back as Object and is cast to String before the constructor checks it
        // for null.
        final String workId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new Remove(__typename, workId);
      }
    }
  }

  /**
   * workData to create
   */
  public static class Create {
    /**
     * previousWorkId and nextWorkId are the only fields marked optional (true), so only they may
     * be null; work is a required nested object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("previousWorkId", "previousWorkId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("nextWorkId", "nextWorkId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("work", "work", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    final @Nonnull String __typename;

    /**
     * May be null, because the constructor stores it without a check.
     */
    final @Nullable String previousWorkId;

    final @Nullable String nextWorkId;

    final @Nonnull Work work;

    public Create(@Nonnull String __typename, @Nullable String previousWorkId,
        @Nullable String nextWorkId, @Nonnull Work work) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Neither neighbor id is checked, so a create entry may arrive with one, both or neither of
      // them.
      this.previousWorkId = previousWorkId;
      this.nextWorkId = nextWorkId;
      // work is required, so a create entry without work data fails here with "work == null".
      this.work = Utils.checkNotNull(work, "work == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * workId of the previous song
     */
    public @Nullable String previousWorkId() {
      return this.previousWorkId;
    }

    /**
     * workId of the next song
     */
    public @Nullable String nextWorkId() {
      return this.nextWorkId;
    }

    /**
     * Work data to add to the song list
     */
    public @Nonnull Work work() {
      return this.work;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null previousWorkId or nextWorkId is passed straight to writeCustom, so the absent
          // value is written as null.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], previousWorkId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], nextWorkId);
          // No null branch is needed here, unlike Data's marshaller, because the constructor
          // guarantees work is non-null.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Create) {
        Create that = (Create) o;
        // The two optional ids are compared null-aware: null equals only null, and a non-null id
        // uses String equality.
        return this.__typename.equals(that.__typename)
         && ((this.previousWorkId == null) ? (that.previousWorkId == null) : this.previousWorkId.equals(that.previousWorkId))
         && ((this.nextWorkId == null) ? (that.nextWorkId == null) : this.nextWorkId.equals(that.nextWorkId))
         && this.work.equals(that.work);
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
        // A null id contributes 0, so an entry with no previous id hashes as if that id's hash
        // were 0.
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

    public static final class Mapper implements ResponseFieldMapper<Create> {
      /**
       * Work's mapper is created once per Create.Mapper and reused for each create entry in a
       * list.
       */
      final Work.Mapper workFieldMapper = new Work.Mapper();

      @Override
      public Create map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String previousWorkId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String nextWorkId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        // The scoped reader for the work object is passed to workFieldMapper, which reads the six
        // work fields.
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
   * Work data to add to the song list
   */
  public static class Work {
    /**
     * Six fields in fixed index order 0 to 5; isEnable is the only optional one, and the two title
     * lists are required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("workId", "workId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("amount", "amount", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isEnable", "isEnable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("workTitleList", "workTitleList", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("artistTitleList", "artistTitleList", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    final @Nonnull String __typename;

    final @Nonnull String workId;

    /**
     * Stored as a primitive int, so it cannot be null and is compared by value.
     */
    final int amount;

    final @Nullable Boolean isEnable;

    final @Nonnull List<WorkTitleList> workTitleList;

    final @Nonnull List<ArtistTitleList> artistTitleList;

    public Work(@Nonnull String __typename, @Nonnull String workId, int amount,
        @Nullable Boolean isEnable, @Nonnull List<WorkTitleList> workTitleList,
        @Nonnull List<ArtistTitleList> artistTitleList) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.workId = Utils.checkNotNull(workId, "workId == null");
      this.amount = amount;
      // Not checked, so isEnable has three states: true, false or null.
      this.isEnable = isEnable;
      this.workTitleList = Utils.checkNotNull(workTitleList, "workTitleList == null");
      this.artistTitleList = Utils.checkNotNull(artistTitleList, "artistTitleList == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * Work's id
     */
    public @Nonnull String workId() {
      return this.workId;
    }

    public int amount() {
      return this.amount;
    }

    /**
     * enabled
     */
    public @Nullable Boolean isEnable() {
      return this.isEnable;
    }

    /**
     * WorkTitle list
     */
    public @Nonnull List<WorkTitleList> workTitleList() {
      return this.workTitleList;
    }

    /**
     * ArtistTitle list
     */
    public @Nonnull List<ArtistTitleList> artistTitleList() {
      return this.artistTitleList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], workId);
          // The primitive amount is boxed for the writer call.
          writer.writeInt($responseFields[2], amount);
          // isEnable is passed as a Boolean that may be null, matching its optional entry in the
          // table.
          writer.writeBoolean($responseFields[3], isEnable);
          // Each title element is written by its own marshaller; the artist titles use a separate
          // list entry at index 5.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Work) {
        Work that = (Work) o;
        return this.__typename.equals(that.__typename)
         && this.workId.equals(that.workId)
         && this.amount == that.amount
         && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable))
         && this.workTitleList.equals(that.workTitleList)
         && this.artistTitleList.equals(that.artistTitleList);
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
        h ^= workId.hashCode();
        h *= 1000003;
        // The primitive amount is XOR-ed in directly as its own value; for example, an amount of 3
        // flips the two lowest bits of h.
        h ^= amount;
        h *= 1000003;
        // Boolean.hashCode() gives 1231 for true and 1237 for false, while null gives 0, so all
        // three states hash differently.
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

    public static final class Mapper implements ResponseFieldMapper<Work> {
      /**
       * Two child mappers, one per title list, created once per Work.Mapper.
       */
      final WorkTitleList.Mapper workTitleListFieldMapper = new WorkTitleList.Mapper();

      final ArtistTitleList.Mapper artistTitleListFieldMapper = new ArtistTitleList.Mapper();

      @Override
      public Work map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String workId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // The value read for amount is stored in a primitive int.
        final int amount = reader.readInt($responseFields[2]);
        final Boolean isEnable = reader.readBoolean($responseFields[3]);
        // Each title element is read as an object and mapped by the work-title mapper; the artist
        // list below uses its own mapper.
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
        // The constructor enforces the non-null fields, so a missing workId or title list stops
        // the mapping here.
        return new Work(__typename, workId, amount, isEnable, workTitleList, artistTitleList);
      }
    }
  }

  /**
   * A title string paired with its language code, listed under a created work.
   */
  public static class WorkTitleList {
    /**
     * Three required string fields, addressed by index 0 to 2 in the marshaller and the Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("languageCode", "languageCode", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    final @Nonnull String __typename;

    final @Nonnull String languageCode;

    final @Nonnull String value;

    public WorkTitleList(@Nonnull String __typename, @Nonnull String languageCode,
        @Nonnull String value) {
      // All three values are required, so a title with no language code fails at construction.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.languageCode = Utils.checkNotNull(languageCode, "languageCode == null");
      this.value = Utils.checkNotNull(value, "value == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * Language code ex: en, ja, kr, ...
     */
    public @Nonnull String languageCode() {
      return this.languageCode;
    }

    /**
     * Work's title
     */
    public @Nonnull String value() {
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
      if (o instanceof WorkTitleList) {
        WorkTitleList that = (WorkTitleList) o;
        // Equal only when the type name, language code and value all match.
        return this.__typename.equals(that.__typename)
         && this.languageCode.equals(that.languageCode)
         && this.value.equals(that.value);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-then-XOR scheme over three fields: 1000003 ^ hash(__typename), then
        // ×1000003 ^ hash(languageCode), then ×1000003 ^ hash(value).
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

    public static final class Mapper implements ResponseFieldMapper<WorkTitleList> {
      @Override
      public WorkTitleList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String languageCode = reader.readString($responseFields[1]);
        final String value = reader.readString($responseFields[2]);
        // Reads the three strings in table order and passes them to the constructor, which rejects
        // nulls.
        return new WorkTitleList(__typename, languageCode, value);
      }
    }
  }

  /**
   * Same three-field shape as WorkTitleList but a separate type: equals checks instanceof
   * ArtistTitleList, so an artist entry never equals a work-title entry with the same text.
   */
  public static class ArtistTitleList {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("languageCode", "languageCode", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    final @Nonnull String __typename;

    final @Nonnull String languageCode;

    final @Nonnull String value;

    public ArtistTitleList(@Nonnull String __typename, @Nonnull String languageCode,
        @Nonnull String value) {
      // Each of the three values is checked for null, in the order the fields are declared.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.languageCode = Utils.checkNotNull(languageCode, "languageCode == null");
      this.value = Utils.checkNotNull(value, "value == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * Language code ex: en, ja, kr, ...
     */
    public @Nonnull String languageCode() {
      return this.languageCode;
    }

    /**
     * Artist's name
     */
    public @Nonnull String value() {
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
        // Field-by-field string comparison; language code and value must both match.
        return this.__typename.equals(that.__typename)
         && this.languageCode.equals(that.languageCode)
         && this.value.equals(that.value);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Hash built from the three strings in declaration order, so swapping languageCode and
        // value yields a different hash.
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
        // Builds the entry from the three strings just read; a null among them fails in the
        // constructor.
        return new ArtistTitleList(__typename, languageCode, value);
      }
    }
  }

  /**
   * work data to update
   */
  public static class Update {
    /**
     * Two required fields: the type name and the updated work object at index 1.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("work", "work", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    final @Nonnull String __typename;

    /**
     * Typed as Work1, not Work, because update entries use their own copy of the work selection.
     */
    final @Nonnull Work1 work;

    public Update(@Nonnull String __typename, @Nonnull Work1 work) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A null work fails here, so every update entry carries work data.
      this.work = Utils.checkNotNull(work, "work == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull Work1 work() {
      return this.work;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Written without a null branch, since the constructor rules out a null work.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Update) {
        Update that = (Update) o;
        // Equal only when both the type name and the nested Work1 values are equal.
        return this.__typename.equals(that.__typename)
         && this.work.equals(that.work);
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
        // The nested Work1 hash is itself memoized, so this combine step does not walk the title
        // lists again after their first computation.
        h ^= work.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Update> {
      /**
       * Created once per Update.Mapper and reused for every update entry read.
       */
      final Work1.Mapper work1FieldMapper = new Work1.Mapper();

      @Override
      public Update map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The scoped object reader for work is handed to work1FieldMapper, which reads the same
        // six fields as Work.Mapper.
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
   * The same fields as Work, used for update entries. Because equals checks instanceof Work1, a
   * Work1 never equals a Work even when every field matches.
   */
  public static class Work1 {
    /**
     * Same index order as Work's table, 0 to 5, with isEnable as the only optional field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("workId", "workId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("amount", "amount", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isEnable", "isEnable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("workTitleList", "workTitleList", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("artistTitleList", "artistTitleList", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    final @Nonnull String __typename;

    final @Nonnull String workId;

    final int amount;

    final @Nullable Boolean isEnable;

    final @Nonnull List<WorkTitleList1> workTitleList;

    final @Nonnull List<ArtistTitleList1> artistTitleList;

    public Work1(@Nonnull String __typename, @Nonnull String workId, int amount,
        @Nullable Boolean isEnable, @Nonnull List<WorkTitleList1> workTitleList,
        @Nonnull List<ArtistTitleList1> artistTitleList) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.workId = Utils.checkNotNull(workId, "workId == null");
      this.amount = amount;
      // Stored unchecked, so a null isEnable is kept as its own third state.
      this.isEnable = isEnable;
      this.workTitleList = Utils.checkNotNull(workTitleList, "workTitleList == null");
      this.artistTitleList = Utils.checkNotNull(artistTitleList, "artistTitleList == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * Work's id
     */
    public @Nonnull String workId() {
      return this.workId;
    }

    public int amount() {
      return this.amount;
    }

    /**
     * enabled
     */
    public @Nullable Boolean isEnable() {
      return this.isEnable;
    }

    /**
     * WorkTitle list
     */
    public @Nonnull List<WorkTitleList1> workTitleList() {
      return this.workTitleList;
    }

    /**
     * ArtistTitle list
     */
    public @Nonnull List<ArtistTitleList1> artistTitleList() {
      return this.artistTitleList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], workId);
          writer.writeInt($responseFields[2], amount);
          // A null isEnable is passed through to the writer unchanged.
          writer.writeBoolean($responseFields[3], isEnable);
          // Title elements are cast to WorkTitleList1, not WorkTitleList, because this list holds
          // the update-side title type.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Work1) {
        Work1 that = (Work1) o;
        // amount is compared by value; isEnable null-aware; the two lists element by element in
        // order.
        return this.__typename.equals(that.__typename)
         && this.workId.equals(that.workId)
         && this.amount == that.amount
         && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable))
         && this.workTitleList.equals(that.workTitleList)
         && this.artistTitleList.equals(that.artistTitleList);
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
        h ^= workId.hashCode();
        h *= 1000003;
        // Worked example: with amount 0 this XOR leaves h unchanged, so only the multiply by
        // 1000003 affects h at this step.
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

    public static final class Mapper implements ResponseFieldMapper<Work1> {
      /**
       * Mappers for the update-side title types, created once per Work1.Mapper.
       */
      final WorkTitleList1.Mapper workTitleList1FieldMapper = new WorkTitleList1.Mapper();

      final ArtistTitleList1.Mapper artistTitleList1FieldMapper = new ArtistTitleList1.Mapper();

      @Override
      public Work1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String workId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // The value read for amount is held as a primitive int, as in Work.
        final int amount = reader.readInt($responseFields[2]);
        final Boolean isEnable = reader.readBoolean($responseFields[3]);
        // One WorkTitleList1 is built per list element through the scoped object reader.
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
        // Required fields are checked in the constructor, so a missing workId stops mapping of
        // this update entry.
        return new Work1(__typename, workId, amount, isEnable, workTitleList, artistTitleList);
      }
    }
  }

  /**
   * Title string and language code for an updated work; same shape as WorkTitleList but a separate
   * type that is never equal to it.
   */
  public static class WorkTitleList1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("languageCode", "languageCode", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    final @Nonnull String __typename;

    final @Nonnull String languageCode;

    final @Nonnull String value;

    public WorkTitleList1(@Nonnull String __typename, @Nonnull String languageCode,
        @Nonnull String value) {
      // All three strings are required and are checked one by one.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.languageCode = Utils.checkNotNull(languageCode, "languageCode == null");
      this.value = Utils.checkNotNull(value, "value == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * Language code ex: en, ja, kr, ...
     */
    public @Nonnull String languageCode() {
      return this.languageCode;
    }

    /**
     * Work's title
     */
    public @Nonnull String value() {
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
      if (o instanceof WorkTitleList1) {
        WorkTitleList1 that = (WorkTitleList1) o;
        // Compared field by field as strings; the type name is part of equality.
        return this.__typename.equals(that.__typename)
         && this.languageCode.equals(that.languageCode)
         && this.value.equals(that.value);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Hash built from the three strings in the same order as WorkTitleList, multiplying by
        // 1000003 between steps.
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

    public static final class Mapper implements ResponseFieldMapper<WorkTitleList1> {
      @Override
      public WorkTitleList1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String languageCode = reader.readString($responseFields[1]);
        final String value = reader.readString($responseFields[2]);
        // Builds the entry from the three strings read in index order.
        return new WorkTitleList1(__typename, languageCode, value);
      }
    }
  }

  /**
   * Artist name and language code for an updated work; kept as its own type, so instanceof keeps
   * it unequal to ArtistTitleList.
   */
  public static class ArtistTitleList1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("languageCode", "languageCode", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    final @Nonnull String __typename;

    final @Nonnull String languageCode;

    final @Nonnull String value;

    public ArtistTitleList1(@Nonnull String __typename, @Nonnull String languageCode,
        @Nonnull String value) {
      // Null checks run in field order, so the first missing value names itself in the failure
      // message.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.languageCode = Utils.checkNotNull(languageCode, "languageCode == null");
      this.value = Utils.checkNotNull(value, "value == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * Language code ex: en, ja, kr, ...
     */
    public @Nonnull String languageCode() {
      return this.languageCode;
    }

    /**
     * Artist's name
     */
    public @Nonnull String value() {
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
      if (o instanceof ArtistTitleList1) {
        ArtistTitleList1 that = (ArtistTitleList1) o;
        // All three strings must match for two entries to be equal.
        return this.__typename.equals(that.__typename)
         && this.languageCode.equals(that.languageCode)
         && this.value.equals(that.value);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same three-step combine as the other title types; the result is cached after the first
        // call.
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

    public static final class Mapper implements ResponseFieldMapper<ArtistTitleList1> {
      @Override
      public ArtistTitleList1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String languageCode = reader.readString($responseFields[1]);
        final String value = reader.readString($responseFields[2]);
        // Reads the three strings in table order and builds the entry, which rejects any null
        // among them.
        return new ArtistTitleList1(__typename, languageCode, value);
      }
    }
  }
}
