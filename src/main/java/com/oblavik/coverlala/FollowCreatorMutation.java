/*
 * Defines the FollowCreator GraphQL mutation for the Apollo runtime. It holds the operation text
 * and wraps one FollowCreatorInput as the only variable. It also turns the server's reply into an
 * immutable tree of value classes. A caller builds the operation with the constructor or the
 * Builder, and the runtime serializes Variables through its marshaller. On reply the runtime uses
 * responseFieldMapper(), whose Data.Mapper reads followCreator and passes each nested object to a
 * child Mapper kept in a field. Every value class pairs a static $responseFields table with a
 * marshaller and a Mapper that both walk that table by index, so the three must change together.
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
import com.oblavik.coverlala.type.FollowCreatorInput;
import com.oblavik.coverlala.type.RemoveAttendeeReasonKind;
import com.oblavik.coverlala.type.RoleKind;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Response data and wrapped data are both Data, which is why wrapData can hand back its argument
 * unchanged.
 */
public final class FollowCreatorMutation implements Mutation<FollowCreatorMutation.Data, FollowCreatorMutation.Data, FollowCreatorMutation.Variables> {
  /**
   * The text of the operation. The tree of ResponseField tables below mirrors its selection set:
   * each selected field has an entry in the matching class, under the same response name. Adding
   * or removing a field here without changing that table, the constructor, the marshaller and the
   * Mapper would leave reader and writer out of step with the reply.
   */
  public static final String OPERATION_DEFINITION = "mutation FollowCreator($input: FollowCreatorInput!) {\n"
      + "  followCreator(input: $input) {\n"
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
   * Same string object as OPERATION_DEFINITION; this is what queryDocument() returns.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every FollowCreatorMutation. Its name matches the operation name
   * written after "mutation" in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FollowCreator";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() returns the same object on
   * every call.
   */
  private final FollowCreatorMutation.Variables variables;

  /**
   * Fails fast on a null input, so a Variables object never holds a null input.
   */
  public FollowCreatorMutation(@Nonnull FollowCreatorInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new FollowCreatorMutation.Variables(input);
  }

  /**
   * Returns a fixed identifier string. Nothing here recomputes it from OPERATION_DEFINITION, so
   * editing the document does not change this value.
   */
  @Override
  public String operationId() {
    return "54966e36854fc2f350472c2ee909ebbe056bf51130596519f62a2ff868d6ce8a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public FollowCreatorMutation.Variables variables() {
    return variables;
  }

  /**
   * A fresh Data.Mapper per call; each one creates its own chain of child mappers for
   * FollowCreator, Remove, Create, Update and the three attendee types.
   */
  @Override
  public ResponseFieldMapper<FollowCreatorMutation.Data> responseFieldMapper() {
    return new FollowCreatorMutation.Data.Mapper();
  }

  @Override
  public FollowCreatorMutation.Data wrapData(FollowCreatorMutation.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for the Builder, whose own constructor is package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable helper that collects the input before build(). It keeps no state after build, so one
   * Builder can produce several mutations sharing the same input.
   */
  public static final class Builder {
    private @Nonnull FollowCreatorInput input;

    Builder() {
    }

    /**
     * Stores the value without a null check; a null here is only rejected when build() runs.
     */
    public Builder input(@Nonnull FollowCreatorInput input) {
      this.input = input;
      return this;
    }

    /**
     * Rejects a missing input with the "input == null" message before the mutation's constructor
     * repeats the same check.
     */
    public FollowCreatorMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new FollowCreatorMutation(input);
    }
  }

  /**
   * Holds the mutation's variables in two forms: the typed input field, and the name-keyed
   * valueMap handed to the runtime.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Transient, so default Java serialization skips it. LinkedHashMap keeps the keys in the order
     * they were put, though only "input" is ever added.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nonnull FollowCreatorInput input;

    Variables(@Nonnull FollowCreatorInput input) {
      this.input = input;
      // The key must equal the variable name $input in OPERATION_DEFINITION and the "variableName"
      // entry in Data.$responseFields. Otherwise the server and the reader would not line up with
      // this value.
      this.valueMap.put("input", input);
    }

    public @Nonnull FollowCreatorInput input() {
      return input;
    }

    /**
     * Read-only view over the same map: callers cannot add or remove entries, but they see the one
     * entry put in the constructor.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the single variable as a nested object under the key "input", delegating its fields
     * to FollowCreatorInput's own marshaller.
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
   * Root of the reply tree. It holds the one followCreator object, and its marshaller and Mapper
   * both use $responseFields[0].
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the root field. The nested map tells the runtime that the followCreator argument
     * named "input" is taken from the variable named "input" (kind "Variable"). The false flag
     * marks the field as not optional, matching the non-null followCreator below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("followCreator", "followCreator", new UnmodifiableMapBuilder<String, Object>(1)
      .put("input", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "input")
      .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null: the constructor rejects null, so equals and hashCode dereference it without a
     * check.
     */
    final @Nonnull FollowCreator followCreator;

    /**
     * Lazily built text of toString(). Volatile so a string built by one thread is visible to
     * others; a race only builds the same string twice.
     */
    private volatile String $toString;

    /**
     * Cached hash, valid only when $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode in hashCode(). Because both are volatile, a thread that reads true
     * here also sees the finished hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * A missing followCreator in the reply ends up here and throws, since the Mapper passes
     * through whatever the reader returned.
     */
    public Data(@Nonnull FollowCreator followCreator) {
      this.followCreator = Utils.checkNotNull(followCreator, "followCreator == null");
    }

    public @Nonnull FollowCreator followCreator() {
      return this.followCreator;
    }

    /**
     * Writes followCreator through its own marshaller under the same ResponseField the Mapper
     * reads, so the serialized form can be read back by Data.Mapper.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], followCreator.marshaller());
        }
      };
    }

    /**
     * Built once. It is safe to cache because every field is final and the nested objects are
     * immutable, so the string never goes stale.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "followCreator=" + followCreator
          + "}";
      }
      return $toString;
    }

    /**
     * Uses instanceof, and Data is not final, so a subclass instance with an equal followCreator
     * also compares equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return this.followCreator.equals(that.followCreator);
      }
      return false;
    }

    /**
     * Starts from 1 times 1000003, then XORs in the field's hash. Example: if
     * followCreator.hashCode() were 5, the result is 1000003 ^ 5 = 1000006. Setting $hashCode
     * before the flag matters: in the other order, a concurrent caller could see the flag true and
     * return 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= followCreator.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the reader's view of the reply into Data. It keeps one FollowCreator.Mapper in a field
     * so that mapper is reused for each map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final FollowCreator.Mapper followCreatorFieldMapper = new FollowCreator.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the callback a reader positioned inside the followCreator object. What
        // it returns when the object is absent depends on the runtime, but the Data constructor
        // rejects a null result.
        final FollowCreator followCreator = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<FollowCreator>() {
          @Override
          public FollowCreator read(ResponseReader reader) {
            return followCreatorFieldMapper.map(reader);
          }
        });
        return new Data(followCreator);
      }
    }
  }

  /**
   * The followCreator payload: a required type name and roomId, plus an optional cohort and three
   * optional blocks. Any combination of the three blocks may be present or null, since each is
   * read on its own.
   */
  public static class FollowCreator {
    /**
     * Index order here is the contract: marshaller writes and Mapper reads entry 0 to 5 in this
     * order. roomId is read as the custom scalar ID. The true flags mark cohort, remove, create
     * and update as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("roomId", "roomId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cohort", "cohort", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("remove", "remove", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("create", "create", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("update", "update", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * Holds the ID custom scalar as a String, the type the Mapper receives from readCustomType.
     */
    final @Nonnull String roomId;

    final @Nullable String cohort;

    final @Nullable Remove remove;

    final @Nullable Create create;

    final @Nullable Update update;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and roomId are checked for null; the other four accept null because the
     * reply may omit them.
     */
    public FollowCreator(@Nonnull String __typename, @Nonnull String roomId, @Nullable String cohort,
        @Nullable Remove remove, @Nullable Create create, @Nullable Update update) {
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

    /**
     * Writes the six fields in $responseFields order. Nullable scalars are passed as they are, so
     * a null cohort is written as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], roomId);
          writer.writeString($responseFields[2], cohort);
          // An absent block is written as a null object instead of calling marshaller() on null,
          // which would throw.
          writer.writeObject($responseFields[3], remove != null ? remove.marshaller() : null);
          writer.writeObject($responseFields[4], create != null ? create.marshaller() : null);
          writer.writeObject($responseFields[5], update != null ? update.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "FollowCreator{"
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
      if (o instanceof FollowCreator) {
        FollowCreator that = (FollowCreator) o;
        // The two required fields are compared directly. Each nullable field counts as equal only
        // when both sides are null or both are non-null and equal.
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
      // Six rounds of multiply-by-1000003 then XOR; a null field XORs in 0, so it only shifts h by
      // the multiply. The int arithmetic wraps. For instance, if the first hash were 0, h is
      // 1000003 before the second multiply, and 1000003 × 1000003 = 1000006000009 becomes
      // -721379959 as an int.
      if (!$hashCodeMemoized) {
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

    /**
     * Holds one child mapper per optional block. They are created with this Mapper and reused by
     * each call to map.
     */
    public static final class Mapper implements ResponseFieldMapper<FollowCreator> {
      final Remove.Mapper removeFieldMapper = new Remove.Mapper();

      final Create.Mapper createFieldMapper = new Create.Mapper();

      final Update.Mapper updateFieldMapper = new Update.Mapper();

      @Override
      public FollowCreator map(ResponseReader reader) {
        // Reads the fields in $responseFields index order, then builds the object in a single
        // constructor call so each value is set once.
        final String __typename = reader.readString($responseFields[0]);
        // The cast is needed because readCustomType accepts only a CustomTypeField, and
        // forCustomType created entry 1 as one.
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String cohort = reader.readString($responseFields[2]);
        // Each block is delegated to its own Mapper through readObject; a null result becomes a
        // null field, which the constructor allows.
        final Remove remove = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Remove>() {
          @Override
          public Remove read(ResponseReader reader) {
            return removeFieldMapper.map(reader);
          }
        });
        final Create create = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Create>() {
          @Override
          public Create read(ResponseReader reader) {
            return createFieldMapper.map(reader);
          }
        });
        final Update update = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Update>() {
          @Override
          public Update read(ResponseReader reader) {
            return updateFieldMapper.map(reader);
          }
        });
        return new FollowCreator(__typename, roomId, cohort, remove, create, update);
      }
    }
  }

  /**
   * The remove block of the reply: a reason and the attendee it applies to, all three fields
   * required.
   */
  public static class Remove {
    /**
     * All three entries are marked not optional, matching the checkNotNull calls in the
     * constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reason", "reason", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("attendee", "attendee", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * Kept as a RemoveAttendeeReasonKind constant; it travels as its constant name on both write
     * and read.
     */
    final @Nonnull RemoveAttendeeReasonKind reason;

    final @Nonnull Attendee attendee;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Each of the three values must be non-null, otherwise checkNotNull throws with the field's
     * name in the message.
     */
    public Remove(@Nonnull String __typename, @Nonnull RemoveAttendeeReasonKind reason,
        @Nonnull Attendee attendee) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
          // Writes the constant name so that valueOf in the Mapper turns it back into the same
          // constant.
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
      // Compares the type name, the reason constant and the attendee by value.
      if (o instanceof Remove) {
        Remove that = (Remove) o;
        return this.__typename.equals(that.__typename)
         && this.reason.equals(that.reason)
         && this.attendee.equals(that.attendee);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as the other classes: three multiply-then-XOR rounds over __typename, reason
      // and attendee. All three are required, so no null branches are needed.
      if (!$hashCodeMemoized) {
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

    /**
     * Reuses one Attendee.Mapper for the nested attendee of every Remove this Mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Remove> {
      final Attendee.Mapper attendeeFieldMapper = new Attendee.Mapper();

      @Override
      public Remove map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String reasonStr = reader.readString($responseFields[1]);
        // A null reason string stays null here and is then rejected by the Remove constructor. A
        // non-null name is looked up with the enum's plain valueOf, with none of the safeValueOf
        // handling the attendee mappers use for roles.
        final RemoveAttendeeReasonKind reason = reasonStr != null ? RemoveAttendeeReasonKind.valueOf(reasonStr) : null;
        final Attendee attendee = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Attendee>() {
          @Override
          public Attendee read(ResponseReader reader) {
            return attendeeFieldMapper.map(reader);
          }
        });
        return new Remove(__typename, reason, attendee);
      }
    }
  }

  /**
   * The create block of the reply: only a type name and the created attendee, both required.
   */
  public static class Create {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("attendee", "attendee", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * Typed as Attendee1 rather than Attendee because each selection has its own class, even with
     * identical fields.
     */
    final @Nonnull Attendee1 attendee;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null type name or attendee, so every Create carries both.
     */
    public Create(@Nonnull String __typename, @Nonnull Attendee1 attendee) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
          // Delegates the attendee's eight fields to Attendee1's marshaller under entry 1.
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
      // instanceof Create keeps a Remove or Update with similar contents from ever matching.
      if (o instanceof Create) {
        Create that = (Create) o;
        return this.__typename.equals(that.__typename)
         && this.attendee.equals(that.attendee);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two rounds: (1000003 ^ __typename hash) × 1000003, then XOR the attendee hash, with int
      // overflow wrapping.
      if (!$hashCodeMemoized) {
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

    /**
     * Uses an Attendee1.Mapper, matching the Attendee1 type of the field it fills.
     */
    public static final class Mapper implements ResponseFieldMapper<Create> {
      final Attendee1.Mapper attendee1FieldMapper = new Attendee1.Mapper();

      @Override
      public Create map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The nested attendee is read through readObject and Attendee1.Mapper; a null result is
        // rejected by the Create constructor.
        final Attendee1 attendee = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Attendee1>() {
          @Override
          public Attendee1 read(ResponseReader reader) {
            return attendee1FieldMapper.map(reader);
          }
        });
        return new Create(__typename, attendee);
      }
    }
  }

  /**
   * The update block of the reply: a required type name and attendee, plus an optional stillAlive
   * flag.
   */
  public static class Update {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("attendee", "attendee", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("stillAlive", "stillAlive", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull Attendee2 attendee;

    /**
     * Boxed Boolean so that "not sent" (null) stays distinct from false.
     */
    final @Nullable Boolean stillAlive;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Update(@Nonnull String __typename, @Nonnull Attendee2 attendee,
        @Nullable Boolean stillAlive) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.attendee = Utils.checkNotNull(attendee, "attendee == null");
      // Stored without a check; null is a valid value for this optional field.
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
          // Passes the boxed value straight through, so a null stillAlive is written as null
          // rather than false.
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
      // stillAlive is compared null-safely: two nulls are equal, but null and false are not.
      if (o instanceof Update) {
        Update that = (Update) o;
        return this.__typename.equals(that.__typename)
         && this.attendee.equals(that.attendee)
         && ((this.stillAlive == null) ? (that.stillAlive == null) : this.stillAlive.equals(that.stillAlive));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds over __typename, attendee and stillAlive; a null stillAlive contributes 0 in
      // the last XOR.
      if (!$hashCodeMemoized) {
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

    /**
     * Uses an Attendee2.Mapper, matching the Attendee2 type of the field it fills.
     */
    public static final class Mapper implements ResponseFieldMapper<Update> {
      final Attendee2.Mapper attendee2FieldMapper = new Attendee2.Mapper();

      @Override
      public Update map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Attendee2 attendee = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Attendee2>() {
          @Override
          public Attendee2 read(ResponseReader reader) {
            return attendee2FieldMapper.map(reader);
          }
        });
        // readBoolean returns a boxed Boolean, so an absent value can reach the constructor as
        // null.
        final Boolean stillAlive = reader.readBoolean($responseFields[2]);
        return new Update(__typename, attendee, stillAlive);
      }
    }
  }

  /**
   * Attendee inside the remove block. Attendee1 and Attendee2 have the same eight fields but are
   * separate types for the create and update blocks.
   */
  public static class Attendee {
    /**
     * Entries 0 to 3 are required and 4 to 7 optional. Both the marshaller and the Mapper index
     * into this table, so inserting an entry means renumbering both.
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

    /**
     * The ID custom scalar, held as a String as read by readCustomType.
     */
    final @Nonnull String attendeeId;

    /**
     * Held as a RoleKind constant. On write it becomes its name, and on read it is parsed with
     * safeValueOf.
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

    /**
     * The four required fields are null-checked, in the same order as the table; the four optional
     * ones are stored as given.
     */
    public Attendee(@Nonnull String __typename, @Nonnull String attendeeId, @Nonnull RoleKind role,
        @Nonnull String displayName, @Nullable String image,
        @Nullable Boolean isFollowingCreator, @Nullable Boolean isLikeRoom,
        @Nullable Boolean isChattable) {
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

    /**
     * Writes all eight fields in table order; the optional ones may be written as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], attendeeId);
          // Writes the constant name so the mapper's safeValueOf can read it back unchanged.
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
      // Type name, ID, role and display name are compared directly. The optional fields are
      // compared null-safely. An Attendee1 or Attendee2 holding the same values is never equal to
      // an Attendee, because of the instanceof check.
      if (o instanceof Attendee) {
        Attendee that = (Attendee) o;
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
      // Eight multiply-then-XOR rounds, one per field in table order; each null optional field
      // XORs in 0.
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
     * Reads only scalar fields, so unlike the other mappers it needs no child mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<Attendee> {
      @Override
      public Attendee map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Cast to CustomTypeField because readCustomType requires one, and entry 1 was made by
        // forCustomType.
        final String attendeeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String roleStr = reader.readString($responseFields[2]);
        // Unlike reason, a role name with no RoleKind constant becomes $UNKNOWN. A null role gets
        // past this line but is rejected by the constructor.
        final RoleKind role = roleStr != null ? RoleKind.safeValueOf(roleStr) : null;
        final String displayName = reader.readString($responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        final Boolean isFollowingCreator = reader.readBoolean($responseFields[5]);
        final Boolean isLikeRoom = reader.readBoolean($responseFields[6]);
        final Boolean isChattable = reader.readBoolean($responseFields[7]);
        // The constructor is where any missing required value (type name, ID, role or display
        // name) turns into an exception.
        return new Attendee(__typename, attendeeId, role, displayName, image, isFollowingCreator, isLikeRoom, isChattable);
      }
    }
  }

  /**
   * Attendee inside the create block. Its fields, table and behavior match Attendee, but it is a
   * distinct class, so values from different blocks never compare equal.
   */
  public static class Attendee1 {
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

    /**
     * Same null rules as Attendee: the first four values are required and the last four may be
     * null.
     */
    public Attendee1(@Nonnull String __typename, @Nonnull String attendeeId,
        @Nonnull RoleKind role, @Nonnull String displayName, @Nullable String image,
        @Nullable Boolean isFollowingCreator, @Nullable Boolean isLikeRoom,
        @Nullable Boolean isChattable) {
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
          // Writes the role as its constant name, the form the Mapper's safeValueOf reads back.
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
      // instanceof Attendee1 means only another Attendee1 can match, even when an Attendee has the
      // same fields.
      if (o instanceof Attendee1) {
        Attendee1 that = (Attendee1) o;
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
      // Same eight-round scheme as Attendee, so equal field values give the same hash across all
      // three attendee classes, even though equals still tells them apart.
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
     * Field-for-field the same reading steps as Attendee.Mapper, but it builds an Attendee1.
     */
    public static final class Mapper implements ResponseFieldMapper<Attendee1> {
      @Override
      public Attendee1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String attendeeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String roleStr = reader.readString($responseFields[2]);
        // An unknown role name becomes $UNKNOWN here, and a null role is rejected
        // by the Attendee1 constructor.
        final RoleKind role = roleStr != null ? RoleKind.safeValueOf(roleStr) : null;
        final String displayName = reader.readString($responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        final Boolean isFollowingCreator = reader.readBoolean($responseFields[5]);
        final Boolean isLikeRoom = reader.readBoolean($responseFields[6]);
        final Boolean isChattable = reader.readBoolean($responseFields[7]);
        // Required fields that came back null are rejected by the Attendee1 constructor.
        return new Attendee1(__typename, attendeeId, role, displayName, image, isFollowingCreator, isLikeRoom, isChattable);
      }
    }
  }

  /**
   * Attendee inside the update block. Its structure matches Attendee and Attendee1, and it is kept
   * as its own class for this selection.
   */
  public static class Attendee2 {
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

    /**
     * The first four values are null-checked, and image plus the three flags may be null.
     */
    public Attendee2(@Nonnull String __typename, @Nonnull String attendeeId, @Nonnull RoleKind role,
        @Nonnull String displayName, @Nullable String image,
        @Nullable Boolean isFollowingCreator, @Nullable Boolean isLikeRoom,
        @Nullable Boolean isChattable) {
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
          // The role is written by constant name so that the Mapper can parse it back with
          // safeValueOf.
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
      // Only another Attendee2 can compare equal, and the optional fields are compared
      // null-safely.
      if (o instanceof Attendee2) {
        Attendee2 that = (Attendee2) o;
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
      // Eight multiply-then-XOR rounds with 32-bit wraparound; the result is cached under the same
      // flag ordering as the other classes.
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
     * Reads the eight fields in table order and builds an Attendee2 in one constructor call.
     */
    public static final class Mapper implements ResponseFieldMapper<Attendee2> {
      @Override
      public Attendee2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String attendeeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String roleStr = reader.readString($responseFields[2]);
        // An unknown role name becomes $UNKNOWN here, and a null role is rejected
        // by the Attendee2 constructor.
        final RoleKind role = roleStr != null ? RoleKind.safeValueOf(roleStr) : null;
        final String displayName = reader.readString($responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        final Boolean isFollowingCreator = reader.readBoolean($responseFields[5]);
        final Boolean isLikeRoom = reader.readBoolean($responseFields[6]);
        final Boolean isChattable = reader.readBoolean($responseFields[7]);
        // Any required field that arrived null makes this constructor throw, and that failure
        // propagates out of the update block's readObject.
        return new Attendee2(__typename, attendeeId, role, displayName, image, isFollowingCreator, isLikeRoom, isChattable);
      }
    }
  }
}
