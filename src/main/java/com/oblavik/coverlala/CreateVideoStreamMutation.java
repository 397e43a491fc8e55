/*
 * Describes one GraphQL mutation for the Apollo client. It holds the query text, wraps a
 * CreateVideoStreamInput as the single variable "input", and turns the JSON response into an
 * immutable tree of value classes. A caller builds the operation through the constructor or the
 * Builder, and the client sends queryDocument() together with the output of
 * Variables.marshaller(). The client then calls responseFieldMapper(): Data.Mapper reads
 * createVideoStream, that mapper reads the optional create and update objects, and Create.Mapper
 * reads its VideoStream. Each value class keeps a static $responseFields array whose index order
 * its Mapper and its marshaller both follow, so reading and writing visit fields in the same
 * positions.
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
import com.oblavik.coverlala.type.CreateVideoStreamInput;
import com.oblavik.coverlala.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class CreateVideoStreamMutation implements Mutation<CreateVideoStreamMutation.Data, CreateVideoStreamMutation.Data, CreateVideoStreamMutation.Variables> {
  /**
   * The selection set here must stay in step with the $responseFields arrays below. Every object
   * level asks for __typename first, and createVideoStream returns roomId plus the nullable create
   * and update objects. create nests videoStream with twelve fields, and update lists eight fields
   * in the same order as the Update array. Adding a field in one place but not the other leaves a
   * mapper expecting a key the server was never asked for.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateVideoStream($input: CreateVideoStreamInput!) {\n"
      + "  createVideoStream(input: $input) {\n"
      + "    __typename\n"
      + "    roomId\n"
      + "    create {\n"
      + "      __typename\n"
      + "      videoStream {\n"
      + "        __typename\n"
      + "        videoRoomId\n"
      + "        roomId\n"
      + "        sequence\n"
      + "        streamKey\n"
      + "        videoUrl\n"
      + "        isIdle\n"
      + "        isEnable\n"
      + "        title\n"
      + "        globalTitle\n"
      + "        thumbnail\n"
      + "        createdAt\n"
      + "      }\n"
      + "    }\n"
      + "    update {\n"
      + "      __typename\n"
      + "      roomId\n"
      + "      videoUrl\n"
      + "      title\n"
      + "      globalTitle\n"
      + "      thumbnail\n"
      + "      isIdle\n"
      + "      isEnable\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same string as OPERATION_DEFINITION, and queryDocument() returns this constant, so
   * both names always refer to identical text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance. Its name must equal the operation name declared in the document text
   * above, which is how the client labels the request.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateVideoStream";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() hands out the
   * same object.
   */
  private final CreateVideoStreamMutation.Variables variables;

  /**
   * Rejects a null input before building Variables, so a constructed mutation always carries a
   * non-null variable.
   */
  public CreateVideoStreamMutation(@Nonnull CreateVideoStreamInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new CreateVideoStreamMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string for this operation; it is a constant and does not depend
    // on the variables.
    return "3b2147d403faff9663aeed7a7c9bb0a637290ae289fc60711e6ea971bad9bdca";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateVideoStreamMutation.Data wrapData(CreateVideoStreamMutation.Data data) {
    return data;
  }

  @Override
  public CreateVideoStreamMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateVideoStreamMutation.Data> responseFieldMapper() {
    // Returns a fresh Data.Mapper on each call. Its child mappers are created eagerly, and the
    // shown mappers keep nothing between reads except other mappers.
    return new CreateVideoStreamMutation.Data.Mapper();
  }

  /**
   * Entry point to the Builder, whose constructor is package-private; call input() before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Alternative to the public constructor. It collects the input and then runs the same null check
   * before creating the mutation.
   */
  public static final class Builder {
    /**
     * Starts as null despite the annotation and is filled only by input(); build() checks it at
     * that point.
     */
    private @Nonnull CreateVideoStreamInput input;

    Builder() {
    }

    /**
     * Stores the value as given, null included, because the check happens later in build().
     * Calling input() twice keeps only the last value.
     */
    public Builder input(@Nonnull CreateVideoStreamInput input) {
      this.input = input;
      return this;
    }

    public CreateVideoStreamMutation build() {
      // Fails through Utils.checkNotNull when input() was never called or was given null; the
      // constructor then repeats the same check.
      Utils.checkNotNull(input, "input == null");
      return new CreateVideoStreamMutation(input);
    }
  }

  /**
   * Operation variables for the request. They expose the input both as a read-only map and as a
   * marshaller that writes it out for the network call.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Keeps insertion order and is marked transient, so Java serialization skips it. It always
     * holds exactly one entry, "input", which the constructor puts there.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nonnull CreateVideoStreamInput input;

    Variables(@Nonnull CreateVideoStreamInput input) {
      this.input = input;
      // The key must match the $input variable in the operation text and the variableName in the
      // argument map of Data.
      this.valueMap.put("input", input);
    }

    public @Nonnull CreateVideoStreamInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the single entry cannot be removed or replaced from
      // outside.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Delegates to the input type's own marshaller, which writes the nested object fields
          // under the "input" key.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  /**
   * Root of the response tree; it wraps the single createVideoStream result.
   */
  public static class Data implements Operation.Data {
    /**
     * Has one entry, for the root field createVideoStream. Its argument map binds the argument
     * input to the operation variable named input (kind Variable). The optional flag false marks
     * the field as non-null, so Data.Mapper expects an object there.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("createVideoStream", "createVideoStream", new UnmodifiableMapBuilder<String, Object>(1)
          .put("input", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "input")
          .build())
        .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required field: the constructor rejects null, so a Data always has a result object.
     */
    final @Nonnull CreateVideoStream createVideoStream;

    /**
     * Text cached on the first toString call. The field is volatile so other threads see it, and
     * because all fields are final, concurrent builds produce equal strings.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept apart from $hashCode so that a computed hash of 0 is still remembered. It is written
     * after $hashCode, so a thread that reads true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nonnull CreateVideoStream createVideoStream) {
      this.createVideoStream = Utils.checkNotNull(createVideoStream, "createVideoStream == null");
    }

    public @Nonnull CreateVideoStream createVideoStream() {
      return this.createVideoStream;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the root object back under its response field with the child's marshaller,
          // mirroring what Mapper read.
          writer.writeObject($responseFields[0], createVideoStream.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createVideoStream=" + createVideoStream
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares only the nested result. Data is not final, so instanceof also accepts subclasses.
      if (o instanceof Data) {
        Data that = (Data) o;
        return this.createVideoStream.equals(that.createVideoStream);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once: start at 1, multiply by 1000003, then xor in the child's hash. For a child
      // hash of 5 the result is 1000003 ^ 5 = 1000006.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= createVideoStream.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read that mapper performs.
       */
      final CreateVideoStream.Mapper createVideoStreamFieldMapper = new CreateVideoStream.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the nested JSON object to the callback, which delegates to the child
        // mapper; the result becomes the only argument of Data.
        final CreateVideoStream createVideoStream = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateVideoStream>() {
          @Override
          public CreateVideoStream read(ResponseReader reader) {
            return createVideoStreamFieldMapper.map(reader);
          }
        });
        // If the reader yields null here, the Data constructor rejects it. A response without the
        // non-null root field therefore fails at this point rather than later.
        return new Data(createVideoStream);
      }
    }
  }

  /**
   * Result of the mutation: a room id plus the optional create and update parts.
   */
  public static class CreateVideoStream {
    /**
     * The index order is shared by the marshaller and the Mapper. Index 0 is __typename, 1 is
     * roomId (read through the CustomType.ID adapter), and 2 and 3 are create and update, both
     * marked optional so either may be null.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("roomId", "roomId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("create", "create", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("update", "update", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String roomId;

    /**
     * Null when the response had no create object; equals, hashCode, toString and the marshaller
     * all handle that case.
     */
    final @Nullable Create create;

    final @Nullable Update update;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateVideoStream(@Nonnull String __typename, @Nonnull String roomId,
        @Nullable Create create, @Nullable Update update) {
      // Only __typename and roomId are checked; create and update are stored as given, null
      // included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.roomId = Utils.checkNotNull(roomId, "roomId == null");
      this.create = create;
      this.update = update;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String roomId() {
      return this.roomId;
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
          // The cast is needed because writeCustom takes a CustomTypeField, and index 1 was built
          // with forCustomType; reordering the array would break this cast.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], roomId);
          // An absent child is written as null rather than skipped, so the field still appears,
          // with no value.
          writer.writeObject($responseFields[2], create != null ? create.marshaller() : null);
          writer.writeObject($responseFields[3], update != null ? update.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateVideoStream{"
          + "__typename=" + __typename + ", "
          + "roomId=" + roomId + ", "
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
      if (o instanceof CreateVideoStream) {
        CreateVideoStream that = (CreateVideoStream) o;
        // Nullable children are equal when both are null or when equals holds; a null on only one
        // side makes the objects differ.
        return this.__typename.equals(that.__typename)
         && this.roomId.equals(that.roomId)
         && (this.create == null ? that.create == null : this.create.equals(that.create))
         && (this.update == null ? that.update == null : this.update.equals(that.update));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same scheme as Data, one multiply-and-xor step per field in declaration order. A
      // null child adds 0 in its step.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= roomId.hashCode();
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
     * Builds a CreateVideoStream from one JSON object, reading the four fields in array order.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateVideoStream> {
      /**
       * Both child mappers are created with this mapper and reused for every response it reads.
       */
      final Create.Mapper createFieldMapper = new Create.Mapper();

      final Update.Mapper updateFieldMapper = new Update.Mapper();

      @Override
      public CreateVideoStream map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // roomId comes through the custom-type adapter for CustomType.ID and is kept as a String.
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // create is optional, so a null value read here is passed on to the constructor, which
        // accepts it; the same holds for update below.
        final Create create = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Create>() {
          @Override
          public Create read(ResponseReader reader) {
            return createFieldMapper.map(reader);
          }
        });
        final Update update = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Update>() {
          @Override
          public Update read(ResponseReader reader) {
            return updateFieldMapper.map(reader);
          }
        });
        return new CreateVideoStream(__typename, roomId, create, update);
      }
    }
  }

  /**
   * Payload of the create branch; it always wraps exactly one VideoStream.
   */
  public static class Create {
    /**
     * Both entries are non-optional, so __typename and the videoStream object must be present in
     * every create payload.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("videoStream", "videoStream", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull VideoStream videoStream;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Create(@Nonnull String __typename, @Nonnull VideoStream videoStream) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A create without a videoStream is rejected here, matching the non-optional entry at index
      // 1.
      this.videoStream = Utils.checkNotNull(videoStream, "videoStream == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull VideoStream videoStream() {
      return this.videoStream;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // videoStream is never null after construction, so its marshaller is called directly,
          // with no null branch.
          writer.writeObject($responseFields[1], videoStream.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Create{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof Create) {
        Create that = (Create) o;
        return this.__typename.equals(that.__typename)
         && this.videoStream.equals(that.videoStream);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two multiply-and-xor steps, one for each field, in the same order as equals compares them.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= videoStream.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Create> {
      /**
       * Reused for every nested videoStream read.
       */
      final VideoStream.Mapper videoStreamFieldMapper = new VideoStream.Mapper();

      @Override
      public Create map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final VideoStream videoStream = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<VideoStream>() {
          @Override
          public VideoStream read(ResponseReader reader) {
            return videoStreamFieldMapper.map(reader);
          }
        });
        // A missing __typename or videoStream fails in the constructor, not in the reader calls
        // above.
        return new Create(__typename, videoStream);
      }
    }
  }

  /**
   * Video stream
   */
  public static class VideoStream {
    /**
     * Twelve entries, in the order the Mapper reads and the marshaller writes them. Indices 1, 2
     * and 4 use CustomType.ID and index 11 uses CustomType.AWSDATETIME, so those four are cast to
     * CustomTypeField. Only videoUrl, title, globalTitle and thumbnail (indices 5, 8, 9 and 10)
     * are optional.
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

    final @Nonnull String videoRoomId;

    final @Nonnull String roomId;

    /**
     * Primitive because the schema entry at index 3 is non-optional, so the field has no null
     * state.
     */
    final int sequence;

    final @Nonnull String streamKey;

    final @Nullable String videoUrl;

    /**
     * A primitive flag, unlike Update.isIdle, which is a nullable Boolean because that field is
     * optional.
     */
    final boolean isIdle;

    final boolean isEnable;

    final @Nullable String title;

    final @Nullable String globalTitle;

    final @Nullable String thumbnail;

    /**
     * Kept as the String the custom-type adapter produced; this class does no date parsing.
     */
    final @Nonnull String createdAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public VideoStream(@Nonnull String __typename, @Nonnull String videoRoomId,
        @Nonnull String roomId, int sequence, @Nonnull String streamKey, @Nullable String videoUrl,
        boolean isIdle, boolean isEnable, @Nullable String title, @Nullable String globalTitle,
        @Nullable String thumbnail, @Nonnull String createdAt) {
      // Checks the five required reference fields (__typename, videoRoomId, roomId, streamKey and
      // createdAt). The primitives cannot be null, and the four optional strings are stored as
      // given.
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
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], videoRoomId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], roomId);
          // The int is boxed for the writer; the value written is the one the Mapper read at the
          // same index.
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
      if (o instanceof VideoStream) {
        VideoStream that = (VideoStream) o;
        // Primitives are compared with ==, required strings with equals, and for the four optional
        // strings two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && this.videoRoomId.equals(that.videoRoomId)
         && this.roomId.equals(that.roomId)
         && this.sequence == that.sequence
         && this.streamKey.equals(that.streamKey)
         && (this.videoUrl == null ? that.videoUrl == null : this.videoUrl.equals(that.videoUrl))
         && this.isIdle == that.isIdle
         && this.isEnable == that.isEnable
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.globalTitle == null ? that.globalTitle == null : this.globalTitle.equals(that.globalTitle))
         && (this.thumbnail == null ? that.thumbnail == null : this.thumbnail.equals(that.thumbnail))
         && this.createdAt.equals(that.createdAt);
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
        h ^= videoRoomId.hashCode();
        h *= 1000003;
        h ^= roomId.hashCode();
        h *= 1000003;
        // sequence is xored in as its raw int value; for example, a sequence of 7 flips only the
        // three lowest bits of h after the multiply.
        h ^= sequence;
        h *= 1000003;
        h ^= streamKey.hashCode();
        h *= 1000003;
        h ^= (videoUrl == null) ? 0 : videoUrl.hashCode();
        h *= 1000003;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag always changes the
        // hash.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no child mappers, since every field of VideoStream is a scalar or a custom scalar.
     */
    public static final class Mapper implements ResponseFieldMapper<VideoStream> {
      @Override
      public VideoStream map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String videoRoomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        // readInt returns a boxed value that is unboxed into the int local, so this line relies on
        // sequence being present; the two readBoolean calls below rely on their fields the same
        // way.
        final int sequence = reader.readInt($responseFields[3]);
        final String streamKey = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String videoUrl = reader.readString($responseFields[5]);
        final boolean isIdle = reader.readBoolean($responseFields[6]);
        final boolean isEnable = reader.readBoolean($responseFields[7]);
        final String title = reader.readString($responseFields[8]);
        final String globalTitle = reader.readString($responseFields[9]);
        final String thumbnail = reader.readString($responseFields[10]);
        // Read through the adapter for CustomType.AWSDATETIME and kept as a String.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        return new VideoStream(__typename, videoRoomId, roomId, sequence, streamKey, videoUrl, isIdle, isEnable, title, globalTitle, thumbnail, createdAt);
      }
    }
  }

  /**
   * Payload of the update branch: a required room id with display fields and flags that may each
   * be absent.
   */
  public static class Update {
    /**
     * Eight entries. Every field except __typename and roomId is optional, including isIdle and
     * isEnable, which is why those two are boxed Booleans in this class.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("roomId", "roomId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("videoUrl", "videoUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("globalTitle", "globalTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("thumbnail", "thumbnail", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("isIdle", "isIdle", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("isEnable", "isEnable", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String roomId;

    final @Nullable String videoUrl;

    final @Nullable String title;

    final @Nullable String globalTitle;

    final @Nullable String thumbnail;

    /**
     * Boxed so that a missing flag stays null and can be told apart from false.
     */
    final @Nullable Boolean isIdle;

    final @Nullable Boolean isEnable;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Update(@Nonnull String __typename, @Nonnull String roomId, @Nullable String videoUrl,
        @Nullable String title, @Nullable String globalTitle, @Nullable String thumbnail,
        @Nullable Boolean isIdle, @Nullable Boolean isEnable) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.roomId = Utils.checkNotNull(roomId, "roomId == null");
      // All six optional fields are stored as given; only __typename and roomId are checked.
      this.videoUrl = videoUrl;
      this.title = title;
      this.globalTitle = globalTitle;
      this.thumbnail = thumbnail;
      this.isIdle = isIdle;
      this.isEnable = isEnable;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String roomId() {
      return this.roomId;
    }

    public @Nullable String videoUrl() {
      return this.videoUrl;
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

    public @Nullable Boolean isIdle() {
      return this.isIdle;
    }

    public @Nullable Boolean isEnable() {
      return this.isEnable;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], roomId);
          writer.writeString($responseFields[2], videoUrl);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], globalTitle);
          writer.writeString($responseFields[5], thumbnail);
          // writeBoolean takes the boxed value here, so a null flag is written as null.
          writer.writeBoolean($responseFields[6], isIdle);
          writer.writeBoolean($responseFields[7], isEnable);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Update{"
          + "__typename=" + __typename + ", "
          + "roomId=" + roomId + ", "
          + "videoUrl=" + videoUrl + ", "
          + "title=" + title + ", "
          + "globalTitle=" + globalTitle + ", "
          + "thumbnail=" + thumbnail + ", "
          + "isIdle=" + isIdle + ", "
          + "isEnable=" + isEnable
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
        // Boxed flags are compared with equals, and null on both sides counts as equal.
        return this.__typename.equals(that.__typename)
         && this.roomId.equals(that.roomId)
         && (this.videoUrl == null ? that.videoUrl == null : this.videoUrl.equals(that.videoUrl))
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.globalTitle == null ? that.globalTitle == null : this.globalTitle.equals(that.globalTitle))
         && (this.thumbnail == null ? that.thumbnail == null : this.thumbnail.equals(that.thumbnail))
         && (this.isIdle == null ? that.isIdle == null : this.isIdle.equals(that.isIdle))
         && (this.isEnable == null ? that.isEnable == null : this.isEnable.equals(that.isEnable));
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
        h ^= roomId.hashCode();
        h *= 1000003;
        h ^= (videoUrl == null) ? 0 : videoUrl.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (globalTitle == null) ? 0 : globalTitle.hashCode();
        h *= 1000003;
        h ^= (thumbnail == null) ? 0 : thumbnail.hashCode();
        h *= 1000003;
        // A null flag adds 0 while false adds 1237, so null and false hash differently.
        h ^= (isIdle == null) ? 0 : isIdle.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Update> {
      @Override
      public Update map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String videoUrl = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String globalTitle = reader.readString($responseFields[4]);
        final String thumbnail = reader.readString($responseFields[5]);
        // Kept boxed, so a null flag from the response reaches the constructor unchanged.
        final Boolean isIdle = reader.readBoolean($responseFields[6]);
        final Boolean isEnable = reader.readBoolean($responseFields[7]);
        // Only a missing __typename or roomId can make this construction fail, since the
        // constructor checks just those two.
        return new Update(__typename, roomId, videoUrl, title, globalTitle, thumbnail, isIdle, isEnable);
      }
    }
  }
}
