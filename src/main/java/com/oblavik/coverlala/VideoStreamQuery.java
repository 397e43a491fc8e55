/*
 * Defines one GraphQL query that fetches a single video stream record for a given input and turns
 * the response into Java value objects whose data fields are final. A caller builds the query
 * through the constructor or the Builder, and the input is wrapped in Variables. Variables offers
 * the input both as a map and as a marshaller that writes it under the name input. On the way
 * back, Data.Mapper reads the top-level videoStream object and hands it to VideoStream.Mapper,
 * which reads each field by its position in a $responseFields table. The marshallers on Data and
 * VideoStream write the same tables in the same order, so reading and writing stay symmetric.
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
import com.oblavik.coverlala.type.CustomType;
import com.oblavik.coverlala.type.VideoStreamInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The first two type parameters are both Data, so the response data and the wrapped data are one
 * class, which is why wrapData returns its argument unchanged.
 */
public final class VideoStreamQuery implements Query<VideoStreamQuery.Data, VideoStreamQuery.Data, VideoStreamQuery.Variables> {
    /**
     * Selects twelve fields under videoStream, listed in the same order as the VideoStream
     * $responseFields table. The variable is declared VideoStreamInput! (non-null), which matches
     * the null check in the constructor.
     */
    public static final String OPERATION_DEFINITION = "query VideoStream($input: VideoStreamInput!) {\n"
            + "  videoStream(input: $input) {\n"
            + "    __typename\n"
            + "    videoRoomId\n"
            + "    roomId\n"
            + "    sequence\n"
            + "    streamKey\n"
            + "    videoUrl\n"
            + "    isIdle\n"
            + "    isEnable\n"
            + "    title\n"
            + "    globalTitle\n"
            + "    thumbnail\n"
            + "    createdAt\n"
            + "  }\n"
            + "}";

    /**
     * The full document is just this one operation, since the text uses no fragments.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * The name returned here matches the operation name written after query in
     * OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "VideoStream";
        }
    };

    private final VideoStreamQuery.Variables variables;

    /**
     * Rejects a null input before wrapping it, so every query built here has a non-null input in
     * its Variables; Builder.build ends by calling this same constructor.
     */
    public VideoStreamQuery(@Nonnull VideoStreamInput input) {
        Utils.checkNotNull(input, "input == null");
        variables = new VideoStreamQuery.Variables(input);
    }

    @Override
    public String operationId() {
        // Returns a fixed identifier string that does not depend on the input, so every instance
        // reports the same id.
        return "c3239e4d97d5b5b9fef543d89595ae1291dd6e422b0fe9fef2d9161115bec81e";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public VideoStreamQuery.Data wrapData(VideoStreamQuery.Data data) {
        return data;
    }

    @Override
    public VideoStreamQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<VideoStreamQuery.Data> responseFieldMapper() {
        // A new Mapper is made on each call; it holds only its nested VideoStream.Mapper and no
        // other state.
        return new VideoStreamQuery.Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * input stays null until the setter is called, so build is the point where a builder whose
     * input was never set gets rejected.
     */
    public static final class Builder {
        private @Nonnull
        VideoStreamInput input;

        Builder() {
        }

        /**
         * Stores the value without checking it and returns this builder so calls can be chained; a
         * null passed here is only caught in build.
         */
        public Builder input(@Nonnull VideoStreamInput input) {
            this.input = input;
            return this;
        }

        public VideoStreamQuery build() {
            Utils.checkNotNull(input, "input == null");
            return new VideoStreamQuery(input);
        }
    }

    /**
     * Holds the single operation variable in two forms: a typed field for callers and a map keyed
     * by the variable name.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Insertion-ordered and transient, so Java serialization leaves it out; the constructor
         * fills it with exactly one entry.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final @Nonnull
        VideoStreamInput input;

        /**
         * Package-private, so outside code reaches it only through the query constructor, which
         * has already checked the input for null.
         */
        Variables(@Nonnull VideoStreamInput input) {
            this.input = input;
            this.valueMap.put("input", input);
        }

        public @Nonnull
        VideoStreamInput input() {
            return input;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot add or remove entries.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The key input matches the $input variable in OPERATION_DEFINITION; the input
                    // object then writes its own fields through its own marshaller.
                    writer.writeObject("input", input.marshaller());
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * Describes the one top-level field. The argument map says the input argument takes its
         * value from the operation variable named input, and the true flag marks the field
         * optional, which is why videoStream may be null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("videoStream", "videoStream", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "input")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        final @Nullable VideoStreamQuery.VideoStream videoStream;

        /**
         * Caches for toString and hashCode. The fields they are built from are final, so a cached
         * value never goes stale.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(@Nullable VideoStreamQuery.VideoStream videoStream) {
            this.videoStream = videoStream;
        }

        public @Nullable VideoStreamQuery.VideoStream videoStream() {
            return this.videoStream;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes null for the object when videoStream is absent instead of calling a
                    // nested marshaller.
                    writer.writeObject($responseFields[0], videoStream != null ? videoStream.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // The first call builds and stores the string, and later calls return the stored one.
            // Two threads racing here may both build it, but they produce equal strings.
            if ($toString == null) {
                $toString = "Data{"
                        + "videoStream=" + videoStream
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof VideoStreamQuery.Data) {
                VideoStreamQuery.Data that = (VideoStreamQuery.Data) o;
                // A null videoStream equals only another null videoStream; otherwise the
                // comparison is delegated to VideoStream.equals.
                return ((this.videoStream == null) ? (that.videoStream == null) : this.videoStream.equals(that.videoStream));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // With a null videoStream, h becomes 1 * 1000003 = 1000003, and XOR with 0 leaves
                // 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (videoStream == null) ? 0 : videoStream.hashCode();
                // The hash is stored before the flag is set. Because both fields are volatile, a
                // thread that sees the flag as true also sees the stored hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<VideoStreamQuery.Data> {
            /**
             * Created once per Data.Mapper and reused for every nested read that mapper performs.
             */
            final VideoStreamQuery.VideoStream.Mapper videoStreamFieldMapper = new VideoStreamQuery.VideoStream.Mapper();

            @Override
            public VideoStreamQuery.Data map(ResponseReader reader) {
                // readObject is given a callback that maps the nested object. Its result, possibly
                // null for this optional field, goes straight into the Data constructor.
                final VideoStreamQuery.VideoStream videoStream = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<VideoStreamQuery.VideoStream>() {
                    @Override
                    public VideoStreamQuery.VideoStream read(ResponseReader reader) {
                        return videoStreamFieldMapper.map(reader);
                    }
                });
                return new VideoStreamQuery.Data(videoStream);
            }
        }
    }

    public static class VideoStream {
        /**
         * Both the marshaller and the Mapper address these entries by index, so this order is the
         * contract between them. Entries 1, 2, 4 and 11 are custom-type fields and get cast to
         * CustomTypeField, so moving them would break those casts. The boolean after null is the
         * optional flag: it is true only for videoUrl, title, globalTitle and thumbnail, the four
         * nullable strings below.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("videoRoomId", "videoRoomId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("roomId", "roomId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("sequence", "sequence", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("streamKey", "streamKey", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("videoUrl", "videoUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isIdle", "isIdle", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isEnable", "isEnable", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("globalTitle", "globalTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("thumbnail", "thumbnail", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
        };

        final @Nonnull String __typename;

        /**
         * videoRoomId, roomId and streamKey are ID custom-type values held in string form.
         */
        final @Nonnull String videoRoomId;

        final @Nonnull String roomId;

        /**
         * Primitive, so it has no null state; a missing value cannot be stored here as null.
         */
        final int sequence;

        final @Nonnull String streamKey;

        final @Nullable String videoUrl;

        final boolean isIdle;

        final boolean isEnable;

        final @Nullable String title;

        final @Nullable String globalTitle;

        final @Nullable String thumbnail;

        /**
         * A date-time custom-type value kept in its string form.
         */
        final @Nonnull String createdAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Rejects null for the five non-null strings, each with a message naming the field. The
         * four nullable strings and the primitive values are stored as given.
         */
        public VideoStream(@Nonnull String __typename, @Nonnull String videoRoomId, @Nonnull String roomId,
                           int sequence, @Nonnull String streamKey, @Nullable String videoUrl, boolean isIdle,
                           boolean isEnable, @Nullable String title, @Nullable String globalTitle,
                           @Nullable String thumbnail, @Nonnull String createdAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.videoRoomId = Utils.checkNotNull(videoRoomId, "videoRoomId == null");
            this.roomId = Utils.checkNotNull(roomId, "roomId == null");
            this.sequence = sequence;
            this.streamKey = Utils.checkNotNull(streamKey, "streamKey == null");
            this.videoUrl = videoUrl;
            this.isIdle = isIdle;
            this.isEnable = isEnable;
            this.title = title;
            this.globalTitle = globalTitle;
            this.thumbnail = thumbnail;
            this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
        }

        public @Nonnull String __typename() {
            return this.__typename;
        }

        public @Nonnull String videoRoomId() {
            return this.videoRoomId;
        }

        public @Nonnull String roomId() {
            return this.roomId;
        }

        public int sequence() {
            return this.sequence;
        }

        public @Nonnull String streamKey() {
            return this.streamKey;
        }

        public @Nullable String videoUrl() {
            return this.videoUrl;
        }

        public boolean isIdle() {
            return this.isIdle;
        }

        public boolean isEnable() {
            return this.isEnable;
        }

        public @Nullable String title() {
            return this.title;
        }

        public @Nullable String globalTitle() {
            return this.globalTitle;
        }

        public @Nullable String thumbnail() {
            return this.thumbnail;
        }

        public @Nonnull String createdAt() {
            return this.createdAt;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes each value at the same index it is read from in Mapper. Custom-type
                    // entries go through writeCustom with the cast field, so each value is handled
                    // as its declared custom type.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], videoRoomId);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], roomId);
                    writer.writeInt($responseFields[3], sequence);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], streamKey);
                    writer.writeString($responseFields[5], videoUrl);
                    writer.writeBoolean($responseFields[6], isIdle);
                    writer.writeBoolean($responseFields[7], isEnable);
                    writer.writeString($responseFields[8], title);
                    writer.writeString($responseFields[9], globalTitle);
                    writer.writeString($responseFields[10], thumbnail);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "VideoStream{"
                        + "__typename=" + __typename + ", "
                        + "videoRoomId=" + videoRoomId + ", "
                        + "roomId=" + roomId + ", "
                        + "sequence=" + sequence + ", "
                        + "streamKey=" + streamKey + ", "
                        + "videoUrl=" + videoUrl + ", "
                        + "isIdle=" + isIdle + ", "
                        + "isEnable=" + isEnable + ", "
                        + "title=" + title + ", "
                        + "globalTitle=" + globalTitle + ", "
                        + "thumbnail=" + thumbnail + ", "
                        + "createdAt=" + createdAt
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof VideoStreamQuery.VideoStream) {
                VideoStreamQuery.VideoStream that = (VideoStreamQuery.VideoStream) o;
                // Non-null fields are compared directly, nullable strings with a null check first,
                // and primitives with ==.
                return this.__typename.equals(that.__typename)
                        && this.videoRoomId.equals(that.videoRoomId)
                        && this.roomId.equals(that.roomId)
                        && this.sequence == that.sequence
                        && this.streamKey.equals(that.streamKey)
                        && ((this.videoUrl == null) ? (that.videoUrl == null) : this.videoUrl.equals(that.videoUrl))
                        && this.isIdle == that.isIdle
                        && this.isEnable == that.isEnable
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.globalTitle == null) ? (that.globalTitle == null) : this.globalTitle.equals(that.globalTitle))
                        && ((this.thumbnail == null) ? (that.thumbnail == null) : this.thumbnail.equals(that.thumbnail))
                        && this.createdAt.equals(that.createdAt);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each step multiplies by 1000003 and XORs in the next field, letting int overflow
                // wrap. sequence is XORed in as its raw int value. Each boolean adds 1231 for true
                // or 1237 for false through Boolean.hashCode, and a null nullable field adds 0.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= videoRoomId.hashCode();
                h *= 1000003;
                h ^= roomId.hashCode();
                h *= 1000003;
                h ^= sequence;
                h *= 1000003;
                h ^= streamKey.hashCode();
                h *= 1000003;
                h ^= (videoUrl == null) ? 0 : videoUrl.hashCode();
                h *= 1000003;
                h ^= Boolean.valueOf(isIdle).hashCode();
                h *= 1000003;
                h ^= Boolean.valueOf(isEnable).hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (globalTitle == null) ? 0 : globalTitle.hashCode();
                h *= 1000003;
                h ^= (thumbnail == null) ? 0 : thumbnail.hashCode();
                h *= 1000003;
                h ^= createdAt.hashCode();
                // Same store-then-flag order as in Data, so a reader never sees the flag before
                // the value.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<VideoStreamQuery.VideoStream> {
            @Override
            public VideoStreamQuery.VideoStream map(ResponseReader reader) {
                // Reads every field by the same index the marshaller writes, then passes all of
                // them to the constructor, which rejects a null in any of the five non-null string
                // fields.
                final String __typename = reader.readString($responseFields[0]);
                final String videoRoomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
                final int sequence = reader.readInt($responseFields[3]);
                final String streamKey = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
                final String videoUrl = reader.readString($responseFields[5]);
                final boolean isIdle = reader.readBoolean($responseFields[6]);
                final boolean isEnable = reader.readBoolean($responseFields[7]);
                final String title = reader.readString($responseFields[8]);
                final String globalTitle = reader.readString($responseFields[9]);
                final String thumbnail = reader.readString($responseFields[10]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
                // Argument order must follow the constructor signature, not the table. The two
                // happen to match here, but both are positional and unchecked beyond their types.
                return new VideoStreamQuery.VideoStream(__typename, videoRoomId, roomId, sequence, streamKey, videoUrl, isIdle, isEnable, title, globalTitle, thumbnail, createdAt);
            }
        }
    }
}
