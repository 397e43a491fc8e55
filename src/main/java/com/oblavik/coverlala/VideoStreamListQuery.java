/*
 * Builds a GraphQL query that fetches a list of video streams for one `VideoStreamInput`, and
 * turns the response into immutable Java objects through the Apollo API. A caller creates the
 * query with the input, either directly or through `Builder`. `Variables` keeps that input and
 * writes it under the name "input", and the client sends `OPERATION_DEFINITION` with those
 * variables. The response is read by `Data.Mapper`, which reads the top-level list and passes each
 * element to `VideoStreamList.Mapper`. Both mappers and both marshallers find fields by fixed
 * positions in the static `$responseFields` arrays, so the selection set, those arrays and the
 * read and write code must stay in step.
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
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class VideoStreamListQuery implements Query<VideoStreamListQuery.Data, VideoStreamListQuery.Data, VideoStreamListQuery.Variables> {
  /**
   * Every field selected here needs a matching entry in `VideoStreamList.$responseFields`, because
   * the mapper reads only fields listed there. The `$input` variable is declared non-null
   * (`VideoStreamInput!`), which is why the constructor and the builder reject a null input.
   */
  public static final String OPERATION_DEFINITION = "query VideoStreamList($input: VideoStreamInput!) {\n"
      + "  videoStreamList(input: $input) {\n"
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
   * The same string serves as the document that `queryDocument()` returns.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The name returned here matches the operation name written in `OPERATION_DEFINITION`.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "VideoStreamList";
    }
  };

  private final VideoStreamListQuery.Variables variables;

  /**
   * Fails at once on a null input, so every instance carries a usable `Variables` object.
   */
  public VideoStreamListQuery(@Nonnull VideoStreamInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new VideoStreamListQuery.Variables(input);
  }

  @Override
  public String operationId() {
    return "e1a354ca87c838979e729b90ca6051a013e9b7234c5637839968d35266c2d626";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public VideoStreamListQuery.Variables variables() {
    return variables;
  }

  /**
   * A new mapper is made on each call; it holds only a nested mapper that keeps no state between
   * calls.
   */
  @Override
  public ResponseFieldMapper<VideoStreamListQuery.Data> responseFieldMapper() {
    return new VideoStreamListQuery.Data.Mapper();
  }

  /**
   * The wrapped data type and the data type are the same here, so the data passes through
   * unchanged.
   */
  @Override
  public VideoStreamListQuery.Data wrapData(VideoStreamListQuery.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Calling `input` more than once keeps only the last value. Calling `build` before any input is
   * set fails the null check instead of producing a query.
   */
  public static final class Builder {
    private @Nonnull VideoStreamInput input;

    Builder() {
    }

    public VideoStreamListQuery.Builder input(@Nonnull VideoStreamInput input) {
      this.input = input;
      return this;
    }

    public VideoStreamListQuery build() {
      Utils.checkNotNull(input, "input == null");
      return new VideoStreamListQuery(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull VideoStreamInput input;

    /**
     * The `LinkedHashMap` keeps the order in which variables are inserted. `transient` leaves this
     * map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull VideoStreamInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public @Nonnull VideoStreamInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they can read the variable but cannot add, remove or
      // replace entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The input is written as a nested object through its own marshaller. The key "input"
          // must match the `$input` variable in the document.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static class VideoStreamList {
    /**
     * Positions 0 to 11 are a contract: `marshaller()` and `Mapper.map` both reach each field by
     * its index. The boolean argument marks nullability, so only `videoUrl`, `title`,
     * `globalTitle` and `thumbnail` may be absent. Fields typed as `CustomType.ID` and
     * `AWSDATETIME` are held as `String` in this class.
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

    final int sequence;

    final @Nonnull String streamKey;

    final @Nullable String videoUrl;

    final boolean isIdle;

    final boolean isEnable;

    final @Nullable String title;

    final @Nullable String globalTitle;

    final @Nullable String thumbnail;

    final @Nonnull String createdAt;

    /**
     * Built the first time `toString` is called and reused after that. It is safe to cache because
     * every field it prints is final; if two threads race, both build the same text.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash may itself be 0, which would otherwise
     * look the same as "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public VideoStreamList(@Nonnull String __typename, @Nonnull String videoRoomId,
        @Nonnull String roomId, int sequence, @Nonnull String streamKey,
        @Nullable String videoUrl, boolean isIdle, boolean isEnable, @Nullable String title,
        @Nullable String globalTitle, @Nullable String thumbnail, @Nonnull String createdAt) {
      // Required fields are checked for null here, and the optional ones are stored as given. A
      // response that is missing a required value therefore fails while the object is being built,
      // not later.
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
          // Each write uses the `$responseFields` entry with the same index that the mapper reads.
          // Custom-typed fields need the cast to `CustomTypeField` so the writer can apply their
          // scalar type.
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
        $toString = "VideoStreamList{"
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
      if (o instanceof VideoStreamList) {
        VideoStreamList that = (VideoStreamList) o;
        // The four optional fields are compared in a null-safe way. The required ones call
        // `equals` directly, because the constructor has already ensured they are non-null.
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
      // For each field the code multiplies by 1000003, then XORs in that field's hash, with null
      // counting as 0; overflow simply wraps. For example, after the first step `h` is 1000003,
      // and a `sequence` of 5 later flips the low bits of `h` by 5.
      if (!$hashCodeMemoized) {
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
        // `Boolean.hashCode` gives 1231 for true and 1237 for false, so the two flags change the
        // hash by different amounts.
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
        // The hash is stored before the flag is set. Because the flag is volatile, a thread that
        // sees the flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<VideoStreamList> {
      @Override
      public VideoStreamList map(ResponseReader reader) {
        // Custom-typed fields are read as `String` to match the constructor. If a required field
        // is null, the constructor's checks reject the whole element.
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
        // The arguments must follow the constructor's order. Several of them are adjacent `String`
        // or `boolean` values, so swapping two would still compile.
        return new VideoStreamList(__typename, videoRoomId, roomId, sequence, streamKey, videoUrl, isIdle, isEnable, title, globalTitle, thumbnail, createdAt);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map tells the client that the field's "input" argument is bound to the
     * operation variable named "input" rather than to a literal value. The `false` makes the list
     * itself required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("videoStreamList", "videoStreamList", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull List<VideoStreamList> videoStreamList;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nonnull List<VideoStreamList> videoStreamList) {
      // A null list is rejected, while an empty list is accepted and simply means there are no
      // streams.
      this.videoStreamList = Utils.checkNotNull(videoStreamList, "videoStreamList == null");
    }

    public @Nonnull List<VideoStreamList> videoStreamList() {
      return this.videoStreamList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // `ListWriter` receives an untyped list, so each item is cast back to `VideoStreamList`
          // and written as a nested object through its own marshaller.
          writer.writeList($responseFields[0], videoStreamList, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object value : items) {
                listItemWriter.writeObject(((VideoStreamList) value).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "videoStreamList=" + videoStreamList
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
        // List equality compares elements pairwise in order using `VideoStreamList.equals`, so the
        // same streams in a different order are not equal.
        return this.videoStreamList.equals(that.videoStreamList);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With one field, the hash is 1000003 XORed with the list's hash, and the list's hash
        // combines the hashes of its elements.
        h *= 1000003;
        h ^= videoStreamList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single nested mapper is shared by every element, which works because it keeps no state
       * between calls.
       */
      final VideoStreamList.Mapper videoStreamListFieldMapper = new VideoStreamList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // `readList` calls this `ListReader` once per element. Each element is read as a nested
        // object and handed to the shared mapper.
        final List<VideoStreamList> videoStreamList = reader.readList($responseFields[0], new ResponseReader.ListReader<VideoStreamList>() {
          @Override
          public VideoStreamList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<VideoStreamList>() {
              @Override
              public VideoStreamList read(ResponseReader reader) {
                return videoStreamListFieldMapper.map(reader);
              }
            });
          }
        });
        // If the reader returns a null list, the constructor's null check fails rather than
        // producing a `Data` without a list.
        return new Data(videoStreamList);
      }
    }
  }
}
