/*
 * Describes one GraphQL mutation for the Apollo client: it carries an UpdateVideoStreamInput as
 * the $input variable, supplies the query text, and turns the server's reply into a tree of
 * immutable objects. Data.Mapper reads the root field and delegates to UpdateVideoStream.Mapper,
 * which hands the optional create and update objects to Create.Mapper (and from there
 * VideoStream.Mapper) and Update.Mapper. Each response class lists its fields once in a static
 * $responseFields array, and its Mapper reads and its marshaller writes by the same indexes. That
 * array, the reader, the writer and the query's selection set must therefore stay in step.
 * Instances cache toString and hashCode, which holds up because every data field is final.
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
import com.oblavik.coverlala.type.UpdateVideoStreamInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class UpdateVideoStreamMutation implements Mutation<UpdateVideoStreamMutation.Data, UpdateVideoStreamMutation.Data, UpdateVideoStreamMutation.Variables> {
  /**
   * Full text of the mutation, with the same content as QUERY_DOCUMENT; any field added to a
   * selection set here needs a matching entry in the $responseFields array of the class that maps
   * that level.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateVideoStream($input: UpdateVideoStreamInput!) {\n"
      + "  updateVideoStream(input: $input) {\n"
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
   * Text that queryDocument() returns as the document sent to the server. Every selection,
   * including each __typename, has to line up with the $responseFields arrays below, because the
   * mappers read only the fields listed there.
   */
  public static final String QUERY_DOCUMENT = "mutation UpdateVideoStream($input: UpdateVideoStreamInput!) {\n"
      + "  updateVideoStream(input: $input) {\n"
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
   * Single shared name instance, so each call to name() returns the same object without
   * allocating.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateVideoStream";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() returns the same instance
   * every time.
   */
  private final UpdateVideoStreamMutation.Variables variables;

  public UpdateVideoStreamMutation(@Nonnull UpdateVideoStreamInput input) {
    // The null check happens here rather than in Variables, whose constructor stores its argument
    // unchecked; building through Builder also reaches this check.
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateVideoStreamMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // Returns a fixed constant that is not derived from QUERY_DOCUMENT at runtime, so editing the
    // document text leaves this id unchanged.
    return "6d25e628b6e07665131632cf3520a9690cdfc9c3e817c0ed4337c33181fc2920";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateVideoStreamMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateVideoStreamMutation.Data> responseFieldMapper() {
    // A fresh Data.Mapper is created per call; it in turn creates its nested mappers once and
    // reuses them for every nested object it reads.
    return new UpdateVideoStreamMutation.Data.Mapper();
  }

  @Override
  public UpdateVideoStreamMutation.Data wrapData(UpdateVideoStreamMutation.Data data) {
    // The mutation declares Data as both its raw and its wrapped data type, so no conversion is
    // needed and the object passes straight through.
    return data;
  }

  /**
   * Alternative to the public constructor; Builder.build() runs the same null check on input
   * before creating the mutation.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Holds the update branch of the reply: the room id plus the stream settings returned after an
   * update. Every field other than __typename and roomId may be absent, so those are kept as
   * nullable boxed values rather than primitives.
   */
  public static class Update {
    /**
     * The fourth argument of each entry marks whether the field may be missing; here only
     * __typename and roomId are required. Index order is the contract shared by Mapper.map and
     * marshaller(), for example index 6 is isIdle in both.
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

    @Nullable
    final Boolean isIdle;

    @Nullable
    final Boolean isEnable;

    /**
     * Filled lazily by toString(); safe to cache only because all data fields are final and cannot
     * change after construction.
     */
    private volatile String $toString;

    /**
     * Cached result of hashCode(), valid only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Update(@Nonnull String __typename, @Nonnull String roomId, @Nullable String videoUrl,
        @Nullable String title, @Nullable String globalTitle, @Nullable String thumbnail,
        @Nullable Boolean isIdle, @Nullable Boolean isEnable) {
      // Only the two fields marked required in $responseFields are checked; a null here throws at
      // construction instead of surfacing later in equals or hashCode.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.roomId = Utils.checkNotNull(roomId, "roomId == null");
      this.videoUrl = videoUrl;
      this.title = title;
      this.globalTitle = globalTitle;
      this.thumbnail = thumbnail;
      this.isIdle = isIdle;
      this.isEnable = isEnable;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String roomId() {
      return this.roomId;
    }

    @Nullable
    public String videoUrl() {
      return this.videoUrl;
    }

    @Nullable
    public String title() {
      return this.title;
    }

    @Nullable
    public String globalTitle() {
      return this.globalTitle;
    }

    @Nullable
    public String thumbnail() {
      return this.thumbnail;
    }

    @Nullable
    public Boolean isIdle() {
      return this.isIdle;
    }

    @Nullable
    public Boolean isEnable() {
      return this.isEnable;
    }

    /**
     * Writes the fields back out in the exact index order of $responseFields; nulls in the
     * optional fields are passed to the writer as they are.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // roomId is declared as a custom ID type, so it goes through writeCustom with the cast
          // to CustomTypeField that the field's factory method produced.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], roomId);
          writer.writeString($responseFields[2], videoUrl);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], globalTitle);
          writer.writeString($responseFields[5], thumbnail);
          writer.writeBoolean($responseFields[6], isIdle);
          writer.writeBoolean($responseFields[7], isEnable);
        }
      };
    }

    @Override
    public String toString() {
      // If two threads race here, each builds an identical string, so writing the cache twice does
      // no harm.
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
        // Required fields are compared directly because the constructor already rejected null;
        // each optional field treats two nulls as equal and a null against a value as unequal.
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
      // Computed once per instance; a racing thread may recompute it but always arrives at the
      // same number since the fields are final.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and XORs in the next field, with null counting as 0 to
        // match equals. Int overflow just wraps around. Starting from 1, the first step gives
        // 1000003 before __typename is mixed in.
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
        // $hashCode is written before the flag, so a thread that sees $hashCodeMemoized as true
        // also sees the stored value through the volatile ordering.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless, so one instance can be reused for any number of Update objects.
     */
    public static final class Mapper implements ResponseFieldMapper<Update> {
      @Override
      public Update map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType yields the ID value as a String here, matching the String field it fills.
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String videoUrl = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String globalTitle = reader.readString($responseFields[4]);
        final String thumbnail = reader.readString($responseFields[5]);
        final Boolean isIdle = reader.readBoolean($responseFields[6]);
        final Boolean isEnable = reader.readBoolean($responseFields[7]);
        // A missing __typename or roomId in the reply makes this constructor throw through its
        // null checks.
        return new Update(__typename, roomId, videoUrl, title, globalTitle, thumbnail, isIdle, isEnable);
      }
    }
  }

  /**
   * Holds the stream record returned inside the create branch. Unlike Update, it requires
   * sequence, isIdle and isEnable, so those are kept as primitives, and it also carries
   * videoRoomId, streamKey and createdAt.
   */
  public static class VideoStream {
    /**
     * Here the non-optional entries are __typename, videoRoomId, roomId, sequence, streamKey,
     * isIdle, isEnable and createdAt; videoUrl, title, globalTitle and thumbnail may be absent.
     * createdAt uses the CustomType.AWSDATETIME scalar but is held as a String.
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
     * Primitive int, so it has no null state; Mapper.map unboxes the reader's value into it, so
     * the reply must carry sequence.
     */
    final int sequence;

    @Nonnull
    final String streamKey;

    @Nullable
    final String videoUrl;

    /**
     * Primitive like isEnable below, so unlike Update.isIdle it cannot represent an absent value.
     */
    final boolean isIdle;

    final boolean isEnable;

    @Nullable
    final String title;

    @Nullable
    final String globalTitle;

    @Nullable
    final String thumbnail;

    @Nonnull
    final String createdAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The primitives take no null check; the four required String fields are checked below, and
     * createdAt is checked last, after all other assignments.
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

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String videoRoomId() {
      return this.videoRoomId;
    }

    @Nonnull
    public String roomId() {
      return this.roomId;
    }

    public int sequence() {
      return this.sequence;
    }

    @Nonnull
    public String streamKey() {
      return this.streamKey;
    }

    @Nullable
    public String videoUrl() {
      return this.videoUrl;
    }

    public boolean isIdle() {
      return this.isIdle;
    }

    public boolean isEnable() {
      return this.isEnable;
    }

    @Nullable
    public String title() {
      return this.title;
    }

    @Nullable
    public String globalTitle() {
      return this.globalTitle;
    }

    @Nullable
    public String thumbnail() {
      return this.thumbnail;
    }

    @Nonnull
    public String createdAt() {
      return this.createdAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], videoRoomId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], roomId);
          // Primitives are boxed by the writer call; sequence goes through writeInt even though
          // neighbouring ID fields use writeCustom.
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
        // Primitive fields compare with ==, required objects with equals, and the optional Strings
        // with the null-aware form.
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
        // The int is XORed in directly, without a hashCode call; for sequence 0 this step leaves h
        // unchanged apart from the prior multiply.
        h ^= sequence;
        h *= 1000003;
        h ^= streamKey.hashCode();
        h *= 1000003;
        h ^= (videoUrl == null) ? 0 : videoUrl.hashCode();
        h *= 1000003;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two flags still change
        // the hash even though they are primitives.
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

    public static final class Mapper implements ResponseFieldMapper<VideoStream> {
      @Override
      public VideoStream map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String videoRoomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        // readInt returns a boxed Integer that is unboxed into the int here, so the reply has to
        // supply sequence for this line to succeed.
        final int sequence = reader.readInt($responseFields[3]);
        final String streamKey = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String videoUrl = reader.readString($responseFields[5]);
        // Unboxed into a primitive as with sequence, so isIdle and isEnable have to be present in
        // the reply.
        final boolean isIdle = reader.readBoolean($responseFields[6]);
        final boolean isEnable = reader.readBoolean($responseFields[7]);
        final String title = reader.readString($responseFields[8]);
        final String globalTitle = reader.readString($responseFields[9]);
        final String thumbnail = reader.readString($responseFields[10]);
        // The timestamp stays as the String produced by readCustomType; no date parsing happens in
        // this class.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        return new VideoStream(__typename, videoRoomId, roomId, sequence, streamKey, videoUrl,
            isIdle, isEnable, title, globalTitle, thumbnail, createdAt);
      }
    }
  }

  /**
   * Wraps the create branch of the reply, which holds exactly one VideoStream object beside its
   * __typename.
   */
  public static class Create {
    /**
     * videoStream is marked required, so when a create object is present its nested stream must be
     * present too.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("videoStream", "videoStream", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final VideoStream videoStream;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are checked, which lets marshaller() call videoStream.marshaller() without
     * guarding against null.
     */
    public Create(@Nonnull String __typename, @Nonnull VideoStream videoStream) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.videoStream = Utils.checkNotNull(videoStream, "videoStream == null");
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public VideoStream videoStream() {
      return this.videoStream;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Nested object: the child's own marshaller writes its twelve fields inside this entry.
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
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // Mixes in the nested VideoStream's cached hash, so equal streams give equal Create
        // hashes.
        h ^= videoStream.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Create> {
      /**
       * Created once per Create.Mapper and reused for every nested stream this mapper reads.
       */
      final VideoStream.Mapper videoStreamFieldMapper = new VideoStream.Mapper();

      @Override
      public Create map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readObject hands a reader positioned on the nested object to this callback, which
        // delegates to the shared VideoStream mapper.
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
   * The root result of the mutation: the room id plus at most one create branch and at most one
   * update branch, either of which may be null.
   */
  public static class UpdateVideoStream {
    /**
     * create and update are both optional (fourth argument true), so their absence is a normal
     * reply, not an error.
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

    /**
     * Null when the reply carries no create object; callers need to check before reading
     * videoStream.
     */
    @Nullable
    final Create create;

    @Nullable
    final Update update;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and roomId are checked; create and update are stored as given, null
     * included.
     */
    public UpdateVideoStream(@Nonnull String __typename, @Nonnull String roomId,
        @Nullable Create create, @Nullable Update update) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.roomId = Utils.checkNotNull(roomId, "roomId == null");
      this.create = create;
      this.update = update;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String roomId() {
      return this.roomId;
    }

    @Nullable
    public Create create() {
      return this.create;
    }

    @Nullable
    public Update update() {
      return this.update;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], roomId);
          // Guards against null because these branches are optional, writing a null object when
          // the branch is absent.
          writer.writeObject($responseFields[2], create != null ? create.marshaller() : null);
          writer.writeObject($responseFields[3], update != null ? update.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateVideoStream{"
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
      if (o instanceof UpdateVideoStream) {
        UpdateVideoStream that = (UpdateVideoStream) o;
        // Nested branches compare through their own equals; two absent branches count as equal.
        return this.__typename.equals(that.__typename)
         && this.roomId.equals(that.roomId)
         && ((this.create == null) ? (that.create == null) : this.create.equals(that.create))
         && ((this.update == null) ? (that.update == null) : this.update.equals(that.update));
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
        // An absent branch contributes 0, keeping the hash consistent with the null-aware equals
        // above.
        h ^= (create == null) ? 0 : create.hashCode();
        h *= 1000003;
        h ^= (update == null) ? 0 : update.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Owns one mapper per nested branch, created with this mapper and reused across calls.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateVideoStream> {
      final Create.Mapper createFieldMapper = new Create.Mapper();

      final Update.Mapper updateFieldMapper = new Update.Mapper();

      @Override
      public UpdateVideoStream map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // The callback runs the shared Create mapper, which itself uses a VideoStream mapper for
        // the stream inside.
        final Create create = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Create>() {
          @Override
          public Create read(ResponseReader reader) {
            return createFieldMapper.map(reader);
          }
        });
        // Same pattern as create, but for the flat update branch with no further nesting.
        final Update update = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Update>() {
          @Override
          public Update read(ResponseReader reader) {
            return updateFieldMapper.map(reader);
          }
        });
        return new UpdateVideoStream(__typename, roomId, create, update);
      }
    }
  }

  /**
   * Top of the mapped reply; the library reads it through Data.Mapper and the mutation returns it
   * unchanged from wrapData.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map binds the field's input argument to the operation variable named input:
     * kind Variable with variableName input. That name has to match the key that Variables puts
     * into its value map.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateVideoStream", "updateVideoStream", new UnmodifiableMapBuilder<String, Object>(1).put("input", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "input").build()).build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final UpdateVideoStream updateVideoStream;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The root field is required, so a reply without updateVideoStream fails here with a
     * null-pointer error.
     */
    public Data(@Nonnull UpdateVideoStream updateVideoStream) {
      this.updateVideoStream = Utils.checkNotNull(updateVideoStream, "updateVideoStream == null");
    }

    @Nonnull
    public UpdateVideoStream updateVideoStream() {
      return this.updateVideoStream;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writing the root field recurses into UpdateVideoStream's marshaller, which then writes
          // create and update in turn.
          writer.writeObject($responseFields[0], updateVideoStream.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateVideoStream=" + updateVideoStream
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
        // No null form is needed since the constructor rejects a null updateVideoStream.
        return this.updateVideoStream.equals(that.updateVideoStream);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a single field this is 1000003 XOR the child hash; a child hash of 7 gives 1000004,
        // since only the low three bits change.
        h ^= updateVideoStream.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * The whole mapper chain below hangs off this one instance, so one Data.Mapper builds every
       * nested mapper once.
       */
      final UpdateVideoStream.Mapper updateVideoStreamFieldMapper = new UpdateVideoStream.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Entry point for parsing a reply: reads the root object and passes its nested reader down
        // to the UpdateVideoStream mapper.
        final UpdateVideoStream updateVideoStream = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateVideoStream>() {
          @Override
          public UpdateVideoStream read(ResponseReader reader) {
            return updateVideoStreamFieldMapper.map(reader);
          }
        });
        return new Data(updateVideoStream);
      }
    }
  }

  /**
   * Carries the single $input variable, exposed both as a name-to-value map and through a
   * marshaller that writes it as a nested object.
   */
  public static final class Variables extends Operation.Variables {
    @Nonnull
    private final UpdateVideoStreamInput input;

    /**
     * LinkedHashMap keeps insertion order; transient keeps the map out of Java serialization,
     * leaving only the input field itself.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private and unchecked; the mutation constructor has already rejected a null input
     * before calling this.
     */
    Variables(@Nonnull UpdateVideoStreamInput input) {
      this.input = input;
      // The key must equal the variableName used in Data's argument map, or the argument would not
      // resolve to this value.
      this.valueMap.put("input", input);
    }

    @Nonnull
    public UpdateVideoStreamInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables, although the view
      // still reflects the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Delegates to the input object's own marshaller, so the fields sent are whatever
          // UpdateVideoStreamInput writes.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  /**
   * Collects the one required argument; calling input() again replaces the earlier value, and
   * nothing is validated until build().
   */
  public static final class Builder {
    /**
     * Starts as null despite the annotation; build() is the point where a missing value is
     * rejected.
     */
    @Nonnull
    private UpdateVideoStreamInput input;

    Builder() {
    }

    public Builder input(@Nonnull UpdateVideoStreamInput input) {
      this.input = input;
      return this;
    }

    public UpdateVideoStreamMutation build() {
      // Fails fast with a clear message if input() was never called, before the constructor
      // repeats the same check.
      Utils.checkNotNull(input, "input == null");
      return new UpdateVideoStreamMutation(input);
    }
  }
}
