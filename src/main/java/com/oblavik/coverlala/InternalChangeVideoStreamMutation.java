/*
 * Defines a GraphQL mutation for the Apollo client that sends one InternalChangeVideoStreamInput
 * and reads back a room id plus optional create and update results. A caller builds the operation
 * through the builder or the constructor, which wraps the input in Variables; Apollo writes those
 * variables through their marshaller and sends the document text. Parsing runs top-down:
 * Data.Mapper reads the single root field and delegates to the INTERNAL_CHANGE_VIDEO_STREAM,
 * Create, VideoStream and Update mappers in turn. Each response class keeps a static field table
 * that its mapper and marshaller both index by position, so the table, the reads and the writes
 * must stay in the same order. Response objects are immutable and lazily cache their string form
 * and hash code.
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
import com.oblavik.coverlala.type.InternalChangeVideoStreamInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The three type arguments are the parsed response, the result handed back by wrapData (here the
 * same Data type) and the variables; one instance carries one fixed input for its whole life.
 */
public final class InternalChangeVideoStreamMutation implements Mutation<InternalChangeVideoStreamMutation.Data, InternalChangeVideoStreamMutation.Data, InternalChangeVideoStreamMutation.Variables> {
  /**
   * Sent as the request text; every field selected here needs a matching entry in the
   * $responseFields table of the class that reads it, and __typename is selected at each object
   * level because each mapper reads it as a required string.
   */
  public static final String OPERATION_DEFINITION = "mutation InternalChangeVideoStream($input: InternalChangeVideoStreamInput!) {\n"
      + "  INTERNAL_CHANGE_VIDEO_STREAM(input: $input) {\n"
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
   * Same string as OPERATION_DEFINITION under a second name; queryDocument returns this alias.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One instance is shared by all operations of this class; its value matches the operation name
   * written after the mutation keyword in the document text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "InternalChangeVideoStream";
    }
  };

  /**
   * Set once in the constructor and returned by variables(); it holds the only input this
   * operation sends.
   */
  private final InternalChangeVideoStreamMutation.Variables variables;

  /**
   * Fails fast with the message input == null before Variables is built, so variables() never
   * exposes a null input.
   */
  public InternalChangeVideoStreamMutation(@Nonnull InternalChangeVideoStreamInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new InternalChangeVideoStreamMutation.Variables(input);
  }

  @Override
  public InternalChangeVideoStreamMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<InternalChangeVideoStreamMutation.Data> responseFieldMapper() {
    return new InternalChangeVideoStreamMutation.Data.Mapper();
  }

  /**
   * Returns an empty builder; input must be set before build, or build fails its null check.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns a constant identifier string that is the same for every instance, whatever input was
   * given.
   */
  @Override
  public String operationId() {
    return "6bc4737e6d07cae4949d72e8eb47b8e6db57a22ddc3aa2e2eec3cc07e03494a0";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the parsed type and the result type in this operation's signature, so the parsed
   * value is passed through unchanged.
   */
  @Override
  public InternalChangeVideoStreamMutation.Data wrapData(InternalChangeVideoStreamMutation.Data data) {
    return data;
  }

  public static final class Builder {
    /**
     * Starts as null and is only checked in build, so passing null to input is not rejected until
     * build runs.
     */
    private @Nonnull InternalChangeVideoStreamInput input;

    Builder() {
    }

    /**
     * Returns the same builder so calls can be chained; a later call replaces the earlier value.
     */
    public Builder input(@Nonnull InternalChangeVideoStreamInput input) {
      this.input = input;
      return this;
    }

    /**
     * Checks input before calling the constructor, so a builder without input fails before any
     * operation object exists.
     */
    public InternalChangeVideoStreamMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new InternalChangeVideoStreamMutation(input);
    }
  }

  /**
   * Holds the operation's variables twice over: as a name-keyed map for lookups and through a
   * marshaller that writes the input into the request.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered so variables come out in the order they were put; transient marks the map
     * to be skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nonnull InternalChangeVideoStreamInput input;

    Variables(@Nonnull InternalChangeVideoStreamInput input) {
      this.input = input;
      // The key must match the variable $input in the document text and the variableName given in
      // Data's field arguments.
      this.valueMap.put("input", input);
    }

    public @Nonnull InternalChangeVideoStreamInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables; only the constructor
      // fills the map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the input as a nested object under the key input, delegating its fields to the
          // input type's own marshaller.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  /**
   * Parsed form of the mutation's root result: a required room id and two nested objects, either
   * of which may be null in a response.
   */
  public static class INTERNAL_CHANGE_VIDEO_STREAM {
    /**
     * Positions 0 to 3 are read by Mapper and written by marshaller through fixed indexes; the
     * fourth argument is whether the field may be null, so create and update are optional while
     * __typename and roomId are required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("roomId", "roomId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("create", "create", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("update", "update", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String roomId;

    @Nullable
    final Create create;

    @Nullable
    final Update update;

    public INTERNAL_CHANGE_VIDEO_STREAM(@Nonnull String __typename, @Nonnull String roomId,
        @Nullable Create create, @Nullable Update update) {
      // Required fields are checked in constructor order, so a result missing __typename fails
      // before roomId is even looked at.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.roomId = Utils.checkNotNull(roomId, "roomId == null");
      // No check here: a null create or update is stored as given and returned as null by its
      // getter.
      this.create = create;
      this.update = update;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String roomId() {
      return this.roomId;
    }

    /**
     * 生成
     */
    public @Nullable Create create() {
      return this.create;
    }

    /**
     * 更新
     */
    public @Nullable Update update() {
      return this.update;
    }

    /**
     * A new marshaller is returned on each call; it reads the final fields, so every call writes
     * the same values.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds only because index 1 was built with forCustomType; the ID scalar is
          // carried as a String in this class.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], roomId);
          // A null child is written as a null object rather than skipped, mirroring a response
          // where that field was null.
          writer.writeObject($responseFields[2], create != null ? create.marshaller() : null);
          writer.writeObject($responseFields[3], update != null ? update.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and kept in the volatile field; two threads may both build it, but
      // from the same final fields they build equal strings, so either result can win.
      if ($toString == null) {
        $toString = "INTERNAL_CHANGE_VIDEO_STREAM{"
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
      if (o instanceof INTERNAL_CHANGE_VIDEO_STREAM) {
        INTERNAL_CHANGE_VIDEO_STREAM that = (INTERNAL_CHANGE_VIDEO_STREAM) o;
        // Required fields are compared directly because the constructor made them non-null;
        // optional fields treat two nulls as equal and one null as unequal.
        return this.__typename.equals(that.__typename)
         && this.roomId.equals(that.roomId)
         && ((this.create == null) ? (that.create == null) : this.create.equals(that.create))
         && ((this.update == null) ? (that.update == null) : this.update.equals(that.update));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same pattern in every class here: start at 1, then for each field multiply by 1000003 and
      // XOR in the field's hash, using 0 for null; int overflow simply wraps.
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
        // The hash is stored before the flag is set; both are volatile, so a thread that reads the
        // flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Lazily filled cache for toString; it can be rebuilt from the final fields at any time.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Stays false until hashCode first runs; a separate flag is needed because 0 is a valid hash
     * and cannot mark the cache as empty.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Builds the root result from a reader; its two child mappers are created once per Mapper and
     * reused across reads.
     */
    public static final class Mapper implements ResponseFieldMapper<INTERNAL_CHANGE_VIDEO_STREAM> {
      final Create.Mapper createFieldMapper = new Create.Mapper();

      final Update.Mapper updateFieldMapper = new Update.Mapper();

      @Override
      public INTERNAL_CHANGE_VIDEO_STREAM map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the ID custom scalar at index 1 as a String, the same position marshaller writes
        // to.
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // The anonymous reader hands the nested reader for the create object to the reusable child
        // mapper.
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
        // The constructor's null checks apply here, so a response lacking __typename or roomId
        // fails at this point.
        return new INTERNAL_CHANGE_VIDEO_STREAM(__typename, roomId, create, update);
      }
    }
  }

  /**
   * 生成
   */
  public static class Create {
    /**
     * Index 0 is the type name and index 1 the videoStream object; both are marked not optional,
     * matching the constructor checks.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("videoStream", "videoStream", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final VideoStream videoStream;

    public Create(@Nonnull String __typename, @Nonnull VideoStream videoStream) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
          // No null branch is needed, since the constructor rejects a null videoStream.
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
        // Both fields are non-null by construction, so equals is called on them without null
        // guards.
        return this.__typename.equals(that.__typename)
         && this.videoStream.equals(that.videoStream);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With two fields the result is ((1 * 1000003) ^ typenameHash) * 1000003 ^ streamHash,
      // computed once and then cached.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Reuses one VideoStream.Mapper for every Create it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<Create> {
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
        return new Create(__typename, videoStream);
      }
    }
  }

  /**
   * 更新
   */
  public static class Update {
    /**
     * Eight entries in the order marshaller and Mapper use; the two flags are optional here, so
     * they are read as boxed Booleans, unlike the primitive flags in VideoStream.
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

    @Nonnull
    final String __typename;

    @Nonnull
    final String roomId;

    @Nullable
    final String videoUrl;

    @Nullable
    final String title;

    @Nullable
    final String globalTitle;

    @Nullable
    final String thumbnail;

    /**
     * Boxed so the flag can be null, which the getter returns as null, not as false.
     */
    @Nullable
    final Boolean isIdle;

    @Nullable
    final Boolean isEnable;

    public Update(@Nonnull String __typename, @Nonnull String roomId, @Nullable String videoUrl,
        @Nullable String title, @Nullable String globalTitle, @Nullable String thumbnail,
        @Nullable Boolean isIdle, @Nullable Boolean isEnable) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.roomId = Utils.checkNotNull(roomId, "roomId == null");
      // Optional values are stored without checks; null means the response gave no value for that
      // field.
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

    /**
     * ビデオ室
     */
    public @Nonnull String roomId() {
      return this.roomId;
    }

    /**
     * 動画URL
     */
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
          // writeBoolean takes the boxed value, so a null flag is written as null.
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
        // Each optional field is compared null-safely, so two updates with the same nulls in the
        // same places are equal.
        return this.__typename.equals(that.__typename)
         && this.roomId.equals(that.roomId)
         && ((this.videoUrl == null) ? (that.videoUrl == null) : this.videoUrl.equals(that.videoUrl))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.globalTitle == null) ? (that.globalTitle == null) : this.globalTitle.equals(that.globalTitle))
         && ((this.thumbnail == null) ? (that.thumbnail == null) : this.thumbnail.equals(that.thumbnail))
         && ((this.isIdle == null) ? (that.isIdle == null) : this.isIdle.equals(that.isIdle))
         && ((this.isEnable == null) ? (that.isEnable == null) : this.isEnable.equals(that.isEnable));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Eight multiply-and-XOR steps, one per field in table order; a null field XORs in 0, but
      // the multiply before it still moves the result.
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
        h ^= (isIdle == null) ? 0 : isIdle.hashCode();
        h *= 1000003;
        h ^= (isEnable == null) ? 0 : isEnable.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Holds no child mappers, since Update has no nested objects.
     */
    public static final class Mapper implements ResponseFieldMapper<Update> {
      @Override
      public Update map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String videoUrl = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String globalTitle = reader.readString($responseFields[4]);
        final String thumbnail = reader.readString($responseFields[5]);
        final Boolean isIdle = reader.readBoolean($responseFields[6]);
        final Boolean isEnable = reader.readBoolean($responseFields[7]);
        // Only __typename and roomId are checked by the constructor; the six optional values pass
        // through as read.
        return new Update(__typename, roomId, videoUrl, title, globalTitle, thumbnail, isIdle, isEnable);
      }
    }
  }

  /**
   * Full record of a created stream with twelve fields; the five required reference fields fail
   * construction when null, while sequence and the two flags are primitives.
   */
  public static class VideoStream {
    /**
     * Twelve entries read and written by index; videoRoomId, roomId and streamKey use the ID
     * custom scalar and createdAt a date-time custom scalar, all carried as Strings.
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

    @Nonnull
    final String __typename;

    @Nonnull
    final String videoRoomId;

    @Nonnull
    final String roomId;

    /**
     * A primitive int, so there is no null case; the table entry at index 3 is marked not optional
     * to match.
     */
    final int sequence;

    @Nonnull
    final String streamKey;

    @Nullable
    final String videoUrl;

    /**
     * A primitive flag: Mapper unboxes the Boolean it reads, so a null from the reader would throw
     * during mapping.
     */
    final boolean isIdle;

    final boolean isEnable;

    @Nullable
    final String title;

    @Nullable
    final String globalTitle;

    @Nullable
    final String thumbnail;

    /**
     * The date-time scalar is kept in its String form; nothing in this class parses it.
     */
    @Nonnull
    final String createdAt;

    public VideoStream(@Nonnull String __typename, @Nonnull String videoRoomId,
        @Nonnull String roomId, int sequence, @Nonnull String streamKey, @Nullable String videoUrl,
        boolean isIdle, boolean isEnable, @Nullable String title, @Nullable String globalTitle,
        @Nullable String thumbnail, @Nonnull String createdAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.videoRoomId = Utils.checkNotNull(videoRoomId, "videoRoomId == null");
      this.roomId = Utils.checkNotNull(roomId, "roomId == null");
      // Primitives and optional strings are assigned without checks; only __typename, videoRoomId,
      // roomId, streamKey and createdAt are null-checked.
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

    /**
     * ストリームキー
     */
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
          // The int and booleans come from primitives, so these three fields are always written
          // with a value.
          writer.writeInt($responseFields[3], sequence);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], streamKey);
          writer.writeString($responseFields[5], videoUrl);
          writer.writeBoolean($responseFields[6], isIdle);
          writer.writeBoolean($responseFields[7], isEnable);
          writer.writeString($responseFields[8], title);
          writer.writeString($responseFields[9], globalTitle);
          writer.writeString($responseFields[10], thumbnail);
          // createdAt goes through the custom scalar entry at index 11, the last position in the
          // table.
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
        // Primitives are compared with ==, required strings with equals and optional strings
        // null-safely.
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
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= videoRoomId.hashCode();
        h *= 1000003;
        h ^= roomId.hashCode();
        h *= 1000003;
        // An int is its own hash, so sequence is XORed in directly; a sequence of 0 leaves h as
        // the multiply made it.
        h ^= sequence;
        h *= 1000003;
        h ^= streamKey.hashCode();
        h *= 1000003;
        h ^= (videoUrl == null) ? 0 : videoUrl.hashCode();
        h *= 1000003;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag adds a nonzero
        // term.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Reads all twelve fields in table order and hands them to the constructor in the same order.
     */
    public static final class Mapper implements ResponseFieldMapper<VideoStream> {
      @Override
      public VideoStream map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String videoRoomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final int sequence = reader.readInt($responseFields[3]);
        final String streamKey = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String videoUrl = reader.readString($responseFields[5]);
        // readBoolean returns a Boolean, which is unboxed into the primitive here.
        final boolean isIdle = reader.readBoolean($responseFields[6]);
        final boolean isEnable = reader.readBoolean($responseFields[7]);
        final String title = reader.readString($responseFields[8]);
        final String globalTitle = reader.readString($responseFields[9]);
        final String thumbnail = reader.readString($responseFields[10]);
        // createdAt is read last, through the same custom scalar field the marshaller writes at
        // index 11.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        return new VideoStream(__typename, videoRoomId, roomId, sequence, streamKey, videoUrl, isIdle, isEnable, title, globalTitle, thumbnail, createdAt);
      }
    }
  }

  /**
   * Top-level response holder; its single root field is required, so every Data carries a root
   * result.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map says the field's input argument takes the operation variable named input
     * rather than a literal; the outer map has one entry and the inner map two.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("INTERNAL_CHANGE_VIDEO_STREAM", "INTERNAL_CHANGE_VIDEO_STREAM", new UnmodifiableMapBuilder<String, Object>(1)
         .put("input", new UnmodifiableMapBuilder<String, Object>(2)
           .put("kind", "Variable")
           .put("variableName", "input")
         .build())
       .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final INTERNAL_CHANGE_VIDEO_STREAM INTERNAL_CHANGE_VIDEO_STREAM;

    public Data(@Nonnull INTERNAL_CHANGE_VIDEO_STREAM INTERNAL_CHANGE_VIDEO_STREAM) {
      // A null root result fails here, so a response without this field cannot produce a Data.
      this.INTERNAL_CHANGE_VIDEO_STREAM = Utils.checkNotNull(INTERNAL_CHANGE_VIDEO_STREAM, "INTERNAL_CHANGE_VIDEO_STREAM == null");
    }

    public @Nonnull INTERNAL_CHANGE_VIDEO_STREAM INTERNAL_CHANGE_VIDEO_STREAM() {
      return this.INTERNAL_CHANGE_VIDEO_STREAM;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the root object through the child's marshaller; no null branch is needed since
          // the constructor rejects null.
          writer.writeObject($responseFields[0], INTERNAL_CHANGE_VIDEO_STREAM.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "INTERNAL_CHANGE_VIDEO_STREAM=" + INTERNAL_CHANGE_VIDEO_STREAM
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
        return this.INTERNAL_CHANGE_VIDEO_STREAM.equals(that.INTERNAL_CHANGE_VIDEO_STREAM);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case: h starts at 1, becomes 1000003 after the multiply, and the result is 1000003
      // XOR the root result's hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= INTERNAL_CHANGE_VIDEO_STREAM.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Where parsing starts: responseFieldMapper on the operation returns a new instance of this
     * class on each call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final INTERNAL_CHANGE_VIDEO_STREAM.Mapper iNTERNAL_CHANGE_VIDEO_STREAMFieldMapper = new INTERNAL_CHANGE_VIDEO_STREAM.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the root object and hands its nested reader to the reusable child mapper, which in
        // turn drives the Create, VideoStream and Update mappers.
        final INTERNAL_CHANGE_VIDEO_STREAM INTERNAL_CHANGE_VIDEO_STREAM = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<INTERNAL_CHANGE_VIDEO_STREAM>() {
          @Override
          public INTERNAL_CHANGE_VIDEO_STREAM read(ResponseReader reader) {
            return iNTERNAL_CHANGE_VIDEO_STREAMFieldMapper.map(reader);
          }
        });
        return new Data(INTERNAL_CHANGE_VIDEO_STREAM);
      }
    }
  }
}
