/*
 * Defines the StillAliveAttendee GraphQL mutation for the Apollo runtime: it holds the operation
 * text, a fixed operation id and name, and the one required input variable, and it turns the
 * server's response into immutable value objects. A caller creates the mutation with a
 * StillAliveAttendeeInput, either directly or through Builder, and Variables stores that input
 * under the key "input", which the Data field's argument map refers to by variable name. When a
 * response arrives, Data.Mapper reads the stillAliveAttendee object, and its Mapper hands the
 * remove, create and update branches to their own mappers, which each map their own attendee
 * class. Every response class keeps a $responseFields array whose positions are shared by its
 * marshaller and its Mapper, and each caches its toString and hashCode in volatile fields.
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
import com.oblavik.coverlala.type.RemoveAttendeeReasonKind;
import com.oblavik.coverlala.type.RoleKind;
import com.oblavik.coverlala.type.StillAliveAttendeeInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Data is both the raw and the wrapped result type, so wrapData has nothing to convert; apart from
 * the constants, each instance holds only its Variables.
 */
public final class StillAliveAttendeeMutation implements Mutation<StillAliveAttendeeMutation.Data, StillAliveAttendeeMutation.Data, StillAliveAttendeeMutation.Variables> {
  /**
   * The selection set here must stay in step with the $responseFields arrays below: each field
   * selected under stillAliveAttendee, remove, create, update and attendee has an entry there in
   * the same order. The Mappers read only those entries. $input is declared non-null with the
   * trailing !, which matches the null checks in the constructor and in Builder.build().
   */
  public static final String OPERATION_DEFINITION = "mutation StillAliveAttendee($input: StillAliveAttendeeInput!) {\n"
      + "  stillAliveAttendee(input: $input) {\n"
      + "    __typename\n"
      + "    roomId\n"
      + "    cohort\n"
      + "    remove {\n"
      + "      __typename\n"
      + "      reason\n"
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
      + "    }\n"
      + "    create {\n"
      + "      __typename\n"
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
      + "    }\n"
      + "    update {\n"
      + "      __typename\n"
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
      + "      stillAlive\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * No fragment text is appended, so queryDocument sends exactly the operation definition above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance, so name() returns the same object for every mutation.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Matches the operation name written after "mutation" in OPERATION_DEFINITION.
      return "StillAliveAttendee";
    }
  };

  /**
   * Built once in the constructor and never reassigned, so variables() returns the same object on
   * every call.
   */
  private final StillAliveAttendeeMutation.Variables variables;

  public StillAliveAttendeeMutation(@Nonnull StillAliveAttendeeInput input) {
    // Rejects a null input before any Variables object is built, because the operation declares
    // $input as non-null.
    Utils.checkNotNull(input, "input == null");
    // The Variables constructor has package access, so code outside this package gets a Variables
    // object only through this mutation.
    variables = new StillAliveAttendeeMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // A constant string returned unchanged on every call; nothing in this class derives it from
    // QUERY_DOCUMENT, so editing the operation text leaves it untouched.
    return "7a1bb0b96849f7eec52cdc23c86770a68657c52c28bd9ed9009aaacb2c685610";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public StillAliveAttendeeMutation.Data wrapData(StillAliveAttendeeMutation.Data data) {
    // The response data already has the final type, so it is returned as is.
    return data;
  }

  @Override
  public StillAliveAttendeeMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<StillAliveAttendeeMutation.Data> responseFieldMapper() {
    // Each call makes a fresh Data.Mapper, and its field initializers build a new chain of nested
    // mappers with it.
    return new StillAliveAttendeeMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns an empty Builder; input must be set before build(), or build() fails.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Holds null until input(...) is called, despite the annotation; only build() checks it.
     */
    private @Nonnull StillAliveAttendeeInput input;

    Builder() {
    }

    public Builder input(@Nonnull StillAliveAttendeeInput input) {
      // Stores the value unchecked, so a null is caught only at build(). Calling this twice keeps
      // the last value.
      this.input = input;
      return this;
    }

    public StillAliveAttendeeMutation build() {
      // Fails with the same message as the constructor when input was never set or was set to
      // null.
      Utils.checkNotNull(input, "input == null");
      return new StillAliveAttendeeMutation(input);
    }
  }

  /**
   * The root of the response: one required stillAliveAttendee object, the single field the
   * mutation selects.
   */
  public static class Data implements Operation.Data {
    /**
     * Index 0 is the only entry. Its argument map marks the field argument "input" as a reference
     * to the operation variable named "input", the same key Variables puts in its valueMap. The
     * false flag marks the field as non-optional, which matches the null check in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("stillAliveAttendee", "stillAliveAttendee", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Package-visible and final; the constructor guarantees it is non-null, so equals and hashCode
     * use it without null checks.
     */
    final @Nonnull StillAliveAttendee stillAliveAttendee;

    /**
     * Caches for toString and hashCode, volatile so a value stored by one thread is seen by
     * others. The values they come from are final, so computing them again gives the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written. Because both are volatile, a thread that reads true
     * here also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nonnull StillAliveAttendee stillAliveAttendee) {
      // Utils.checkNotNull returns its argument, so the check and the assignment are a single
      // step; a response without this object makes mapping fail here.
      this.stillAliveAttendee = Utils.checkNotNull(stillAliveAttendee, "stillAliveAttendee == null");
    }

    public @Nonnull StillAliveAttendee stillAliveAttendee() {
      return this.stillAliveAttendee;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested object under the same entry the Mapper reads from, and leaves its
          // contents to StillAliveAttendee's marshaller.
          writer.writeObject($responseFields[0], stillAliveAttendee.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both see null and build the string. They produce equal text, so the race
      // costs only the repeated work.
      if ($toString == null) {
        $toString = "Data{"
          + "stillAliveAttendee=" + stillAliveAttendee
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
        // stillAliveAttendee is never null after construction, so it is compared directly.
        return this.stillAliveAttendee.equals(that.stillAliveAttendee);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // As with toString, concurrent first calls may each compute the hash, but they store the
      // same value.
      if (!$hashCodeMemoized) {
        // Seed 1 times 1000003 gives 1000003, and then the field hash is mixed in with XOR. For a
        // nested hash of 5 the result is 1000003 ^ 5 = 1000006.
        int h = 1;
        h *= 1000003;
        h ^= stillAliveAttendee.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<StillAliveAttendeeMutation.Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      final StillAliveAttendeeMutation.StillAliveAttendee.Mapper stillAliveAttendeeFieldMapper = new StillAliveAttendeeMutation.StillAliveAttendee.Mapper();

      @Override
      public StillAliveAttendeeMutation.Data map(ResponseReader reader) {
        // readObject passes the callback a reader for the nested object's fields, and the stored
        // StillAliveAttendee mapper builds the object from that reader.
        final StillAliveAttendeeMutation.StillAliveAttendee stillAliveAttendee = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<StillAliveAttendeeMutation.StillAliveAttendee>() {
          @Override
          public StillAliveAttendeeMutation.StillAliveAttendee read(ResponseReader reader) {
            return stillAliveAttendeeFieldMapper.map(reader);
          }
        });
        // A missing stillAliveAttendee fails here through the constructor's null check.
        return new StillAliveAttendeeMutation.Data(stillAliveAttendee);
      }
    }
  }

  /**
   * Holds the single operation variable in two forms: valueMap for lookup by name, and a
   * marshaller that writes it into the request.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull StillAliveAttendeeInput input;

    /**
     * Insertion-ordered, with exactly one entry, "input", the name of the $input variable in the
     * operation text and in Data's argument map.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull StillAliveAttendeeInput input) {
      this.input = input;
      // The map key has to match the variable name used in OPERATION_DEFINITION; if either is
      // renamed, the argument no longer resolves.
      this.valueMap.put("input", input);
    }

    public @Nonnull StillAliveAttendeeInput input() {
      return this.input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // An unmodifiable view over the map, so callers can read the entry but can't add, replace or
      // remove keys.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes under the same key "input" and leaves the input object's fields to its own
          // marshaller.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  /**
   * ステータス状態と操作に関するフィールドを取得できます
   */
  public static class StillAliveAttendee {
    /**
     * Positions 0 to 5 are used by index in both the marshaller and the Mapper, so reordering this
     * array means changing both. roomId is declared with CustomType.ID. __typename and roomId are
     * flagged non-optional; the last four entries are optional and match the nullable fields.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("roomId", "roomId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cohort", "cohort", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("remove", "remove", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("create", "create", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("update", "update", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * __typename and roomId are checked in the constructor. cohort, remove, create and update may
     * be null, and equals, hashCode and the marshaller handle null for each of them.
     */
    final @Nonnull String __typename;

    final @Nonnull String roomId;

    final @Nullable String cohort;

    /**
     * remove, create and update are each nullable on their own. Nothing here requires exactly one
     * of them, so a response can carry any combination, none included.
     */
    final @Nullable Remove remove;

    final @Nullable Create create;

    final @Nullable Update update;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public StillAliveAttendee(@Nonnull String __typename, @Nonnull String roomId, @Nullable String cohort,
        @Nullable Remove remove, @Nullable Create create, @Nullable Update update) {
      // Only the two required fields are checked; the four nullable ones are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.roomId = Utils.checkNotNull(roomId, "roomId == null");
      this.cohort = cohort;
      this.remove = remove;
      this.create = create;
      this.update = update;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String roomId() {
      return this.roomId;
    }

    public @Nullable String cohort() {
      return this.cohort;
    }

    public @Nullable Remove remove() {
      return this.remove;
    }

    public @Nullable Create create() {
      return this.create;
    }

    public @Nullable Update update() {
      return this.update;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because the array is typed ResponseField[] while writeCustom takes
          // the CustomTypeField that forCustomType created. Changing that entry to another factory
          // would make this cast fail at run time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], roomId);
          writer.writeString($responseFields[2], cohort);
          // An absent child is written as null instead of calling its marshaller, which would
          // dereference null.
          writer.writeObject($responseFields[3], remove != null ? remove.marshaller() : null);
          writer.writeObject($responseFields[4], create != null ? create.marshaller() : null);
          writer.writeObject($responseFields[5], update != null ? update.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Nested objects contribute their own cached toString text, so the first call can build
        // strings down the whole tree.
        $toString = "StillAliveAttendee{"
          + "__typename=" + __typename + ", "
          + "roomId=" + roomId + ", "
          + "cohort=" + cohort + ", "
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
      if (o instanceof StillAliveAttendee) {
        StillAliveAttendee that = (StillAliveAttendee) o;
        // __typename and roomId are dereferenced directly because the constructor guarantees them.
        // A nullable field counts as equal only when both sides are null, or both are non-null and
        // equal.
        return this.__typename.equals(that.__typename)
         && this.roomId.equals(that.roomId)
         && ((this.cohort == null) ? (that.cohort == null) : this.cohort.equals(that.cohort))
         && ((this.remove == null) ? (that.remove == null) : this.remove.equals(that.remove))
         && ((this.create == null) ? (that.create == null) : this.create.equals(that.create))
         && ((this.update == null) ? (that.update == null) : this.update.equals(that.update));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Six rounds of multiply by 1000003 and then XOR, one per field in declaration order, with
        // 0 for a null field; int overflow simply wraps. When cohort, remove, create and update
        // are all null, the last four rounds only multiply.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= roomId.hashCode();
        h *= 1000003;
        h ^= (cohort == null) ? 0 : cohort.hashCode();
        h *= 1000003;
        h ^= (remove == null) ? 0 : remove.hashCode();
        h *= 1000003;
        h ^= (create == null) ? 0 : create.hashCode();
        h *= 1000003;
        h ^= (update == null) ? 0 : update.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<StillAliveAttendeeMutation.StillAliveAttendee> {
      /**
       * The three child mappers are created along with this Mapper and reused on every map call.
       */
      final StillAliveAttendeeMutation.Remove.Mapper removeFieldMapper = new StillAliveAttendeeMutation.Remove.Mapper();

      final StillAliveAttendeeMutation.Create.Mapper createFieldMapper = new StillAliveAttendeeMutation.Create.Mapper();

      final StillAliveAttendeeMutation.Update.Mapper updateFieldMapper = new StillAliveAttendeeMutation.Update.Mapper();

      @Override
      public StillAliveAttendeeMutation.StillAliveAttendee map(ResponseReader reader) {
        // Fields are read in array order, the same order the marshaller writes them.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic, and here its result is taken as a String; the same cast
        // reason as in the marshaller applies.
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String cohort = reader.readString($responseFields[2]);
        // Delegates the nested remove object to removeFieldMapper. The constructor accepts null
        // for this field.
        final StillAliveAttendeeMutation.Remove remove = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<StillAliveAttendeeMutation.Remove>() {
          @Override
          public StillAliveAttendeeMutation.Remove read(ResponseReader reader) {
            return removeFieldMapper.map(reader);
          }
        });
        // Same pattern for create, using createFieldMapper and the Create class.
        final StillAliveAttendeeMutation.Create create = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<StillAliveAttendeeMutation.Create>() {
          @Override
          public StillAliveAttendeeMutation.Create read(ResponseReader reader) {
            return createFieldMapper.map(reader);
          }
        });
        // Same pattern for update; its attendee is mapped as Attendee2 further down.
        final StillAliveAttendeeMutation.Update update = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<StillAliveAttendeeMutation.Update>() {
          @Override
          public StillAliveAttendeeMutation.Update read(ResponseReader reader) {
            return updateFieldMapper.map(reader);
          }
        });
        // Construction fails only when __typename or roomId is null.
        return new StillAliveAttendeeMutation.StillAliveAttendee(__typename, roomId, cohort, remove, create, update);
      }
    }
  }

  /**
   * The update branch: a required attendee of type Attendee2 and an optional stillAlive flag.
   */
  public static class Update {
    /**
     * stillAlive is the only optional entry, and its index 2 is shared by the marshaller and the
     * Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("attendee", "attendee", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("stillAlive", "stillAlive", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull Attendee2 attendee;

    /**
     * Boxed so that an absent value stays null instead of turning into false.
     */
    final @Nullable Boolean stillAlive;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Update(@Nonnull String __typename, @Nonnull Attendee2 attendee, @Nullable Boolean stillAlive) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A missing attendee makes construction of the update branch fail.
      this.attendee = Utils.checkNotNull(attendee, "attendee == null");
      this.stillAlive = stillAlive;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull Attendee2 attendee() {
      return this.attendee;
    }

    public @Nullable Boolean stillAlive() {
      return this.stillAlive;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], attendee.marshaller());
          // Passes the boxed value, null included, to the writer.
          writer.writeBoolean($responseFields[2], stillAlive);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Update{"
          + "__typename=" + __typename + ", "
          + "attendee=" + attendee + ", "
          + "stillAlive=" + stillAlive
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
        // __typename and attendee are compared directly because the constructor guarantees them;
        // stillAlive is compared with a null check.
        return this.__typename.equals(that.__typename)
         && this.attendee.equals(that.attendee)
         && ((this.stillAlive == null) ? (that.stillAlive == null) : this.stillAlive.equals(that.stillAlive));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Three rounds. In the last one, stillAlive TRUE XORs in Boolean.TRUE.hashCode(), 1231;
        // FALSE gives 1237 and null gives 0. So the three states hash differently when the other
        // fields match.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= attendee.hashCode();
        h *= 1000003;
        h ^= (stillAlive == null) ? 0 : stillAlive.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<StillAliveAttendeeMutation.Update> {
      /**
       * Reused for the attendee of every update this Mapper maps.
       */
      final StillAliveAttendeeMutation.Attendee2.Mapper attendee2FieldMapper = new StillAliveAttendeeMutation.Attendee2.Mapper();

      @Override
      public StillAliveAttendeeMutation.Update map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Attendee2 attendee = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Attendee2>() {
          @Override
          public Attendee2 read(ResponseReader reader) {
            return attendee2FieldMapper.map(reader);
          }
        });
        // Read after attendee to follow the array order; a null result is stored unchanged.
        final Boolean stillAlive = reader.readBoolean($responseFields[2]);
        return new StillAliveAttendeeMutation.Update(__typename, attendee, stillAlive);
      }
    }
  }

  /**
   * The create branch: a typename and a required Attendee1, with no extra flag.
   */
  public static class Create {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("attendee", "attendee", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * Typed Attendee1, so it never equals an Attendee or Attendee2 object with the same values.
     */
    final @Nonnull Attendee1 attendee;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Create(@Nonnull String __typename, @Nonnull Attendee1 attendee) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A missing attendee makes construction of the create branch fail.
      this.attendee = Utils.checkNotNull(attendee, "attendee == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull Attendee1 attendee() {
      return this.attendee;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Hands the nested object to Attendee1's marshaller under entry 1.
          writer.writeObject($responseFields[1], attendee.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Create{"
          + "__typename=" + __typename + ", "
          + "attendee=" + attendee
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
        // Both fields are guaranteed non-null, so no null checks are needed.
        return this.__typename.equals(that.__typename)
         && this.attendee.equals(that.attendee);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Two rounds: ((1000003 ^ typenameHash) * 1000003) ^ attendeeHash, with int overflow
        // wrapping.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= attendee.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<StillAliveAttendeeMutation.Create> {
      /**
       * Reused for the attendee of every create this Mapper maps.
       */
      final StillAliveAttendeeMutation.Attendee1.Mapper attendee1FieldMapper = new StillAliveAttendeeMutation.Attendee1.Mapper();

      @Override
      public StillAliveAttendeeMutation.Create map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Delegates the nested attendee to attendee1FieldMapper, which builds an Attendee1.
        final Attendee1 attendee = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Attendee1>() {
          @Override
          public Attendee1 read(ResponseReader reader) {
            return attendee1FieldMapper.map(reader);
          }
        });
        return new StillAliveAttendeeMutation.Create(__typename, attendee);
      }
    }
  }

  /**
   * The remove branch: a required reason enum and a required Attendee.
   */
  public static class Remove {
    /**
     * reason is a plain string entry; the conversion to RemoveAttendeeReasonKind happens in the
     * Mapper and the marshaller, not in the field definition.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reason", "reason", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("attendee", "attendee", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * Held as the enum constant and turned to or from its name only when writing or reading.
     */
    final @Nonnull RemoveAttendeeReasonKind reason;

    final @Nonnull Attendee attendee;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Remove(@Nonnull String __typename, @Nonnull RemoveAttendeeReasonKind reason,
        @Nonnull Attendee attendee) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A reason that came in as a null string fails here.
      this.reason = Utils.checkNotNull(reason, "reason == null");
      this.attendee = Utils.checkNotNull(attendee, "attendee == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull RemoveAttendeeReasonKind reason() {
      return this.reason;
    }

    public @Nonnull Attendee attendee() {
      return this.attendee;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes the constant's name, the exact string the Mapper passes to valueOf, so a
          // written reason reads back as the same constant.
          writer.writeString($responseFields[1], reason.name());
          writer.writeObject($responseFields[2], attendee.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Remove{"
          + "__typename=" + __typename + ", "
          + "reason=" + reason + ", "
          + "attendee=" + attendee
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
        // All three fields are non-null by construction, so each is compared directly; reason
        // compares by enum identity.
        return this.__typename.equals(that.__typename)
         && this.reason.equals(that.reason)
         && this.attendee.equals(that.attendee);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // reason.hashCode() is the enum's identity hash, so this result stays stable within one
        // JVM run but can differ between runs.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= reason.hashCode();
        h *= 1000003;
        h ^= attendee.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<StillAliveAttendeeMutation.Remove> {
      /**
       * Reused for the attendee of every remove this Mapper maps.
       */
      final StillAliveAttendeeMutation.Attendee.Mapper attendeeFieldMapper = new StillAliveAttendeeMutation.Attendee.Mapper();

      @Override
      public StillAliveAttendeeMutation.Remove map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read as a plain string and converted on the next line.
        final String reasonStr = reader.readString($responseFields[1]);
        // A null string gives a null reason, which the constructor then rejects. A non-null string
        // that names no constant makes the enum's valueOf throw IllegalArgumentException, so an
        // unrecognized reason fails the whole mapping.
        final RemoveAttendeeReasonKind reason = reasonStr != null ? RemoveAttendeeReasonKind.valueOf(reasonStr) : null;
        final Attendee attendee = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Attendee>() {
          @Override
          public Attendee read(ResponseReader reader) {
            return attendeeFieldMapper.map(reader);
          }
        });
        // Construction fails if __typename, reason or attendee is null.
        return new StillAliveAttendeeMutation.Remove(__typename, reason, attendee);
      }
    }
  }

  /**
   * The attendee selected under remove. Attendee1 under create and Attendee2 under update have the
   * same fields but are separate classes, so equals never matches instances of different classes
   * even when every value is the same.
   */
  public static class Attendee {
    /**
     * Eight entries in the order of the attendee selection in the operation text; the first four
     * are non-optional and the last four optional.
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

    /**
     * __typename, attendeeId, role and displayName are checked in the constructor; the four fields
     * after them may be null.
     */
    final @Nonnull String __typename;

    final @Nonnull String attendeeId;

    /**
     * Stored as RoleKind; the Mapper converts the incoming string and the marshaller writes the
     * name.
     */
    final @Nonnull RoleKind role;

    final @Nonnull String displayName;

    final @Nullable String image;

    /**
     * The three flags are boxed so that an absent value stays null instead of turning into false.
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
      // Only the four required fields are checked; image and the three flags are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.attendeeId = Utils.checkNotNull(attendeeId, "attendeeId == null");
      this.role = Utils.checkNotNull(role, "role == null");
      this.displayName = Utils.checkNotNull(displayName, "displayName == null");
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

    /**
     * Attendeeのユーザー区分を表します
     */
    public @Nonnull RoleKind role() {
      return this.role;
    }

    /**
     * Attendeeの表示ユーザー名を表します
     */
    public @Nonnull String displayName() {
      return this.displayName;
    }

    /**
     * 画像のURLパスを返します
     */
    public @Nullable String image() {
      return this.image;
    }

    /**
     * 配信者をフォローしているかを表します
     */
    public @Nullable Boolean isFollowingCreator() {
      return this.isFollowingCreator;
    }

    public @Nullable Boolean isLikeRoom() {
      return this.isLikeRoom;
    }

    /**
     * チャットが可能かを返します。trueはチャットが可能です
     */
    public @Nullable Boolean isChattable() {
      return this.isChattable;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast follows the same rule as roomId in StillAliveAttendee: entry 1 must stay a
          // custom-type field.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], attendeeId);
          // role.name() mirrors the RoleKind.safeValueOf call in the Mapper, so a value written
          // here reads back as the same constant.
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
        // Cached on first call, so later calls return the same string.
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
      if (o instanceof Attendee) {
        Attendee that = (Attendee) o;
        // Required fields are compared directly; each nullable field matches only when both sides
        // are null or both are equal.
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
        // Eight rounds, one per field, with 0 for each null field. role adds its enum identity
        // hash, so, as with reason in Remove, the result can differ between JVM runs.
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

    public static final class Mapper implements ResponseFieldMapper<StillAliveAttendeeMutation.Attendee> {
      @Override
      public StillAliveAttendeeMutation.Attendee map(ResponseReader reader) {
        // All eight fields are read in array order before any object is built.
        final String __typename = reader.readString($responseFields[0]);
        // The custom ID is taken as a String, as for roomId.
        final String attendeeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String roleStr = reader.readString($responseFields[2]);
        // Unlike reason, an unknown role string becomes $UNKNOWN. A null one reaches the
        // constructor and is rejected there.
        final RoleKind role = roleStr != null ? RoleKind.safeValueOf(roleStr) : null;
        final String displayName = reader.readString($responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        final Boolean isFollowingCreator = reader.readBoolean($responseFields[5]);
        final Boolean isLikeRoom = reader.readBoolean($responseFields[6]);
        final Boolean isChattable = reader.readBoolean($responseFields[7]);
        // Construction fails if __typename, attendeeId, role or displayName is null; the four
        // trailing fields pass through as read.
        return new StillAliveAttendeeMutation.Attendee(__typename, attendeeId, role, displayName, image, isFollowingCreator, isLikeRoom, isChattable);
      }
    }
  }

  /**
   * The attendee selected under update; same fields and behavior as Attendee, but a separate
   * class.
   */
  public static class Attendee2 {
    /**
     * Must stay aligned with the attendee selection under update in the operation text and with
     * the indexes used below.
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
     * Stored as RoleKind and written back through its name.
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

    public Attendee2(@Nonnull String __typename, @Nonnull String attendeeId, @Nonnull RoleKind role,
        @Nonnull String displayName, @Nullable String image, @Nullable Boolean isFollowingCreator,
        @Nullable Boolean isLikeRoom, @Nullable Boolean isChattable) {
      // Rejects a null for any of the four required fields; the others are stored unchecked.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.attendeeId = Utils.checkNotNull(attendeeId, "attendeeId == null");
      this.role = Utils.checkNotNull(role, "role == null");
      this.displayName = Utils.checkNotNull(displayName, "displayName == null");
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

    /**
     * Attendeeのユーザー区分を表します
     */
    public @Nonnull RoleKind role() {
      return this.role;
    }

    /**
     * Attendeeの表示ユーザー名を表します
     */
    public @Nonnull String displayName() {
      return this.displayName;
    }

    /**
     * 画像のURLパスを返します
     */
    public @Nullable String image() {
      return this.image;
    }

    /**
     * 配信者をフォローしているかを表します
     */
    public @Nullable Boolean isFollowingCreator() {
      return this.isFollowingCreator;
    }

    public @Nullable Boolean isLikeRoom() {
      return this.isLikeRoom;
    }

    /**
     * チャットが可能かを返します。trueはチャットが可能です
     */
    public @Nullable Boolean isChattable() {
      return this.isChattable;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Entry 1 must stay the custom-type field created by forCustomType for this cast to
          // hold.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], attendeeId);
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
        $toString = "Attendee2{"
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
      if (o instanceof Attendee2) {
        Attendee2 that = (Attendee2) o;
        // Compares only with other Attendee2 objects; an Attendee or Attendee1 with equal values
        // returns false.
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
        // Same eight-round scheme as Attendee, so the role hash again depends on the JVM run.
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

    public static final class Mapper implements ResponseFieldMapper<StillAliveAttendeeMutation.Attendee2> {
      @Override
      public StillAliveAttendeeMutation.Attendee2 map(ResponseReader reader) {
        // Reads in array order, matching the marshaller.
        final String __typename = reader.readString($responseFields[0]);
        final String attendeeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String roleStr = reader.readString($responseFields[2]);
        // An unknown role string becomes $UNKNOWN here. A null one is rejected by the Attendee2
        // constructor.
        final RoleKind role = roleStr != null ? RoleKind.safeValueOf(roleStr) : null;
        final String displayName = reader.readString($responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        final Boolean isFollowingCreator = reader.readBoolean($responseFields[5]);
        final Boolean isLikeRoom = reader.readBoolean($responseFields[6]);
        final Boolean isChattable = reader.readBoolean($responseFields[7]);
        // A null in any of the four required fields fails here.
        return new StillAliveAttendeeMutation.Attendee2(__typename, attendeeId, role, displayName, image, isFollowingCreator, isLikeRoom, isChattable);
      }
    }
  }

  /**
   * The attendee selected under create; same fields and behavior as Attendee, but a separate
   * class.
   */
  public static class Attendee1 {
    /**
     * Must stay aligned with the attendee selection under create in the operation text and with
     * the indexes used below.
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
     * Stored as RoleKind and written back through its name.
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

    public Attendee1(@Nonnull String __typename, @Nonnull String attendeeId, @Nonnull RoleKind role,
        @Nonnull String displayName, @Nullable String image, @Nullable Boolean isFollowingCreator,
        @Nullable Boolean isLikeRoom, @Nullable Boolean isChattable) {
      // Rejects a null for any of the four required fields; the others are stored unchecked.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.attendeeId = Utils.checkNotNull(attendeeId, "attendeeId == null");
      this.role = Utils.checkNotNull(role, "role == null");
      this.displayName = Utils.checkNotNull(displayName, "displayName == null");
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

    /**
     * Attendeeのユーザー区分を表します
     */
    public @Nonnull RoleKind role() {
      return this.role;
    }

    /**
     * Attendeeの表示ユーザー名を表します
     */
    public @Nonnull String displayName() {
      return this.displayName;
    }

    /**
     * 画像のURLパスを返します
     */
    public @Nullable String image() {
      return this.image;
    }

    /**
     * 配信者をフォローしているかを表します
     */
    public @Nullable Boolean isFollowingCreator() {
      return this.isFollowingCreator;
    }

    public @Nullable Boolean isLikeRoom() {
      return this.isLikeRoom;
    }

    /**
     * チャットが可能かを返します。trueはチャットが可能です
     */
    public @Nullable Boolean isChattable() {
      return this.isChattable;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Entry 1 must stay the custom-type field for this cast to hold.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], attendeeId);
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
        $toString = "Attendee1{"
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
      if (o instanceof Attendee1) {
        Attendee1 that = (Attendee1) o;
        // Compares only with other Attendee1 objects, so class identity is part of equality.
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
        // Same eight-round scheme, with 0 for each null nullable field.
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

    public static final class Mapper implements ResponseFieldMapper<StillAliveAttendeeMutation.Attendee1> {
      @Override
      public StillAliveAttendeeMutation.Attendee1 map(ResponseReader reader) {
        // Reads in array order, matching the marshaller.
        final String __typename = reader.readString($responseFields[0]);
        final String attendeeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String roleStr = reader.readString($responseFields[2]);
        // An unknown role string becomes $UNKNOWN here. A null one is rejected by the Attendee1
        // constructor.
        final RoleKind role = roleStr != null ? RoleKind.safeValueOf(roleStr) : null;
        final String displayName = reader.readString($responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        final Boolean isFollowingCreator = reader.readBoolean($responseFields[5]);
        final Boolean isLikeRoom = reader.readBoolean($responseFields[6]);
        final Boolean isChattable = reader.readBoolean($responseFields[7]);
        // A null in any of the four required fields fails here.
        return new StillAliveAttendeeMutation.Attendee1(__typename, attendeeId, role, displayName, image, isFollowingCreator, isLikeRoom, isChattable);
      }
    }
  }
}
