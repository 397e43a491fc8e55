/*
 * Defines one GraphQL mutation for the Apollo client runtime. It sends a single
 * CreateRequestDonationInput as the $input variable and turns the server's reply into a tree of
 * immutable value objects. On the way out, the constructor or Builder wraps the input in
 * Variables, which writes it under the name "input". On the way back, responseFieldMapper hands
 * out Data.Mapper, which reads createRequestDonation and passes each nested JSON object to the
 * matching nested Mapper (RequestDonation, then Attendee, the WorkTitleList items and Style with
 * its Label, DisplayName and Message). Each value class has a static $responseFields array whose
 * indices its Mapper reads by and its marshaller writes by, so the two must stay aligned.
 * Constructors reject nulls in required fields, and toString and hashCode are computed lazily and
 * then cached.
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
import static com.apollographql.apollo.api.internal.Utils.checkNotNull;
import com.oblavik.coverlala.type.CreateRequestDonationInput;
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
 * The Data type fills both the data slot and the wrapped-data slot of Mutation, because wrapData
 * hands back its argument unchanged.
 */
public final class CreateRequestDonationMutation implements Mutation<
        CreateRequestDonationMutation.Data,
        CreateRequestDonationMutation.Data,
        CreateRequestDonationMutation.Variables> {
    /**
     * Holds the same text as QUERY_DOCUMENT. Each selection set asks for __typename, which is why
     * every nested value class stores a non-null __typename.
     */
    @Nonnull
    public static final String OPERATION_DEFINITION = "mutation CreateRequestDonation($input: CreateRequestDonationInput!) {\n" +
            "  createRequestDonation(input: $input) {\n" +
            "    __typename\n" +
            "    roomId\n" +
            "    requestDonation {\n" +
            "      __typename\n" +
            "      donationId\n" +
            "      workId\n" +
            "      amount\n" +
            "      attendee {\n" +
            "        __typename\n" +
            "        attendeeId\n" +
            "        role\n" +
            "        displayName\n" +
            "        image\n" +
            "        isFollowingCreator\n" +
            "        isLikeRoom\n" +
            "        isChattable\n" +
            "      }\n" +
            "      workTitleList {\n" +
            "        __typename\n" +
            "        languageCode\n" +
            "        value\n" +
            "      }\n" +
            "      style {\n" +
            "        __typename\n" +
            "        label {\n" +
            "          __typename\n" +
            "          textColor\n" +
            "          backgroundColor\n" +
            "        }\n" +
            "        displayName {\n" +
            "          __typename\n" +
            "          textColor\n" +
            "          backgroundColor\n" +
            "        }\n" +
            "        message {\n" +
            "          __typename\n" +
            "          textColor\n" +
            "          backgroundColor\n" +
            "        }\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}";

    /**
     * queryDocument returns this text. Adding or removing a selected field here needs the same
     * change in the owning class's $responseFields array, constructor, Mapper, marshaller, equals,
     * hashCode and toString. Otherwise the reader looks for keys the server was not asked for, or
     * drops ones it was.
     */
    @Nonnull
    public static final String QUERY_DOCUMENT = "mutation CreateRequestDonation($input: CreateRequestDonationInput!) {\n" +
            "  createRequestDonation(input: $input) {\n" +
            "    __typename\n" +
            "    roomId\n" +
            "    requestDonation {\n" +
            "      __typename\n" +
            "      donationId\n" +
            "      workId\n" +
            "      amount\n" +
            "      attendee {\n" +
            "        __typename\n" +
            "        attendeeId\n" +
            "        role\n" +
            "        displayName\n" +
            "        image\n" +
            "        isFollowingCreator\n" +
            "        isLikeRoom\n" +
            "        isChattable\n" +
            "      }\n" +
            "      workTitleList {\n" +
            "        __typename\n" +
            "        languageCode\n" +
            "        value\n" +
            "      }\n" +
            "      style {\n" +
            "        __typename\n" +
            "        label {\n" +
            "          __typename\n" +
            "          textColor\n" +
            "          backgroundColor\n" +
            "        }\n" +
            "        displayName {\n" +
            "          __typename\n" +
            "          textColor\n" +
            "          backgroundColor\n" +
            "        }\n" +
            "        message {\n" +
            "          __typename\n" +
            "          textColor\n" +
            "          backgroundColor\n" +
            "        }\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}";

    /**
     * One shared instance serves every mutation object. The name it reports matches the operation
     * name written at the top of the document text.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Nonnull
        public String name() {
            return "CreateRequestDonation";
        }
    };

    @Nonnull
    private final CreateRequestDonationMutation.Variables variables;

    /**
     * The null check runs before Variables is built, so a mutation object never holds a null
     * input. The Builder path reaches the same check.
     */
    public CreateRequestDonationMutation(@Nonnull CreateRequestDonationInput input) {
        checkNotNull(input, "input == null");
        // Built once and never replaced, so every call to variables() returns the same Variables
        // instance.
        variables = new CreateRequestDonationMutation.Variables(input);
    }

    /**
     * Returns a fixed string. It is not computed from the document text or from the variables, so
     * every instance of this mutation reports the same value.
     */
    @Override
    public String operationId() {
        return "95845fabbc9243b1a531a3df693cb1b127ee0d3602fbadb7765f45c63ca5aa34";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public CreateRequestDonationMutation.Variables variables() {
        return variables;
    }

    /**
     * Each call allocates a new Data.Mapper. Its field initializer allocates the nested mapper
     * chain in turn, so mappers are not shared between calls to this method.
     */
    @Override
    public ResponseFieldMapper<CreateRequestDonationMutation.Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    /**
     * Identity mapping: the parsed Data is already the result type, so no conversion layer sits
     * between the mapper output and the caller.
     */
    @Override
    public CreateRequestDonationMutation.Data wrapData(CreateRequestDonationMutation.Data data) {
        return data;
    }

    /**
     * The Builder starts with no input. build() must be called after input(...), or it fails on
     * the null check.
     */
    @Nonnull
    public static CreateRequestDonationMutation.Builder builder() {
        return new CreateRequestDonationMutation.Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static final class Builder {
        @Nonnull
        private CreateRequestDonationInput input;

        Builder() {
        }

        /**
         * Accepts null without complaint. The null is only caught later, when build() runs.
         */
        public CreateRequestDonationMutation.Builder input(@Nonnull CreateRequestDonationInput input) {
            this.input = input;
            return this;
        }

        /**
         * Checks input and then delegates to the public constructor, which checks it a second time
         * and builds the Variables.
         */
        public CreateRequestDonationMutation build() {
            checkNotNull(input, "input == null");
            return new CreateRequestDonationMutation(input);
        }
    }

    /**
     * Holds the mutation's only variable in two forms: the typed input for the marshaller, and a
     * name-to-value map for callers that want the variables as a map.
     */
    public static final class Variables extends Operation.Variables {
        @Nonnull
        private final CreateRequestDonationInput input;

        /**
         * Uses a LinkedHashMap so iteration follows insertion order. Its only key is "input". As a
         * transient field it is left out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(@Nonnull CreateRequestDonationInput input) {
            this.input = input;
            // The key must equal the variable name $input used in the document text, or the value
            // would not bind to the argument.
            this.valueMap.put("input", input);
        }

        @Nonnull
        public CreateRequestDonationInput input() {
            return input;
        }

        /**
         * Returns a read-only view on each call, so callers cannot add or remove variables. Per
         * the Collections contract, writes through the view throw UnsupportedOperationException.
         */
        @Nonnull
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * The anonymous marshaller writes one object field named "input". It then lets the input's
         * own marshaller write the nested fields, so the shape of the variables JSON is decided by
         * CreateRequestDonationInput.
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
     * The root of the response tree. It holds the one top-level field selected by the mutation.
     */
    public static class Data implements Operation.Data {
        /**
         * The argument map tells the reader that the field's "input" argument is a reference to
         * the variable named "input", not a literal value. The false flag marks the field as
         * required.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject(
                        "createRequestDonation",
                        "createRequestDonation",
                        new UnmodifiableMapBuilder<String, Object>(1)
                                .put("input", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "input")
                                        .build())
                                .build(),
                        false,
                        Collections.<ResponseField.Condition>emptyList())
        };

        @Nonnull
        final CreateRequestDonation createRequestDonation;

        /**
         * Caches toString. Null means not yet built. Two threads may both build it, but every
         * field is final, so they produce the same text.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * hashCode writes $hashCode before setting this flag. Both fields are volatile, so a
         * thread that reads the flag as true also sees the finished hash value.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(@Nonnull CreateRequestDonation createRequestDonation) {
            // A reply that lacks this object fails here with the message "createRequestDonation ==
            // null" instead of yielding a Data with a hole in it.
            this.createRequestDonation = checkNotNull(createRequestDonation, "createRequestDonation == null");
        }

        @Nonnull
        public CreateRequestDonation createRequestDonation() {
            return this.createRequestDonation;
        }

        /**
         * Writes the tree back out in response shape. The field descriptor at index 0 is the same
         * one Mapper.map reads with, so writing and reading agree on the key and the arguments.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], createRequestDonation.marshaller());
                }
            };
        }

        /**
         * Builds the string once from the nested object's own toString, so printing Data
         * recursively prints the whole tree.
         */
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "createRequestDonation=" + createRequestDonation
                        + "}";
            }
            return $toString;
        }

        /**
         * Delegates to the child's equals. The instanceof test returns false for null and for
         * other types.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return this.createRequestDonation.equals(that.createRequestDonation);
            }
            return false;
        }

        /**
         * Starts at 1, multiplies by 1000003 and XORs in each field's hash, in declaration order.
         * For example, if the child's hash were 5, the result is 1000003 ^ 5 = 1000006. The int
         * product wraps on overflow by Java rules, and the wrap is harmless for hashing.
         */
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.createRequestDonation.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * The nested mapper is created once per Data.Mapper and reused for every map call. The
         * mappers keep no other state between calls.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            final CreateRequestDonation.Mapper createRequestDonationFieldMapper = new CreateRequestDonation.Mapper();

            /**
             * readObject moves into the nested JSON object and calls the ObjectReader with a
             * reader scoped to it. That is how the child mapper sees only its own fields.
             */
            public Data map(ResponseReader reader) {
                final CreateRequestDonation createRequestDonation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateRequestDonation>() {
                    @Override
                    public CreateRequestDonation read(ResponseReader reader) {
                        return createRequestDonationFieldMapper.map(reader);
                    }
                });
                return new Data(createRequestDonation);
            }
        }
    }

    /**
     * Payload of the mutation's top-level field. It holds the room identifier and the donation
     * that was created.
     */
    public static class CreateRequestDonation {
        /**
         * roomId is declared with the ID custom type but is held as a String. The reader's
         * custom-type adapter supplies the value that is assigned to the String field.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("roomId", "roomId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("requestDonation", "requestDonation", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        @Nonnull
        final String __typename;

        @Nonnull
        final String roomId;

        @Nonnull
        final RequestDonation requestDonation;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * All three fields are required, so any null from the reader stops construction with the
         * matching "== null" message.
         */
        public CreateRequestDonation(@Nonnull String __typename, @Nonnull String roomId, @Nonnull RequestDonation requestDonation) {
            this.__typename = checkNotNull(__typename, "__typename == null");
            this.roomId = checkNotNull(roomId, "roomId == null");
            this.requestDonation = checkNotNull(requestDonation, "requestDonation == null");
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
        public RequestDonation requestDonation() {
            return this.requestDonation;
        }

        /**
         * Writes in the same index order that Mapper.map reads. roomId goes back through
         * writeCustom so the ID custom type is applied on output as it was on input.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast holds because index 1 was created with forCustomType. Changing that
                    // entry to another factory would make this cast throw ClassCastException.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], roomId);
                    writer.writeObject($responseFields[2], requestDonation.marshaller());
                }
            };
        }

        /**
         * Built once per instance. It includes the full nested RequestDonation text, so the first
         * call walks the whole subtree.
         */
        public String toString() {
            if ($toString == null) {
                $toString = "CreateRequestDonation{"
                        + "__typename=" + __typename + ", "
                        + "roomId=" + roomId + ", "
                        + "requestDonation=" + requestDonation
                        + "}";
            }
            return $toString;
        }

        /**
         * No field can be null after construction, so plain equals calls are used without null
         * guards.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreateRequestDonation) {
                CreateRequestDonation that = (CreateRequestDonation) o;
                return this.__typename.equals(that.__typename)
                        && this.roomId.equals(that.roomId)
                        && this.requestDonation.equals(that.requestDonation);
            }
            return false;
        }

        /**
         * Field order affects the result. Swapping the values of __typename and roomId would
         * normally give a different hash, because each step multiplies what came before by
         * 1000003.
         */
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.roomId.hashCode();
                h *= 1000003;
                h ^= this.requestDonation.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Keeps one RequestDonation.Mapper, which itself owns the Attendee, WorkTitleList and
         * Style mappers, for reuse across calls.
         */
        public static final class Mapper implements ResponseFieldMapper<CreateRequestDonation> {
            final RequestDonation.Mapper requestDonationFieldMapper = new RequestDonation.Mapper();

            /**
             * Reads every field first and builds the object only at the end. Any required field
             * that came back null is therefore reported by the constructor, not by the reader.
             */
            public CreateRequestDonation map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final RequestDonation requestDonation = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<RequestDonation>() {
                    @Override
                    public RequestDonation read(ResponseReader reader) {
                        return requestDonationFieldMapper.map(reader);
                    }
                });
                return new CreateRequestDonation(__typename, roomId, requestDonation);
            }
        }
    }

    /**
     * The donation record inside the payload: ids, amount, the attendee, localized work titles and
     * optional display styling.
     */
    public static class RequestDonation {
        /**
         * style is the only entry marked optional (true). workTitleList uses forList, so the
         * reader expects a JSON array.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("donationId", "donationId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("workId", "workId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("amount", "amount", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("attendee", "attendee", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("workTitleList", "workTitleList", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("style", "style", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @Nonnull
        final String __typename;

        @Nonnull
        final String donationId;

        @Nonnull
        final String workId;

        /**
         * Primitive int, so there is no null state and the constructor has nothing to check for
         * it.
         */
        final int amount;

        @Nonnull
        final Attendee attendee;

        /**
         * Element order is significant, because equals and hashCode use the list's own equals and
         * hashCode.
         */
        @Nonnull
        final List<WorkTitleList> workTitleList;

        /**
         * The only nullable field here. An absent style is carried as null through equals,
         * hashCode, toString and marshalling.
         */
        @Nullable
        final Style style;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Checks five of the seven inputs. amount cannot be null, and style may legitimately be
         * null.
         */
        public RequestDonation(@Nonnull String __typename, @Nonnull String donationId, @Nonnull String workId, int amount, @Nonnull Attendee attendee, @Nonnull List<WorkTitleList> workTitleList, @Nullable Style style) {
            this.__typename = checkNotNull(__typename, "__typename == null");
            this.donationId = checkNotNull(donationId, "donationId == null");
            this.workId = checkNotNull(workId, "workId == null");
            this.amount = amount;
            this.attendee = checkNotNull(attendee, "attendee == null");
            // The list reference passed in is stored as it is. An empty list passes the check;
            // only a null list fails.
            this.workTitleList = checkNotNull(workTitleList, "workTitleList == null");
            this.style = style;
        }

        @Nonnull
        public String __typename() {
            return this.__typename;
        }

        @Nonnull
        public String donationId() {
            return this.donationId;
        }

        @Nonnull
        public String workId() {
            return this.workId;
        }

        public int amount() {
            return this.amount;
        }

        @Nonnull
        public Attendee attendee() {
            return this.attendee;
        }

        @Nonnull
        public List<WorkTitleList> workTitleList() {
            return this.workTitleList;
        }

        @Nullable
        public Style style() {
            return this.style;
        }

        /**
         * Writes the seven fields by the same indices Mapper.map reads, so a marshalled
         * RequestDonation can be read back by the Mapper into an equal one.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], donationId);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], workId);
                    writer.writeInt($responseFields[3], amount);
                    writer.writeObject($responseFields[4], attendee.marshaller());
                    // The ListWriter walks the items in list order. It casts each element to
                    // WorkTitleList and writes it through that item's own marshaller.
                    writer.writeList($responseFields[5], workTitleList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
                          for (Object value : items) {
                              listItemWriter.writeObject(((WorkTitleList) value).marshaller());
                          }
                        }
                    });
                    // A null style is written as a null object, not skipped, so the "style" key is
                    // still emitted with no value.
                    writer.writeObject($responseFields[6], style != null ? style.marshaller() : null);
                }
            };
        }

        /**
         * Lists print through List.toString, so the titles appear as "[WorkTitleList{...}, ...]"
         * inside the result.
         */
        public String toString() {
            if ($toString == null) {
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

        /**
         * Compares amount with == because it is primitive. style is the only field that needs the
         * null-aware comparison.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof RequestDonation) {
                RequestDonation that = (RequestDonation) o;
                return this.__typename.equals(that.__typename)
                        && this.donationId.equals(that.donationId)
                        && this.workId.equals(that.workId)
                        && this.amount == that.amount
                        && this.attendee.equals(that.attendee)
                        && this.workTitleList.equals(that.workTitleList)
                        && (this.style == null ? that.style == null : this.style.equals(that.style));
            }
            return false;
        }

        /**
         * Mixes in all seven fields, one multiply-and-XOR step each.
         */
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.donationId.hashCode();
                h *= 1000003;
                h ^= this.workId.hashCode();
                h *= 1000003;
                // An int is its own hash, so amount is XORed in directly. With amount 5, this step
                // only flips the low bits of the running value by 5.
                h ^= this.amount;
                h *= 1000003;
                h ^= this.attendee.hashCode();
                h *= 1000003;
                h ^= this.workTitleList.hashCode();
                h *= 1000003;
                // A null style adds 0. The earlier multiply still runs, so the null keeps its
                // place in the sequence.
                h ^= (style == null) ? 0 : style.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * One mapper instance per nested type, created with this mapper and reused for every
         * RequestDonation it reads.
         */
        public static final class Mapper implements ResponseFieldMapper<RequestDonation> {
            final Attendee.Mapper attendeeFieldMapper = new Attendee.Mapper();

            final WorkTitleList.Mapper workTitleListFieldMapper = new WorkTitleList.Mapper();

            final Style.Mapper styleFieldMapper = new Style.Mapper();

            public RequestDonation map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String donationId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String workId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
                // readInt's result lands in a primitive int.
                final int amount = reader.readInt($responseFields[3]);
                final Attendee attendee = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Attendee>() {
                    @Override
                    public Attendee read(ResponseReader reader) {
                        return attendeeFieldMapper.map(reader);
                    }
                });
                // The ListReader is called once per array element. Each element is read as a
                // nested object and passed to the shared WorkTitleList mapper, so the result keeps
                // the server's order.
                final List<WorkTitleList> workTitleList = reader.readList($responseFields[5], new ResponseReader.ListReader<WorkTitleList>() {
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
                // style may come back null, which the constructor accepts without a check.
                final Style style = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Style>() {
                    @Override
                    public Style read(ResponseReader reader) {
                        return styleFieldMapper.map(reader);
                    }
                });
                return new RequestDonation(__typename, donationId, workId, amount, attendee, workTitleList, style);
            }
        }
    }

    /**
     * The participant tied to the donation. The first four fields are required and the image and
     * three flags are optional.
     */
    public static class Attendee {
        /**
         * role is read and written as a plain string and turned into RoleKind only in the Mapper.
         * The last four entries are marked optional (true).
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

        @Nonnull
        final String __typename;

        @Nonnull
        final String attendeeId;

        /**
         * Stored as the enum, so unknown server values appear as the RoleKind $UNKNOWN constant,
         * not as raw text.
         */
        @Nonnull
        final RoleKind role;

        @Nonnull
        final String displayName;

        @Nullable
        final String image;

        /**
         * Boxed Boolean, so the flag has three states: true, false, or null when the server omits
         * it. This applies to isLikeRoom and isChattable as well.
         */
        @Nullable
        final Boolean isFollowingCreator;

        @Nullable
        final Boolean isLikeRoom;

        @Nullable
        final Boolean isChattable;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Required fields are null-checked in declaration order, so with several nulls the message
         * names the first one: __typename, then attendeeId, role, displayName.
         */
        public Attendee(@Nonnull String __typename, @Nonnull String attendeeId, @Nonnull RoleKind role, @Nonnull String displayName, @Nullable String image, @Nullable Boolean isFollowingCreator, @Nullable Boolean isLikeRoom, @Nullable Boolean isChattable) {
            this.__typename = checkNotNull(__typename, "__typename == null");
            this.attendeeId = checkNotNull(attendeeId, "attendeeId == null");
            this.role = checkNotNull(role, "role == null");
            this.displayName = checkNotNull(displayName, "displayName == null");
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

        /**
         * Writes the eight fields by index. The nullable image and flags are written as null
         * values, not skipped.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], attendeeId);
                    // Writes the enum constant name, which is the exact string that
                    // RoleKind.safeValueOf reads back in the Mapper, so a written Attendee maps
                    // back to an equal one.
                    writer.writeString($responseFields[2], role.name());
                    // displayName here is a plain string field of Attendee. It is unrelated to the
                    // nested DisplayName type used under Style.
                    writer.writeString($responseFields[3], displayName);
                    writer.writeString($responseFields[4], image);
                    writer.writeBoolean($responseFields[5], isFollowingCreator);
                    writer.writeBoolean($responseFields[6], isLikeRoom);
                    writer.writeBoolean($responseFields[7], isChattable);
                }
            };
        }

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
         * The enum role is compared with equals, which for enums is identity. The image and the
         * three flags use null-aware comparisons.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Attendee) {
                Attendee that = (Attendee) o;
                return this.__typename.equals(that.__typename)
                        && this.attendeeId.equals(that.attendeeId)
                        && this.role.equals(that.role)
                        && this.displayName.equals(that.displayName)
                        && (this.image == null ? that.image == null : this.image.equals(that.image))
                        && (this.isFollowingCreator == null ? that.isFollowingCreator == null : this.isFollowingCreator.equals(that.isFollowingCreator))
                        && (this.isLikeRoom == null ? that.isLikeRoom == null : this.isLikeRoom.equals(that.isLikeRoom))
                        && (this.isChattable == null ? that.isChattable == null : this.isChattable.equals(that.isChattable));
            }
            return false;
        }

        /**
         * role's hash is Enum.hashCode, which is identity-based. Attendee hashes can therefore
         * differ from one JVM run to the next and should not be stored.
         */
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.attendeeId.hashCode();
                h *= 1000003;
                h ^= this.role.hashCode();
                h *= 1000003;
                h ^= this.displayName.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                // Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 0, so
                // each of the three states of a flag mixes in differently.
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
         * Holds no nested mappers, because every Attendee field is a scalar or an enum.
         */
        public static final class Mapper implements ResponseFieldMapper<Attendee> {
            public Attendee map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The custom-type reader supplies the ID, which is then held as a String like the
                // other ids in this file.
                final String attendeeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                // Declared without a value here and assigned on the next step, after the raw
                // string has been read.
                final RoleKind role;
                String role1 = reader.readString($responseFields[2]);
                // A null role reaches the constructor and fails its checkNotNull there. A string
                // that is not exactly a RoleKind constant name (the match is case-sensitive)
                // becomes $UNKNOWN.
                role = role1 != null ? RoleKind.safeValueOf(role1) : null;
                final String displayName = reader.readString($responseFields[3]);
                final String image = reader.readString($responseFields[4]);
                final Boolean isFollowingCreator = reader.readBoolean($responseFields[5]);
                final Boolean isLikeRoom = reader.readBoolean($responseFields[6]);
                final Boolean isChattable = reader.readBoolean($responseFields[7]);
                // Nulls in the optional fields pass through. A null in __typename, attendeeId,
                // role or displayName fails in the constructor.
                return new Attendee(__typename, attendeeId, role, displayName, image, isFollowingCreator, isLikeRoom, isChattable);
            }
        }
    }

    /**
     * One localized title of the work, paired with its language code. The response holds a list of
     * these, not a single one.
     */
    public static class WorkTitleList {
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
         * All three fields are required, so a list item missing languageCode or value fails the
         * whole RequestDonation read.
         */
        public WorkTitleList(@Nonnull String __typename, @Nonnull String languageCode, @Nonnull String value) {
            this.__typename = checkNotNull(__typename, "__typename == null");
            this.languageCode = checkNotNull(languageCode, "languageCode == null");
            this.value = checkNotNull(value, "value == null");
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
         * Each item writes its three strings by index. The surrounding ListWriter places them into
         * the array in list order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], languageCode);
                    writer.writeString($responseFields[2], value);
                }
            };
        }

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
         * No nullable fields, so every comparison is a direct equals call.
         */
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
         * Same scheme as the other classes. For example, with __typename, languageCode and value
         * hashing to a, b and c, the result is ((1000003 ^ a) * 1000003 ^ b) * 1000003 ^ c, with
         * int wraparound.
         */
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.languageCode.hashCode();
                h *= 1000003;
                h ^= this.value.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the three strings in index order and leaves the null checks to the constructor.
         */
        public static final class Mapper implements ResponseFieldMapper<WorkTitleList> {
            public WorkTitleList map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String languageCode = reader.readString($responseFields[1]);
                final String value = reader.readString($responseFields[2]);
                return new WorkTitleList(__typename, languageCode, value);
            }
        }
    }

    /**
     * Optional display colours for three parts of the donation: label, name and message. Only
     * __typename is required, and each part may be absent.
     */
    public static class Style {
        /**
         * Entries 1 to 3 are optional objects, so the reader may return null for any of them.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("displayName", "displayName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @Nonnull
        final String __typename;

        @Nullable
        final Label label;

        @Nullable
        final DisplayName displayName;

        @Nullable
        final Message message;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked. Any mix of label, displayName and message may be null.
         */
        public Style(@Nonnull String __typename, @Nullable Label label, @Nullable DisplayName displayName, @Nullable Message message) {
            this.__typename = checkNotNull(__typename, "__typename == null");
            this.label = label;
            this.displayName = displayName;
            this.message = message;
        }

        @Nonnull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public Label label() {
            return this.label;
        }

        @Nullable
        public DisplayName displayName() {
            return this.displayName;
        }

        @Nullable
        public Message message() {
            return this.message;
        }

        /**
         * Each optional child is written as a null object when absent, and through its own
         * marshaller otherwise.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeObject($responseFields[1], label != null ? label.marshaller() : null);
                    writer.writeObject($responseFields[2], displayName != null ? displayName.marshaller() : null);
                    writer.writeObject($responseFields[3], message != null ? message.marshaller() : null);
                }
            };
        }

        /**
         * Absent children print as "null" inside the string, so the output tells a missing part
         * apart from one with null colours.
         */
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

        /**
         * Each child gets a null-aware comparison. Two Styles with the same null children and the
         * same __typename are equal.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Style) {
                Style that = (Style) o;
                return this.__typename.equals(that.__typename)
                        && (this.label == null ? that.label == null : this.label.equals(that.label))
                        && (this.displayName == null ? that.displayName == null : this.displayName.equals(that.displayName))
                        && (this.message == null ? that.message == null : this.message.equals(that.message));
            }
            return false;
        }

        /**
         * A null child adds 0 but keeps its multiply step, so Style(t, x, null, null) and Style(t,
         * null, x, null) normally hash differently even with equal children.
         */
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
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

        /**
         * Three nested mappers, one per optional child type. Each is created once with this mapper
         * and reused for every Style it reads.
         */
        public static final class Mapper implements ResponseFieldMapper<Style> {
            final Label.Mapper labelFieldMapper = new Label.Mapper();

            final DisplayName.Mapper displayNameFieldMapper = new DisplayName.Mapper();

            final Message.Mapper messageFieldMapper = new Message.Mapper();

            /**
             * Each child is read through its own mapper. The resulting nulls go straight to the
             * constructor, which accepts them.
             */
            public Style map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Label label = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Label>() {
                    @Override
                    public Label read(ResponseReader reader) {
                        return labelFieldMapper.map(reader);
                    }
                });
                final DisplayName displayName = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<DisplayName>() {
                    @Override
                    public DisplayName read(ResponseReader reader) {
                        return displayNameFieldMapper.map(reader);
                    }
                });
                final Message message = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Message>() {
                    @Override
                    public Message read(ResponseReader reader) {
                        return messageFieldMapper.map(reader);
                    }
                });
                return new Style(__typename, label, displayName, message);
            }
        }
    }

    /**
     * Colour pair for the label part of a Style. Both colours are optional and held as raw strings
     * with no parsing or format check.
     */
    public static class Label {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("textColor", "textColor", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("backgroundColor", "backgroundColor", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @Nonnull
        final String __typename;

        @Nullable
        final String textColor;

        @Nullable
        final String backgroundColor;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is required. textColor and backgroundColor are stored exactly as
         * received, null included.
         */
        public Label(@Nonnull String __typename, @Nullable String textColor, @Nullable String backgroundColor) {
            this.__typename = checkNotNull(__typename, "__typename == null");
            this.textColor = textColor;
            this.backgroundColor = backgroundColor;
        }

        @Nonnull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String textColor() {
            return this.textColor;
        }

        @Nullable
        public String backgroundColor() {
            return this.backgroundColor;
        }

        /**
         * Writes __typename and both colours by the indices the Mapper reads. Null colours are
         * written as null values.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], textColor);
                    writer.writeString($responseFields[2], backgroundColor);
                }
            };
        }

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

        /**
         * Because of the instanceof test, a Label never equals a DisplayName or Message with the
         * same field values, even though the three classes have the same shape.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Label) {
                Label that = (Label) o;
                return this.__typename.equals(that.__typename)
                        && (this.textColor == null ? that.textColor == null : this.textColor.equals(that.textColor))
                        && (this.backgroundColor == null ? that.backgroundColor == null : this.backgroundColor.equals(that.backgroundColor));
            }
            return false;
        }

        /**
         * Both colours are nullable, so each adds 0 when absent. A Label with textColor "x" and no
         * background normally hashes differently from one with no textColor and background "x",
         * because of the multiply between steps.
         */
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (textColor == null) ? 0 : textColor.hashCode();
                h *= 1000003;
                h ^= (backgroundColor == null) ? 0 : backgroundColor.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the three strings in index order. Only a missing __typename fails, in the
         * constructor.
         */
        public static final class Mapper implements ResponseFieldMapper<Label> {
            public Label map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String textColor = reader.readString($responseFields[1]);
                final String backgroundColor = reader.readString($responseFields[2]);
                return new Label(__typename, textColor, backgroundColor);
            }
        }
    }

    /**
     * Colour pair for the displayName part of a Style, with the same shape and null rules as Label
     * but a separate type.
     */
    public static class DisplayName {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("textColor", "textColor", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("backgroundColor", "backgroundColor", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @Nonnull
        final String __typename;

        @Nullable
        final String textColor;

        @Nullable
        final String backgroundColor;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked. Either colour may be null.
         */
        public DisplayName(@Nonnull String __typename, @Nullable String textColor, @Nullable String backgroundColor) {
            this.__typename = checkNotNull(__typename, "__typename == null");
            this.textColor = textColor;
            this.backgroundColor = backgroundColor;
        }

        @Nonnull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String textColor() {
            return this.textColor;
        }

        @Nullable
        public String backgroundColor() {
            return this.backgroundColor;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], textColor);
                    writer.writeString($responseFields[2], backgroundColor);
                }
            };
        }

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

        /**
         * Instances of the other two colour classes with the same values are never equal to this
         * one, because of the instanceof test.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DisplayName) {
                DisplayName that = (DisplayName) o;
                return this.__typename.equals(that.__typename)
                        && (this.textColor == null ? that.textColor == null : this.textColor.equals(that.textColor))
                        && (this.backgroundColor == null ? that.backgroundColor == null : this.backgroundColor.equals(that.backgroundColor));
            }
            return false;
        }

        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (textColor == null) ? 0 : textColor.hashCode();
                h *= 1000003;
                h ^= (backgroundColor == null) ? 0 : backgroundColor.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<DisplayName> {
            public DisplayName map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String textColor = reader.readString($responseFields[1]);
                final String backgroundColor = reader.readString($responseFields[2]);
                return new DisplayName(__typename, textColor, backgroundColor);
            }
        }
    }

    /**
     * Colour pair for the message part of a Style, with the same shape and null rules as Label and
     * DisplayName.
     */
    public static class Message {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("textColor", "textColor", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("backgroundColor", "backgroundColor", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @Nonnull
        final String __typename;

        @Nullable
        final String textColor;

        @Nullable
        final String backgroundColor;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked. Either colour may be null.
         */
        public Message(@Nonnull String __typename, @Nullable String textColor, @Nullable String backgroundColor) {
            this.__typename = checkNotNull(__typename, "__typename == null");
            this.textColor = textColor;
            this.backgroundColor = backgroundColor;
        }

        @Nonnull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String textColor() {
            return this.textColor;
        }

        @Nullable
        public String backgroundColor() {
            return this.backgroundColor;
        }

        /**
         * Writes the three strings by the same indices the Mapper reads.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], textColor);
                    writer.writeString($responseFields[2], backgroundColor);
                }
            };
        }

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

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Message) {
                Message that = (Message) o;
                return this.__typename.equals(that.__typename)
                        && (this.textColor == null ? that.textColor == null : this.textColor.equals(that.textColor))
                        && (this.backgroundColor == null ? that.backgroundColor == null : this.backgroundColor.equals(that.backgroundColor));
            }
            return false;
        }

        /**
         * Same multiply-and-XOR scheme as Label. A message with both colours null hashes as
         * (((1000003 ^ t) * 1000003) * 1000003), where t is the __typename hash.
         */
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (textColor == null) ? 0 : textColor.hashCode();
                h *= 1000003;
                h ^= (backgroundColor == null) ? 0 : backgroundColor.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless mapper that reads the three strings and leaves the null check on __typename to
         * the constructor.
         */
        public static final class Mapper implements ResponseFieldMapper<Message> {
            public Message map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String textColor = reader.readString($responseFields[1]);
                final String backgroundColor = reader.readString($responseFields[2]);
                return new Message(__typename, textColor, backgroundColor);
            }
        }
    }
}
