/*
 * Declares a GraphQL subscription that is started for one room ID and answers with a room ID plus
 * optional create and update payloads for that room's video stream. The outer class gives the
 * Apollo runtime the operation text, name, fixed ID and Variables, and responseFieldMapper()
 * supplies Data.Mapper. That mapper walks the response through nested mappers for
 * OnChangeVideoStream, Create with its VideoStream, and Update, and builds immutable value
 * objects. Each value class pairs a static $responseFields array with a Mapper that reads those
 * fields and a marshaller that writes them by the same indices. The array, mapper, marshaller and
 * query text therefore have to be edited together, and each value class caches its toString and
 * hashCode in volatile fields.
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
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Data is both the raw and the wrapped result type, so wrapData does no conversion. The only input
 * is the Variables built from a single room ID.
 */
public final class OnChangeVideoStreamSubscription implements Subscription<OnChangeVideoStreamSubscription.Data, OnChangeVideoStreamSubscription.Data, OnChangeVideoStreamSubscription.Variables> {
  /**
   * Selection set the server must answer. Each field listed here has a matching entry in one of
   * the $responseFields arrays below. __typename is requested at every object level so the mappers
   * can read it as a required string. $roomId is bound through the argument map in
   * Data.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "subscription OnChangeVideoStream($roomId: ID!) {\n"
      + "  onChangeVideoStream(roomId: $roomId) {\n"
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
   * The document sent is the operation text unchanged, with no fragment definitions appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The returned name matches the one declared after the subscription keyword in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnChangeVideoStream";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() returns the same instance on
   * every call.
   */
  private final OnChangeVideoStreamSubscription.Variables variables;

  /**
   * The null check happens here because the Variables constructor stores what it gets without
   * checking. An empty string still passes.
   */
  public OnChangeVideoStreamSubscription(@Nonnull String roomId) {
    Utils.checkNotNull(roomId, "roomId == null");
    variables = new OnChangeVideoStreamSubscription.Variables(roomId);
  }

  @Override
  public OnChangeVideoStreamSubscription.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<OnChangeVideoStreamSubscription.Data> responseFieldMapper() {
    // A new mapper on each call. Each mapper builds its child mappers as fields, so one mapper
    // tree serves a whole response read.
    return new OnChangeVideoStreamSubscription.Data.Mapper();
  }

  /**
   * Alternative to the public constructor. Both paths end in the same null check on the room ID.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Fixed identifier returned as is. Nothing here derives it from OPERATION_DEFINITION, so
    // editing the operation text leaves this value unchanged.
    return "8a9874af5d73e0982000715694a0ff321f4ce5b4cad536abe08cd453aaa2b605";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OnChangeVideoStreamSubscription.Data wrapData(OnChangeVideoStreamSubscription.Data data) {
    return data;
  }

  /**
   * Collects the room ID through any number of calls and checks it only when build() runs.
   */
  public static final class Builder {
    /**
     * Null until roomId(...) is called, despite the annotation; build() is where a missing value
     * is caught.
     */
    @Nonnull private String roomId;

    Builder() {
    }

    /**
     * Stores the value without checking and returns this for chaining. The last value set before
     * build() is the one used.
     */
    public Builder roomId(@Nonnull String roomId) {
      this.roomId = roomId;
      return this;
    }

    public OnChangeVideoStreamSubscription build() {
      // Stops here rather than building a subscription with no room. The constructor then repeats
      // the same check.
      Utils.checkNotNull(roomId, "roomId == null");
      return new OnChangeVideoStreamSubscription(roomId);
    }
  }

  /**
   * Holds the single variable in two forms: a typed field read by the marshaller, and a
   * name-to-value map returned by valueMap().
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered and transient, so Java serialization leaves it out. It is filled only in
     * the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    @Nonnull
    private final String roomId;

    Variables(@Nonnull String roomId) {
      this.roomId = roomId;
      // The key equals the $roomId variable name in OPERATION_DEFINITION and the variableName in
      // Data.$responseFields; the three have to stay in step for the variable to bind.
      valueMap.put("roomId", roomId);
    }

    @Nonnull
    public String roomId() {
      return roomId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or change variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written with writeString even though the operation declares ID!, because the room ID
          // is held as a String. Variables.this reaches the outer field from inside the anonymous
          // class.
          writer.writeString("roomId", Variables.this.roomId);
        }
      };
    }
  }

  /**
   * Root of the response, holding the single optional onChangeVideoStream object, which may be
   * null.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry: the onChangeVideoStream object, marked optional. Its roomId argument is a
     * variable reference resolved from Variables when the request is sent, not a literal value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onChangeVideoStream", "onChangeVideoStream", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(1)
        .put("roomId", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "roomId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final OnChangeVideoStream onChangeVideoStream;

    /**
     * Cached toString. It is volatile so a string written by one thread is seen whole by others; a
     * race at worst builds the same string twice.
     */
    private volatile String $toString;

    /**
     * Cached hash, read only after $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Set after $hashCode is written. Because both are volatile, a thread that reads true here
     * also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable OnChangeVideoStream onChangeVideoStream) {
      this.onChangeVideoStream = onChangeVideoStream;
    }

    @Nullable
    public OnChangeVideoStream onChangeVideoStream() {
      return this.onChangeVideoStream;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      // Builds a fresh marshaller on each call; it reads the final fields when it runs.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], onChangeVideoStream != null ? onChangeVideoStream.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Caching holds because every field is final. The nested object's toString runs only on the
      // first call.
      if ($toString == null) {
        $toString = "Data{"
          + "onChangeVideoStream=" + onChangeVideoStream
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // A null argument fails the instanceof test and falls through to false.
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two null children count as equal; otherwise equality defers to
        // OnChangeVideoStream.equals.
        return ((this.onChangeVideoStream == null) ? (that.onChangeVideoStream == null) : this.onChangeVideoStream.equals(that.onChangeVideoStream));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once: multiply by 1000003, then XOR in each field's hash; every value class here
      // uses the same steps. Example with a null child: h = 1 * 1000003 = 1000003, and XOR 0
      // leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onChangeVideoStream == null) ? 0 : onChangeVideoStream.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each read.
       */
      final OnChangeVideoStream.Mapper onChangeVideoStreamFieldMapper = new OnChangeVideoStream.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader hands the onChangeVideoStream object to the shared child mapper. The
        // field is declared optional, and Data accepts a null result.
        final OnChangeVideoStream onChangeVideoStream = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnChangeVideoStream>() {
          @Override
          public OnChangeVideoStream read(ResponseReader reader) {
                      return onChangeVideoStreamFieldMapper.map(reader);
            }
        });
        return new Data(onChangeVideoStream);
      }
    }
  }

  /**
   * Payload for one response: the room ID plus optional create and update parts, either or both of
   * which may be null.
   */
  public static class OnChangeVideoStream {
    /**
     * Index order is the order the mapper reads and the marshaller writes: 0 __typename, 1 roomId,
     * 2 create, 3 update. The first two are required; create and update are optional.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or roomId, matching their required flags. create and update are
     * stored as given.
     */
    public OnChangeVideoStream(@Nonnull String __typename, @Nonnull String roomId,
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

    /**
     * The parent passes this marshaller to writeObject, which writes these fields nested under the
     * onChangeVideoStream key.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // roomId is an ID custom scalar, so the field is cast to CustomTypeField to go through
          // the custom-type writer.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], roomId);
          // A null part is written as a null object.
          writer.writeObject($responseFields[2], create != null ? create.marshaller() : null);
          writer.writeObject($responseFields[3], update != null ? update.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OnChangeVideoStream{"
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
      if (o instanceof OnChangeVideoStream) {
        OnChangeVideoStream that = (OnChangeVideoStream) o;
        // Required fields are compared with plain equals, since the constructor guarantees they
        // are non-null. For optional ones, two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && this.roomId.equals(that.roomId)
         && ((this.create == null) ? (that.create == null) : this.create.equals(that.create))
         && ((this.update == null) ? (that.update == null) : this.update.equals(that.update));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR steps as Data, over four fields in declaration order. A null create
      // or update contributes 0.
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

    public static final class Mapper implements ResponseFieldMapper<OnChangeVideoStream> {
      /**
       * Child mappers are fields, so one OnChangeVideoStream.Mapper reuses them for every response
       * it maps.
       */
      final Create.Mapper createFieldMapper = new Create.Mapper();

      final Update.Mapper updateFieldMapper = new Update.Mapper();

      @Override
      public OnChangeVideoStream map(ResponseReader reader) {
        // Reads follow $responseFields index order, so each value lands in the matching
        // constructor argument.
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom scalar is read through the custom-type path and held as a String.
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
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
        // The constructor throws if __typename or roomId came back null.
        return new OnChangeVideoStream(__typename, roomId, create, update);
      }
    }
  }

  /**
   * Create part: a __typename and a required VideoStream carrying the stream's full state.
   */
  public static class Create {
    /**
     * videoStream is marked required (false in the optional slot), which matches the null check in
     * the constructor.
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

    public Create(@Nonnull String __typename, @Nonnull VideoStream videoStream) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A create part without a stream object is rejected, so videoStream() never returns null.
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
          // The optional children elsewhere need a null check before marshaller(); this call does
          // not, because the constructor forbids a null stream.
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
        // Both fields are non-null by construction, so the plain equals calls cannot meet null.
        return this.__typename.equals(that.__typename)
         && this.videoStream.equals(that.videoStream);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-field case: h = 1000003, XOR the typename hash, multiply by 1000003 again (int
      // overflow wraps), then XOR the stream hash.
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
       * One VideoStream mapper per Create mapper, reused across reads.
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
        return new Create(__typename, videoStream);
      }
    }
  }

  /**
   * Full stream record sent with a create part: identifiers, a sequence number, two flags,
   * optional texts and a createdAt date-time custom scalar.
   */
  public static class VideoStream {
    /**
     * Twelve entries, read and written by index 0 to 11. sequence, isIdle and isEnable are
     * required and held as primitives. videoUrl, title, globalTitle and thumbnail are optional.
     * videoRoomId, roomId and streamKey use the ID scalar.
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
     * A primitive because the field is required, so there is no null state to represent.
     */
    final int sequence;

    @Nonnull
    final String streamKey;

    @Nullable
    final String videoUrl;

    /**
     * A primitive here, unlike Update.isIdle, which is a nullable Boolean because that field is
     * optional.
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
     * Only the five required String fields are null-checked. Primitives cannot be null, and the
     * four optional strings are stored as given.
     */
    public VideoStream(@Nonnull String __typename, @Nonnull String videoRoomId,
        @Nonnull String roomId, int sequence, @Nonnull String streamKey,
        @Nullable String videoUrl, boolean isIdle, boolean isEnable, @Nullable String title,
        @Nullable String globalTitle, @Nullable String thumbnail, @Nonnull String createdAt) {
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
          // ID and date-time scalars go through writeCustom with the cast field. Plain strings,
          // ints and booleans use their own writers.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], videoRoomId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], roomId);
          writer.writeInt($responseFields[3], sequence);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], streamKey);
          // A null optional string is passed straight to the writer.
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
        // Nulls and primitives are rendered by string concatenation, so a null title appears as
        // null.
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
        // All twelve fields take part. Primitives are compared with ==, required strings with
        // equals, and optional strings with a null-aware check.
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
        // The int is XOR-ed in directly rather than through a hashCode call.
        h ^= sequence;
        h *= 1000003;
        h ^= streamKey.hashCode();
        h *= 1000003;
        h ^= (videoUrl == null) ? 0 : videoUrl.hashCode();
        h *= 1000003;
        // Boxed only to reuse Boolean.hashCode, which gives 1231 for true and 1237 for false.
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
        final int sequence = reader.readInt($responseFields[3]);
        final String streamKey = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String videoUrl = reader.readString($responseFields[5]);
        // Unboxed into a primitive boolean, so a null from readBoolean would throw
        // NullPointerException at this assignment.
        final boolean isIdle = reader.readBoolean($responseFields[6]);
        final boolean isEnable = reader.readBoolean($responseFields[7]);
        final String title = reader.readString($responseFields[8]);
        final String globalTitle = reader.readString($responseFields[9]);
        final String thumbnail = reader.readString($responseFields[10]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        // Argument order has to match the constructor signature. Several neighbouring parameters
        // share a type, so a swap would still compile.
        return new VideoStream(__typename, videoRoomId, roomId, sequence, streamKey, videoUrl, isIdle, isEnable, title, globalTitle, thumbnail, createdAt);
      }
    }
  }

  /**
   * Update part: the room ID plus changeable fields. Each of those is optional, so null stays
   * distinct from false or an empty string.
   */
  public static class Update {
    /**
     * Unlike in VideoStream, isIdle and isEnable are optional here, which is why they are boxed
     * Booleans. Only __typename and roomId are required.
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
     * Nullable Boolean, where null is a third state apart from true and false.
     */
    @Nullable
    final Boolean isIdle;

    @Nullable
    final Boolean isEnable;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Update(@Nonnull String __typename, @Nonnull String roomId, @Nullable String videoUrl,
        @Nullable String title, @Nullable String globalTitle, @Nullable String thumbnail,
        @Nullable Boolean isIdle, @Nullable Boolean isEnable) {
      // Only the two required fields are checked; all six optional ones may be null.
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
          // A null Boolean is handed to the writer as is.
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
        // Every optional field, the Booleans included, uses a null-aware comparison, so null and
        // false do not match.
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
        // A null flag contributes 0, while false contributes 1237. Two Updates that are otherwise
        // equal therefore hash differently, since the later multiply and XOR steps keep distinct
        // values distinct.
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
        // Kept boxed so a missing value stays null rather than failing on unboxing.
        final Boolean isIdle = reader.readBoolean($responseFields[6]);
        final Boolean isEnable = reader.readBoolean($responseFields[7]);
        // The constructor rejects only a null __typename or roomId.
        return new Update(__typename, roomId, videoUrl, title, globalTitle, thumbnail, isIdle, isEnable);
      }
    }
  }
}
