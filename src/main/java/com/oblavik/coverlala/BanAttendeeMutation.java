/*
 * Builds a GraphQL mutation that sends one BanAttendeeInput as the $input variable and reads back
 * the banAttendee payload: a room id, an optional cohort, and up to three optional change records
 * (remove, create, update), each carrying the details of one attendee. A caller builds the
 * mutation through the constructor or the Builder, and the Apollo client then asks it for the
 * query text, the variables and a response mapper. Data.Mapper reads the top object and hands each
 * nested object to a child Mapper, which builds an immutable value class. Each marshaller walks
 * the same tree back out to a ResponseWriter. Within each value class, the static $responseFields
 * array is shared by position between its Mapper and its marshaller, so both must use the same
 * index for the same field.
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
import com.oblavik.coverlala.type.BanAttendeeInput;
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
 * Data serves as both the raw and the wrapped result type, so no conversion step sits between
 * mapping and the caller. An instance keeps only its Variables, which are fixed at construction,
 * so one mutation object describes exactly one input for its whole life.
 */
public final class BanAttendeeMutation implements Mutation<BanAttendeeMutation.Data, BanAttendeeMutation.Data, BanAttendeeMutation.Variables> {
  /**
   * Holds the same text as QUERY_DOCUMENT. Every nested selection begins with __typename, which
   * each response class reads as its first field. The attendee selection appears three times,
   * under remove, create and update, and each copy is read into its own class: Attendee, Attendee1
   * and Attendee2.
   */
  public static final String OPERATION_DEFINITION = "mutation BanAttendee($input: BanAttendeeInput!) {\n"
      + "  banAttendee(input: $input) {\n"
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
   * The text queryDocument returns. Each field selected here has a matching entry in some
   * $responseFields array and a read in that class's Mapper. A field added to this text without
   * both of those is never read into the result objects.
   */
  public static final String QUERY_DOCUMENT = "mutation BanAttendee($input: BanAttendeeInput!) {\n"
      + "  banAttendee(input: $input) {\n"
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
   * A single shared instance whose name matches the operation name written in the document text,
   * so every BanAttendeeMutation reports the same name.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "BanAttendee";
    }
  };

  /**
   * Set once in the constructor and never replaced, so repeated calls to variables() all see the
   * same input.
   */
  private final BanAttendeeMutation.Variables variables;

  /**
   * The null check runs here, before Variables is built, because the Variables constructor does no
   * check of its own. Without it, a null input would only surface later, when the variables are
   * written out.
   */
  public BanAttendeeMutation(@Nonnull BanAttendeeInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new BanAttendeeMutation.Variables(input);
  }

  /**
   * Returns a fixed string that depends neither on the input nor on the instance, so every
   * BanAttendeeMutation reports the same id.
   */
  @Override
  public String operationId() {
    return "91e28de945dcade30f1befc36a803bbaf39f3f9cb976a61a0e9346ebb29645d4";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns its argument unchanged, because Data is both the raw data type and the wrapped type of
   * this operation.
   */
  @Override
  public BanAttendeeMutation.Data wrapData(BanAttendeeMutation.Data data) {
    return data;
  }

  /**
   * Returns the one Variables object made in the constructor, not a copy.
   */
  @Override
  public BanAttendeeMutation.Variables variables() {
    return variables;
  }

  /**
   * Creates a new Data.Mapper on each call. That mapper builds its child mappers once in field
   * initializers and reuses them, and no mapper keeps state from one response to the next.
   */
  @Override
  public ResponseFieldMapper<BanAttendeeMutation.Data> responseFieldMapper() {
    return new BanAttendeeMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Offers a stepwise alternative to the constructor, and it ends in the same null check.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @Nonnull BanAttendeeInput input;

    Builder() {
    }

    /**
     * Accepts null without complaint and returns this for chaining. The check is left to build().
     */
    public Builder input(@Nonnull BanAttendeeInput input) {
      this.input = input;
      return this;
    }

    /**
     * Checks for a missing input before constructing, and the constructor checks again. Each call
     * returns a new mutation, so one Builder can produce several mutations with the same input.
     */
    public BanAttendeeMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new BanAttendeeMutation(input);
    }
  }

  /**
   * The root of the response. It wraps exactly one non-null banAttendee object, and its own field
   * list has a single entry.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("banAttendee", "banAttendee", new UnmodifiableMapBuilder<String, Object>(1)
          .put("input", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "input")
          .build())
        .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull BanAttendeeMutation.BanAttendee banAttendee;

    /**
     * Caches the toString text after the first call. The volatile modifier lets other threads see
     * the cached string once it is written.
     */
    private volatile String $toString;

    /**
     * Holds the memoized hash. It is only meaningful once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 is a legal value, so 0 cannot also
     * mean "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null payload, so banAttendee() and the code below can dereference the field
     * without a null test.
     */
    public Data(@Nonnull BanAttendeeMutation.BanAttendee banAttendee) {
      this.banAttendee = Utils.checkNotNull(banAttendee, "banAttendee == null");
    }

    public @Nonnull BanAttendeeMutation.BanAttendee banAttendee() {
      return this.banAttendee;
    }

    /**
     * Returns a new marshaller on each call. It writes the single field at index 0 and hands the
     * nested object to banAttendee's own marshaller, which writes that object's fields in turn.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], banAttendee.marshaller());
        }
      };
    }

    /**
     * Two threads may both find the cache empty and build the string. Both get the same text,
     * because every field that feeds it is final.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "banAttendee=" + banAttendee
          + "}";
      }
      return $toString;
    }

    /**
     * Compares only the payload. The instanceof test also returns false for null, so equals(null)
     * is false.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BanAttendeeMutation.Data) {
        BanAttendeeMutation.Data that = (BanAttendeeMutation.Data) o;
        return this.banAttendee.equals(that.banAttendee);
      }
      return false;
    }

    /**
     * The same multiply-then-XOR pattern runs in every class here. For example, with a payload
     * hash of 5: h = 1 * 1000003 = 1000003, then 1000003 ^ 5 = 1000006, which is stored and
     * returned on every later call.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= banAttendee.hashCode();
        // The hash is stored before the flag is set. A thread that reads the volatile flag as true
        // is therefore guaranteed to see the stored hash, not the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one child mapper for the whole life of this mapper, so reading many responses does not
     * create new child mappers per field.
     */
    public static final class Mapper implements ResponseFieldMapper<BanAttendeeMutation.Data> {
      final BanAttendeeMutation.BanAttendee.Mapper banAttendeeFieldMapper = new BanAttendeeMutation.BanAttendee.Mapper();

      @Override
      public BanAttendeeMutation.Data map(ResponseReader reader) {
        // The ObjectReader receives a reader scoped to the nested object and forwards it to the
        // child mapper. If readObject yields null, the Data constructor's check rejects it, so
        // mapping fails instead of returning a Data without a payload.
        final BanAttendeeMutation.BanAttendee banAttendee = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<BanAttendeeMutation.BanAttendee>() {
          @Override
          public BanAttendeeMutation.BanAttendee read(ResponseReader reader) {
            return banAttendeeFieldMapper.map(reader);
          }
        });
        return new BanAttendeeMutation.Data(banAttendee);
      }
    }
  }

  /**
   * The banAttendee payload. It always has a type name and room id, and it may carry any mix of a
   * remove, a create and an update record, including none of them.
   */
  public static class BanAttendee {
    /**
     * The index order here is the contract for marshal and map below: 0 type name, 1 room id, 2
     * cohort, 3 remove, 4 create, 5 update. roomId is declared as the ID custom type, so it passes
     * through the custom-type adapters instead of being read as a plain string.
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

    /**
     * May be null. The value is stored exactly as read, with no default filled in.
     */
    final @Nullable String cohort;

    /**
     * remove, create and update may each be null independently. Nothing in this class requires any
     * one of them, or exactly one of them, to be present.
     */
    final @Nullable BanAttendeeMutation.Remove remove;

    final @Nullable BanAttendeeMutation.Create create;

    final @Nullable BanAttendeeMutation.Update update;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks only the two required values. The four optional ones are stored as given, null
     * included.
     */
    public BanAttendee(@Nonnull String __typename, @Nonnull String roomId, @Nullable String cohort,
        @Nullable BanAttendeeMutation.Remove remove, @Nullable BanAttendeeMutation.Create create,
        @Nullable BanAttendeeMutation.Update update) {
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

    public @Nullable BanAttendeeMutation.Remove remove() {
      return this.remove;
    }

    public @Nullable BanAttendeeMutation.Create create() {
      return this.create;
    }

    public @Nullable BanAttendeeMutation.Update update() {
      return this.update;
    }

    /**
     * Writes all six fields in array order. For a missing object it writes null instead of
     * skipping the field, and the ternaries keep marshaller() from being called on null, which
     * would throw a NullPointerException.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom needs a CustomTypeField, and index 1 was created with forCustomType, so
          // the cast holds. Moving a different kind of entry to index 1 would make this cast throw
          // ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], roomId);
          writer.writeString($responseFields[2], cohort);
          writer.writeObject($responseFields[3], remove != null ? remove.marshaller() : null);
          writer.writeObject($responseFields[4], create != null ? create.marshaller() : null);
          writer.writeObject($responseFields[5], update != null ? update.marshaller() : null);
        }
      };
    }

    /**
     * Nested records appear through their own toString, so the text for a full payload includes
     * every attendee field below it.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "BanAttendee{"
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

    /**
     * The two required fields are compared directly, because the constructor guarantees they are
     * not null. The four optional fields need the null-aware ternaries, under which two nulls
     * count as equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BanAttendeeMutation.BanAttendee) {
        BanAttendeeMutation.BanAttendee that = (BanAttendeeMutation.BanAttendee) o;
        return this.__typename.equals(that.__typename)
         && this.roomId.equals(that.roomId)
         && ((this.cohort == null) ? (that.cohort == null) : this.cohort.equals(that.cohort))
         && ((this.remove == null) ? (that.remove == null) : this.remove.equals(that.remove))
         && ((this.create == null) ? (that.create == null) : this.create.equals(that.create))
         && ((this.update == null) ? (that.update == null) : this.update.equals(that.update));
      }
      return false;
    }

    /**
     * Each field is preceded by a multiply, so field order matters. Swapping the values of two
     * fields generally changes the result. A null optional field contributes 0 to the XOR, just as
     * a field whose hash is 0 would.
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
     * Keeps one child mapper per nested object field and reuses it for every response this mapper
     * reads.
     */
    public static final class Mapper implements ResponseFieldMapper<BanAttendeeMutation.BanAttendee> {
      final BanAttendeeMutation.Remove.Mapper removeFieldMapper = new BanAttendeeMutation.Remove.Mapper();

      final BanAttendeeMutation.Create.Mapper createFieldMapper = new BanAttendeeMutation.Create.Mapper();

      final BanAttendeeMutation.Update.Mapper updateFieldMapper = new BanAttendeeMutation.Update.Mapper();

      @Override
      public BanAttendeeMutation.BanAttendee map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns whatever the adapter registered for CustomType.ID produces.
        // Assigning it to a String inserts a cast, so an adapter that yields some other type fails
        // here with ClassCastException.
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // A missing cohort comes back as null and is kept as null.
        final String cohort = reader.readString($responseFields[2]);
        // Each optional object is read through its own child mapper. An absent object leaves the
        // local null, which the constructor accepts for these three fields.
        final BanAttendeeMutation.Remove remove = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<BanAttendeeMutation.Remove>() {
          @Override
          public BanAttendeeMutation.Remove read(ResponseReader reader) {
            return removeFieldMapper.map(reader);
          }
        });
        final BanAttendeeMutation.Create create = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<BanAttendeeMutation.Create>() {
          @Override
          public BanAttendeeMutation.Create read(ResponseReader reader) {
            return createFieldMapper.map(reader);
          }
        });
        final BanAttendeeMutation.Update update = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<BanAttendeeMutation.Update>() {
          @Override
          public BanAttendeeMutation.Update read(ResponseReader reader) {
            return updateFieldMapper.map(reader);
          }
        });
        // The constructor's checks are the only validation of the required values. A response
        // without __typename or roomId fails here.
        return new BanAttendeeMutation.BanAttendee(__typename, roomId, cohort, remove, create, update);
      }
    }
  }

  /**
   * The update record. It always has a type name and an attendee, while stillAlive is optional.
   */
  public static class Update {
    /**
     * Index 0 type name, 1 attendee, 2 stillAlive. The marshaller and the Mapper below must both
     * keep this order.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("attendee", "attendee", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("stillAlive", "stillAlive", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * Typed as Attendee2, the class used only under update. The attendees under remove and create
     * use the separate classes Attendee and Attendee1.
     */
    final @Nonnull BanAttendeeMutation.Attendee2 attendee;

    final @Nullable Boolean stillAlive;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Requires the type name and the attendee. stillAlive is stored as given, so null, true and
     * false are three distinct states.
     */
    public Update(@Nonnull String __typename, @Nonnull BanAttendeeMutation.Attendee2 attendee,
        @Nullable Boolean stillAlive) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.attendee = Utils.checkNotNull(attendee, "attendee == null");
      this.stillAlive = stillAlive;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * The updated attendee.
     */
    public @Nonnull BanAttendeeMutation.Attendee2 attendee() {
      return this.attendee;
    }

    /**
     * True if the attendee is still alive.
     */
    public @Nullable Boolean stillAlive() {
      return this.stillAlive;
    }

    /**
     * attendee is marshalled without a null test because the constructor guarantees it is present.
     * stillAlive is written as is, so a null here is written as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], attendee.marshaller());
          writer.writeBoolean($responseFields[2], stillAlive);
        }
      };
    }

    /**
     * Includes the full attendee text, because Attendee2's own toString lists all of its fields.
     */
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

    /**
     * stillAlive is compared null-aware. An Update with null never equals one with Boolean.FALSE.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BanAttendeeMutation.Update) {
        BanAttendeeMutation.Update that = (BanAttendeeMutation.Update) o;
        return this.__typename.equals(that.__typename)
         && this.attendee.equals(that.attendee)
         && ((this.stillAlive == null) ? (that.stillAlive == null) : this.stillAlive.equals(that.stillAlive));
      }
      return false;
    }

    /**
     * For a null stillAlive the last step is h ^= 0, which leaves h unchanged after the multiply.
     * The hash then differs from the case where stillAlive is FALSE only if Boolean.FALSE's hash
     * is non-zero.
     */
    @Override
    public int hashCode() {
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
     * A reusable reader for update records, with one Attendee2 mapper kept for every call.
     */
    public static final class Mapper implements ResponseFieldMapper<BanAttendeeMutation.Update> {
      final BanAttendeeMutation.Attendee2.Mapper attendee2FieldMapper = new BanAttendeeMutation.Attendee2.Mapper();

      @Override
      public BanAttendeeMutation.Update map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A missing attendee leaves this local null, and the Update constructor then rejects it. A
        // response whose update has no attendee therefore fails mapping.
        final BanAttendeeMutation.Attendee2 attendee = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<BanAttendeeMutation.Attendee2>() {
          @Override
          public BanAttendeeMutation.Attendee2 read(ResponseReader reader) {
            return attendee2FieldMapper.map(reader);
          }
        });
        // readBoolean gives a boxed Boolean, so an absent stillAlive stays null instead of
        // becoming false.
        final Boolean stillAlive = reader.readBoolean($responseFields[2]);
        return new BanAttendeeMutation.Update(__typename, attendee, stillAlive);
      }
    }
  }

  /**
   * The attendee inside an update record. It has the same eight fields as Attendee and Attendee1,
   * but equals checks instanceof against this class alone, so an Attendee2 never equals an
   * Attendee1 or an Attendee with identical values.
   */
  public static class Attendee2 {
    /**
     * Order: type name, id, role, display name, image, then the three flags. The role is sent as a
     * plain string and converted to RoleKind in the Mapper, not declared as an enum field.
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
     * Stored as a RoleKind constant, not as the string that was read, so callers compare against
     * the constants.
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
     * The first four arguments are required and checked in order. The image and the three flags
     * are optional and stored unchanged.
     */
    public Attendee2(@Nonnull String __typename, @Nonnull String attendeeId, @Nonnull RoleKind role,
        @Nonnull String displayName, @Nullable String image, @Nullable Boolean isFollowingCreator,
        @Nullable Boolean isLikeRoom, @Nullable Boolean isChattable) {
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

    /**
     * The ID for a room attendee.
     */
    public @Nonnull String attendeeId() {
      return this.attendeeId;
    }

    /**
     * The room role.
     */
    public @Nonnull RoleKind role() {
      return this.role;
    }

    /**
     * The user's display name.
     */
    public @Nonnull String displayName() {
      return this.displayName;

    }

    /**
     * May be null. It is passed through with no default applied.
     */
    public @Nullable String image() {
      return this.image;
    }

    /**
     * Whether the user is following the room creator
     */
    public @Nullable Boolean isFollowingCreator() {
      return this.isFollowingCreator;
    }

    /**
     * Whether the user likes the room
     */
    public @Nullable Boolean isLikeRoom() {
      return this.isLikeRoom;
    }

    /**
     * If `true` the user can chat.
     */
    public @Nullable Boolean isChattable() {
      return this.isChattable;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ID goes back through the custom-type writer, the counterpart of the readCustomType
          // call in the Mapper.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], attendeeId);
          // Writes the constant's name(), which is the same text RoleKind.safeValueOf reads back
          // in the mapper. A marshal-then-map round trip therefore restores the same constant.
          writer.writeString($responseFields[2], role.name());
          writer.writeString($responseFields[3], displayName);
          writer.writeString($responseFields[4], image);
          writer.writeBoolean($responseFields[5], isFollowingCreator);
          writer.writeBoolean($responseFields[6], isLikeRoom);
          writer.writeBoolean($responseFields[7], isChattable);
        }
      };
    }

    /**
     * role appears through RoleKind's toString. For an enum that does not override it, that is the
     * constant name.
     */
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

    /**
     * All eight fields take part. Only the four optional ones need null-aware comparisons, because
     * the constructor has already rejected nulls in the other four.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BanAttendeeMutation.Attendee2) {
        BanAttendeeMutation.Attendee2 that = (BanAttendeeMutation.Attendee2) o;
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

    /**
     * Eight fields go into the hash. role.hashCode() comes from the enum, whose hash is
     * identity-based and can differ between JVM runs, so the memoized value is only meaningful
     * within one process.
     */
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
     * A leaf mapper with no child mappers, because all eight fields are scalars or strings.
     */
    public static final class Mapper implements ResponseFieldMapper<BanAttendeeMutation.Attendee2> {
      @Override
      public BanAttendeeMutation.Attendee2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String attendeeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final RoleKind role;
        String roleStr = reader.readString($responseFields[2]);
        // A null role string stays null here, and the Attendee2 constructor's null check then
        // rejects it. So a response with no role fails mapping instead of producing an attendee
        // without one. A name that matches no RoleKind constant exactly, including case,
        // becomes $UNKNOWN.
        role = roleStr != null ? RoleKind.safeValueOf(roleStr) : null;
        final String displayName = reader.readString($responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        final Boolean isFollowingCreator = reader.readBoolean($responseFields[5]);
        final Boolean isLikeRoom = reader.readBoolean($responseFields[6]);
        final Boolean isChattable = reader.readBoolean($responseFields[7]);
        // Any failure of the four required checks surfaces here, as a failure of the whole update
        // record.
        return new BanAttendeeMutation.Attendee2(__typename, attendeeId, role, displayName, image,
            isFollowingCreator, isLikeRoom, isChattable);
      }
    }
  }

  /**
   * The create record. It has only a type name and a required attendee, and unlike Update it has
   * no stillAlive flag.
   */
  public static class Create {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("attendee", "attendee", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull BanAttendeeMutation.Attendee1 attendee;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Both values are required, so a Create always has an attendee to read.
     */
    public Create(@Nonnull String __typename, @Nonnull BanAttendeeMutation.Attendee1 attendee) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.attendee = Utils.checkNotNull(attendee, "attendee == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull BanAttendeeMutation.Attendee1 attendee() {
      return this.attendee;
    }

    /**
     * Writes index 0 and then the nested attendee. The attendee needs no null test because the
     * constructor rejected null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], attendee.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Rebuilt only while the cache is empty, and the text includes the nested Attendee1 text.
        $toString = "Create{"
          + "__typename=" + __typename + ", "
          + "attendee=" + attendee
          + "}";
      }
      return $toString;
    }

    /**
     * The type name and attendee are compared directly, since both are guaranteed non-null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BanAttendeeMutation.Create) {
        BanAttendeeMutation.Create that = (BanAttendeeMutation.Create) o;
        return this.__typename.equals(that.__typename)
         && this.attendee.equals(that.attendee);
      }
      return false;
    }

    /**
     * Worked with two fields: h becomes (1000003 ^ typenameHash) * 1000003 ^ attendeeHash, using
     * int arithmetic that wraps silently on overflow.
     */
    @Override
    public int hashCode() {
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
     * Reuses one Attendee1 mapper for every create record it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<BanAttendeeMutation.Create> {
      final BanAttendeeMutation.Attendee1.Mapper attendee1FieldMapper = new BanAttendeeMutation.Attendee1.Mapper();

      @Override
      public BanAttendeeMutation.Create map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // If the attendee is absent, the local is null and the constructor below rejects it.
        final BanAttendeeMutation.Attendee1 attendee = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<BanAttendeeMutation.Attendee1>() {
          @Override
          public BanAttendeeMutation.Attendee1 read(ResponseReader reader) {
            return attendee1FieldMapper.map(reader);
          }
        });
        return new BanAttendeeMutation.Create(__typename, attendee);
      }
    }
  }

  /**
   * The attendee inside a create record. It has the same field layout as Attendee2, but it is a
   * distinct class, so values of the two types never compare equal.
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
     * The same checks as the other attendee classes: type name, id, role and display name are
     * required, and the remaining four may be null.
     */
    public Attendee1(@Nonnull String __typename, @Nonnull String attendeeId, @Nonnull RoleKind role,
        @Nonnull String displayName, @Nullable String image, @Nullable Boolean isFollowingCreator,
        @Nullable Boolean isLikeRoom, @Nullable Boolean isChattable) {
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

    /**
     * The ID for a room attendee.
     */
    public @Nonnull String attendeeId() {
      return this.attendeeId;
    }

    /**
     * The room role.
     */
    public @Nonnull RoleKind role() {
      return this.role;
    }

    /**
     * The user's display name.
     */
    public @Nonnull String displayName() {
      return this.displayName;
    }

    public @Nullable String image() {
      return this.image;
    }

    /**
     * Whether the user is following the room creator
     */
    public @Nullable Boolean isFollowingCreator() {
      return this.isFollowingCreator;
    }

    /**
     * Whether the user likes the room
     */
    public @Nullable Boolean isLikeRoom() {
      return this.isLikeRoom;
    }

    /**
     * If `true` the user can chat.
     */
    public @Nullable Boolean isChattable() {
      return this.isChattable;
    }

    /**
     * Writes the eight fields in the same order as the array, so a reader using this array reads
     * back the same values by position.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], attendeeId);
          // name() is called directly, which relies on the constructor's guarantee that role is
          // never null.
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

    /**
     * Only another Attendee1 can compare equal. The null-aware ternaries cover the image and the
     * three flags.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BanAttendeeMutation.Attendee1) {
        BanAttendeeMutation.Attendee1 that = (BanAttendeeMutation.Attendee1) o;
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

    /**
     * Memoized after the first call. That is valid because all eight fields are final and the
     * class exposes no way to change them.
     */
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
     * A leaf mapper with no child mappers. Only the role needs conversion after reading.
     */
    public static final class Mapper implements ResponseFieldMapper<BanAttendeeMutation.Attendee1> {
      @Override
      public BanAttendeeMutation.Attendee1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String attendeeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final RoleKind role;
        String roleStr = reader.readString($responseFields[2]);
        // Same rule as the other attendee mappers: a null role is rejected by the Attendee1
        // constructor, and an unknown name becomes RoleKind.$UNKNOWN.
        role = roleStr != null ? RoleKind.safeValueOf(roleStr) : null;
        final String displayName = reader.readString($responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        final Boolean isFollowingCreator = reader.readBoolean($responseFields[5]);
        final Boolean isLikeRoom = reader.readBoolean($responseFields[6]);
        final Boolean isChattable = reader.readBoolean($responseFields[7]);
        // Fails for the same missing required values as the other attendee mappers, here through
        // the Attendee1 constructor.
        return new BanAttendeeMutation.Attendee1(__typename, attendeeId, role, displayName, image,
            isFollowingCreator, isLikeRoom, isChattable);
      }
    }
  }

  /**
   * The remove record. It holds a required reason and a required attendee, both checked at
   * construction.
   */
  public static class Remove {
    /**
     * Order: type name, reason, attendee. The reason is declared as a string and converted to
     * RemoveAttendeeReasonKind in the Mapper below.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("reason", "reason", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("attendee", "attendee", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * Stored as an enum constant. The marshaller turns it back into text with name().
     */
    final @Nonnull RemoveAttendeeReasonKind reason;

    final @Nonnull BanAttendeeMutation.Attendee attendee;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * All three values are required, so every Remove has a reason and an attendee.
     */
    public Remove(@Nonnull String __typename, @Nonnull RemoveAttendeeReasonKind reason,
        @Nonnull BanAttendeeMutation.Attendee attendee) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.reason = Utils.checkNotNull(reason, "reason == null");
      this.attendee = Utils.checkNotNull(attendee, "attendee == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * The reason the attendee was removed.
     */
    public @Nonnull RemoveAttendeeReasonKind reason() {
      return this.reason;
    }

    public @Nonnull BanAttendeeMutation.Attendee attendee() {
      return this.attendee;
    }

    /**
     * Writes the reason as its constant name, the same text the Mapper passes to valueOf, so a
     * marshal-then-map round trip restores the same constant.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], reason.name());
          writer.writeObject($responseFields[2], attendee.marshaller());
        }
      };
    }

    /**
     * The reason appears as its enum text, followed by the full nested attendee text.
     */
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

    /**
     * The reason is compared with equals, which for enum constants is an identity test.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BanAttendeeMutation.Remove) {
        BanAttendeeMutation.Remove that = (BanAttendeeMutation.Remove) o;
        return this.__typename.equals(that.__typename)
         && this.reason.equals(that.reason)
         && this.attendee.equals(that.attendee);
      }
      return false;
    }

    /**
     * The reason's enum hash is identity-based, so this memoized value is only meaningful within
     * one running process.
     */
    @Override
    public int hashCode() {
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
     * Reuses one Attendee mapper for the attendee inside each remove record.
     */
    public static final class Mapper implements ResponseFieldMapper<BanAttendeeMutation.Remove> {
      final BanAttendeeMutation.Attendee.Mapper attendeeFieldMapper = new BanAttendeeMutation.Attendee.Mapper();

      @Override
      public BanAttendeeMutation.Remove map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final RemoveAttendeeReasonKind reason;
        String reasonStr = reader.readString($responseFields[1]);
        // Enum valueOf throws IllegalArgumentException when the text matches no constant exactly,
        // including case, so an unrecognized reason aborts mapping instead of becoming a
        // placeholder as role does. A null reason stays null and is then rejected by the Remove
        // constructor.
        reason = reasonStr != null ? RemoveAttendeeReasonKind.valueOf(reasonStr) : null;
        // A missing attendee leaves null here, which the Remove constructor rejects after the
        // reason has already been checked.
        final BanAttendeeMutation.Attendee attendee = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<BanAttendeeMutation.Attendee>() {
          @Override
          public BanAttendeeMutation.Attendee read(ResponseReader reader) {
            return attendeeFieldMapper.map(reader);
          }
        });
        return new BanAttendeeMutation.Remove(__typename, reason, attendee);
      }
    }
  }

  /**
   * The attendee inside a remove record. It matches Attendee1 and Attendee2 field for field, but
   * equality and hashing stay within this class.
   */
  public static class Attendee {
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
     * Requires type name, id, role and display name. A mapper that passes a null role, because the
     * role string was missing, fails here.
     */
    public Attendee(@Nonnull String __typename, @Nonnull String attendeeId, @Nonnull RoleKind role,
        @Nonnull String displayName, @Nullable String image, @Nullable Boolean isFollowingCreator,
        @Nullable Boolean isLikeRoom, @Nullable Boolean isChattable) {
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

    /**
     * The ID for a room attendee.
     */
    public @Nonnull String attendeeId() {
      return this.attendeeId;
    }

    /**
     * The room role.
     */
    public @Nonnull RoleKind role() {
      return this.role;
    }

    /**
     * The user's display name.
     */
    public @Nonnull String displayName() {
      return this.displayName;
    }

    public @Nullable String image() {
      return this.image;
    }

    /**
     * Whether the user is following the room creator
     */
    public @Nullable Boolean isFollowingCreator() {
      return this.isFollowingCreator;
    }

    /**
     * Whether the user liked the room.
     */
    public @Nullable Boolean isLikeRoom() {
      return this.isLikeRoom;
    }

    /**
     * If `true` the user can chat.
     */
    public @Nullable Boolean isChattable() {
      return this.isChattable;
    }

    /**
     * Writes the eight fields in array order. name() on role is called without a null test because
     * the constructor guarantees the role is present.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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

    /**
     * Cached after the first call. The text shows null for any optional field that was absent.
     */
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

    /**
     * Only another Attendee can compare equal, so the same values held in an Attendee1 give false.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BanAttendeeMutation.Attendee) {
        BanAttendeeMutation.Attendee that = (BanAttendeeMutation.Attendee) o;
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

    /**
     * Eight multiply-then-XOR steps. An absent optional field contributes 0, so an Attendee with
     * every optional field null hashes on its four required values alone.
     */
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
     * A leaf mapper. Each call reads one attendee object and builds one Attendee.
     */
    public static final class Mapper implements ResponseFieldMapper<BanAttendeeMutation.Attendee> {
      @Override
      public BanAttendeeMutation.Attendee map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String attendeeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final RoleKind role;
        String roleStr = reader.readString($responseFields[2]);
        // A null role is rejected by the Attendee constructor below, and a name with no matching
        // RoleKind constant becomes $UNKNOWN.
        role = roleStr != null ? RoleKind.safeValueOf(roleStr) : null;
        final String displayName = reader.readString($responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        final Boolean isFollowingCreator = reader.readBoolean($responseFields[5]);
        final Boolean isLikeRoom = reader.readBoolean($responseFields[6]);
        final Boolean isChattable = reader.readBoolean($responseFields[7]);
        // The constructor call is where a missing required value is reported, after all eight
        // fields have been read.
        return new BanAttendeeMutation.Attendee(__typename, attendeeId, role, displayName, image,
            isFollowingCreator, isLikeRoom, isChattable);
      }
    }
  }

  /**
   * The variable set for the operation: one required input, exposed both as a map and through a
   * marshaller.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Assigned without a null check. The non-null guarantee comes from BanAttendeeMutation's
     * constructor, the only caller shown.
     */
    private final @Nonnull BanAttendeeInput input;

    /**
     * Insertion-ordered and holding a single entry, "input". It is transient, so Java
     * serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so code outside this package cannot build Variables directly. It goes
     * through the mutation, which checks the input first.
     */
    Variables(@Nonnull BanAttendeeInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public @Nonnull BanAttendeeInput input() {
      return input;
    }

    /**
     * Wraps the map in an unmodifiable view on each call. Callers cannot add or remove entries,
     * although the input object itself is handed out as stored.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the input under the key "input", the name of the $input variable in the query text.
     * The nested fields are written by the input's own marshaller, which may throw IOException.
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
}
