/*
 * Carries an update to a room's video stream as GraphQL input: two required identifiers, roomId
 * and streamKey, plus six optional values. The Builder collects them, and build() refuses to
 * continue while either identifier is null. The package-private constructor stores all eight in an
 * immutable instance. marshaller() then writes the eight fields in declaration order, the optional
 * ones even when null.
 */
package com.oblavik.coverlala.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * Changes to the video stream of a room. Create it only through Builder.
 */
public final class UpdateVideoStreamInput implements InputType {
  private final @javax.annotation.Nonnull String roomId;

  private final @javax.annotation.Nonnull String streamKey;

  /**
   * videoUrl and thumbnail are plain strings here; nothing in this class checks their form.
   */
  private final @javax.annotation.Nullable String videoUrl;

  private final @javax.annotation.Nullable String title;

  private final @javax.annotation.Nullable String globalTitle;

  private final @javax.annotation.Nullable String thumbnail;

  /**
   * isIdle and isEnable are boxed, so each is true, false or null, and null stays distinct from
   * false in this object.
   */
  private final @javax.annotation.Nullable Boolean isIdle;

  private final @javax.annotation.Nullable Boolean isEnable;

  /**
   * Six of the eight parameters are Strings; the call in build() must keep this order or values
   * end up under the wrong keys without a compile error.
   */
  UpdateVideoStreamInput(@javax.annotation.Nonnull String roomId,
      @javax.annotation.Nonnull String streamKey,
      @javax.annotation.Nullable String videoUrl,
      @javax.annotation.Nullable String title,
      @javax.annotation.Nullable String globalTitle,
      @javax.annotation.Nullable String thumbnail,
      @javax.annotation.Nullable Boolean isIdle,
      @javax.annotation.Nullable Boolean isEnable) {
    this.roomId = roomId;
    this.streamKey = streamKey;
    this.videoUrl = videoUrl;
    this.title = title;
    this.globalTitle = globalTitle;
    this.thumbnail = thumbnail;
    this.isIdle = isIdle;
    this.isEnable = isEnable;
  }

  public @javax.annotation.Nonnull String roomId() {
    return this.roomId;
  }

  public @javax.annotation.Nonnull String streamKey() {
    return this.streamKey;
  }

  public @javax.annotation.Nullable String videoUrl() {
    return this.videoUrl;
  }

  public @javax.annotation.Nullable String title() {
    return this.title;
  }

  public @javax.annotation.Nullable String globalTitle() {
    return this.globalTitle;
  }

  public @javax.annotation.Nullable String thumbnail() {
    return this.thumbnail;
  }

  public @javax.annotation.Nullable Boolean isIdle() {
    return this.isIdle;
  }

  public @javax.annotation.Nullable Boolean isEnable() {
    return this.isEnable;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The two identifiers are written first, then the optional strings, then the two booleans;
        // the writer receives them in this order every time.
        writer.writeString("roomId", roomId);
        writer.writeString("streamKey", streamKey);
        writer.writeString("videoUrl", videoUrl);
        writer.writeString("title", title);
        writer.writeString("globalTitle", globalTitle);
        writer.writeString("thumbnail", thumbnail);
        // Null Booleans go to writeBoolean as they are, not replaced by false.
        writer.writeBoolean("isIdle", isIdle);
        writer.writeBoolean("isEnable", isEnable);
      }
    };
  }

  public static final class Builder {
    private @javax.annotation.Nonnull String roomId;

    private @javax.annotation.Nonnull String streamKey;

    private @javax.annotation.Nullable String videoUrl;

    private @javax.annotation.Nullable String title;

    private @javax.annotation.Nullable String globalTitle;

    private @javax.annotation.Nullable String thumbnail;

    private @javax.annotation.Nullable Boolean isIdle;

    private @javax.annotation.Nullable Boolean isEnable;

    Builder() {
    }

    public Builder roomId(@javax.annotation.Nonnull String roomId) {
      this.roomId = roomId;
      return this;
    }

    public Builder streamKey(@javax.annotation.Nonnull String streamKey) {
      this.streamKey = streamKey;
      return this;
    }

    /**
     * Each setter overwrites the previous value and returns the same Builder, so calls can be
     * chained in any order and repeated.
     */
    public Builder videoUrl(@javax.annotation.Nullable String videoUrl) {
      this.videoUrl = videoUrl;
      return this;
    }

    public Builder title(@javax.annotation.Nullable String title) {
      this.title = title;
      return this;
    }

    public Builder globalTitle(@javax.annotation.Nullable String globalTitle) {
      this.globalTitle = globalTitle;
      return this;
    }

    public Builder thumbnail(@javax.annotation.Nullable String thumbnail) {
      this.thumbnail = thumbnail;
      return this;
    }

    public Builder isIdle(@javax.annotation.Nullable Boolean isIdle) {
      this.isIdle = isIdle;
      return this;
    }

    public Builder isEnable(@javax.annotation.Nullable Boolean isEnable) {
      this.isEnable = isEnable;
      return this;
    }

    public UpdateVideoStreamInput build() {
      // Checks run in order: a Builder missing both identifiers fails with "roomId == null" first.
      // The six optional fields are never checked.
      Utils.checkNotNull(roomId, "roomId == null");
      Utils.checkNotNull(streamKey, "streamKey == null");
      return new UpdateVideoStreamInput(roomId, streamKey, videoUrl, title, globalTitle, thumbnail, isIdle, isEnable);
    }
  }
}
