/*
 * Builds one GraphQL subscription on the attendee changes of a room, and turns each pushed result
 * into immutable Java objects and back. The caller supplies a room id, either directly or through
 * Builder. That id becomes the only entry in Variables, and the Variables marshaller writes it out
 * next to the operation text. An incoming result goes through Data.Mapper, then
 * OnChangeAttendee.Mapper, then the Remove, Create and Update mappers, and finally the three
 * attendee mappers, each reading fields by index from its own static $responseFields array. Each
 * marshaller walks those same arrays in the same order to write an object back out, and every
 * value class caches its toString and hashCode after the first call.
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
import com.oblavik.coverlala.type.RemoveAttendeeReasonKind;
import com.oblavik.coverlala.type.RoleKind;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The response type and the wrapped data type are both Data, which is why wrapData can return its
 * argument unchanged. Variables carries the single room id argument.
 */
public final class OnChangeAttendeeSubscription implements Subscription<OnChangeAttendeeSubscription.Data, OnChangeAttendeeSubscription.Data, OnChangeAttendeeSubscription.Variables> {
  /**
   * Each selection set in this text corresponds to one $responseFields array below, with its
   * fields in the same order. Adding or removing a field here also needs a matching change to that
   * array, to the class fields, to the marshaller and to the mapper, all at the same index.
   */
  public static final String OPERATION_DEFINITION = "subscription OnChangeAttendee($roomId: ID!) {\n"
      + "  onChangeAttendee(roomId: $roomId) {\n"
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
   * queryDocument returns this constant, so both names always refer to the same text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance; its name matches the operation name declared in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnChangeAttendee";
    }
  };

  /**
   * Set once in the constructor and never reassigned, so variables() hands back the same object on
   * every call.
   */
  private final OnChangeAttendeeSubscription.Variables variables;

  /**
   * The null check runs before Variables is built, so a Variables instance created through here
   * never holds a null id.
   */
  public OnChangeAttendeeSubscription(@Nonnull String roomId) {
    Utils.checkNotNull(roomId, "roomId == null");
    variables = new OnChangeAttendeeSubscription.Variables(roomId);
  }

  @Override
  public String operationId() {
    // Returned as a fixed constant. Nothing in this class derives it from QUERY_DOCUMENT, so
    // editing the operation text leaves this value unchanged.
    return "59151168da4ff26d4e5bbbc97046309e08d991da207d0260c8994f2088192b86";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OnChangeAttendeeSubscription.Data wrapData(OnChangeAttendeeSubscription.Data data) {
    // Identity, because this operation's response type and its wrapped data type are the same
    // class.
    return data;
  }

  @Override
  public OnChangeAttendeeSubscription.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<OnChangeAttendeeSubscription.Data> responseFieldMapper() {
    // Each call builds a fresh Data.Mapper, which in turn creates its whole chain of child mappers
    // once, in its fields.
    return new OnChangeAttendeeSubscription.Data.Mapper();
  }

  /**
   * An alternative to the constructor; the room id is then checked only when build() is called.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Holds one mutable room id. It starts as null despite the annotation, and becomes valid only
   * after roomId(...) is called.
   */
  public static final class Builder {
    private @Nonnull String roomId;

    Builder() {
    }

    /**
     * Accepts any value, null included, without checking. The null check is deferred to build(),
     * and the same builder can be reused or overwritten before then.
     */
    public Builder roomId(@Nonnull String roomId) {
      this.roomId = roomId;
      return this;
    }

    public OnChangeAttendeeSubscription build() {
      // A builder whose roomId was never set, or was set to null, fails here with the message
      // "roomId == null" instead of creating a subscription. The constructor then repeats the same
      // check.
      Utils.checkNotNull(roomId, "roomId == null");
      return new OnChangeAttendeeSubscription(roomId);
    }
  }

  /**
   * Holds the operation's arguments in two forms: a name-to-value map for inspection, and a
   * marshaller that writes the same value to an InputFieldWriter.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * transient keeps the map out of Java serialization. LinkedHashMap keeps entries in insertion
     * order, although the constructor only ever puts the single "roomId" entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nonnull String roomId;

    Variables(@Nonnull String roomId) {
      this.roomId = roomId;
      // The value stored in the map is the same one the marshaller writes, so valueMap() and
      // marshaller() always agree on the argument.
      this.valueMap.put("roomId", roomId);
    }

    public @Nonnull String roomId() {
      return roomId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the live map. Callers cannot add or remove entries, and since
      // the map is filled only in the constructor, the view always shows that single entry.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The key "roomId" must match the $roomId variable in OPERATION_DEFINITION and the
      // variableName in Data.$responseFields; otherwise the server would not find the argument.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("roomId", roomId);
        }
      };
    }
  }

  /**
   * A subscription root.
   */
  public static class Data implements Operation.Data {
    /**
     * A single object field whose roomId argument is bound to the operation variable named roomId
     * rather than to a literal. The arguments map is {roomId: {kind: Variable, variableName:
     * roomId}}. The true flag marks the field as optional, and the constructor accepts null for
     * it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onChangeAttendee", "onChangeAttendee", new UnmodifiableMapBuilder<String, Object>(1)
        .put("roomId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "roomId")
          .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, because the field is optional in $responseFields and the constructor does not
     * check it.
     */
    final @Nullable OnChangeAttendee onChangeAttendee;

    /**
     * Stays null until the first toString call fills it. volatile makes a string cached by one
     * thread visible to the others.
     */
    private volatile String $toString;

    /**
     * Valid only once $hashCodeMemoized is true; before that it holds the default 0, which is also
     * a possible real hash.
     */
    private volatile int $hashCode;

    /**
     * The flag is separate from $hashCode so that a computed hash of 0 still counts as cached.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * There is no null check here, unlike the required fields of the nested classes, so an absent
     * payload builds a Data with a null field.
     */
    public Data(@Nullable OnChangeAttendee onChangeAttendee) {
      this.onChangeAttendee = onChangeAttendee;
    }

    public @Nullable OnChangeAttendee onChangeAttendee() {
      return this.onChangeAttendee;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // An absent payload is written as a null object. Otherwise writing is delegated to the
          // child's own marshaller, which writes the nested fields.
          writer.writeObject($responseFields[0], onChangeAttendee != null ? onChangeAttendee.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and then reused. Because the field it reads is final, the cached text never
      // goes stale. With no payload the result is "Data{onChangeAttendee=null}".
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("Data{");
        builder.append("onChangeAttendee=").append(onChangeAttendee);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnChangeAttendeeSubscription.Data) {
        OnChangeAttendeeSubscription.Data that = (OnChangeAttendeeSubscription.Data) o;
        // Two Data objects that both have a null payload compare equal; otherwise the nested
        // objects' own equals decides.
        return ((this.onChangeAttendee == null) ? (that.onChangeAttendee == null) : this.onChangeAttendee.equals(that.onChangeAttendee));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked value for an empty payload: h starts at 1, becomes 1 * 1000003 = 1000003, and XOR
      // with 0 leaves 1000003. Two threads may both compute it, but the final field gives each the
      // same result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onChangeAttendee == null) ? 0 : onChangeAttendee.hashCode();
        // The value is stored before the flag is set. Since both are volatile, a thread that sees
        // the flag as true also sees the stored hash; with the two steps swapped, such a thread
        // could read the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point for turning one result into a Data. The mapper holds no per-result state apart
     * from its reusable child mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<OnChangeAttendeeSubscription.Data> {
      /**
       * Created once per Data.Mapper and reused for every result it maps.
       */
      final OnChangeAttendee.Mapper onChangeAttendeeFieldMapper = new OnChangeAttendee.Mapper();

      @Override
      public OnChangeAttendeeSubscription.Data map(ResponseReader reader) {
        // The reader passes a nested reader, positioned on the onChangeAttendee object, to this
        // callback, which hands it to the child mapper.
        final OnChangeAttendee onChangeAttendee = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnChangeAttendee>() {
          @Override
          public OnChangeAttendee read(ResponseReader reader) {
            return onChangeAttendeeFieldMapper.map(reader);
          }
        });
        return new OnChangeAttendeeSubscription.Data(onChangeAttendee);
      }
    }
  }

  /**
   * One change event for a room. The room id and type name are required, while the cohort and each
   * of the remove, create and update parts may independently be null.
   */
  public static class OnChangeAttendee {
    /**
     * Indexes 0 to 5 are shared by the marshaller and the mapper below. __typename and roomId are
     * required (false), while cohort, remove, create and update are optional (true). roomId goes
     * through CustomType.ID rather than being read as a plain string.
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

    final @Nonnull String roomId;

    final @Nullable String cohort;

    final @Nullable Remove remove;

    final @Nullable Create create;

    final @Nullable Update update;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnChangeAttendee(@Nonnull String __typename, @Nonnull String roomId,
        @Nullable String cohort, @Nullable Remove remove, @Nullable Create create,
        @Nullable Update update) {
      // Required fields are checked at construction, so a response that lacks __typename or roomId
      // fails inside mapping instead of producing a half-filled object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.roomId = Utils.checkNotNull(roomId, "roomId == null");
      // Optional parts are stored as given, null included; the accessors return them unchanged.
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
          // The cast holds only while index 1 is built with forCustomType. writeCustom needs that
          // subtype to know which custom type, here ID, to use.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], roomId);
          writer.writeString($responseFields[2], cohort);
          // Each absent part is written as a null object, and each present part is written through
          // its own marshaller, so the nesting mirrors the operation text.
          writer.writeObject($responseFields[3], remove != null ? remove.marshaller() : null);
          writer.writeObject($responseFields[4], create != null ? create.marshaller() : null);
          writer.writeObject($responseFields[5], update != null ? update.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Sample output: "OnChangeAttendee{__typename=..., roomId=..., cohort=null, remove=null,
        // create=..., update=null}", with absent parts printed as null.
        StringBuilder builder = new StringBuilder("OnChangeAttendee{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("roomId=").append(roomId).append(", ");
        builder.append("cohort=").append(cohort).append(", ");
        builder.append("remove=").append(remove).append(", ");
        builder.append("create=").append(create).append(", ");
        builder.append("update=").append(update);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnChangeAttendee) {
        OnChangeAttendee that = (OnChangeAttendee) o;
        // The required fields are compared directly because the constructor guarantees they are
        // not null. The four optional ones use the null-safe form, so null matches only null.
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
        // Each field adds one round: multiply by 1000003, then XOR in the field's hash, with 0 for
        // a null field. After the first round h is 1000003 ^ __typename.hashCode(); the int
        // products wrap on overflow, as Java int arithmetic does.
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

    public static final class Mapper implements ResponseFieldMapper<OnChangeAttendee> {
      /**
       * The three child mappers are kept in fields so that every map call reuses them instead of
       * allocating new ones.
       */
      final Remove.Mapper removeFieldMapper = new Remove.Mapper();

      final Create.Mapper createFieldMapper = new Create.Mapper();

      final Update.Mapper updateFieldMapper = new Update.Mapper();

      /**
       * Reads the six fields in array order and passes them to the constructor, which then rejects
       * a missing type name or room id.
       */
      @Override
      public OnChangeAttendee map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic; the String target type here comes from the assignment, and
        // the cast mirrors the one in the marshaller.
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String cohort = reader.readString($responseFields[2]);
        // For each of the three optional parts, the callback receives a nested reader for that
        // object and delegates to the matching child mapper.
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
        // Construction is the last step, so the null checks in the constructor apply to values
        // that came from the response.
        return new OnChangeAttendee(__typename, roomId, cohort, remove, create, update);
      }
    }
  }

  /**
   * The removal part of a change: a reason from RemoveAttendeeReasonKind and the attendee
   * concerned, with all three fields required.
   */
  public static class Remove {
    /**
     * All three entries are marked required (false), matching the checkNotNull calls in the
     * constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reason", "reason", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("attendee", "attendee", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * Stored as the enum constant; on output it is written by name and on input it is parsed by
     * name.
     */
    final @Nonnull RemoveAttendeeReasonKind reason;

    final @Nonnull Attendee attendee;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Each argument is checked for null, so a Remove always has a reason and an attendee.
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
          // The reason travels as its constant name. Mapper reads it back with valueOf, so the
          // written spelling must equal a declared constant for the round trip to work.
          writer.writeString($responseFields[1], reason.name());
          // attendee is never null here, so unlike the optional parts in OnChangeAttendee its
          // marshaller is called without a guard.
          writer.writeObject($responseFields[2], attendee.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Sample output: "Remove{__typename=..., reason=..., attendee=Attendee{...}}", with the
        // nested attendee printed through its own toString.
        StringBuilder builder = new StringBuilder("Remove{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("reason=").append(reason).append(", ");
        builder.append("attendee=").append(attendee);
        builder.append("}");
        $toString = builder.toString();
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
        // All three fields are required and non-null, so they are compared directly with no null
        // branches.
        return this.__typename.equals(that.__typename)
         && this.reason.equals(that.reason)
         && this.attendee.equals(that.attendee);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Three rounds of multiply-by-1000003 and XOR, one per field. No null checks are needed,
        // since every field is required.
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

    public static final class Mapper implements ResponseFieldMapper<Remove> {
      final Attendee.Mapper attendeeFieldMapper = new Attendee.Mapper();

      @Override
      public Remove map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String reasonStr = reader.readString($responseFields[1]);
        // Enum.valueOf throws IllegalArgumentException for a name the enum does not declare, so
        // such a reason ends the whole map call. A null reason is passed through and then rejected
        // by the constructor.
        final RemoveAttendeeReasonKind reason = reasonStr != null ? RemoveAttendeeReasonKind.valueOf(reasonStr) : null;
        final Attendee attendee = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Attendee>() {
          @Override
          public Attendee read(ResponseReader reader) {
            return attendeeFieldMapper.map(reader);
          }
        });
        // A null attendee from the reader is rejected here by the constructor's check.
        return new Remove(__typename, reason, attendee);
      }
    }
  }

  /**
   * The creation part of a change. It carries only the new attendee, as Attendee1, and has no
   * reason field.
   */
  public static class Create {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("attendee", "attendee", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull Attendee1 attendee;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Both fields are required and checked, so a Create always holds an attendee.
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
          // attendee is guaranteed non-null by the constructor, so its marshaller is called
          // directly.
          writer.writeObject($responseFields[1], attendee.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("Create{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("attendee=").append(attendee);
        builder.append("}");
        $toString = builder.toString();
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
        // Two required fields, compared directly. Since an Attendee1 is equal only to another
        // Attendee1, a Create never equals a Remove's attendee data.
        return this.__typename.equals(that.__typename)
         && this.attendee.equals(that.attendee);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With two fields this is two rounds: h = (1000003 ^ __typename.hashCode()) * 1000003 ^
        // attendee.hashCode().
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

    public static final class Mapper implements ResponseFieldMapper<Create> {
      /**
       * Reused for every Create this mapper builds.
       */
      final Attendee1.Mapper attendee1FieldMapper = new Attendee1.Mapper();

      @Override
      public Create map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Attendee1 attendee = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Attendee1>() {
          @Override
          public Attendee1 read(ResponseReader reader) {
            return attendee1FieldMapper.map(reader);
          }
        });
        // A missing attendee in the response reaches the constructor as null and is rejected
        // there.
        return new Create(__typename, attendee);
      }
    }
  }

  /**
   * The update part of a change: the attendee's current values, as Attendee2, plus an optional
   * stillAlive flag.
   */
  public static class Update {
    /**
     * Only stillAlive is optional (true), so it is the one field here that the constructor leaves
     * unchecked.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("attendee", "attendee", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("stillAlive", "stillAlive", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull Attendee2 attendee;

    /**
     * A boxed Boolean, so that an absent value stays null instead of becoming false.
     */
    final @Nullable Boolean stillAlive;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The type name and attendee are checked, while stillAlive is stored as given, null included.
     */
    public Update(@Nonnull String __typename, @Nonnull Attendee2 attendee,
        @Nullable Boolean stillAlive) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
          // A null stillAlive is handed to the writer as null, keeping absent distinct from false.
          writer.writeBoolean($responseFields[2], stillAlive);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("Update{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("attendee=").append(attendee).append(", ");
        // Prints "stillAlive=null" when the flag is absent.
        builder.append("stillAlive=").append(stillAlive);
        builder.append("}");
        $toString = builder.toString();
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
        // stillAlive uses the null-safe form, so an absent flag matches only another absent flag,
        // never false.
        return this.__typename.equals(that.__typename)
         && this.attendee.equals(that.attendee)
         && ((this.stillAlive == null) ? (that.stillAlive == null) : this.stillAlive.equals(that.stillAlive));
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
        h ^= attendee.hashCode();
        h *= 1000003;
        // An absent stillAlive contributes 0, while a present flag contributes Boolean.hashCode,
        // which is 1231 for true and 1237 for false.
        h ^= (stillAlive == null) ? 0 : stillAlive.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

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
        // readBoolean returns a boxed value, so an absent flag arrives as null and is stored as
        // null.
        final Boolean stillAlive = reader.readBoolean($responseFields[2]);
        return new Update(__typename, attendee, stillAlive);
      }
    }
  }

  /**
   * The attendee shape nested under Remove. Attendee1 and Attendee2 have the same fields, but each
   * equals accepts only its own class, so instances of two different classes are never equal even
   * with identical values.
   */
  public static class Attendee {
    /**
     * Indexes 0 to 7 are shared by the marshaller and the mapper. The first four (type name, id,
     * role, display name) are required, and image and the three flags are optional.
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
     * Held as an enum constant but carried in responses as a string. The mapper converts it, and
     * the marshaller writes the constant's name.
     */
    final @Nonnull RoleKind role;

    final @Nonnull String displayName;

    final @Nullable String image;

    /**
     * The three flags are boxed so that an absent value stays null rather than defaulting to
     * false.
     */
    final @Nullable Boolean isFollowingCreator;

    final @Nullable Boolean isLikeRoom;

    final @Nullable Boolean isChattable;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The four required values are checked in declaration order, so the first null among them
     * decides which message is reported.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds only while index 1 is declared with forCustomType; reordering the array
          // would break it at run time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], attendeeId);
          // role goes out as its constant name and comes back through RoleKind.safeValueOf in
          // Mapper, so both sides depend on the same spelling.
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
        // Sample output: "Attendee{__typename=..., attendeeId=..., role=..., displayName=...,
        // image=null, isFollowingCreator=null, isLikeRoom=null, isChattable=null}" when every
        // optional field is absent.
        StringBuilder builder = new StringBuilder("Attendee{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("attendeeId=").append(attendeeId).append(", ");
        builder.append("role=").append(role).append(", ");
        builder.append("displayName=").append(displayName).append(", ");
        builder.append("image=").append(image).append(", ");
        builder.append("isFollowingCreator=").append(isFollowingCreator).append(", ");
        builder.append("isLikeRoom=").append(isLikeRoom).append(", ");
        builder.append("isChattable=").append(isChattable);
        builder.append("}");
        $toString = builder.toString();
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
        // The four required fields are compared directly. The four optional ones use the null-safe
        // form, so null matches only null.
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
        // Eight rounds, one per field in declaration order; each absent optional field contributes
        // 0 to its XOR step.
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
     * Has no child mappers, because every field of this shape is a scalar or a custom scalar.
     */
    public static final class Mapper implements ResponseFieldMapper<Attendee> {
      @Override
      public Attendee map(ResponseReader reader) {
        // Values are read in array order. The role string is converted before construction, and
        // the constructor applies the null checks.
        final String __typename = reader.readString($responseFields[0]);
        final String attendeeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String roleStr = reader.readString($responseFields[2]);
        // safeValueOf gives $UNKNOWN for any role name that RoleKind does not declare. A null
        // role is passed through here and is then rejected by checkNotNull in the constructor.
        final RoleKind role = roleStr != null ? RoleKind.safeValueOf(roleStr) : null;
        final String displayName = reader.readString($responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        final Boolean isFollowingCreator = reader.readBoolean($responseFields[5]);
        final Boolean isLikeRoom = reader.readBoolean($responseFields[6]);
        final Boolean isChattable = reader.readBoolean($responseFields[7]);
        // The constructor rejects a response that lacks any of the four required values.
        return new Attendee(__typename, attendeeId, role, displayName, image, isFollowingCreator, isLikeRoom, isChattable);
      }
    }
  }

  /**
   * The attendee shape nested under Create. Its fields, array and methods mirror Attendee, so a
   * change to one shape usually needs the same change in the other two.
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
     * Same checks as Attendee: the four required values must be non-null, and the rest are stored
     * as given.
     */
    public Attendee1(@Nonnull String __typename, @Nonnull String attendeeId, @Nonnull RoleKind role,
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
          // Same cast rule as in Attendee: index 1 must stay a custom-type field.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], attendeeId);
          // Written by constant name, matching how the mapper parses it back.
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
        StringBuilder builder = new StringBuilder("Attendee1{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("attendeeId=").append(attendeeId).append(", ");
        builder.append("role=").append(role).append(", ");
        builder.append("displayName=").append(displayName).append(", ");
        builder.append("image=").append(image).append(", ");
        builder.append("isFollowingCreator=").append(isFollowingCreator).append(", ");
        builder.append("isLikeRoom=").append(isLikeRoom).append(", ");
        builder.append("isChattable=").append(isChattable);
        builder.append("}");
        $toString = builder.toString();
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
        // The required fields are compared directly and the optional ones null-safely. The
        // instanceof test limits equality to other Attendee1 objects.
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
        // Same eight-round multiply-and-XOR as in Attendee, in the same field order.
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
     * Stateless apart from the reader it is given; no child mappers are needed.
     */
    public static final class Mapper implements ResponseFieldMapper<Attendee1> {
      @Override
      public Attendee1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String attendeeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String roleStr = reader.readString($responseFields[2]);
        // Same rule as in Attendee.Mapper: an undeclared role name becomes $UNKNOWN, and a null
        // role is rejected by the constructor.
        final RoleKind role = roleStr != null ? RoleKind.safeValueOf(roleStr) : null;
        final String displayName = reader.readString($responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        final Boolean isFollowingCreator = reader.readBoolean($responseFields[5]);
        final Boolean isLikeRoom = reader.readBoolean($responseFields[6]);
        final Boolean isChattable = reader.readBoolean($responseFields[7]);
        // The constructor rejects a null in any of the four required values.
        return new Attendee1(__typename, attendeeId, role, displayName, image, isFollowingCreator, isLikeRoom, isChattable);
      }
    }
  }

  /**
   * The attendee shape nested under Update. It mirrors Attendee and Attendee1 field for field, but
   * compares equal only to other Attendee2 objects.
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
     * Same checks as the other attendee shapes: the type name, id, role and display name must be
     * non-null.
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
          // Same cast rule as in Attendee: index 1 must stay a custom-type field.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], attendeeId);
          // Written by constant name, matching how the mapper parses it back.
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
        StringBuilder builder = new StringBuilder("Attendee2{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("attendeeId=").append(attendeeId).append(", ");
        builder.append("role=").append(role).append(", ");
        builder.append("displayName=").append(displayName).append(", ");
        builder.append("image=").append(image).append(", ");
        builder.append("isFollowingCreator=").append(isFollowingCreator).append(", ");
        builder.append("isLikeRoom=").append(isLikeRoom).append(", ");
        builder.append("isChattable=").append(isChattable);
        builder.append("}");
        $toString = builder.toString();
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
        // The required fields are compared directly and the optional ones null-safely, and only
        // another Attendee2 can be equal.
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
        // Eight multiply-and-XOR rounds in declaration order; an absent optional field contributes
        // 0.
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
     * Builds an Attendee2 from one nested reader; no child mappers are needed.
     */
    public static final class Mapper implements ResponseFieldMapper<Attendee2> {
      @Override
      public Attendee2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String attendeeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String roleStr = reader.readString($responseFields[2]);
        // Same rule as in Attendee.Mapper: an undeclared role name becomes $UNKNOWN, and a null
        // role is rejected by the constructor.
        final RoleKind role = roleStr != null ? RoleKind.safeValueOf(roleStr) : null;
        final String displayName = reader.readString($responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        final Boolean isFollowingCreator = reader.readBoolean($responseFields[5]);
        final Boolean isLikeRoom = reader.readBoolean($responseFields[6]);
        final Boolean isChattable = reader.readBoolean($responseFields[7]);
        // The constructor rejects a null in any of the four required values.
        return new Attendee2(__typename, attendeeId, role, displayName, image, isFollowingCreator, isLikeRoom, isChattable);
      }
    }
  }
}
