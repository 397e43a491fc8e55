/*
 * Gathers the settings for opening a broadcast room and writes them as GraphQL input fields. The
 * Builder stores each value as it is set. build() checks the five required values (title,
 * ruleText, streamingMode, isChattable, timeout) and passes all nine to the package-private
 * constructor in a fixed order. The object is immutable afterwards, and marshaller() writes the
 * nine fields in the same order each time, including optional ones that are still null.
 */
package com.oblavik.coverlala.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * The room a broadcast opens. Create it only through Builder.
 */
public final class StartBroadcastRoomInput implements InputType {
  private final @javax.annotation.Nonnull String title;

  private final @javax.annotation.Nullable String globalTitle;

  private final @javax.annotation.Nullable String image;

  private final @javax.annotation.Nonnull String ruleText;

  private final @javax.annotation.Nonnull StreamingModeKind streamingMode;

  /**
   * Boxed so the Builder can tell "never set" (null) from false; build() rejects the null case.
   */
  private final @javax.annotation.Nonnull Boolean isChattable;

  /**
   * Boxed for the same reason as isChattable: an unset timeout stays null in the Builder and fails
   * the check in build().
   */
  private final @javax.annotation.Nonnull Integer timeout;

  private final @javax.annotation.Nullable String streamId;

  private final @javax.annotation.Nullable String castId;

  /**
   * Argument order must match the call in build(), since several neighbours share the type String;
   * swapping two of them would compile and send values under the wrong keys.
   */
  StartBroadcastRoomInput(@javax.annotation.Nonnull String title,
      @javax.annotation.Nullable String globalTitle,
      @javax.annotation.Nullable String image,
      @javax.annotation.Nonnull String ruleText,
      @javax.annotation.Nonnull StreamingModeKind streamingMode,
      @javax.annotation.Nonnull Boolean isChattable,
      @javax.annotation.Nonnull Integer timeout,
      @javax.annotation.Nullable String streamId,
      @javax.annotation.Nullable String castId) {
    this.title = title;
    this.globalTitle = globalTitle;
    this.image = image;
    this.ruleText = ruleText;
    this.streamingMode = streamingMode;
    this.isChattable = isChattable;
    this.timeout = timeout;
    this.streamId = streamId;
    this.castId = castId;
  }

  public @javax.annotation.Nonnull String title() {
    return this.title;
  }

  public @javax.annotation.Nullable String globalTitle() {
    return this.globalTitle;
  }

  public @javax.annotation.Nullable String image() {
    return this.image;
  }

  public @javax.annotation.Nonnull String ruleText() {
    return this.ruleText;
  }

  public @javax.annotation.Nonnull StreamingModeKind streamingMode() {
    return this.streamingMode;
  }

  public @javax.annotation.Nonnull Boolean isChattable() {
    return this.isChattable;
  }

  public @javax.annotation.Nonnull Integer timeout() {
    return this.timeout;
  }

  public @javax.annotation.Nullable String streamId() {
    return this.streamId;
  }

  public @javax.annotation.Nullable String castId() {
    return this.castId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("title", title);
        // Optional strings are handed to the writer as they are, null included; how a null is sent
        // is up to the writer.
        writer.writeString("globalTitle", globalTitle);
        writer.writeString("image", image);
        writer.writeString("ruleText", ruleText);
        // The enum goes over the wire by its constant name, e.g. StreamingModeKind.Live is written
        // as the string "Live".
        writer.writeString("streamingMode", streamingMode.name());
        writer.writeBoolean("isChattable", isChattable);
        writer.writeInt("timeout", timeout);
        writer.writeString("streamId", streamId);
        writer.writeString("castId", castId);
      }
    };
  }

  /**
   * The Builder's fields mirror the outer class's one for one; a setter may be called again and
   * the last value wins, since nothing is stored in the input until build().
   */
  public static final class Builder {
    private @javax.annotation.Nonnull String title;

    private @javax.annotation.Nullable String globalTitle;

    private @javax.annotation.Nullable String image;

    private @javax.annotation.Nonnull String ruleText;

    private @javax.annotation.Nonnull StreamingModeKind streamingMode;

    private @javax.annotation.Nonnull Boolean isChattable;

    private @javax.annotation.Nonnull Integer timeout;

    private @javax.annotation.Nullable String streamId;

    private @javax.annotation.Nullable String castId;

    Builder() {
    }

    public Builder title(@javax.annotation.Nonnull String title) {
      this.title = title;
      return this;
    }

    public Builder globalTitle(@javax.annotation.Nullable String globalTitle) {
      this.globalTitle = globalTitle;
      return this;
    }

    public Builder image(@javax.annotation.Nullable String image) {
      this.image = image;
      return this;
    }

    public Builder ruleText(@javax.annotation.Nonnull String ruleText) {
      this.ruleText = ruleText;
      return this;
    }

    public Builder streamingMode(@javax.annotation.Nonnull StreamingModeKind streamingMode) {
      this.streamingMode = streamingMode;
      return this;
    }

    public Builder isChattable(@javax.annotation.Nonnull Boolean isChattable) {
      this.isChattable = isChattable;
      return this;
    }

    public Builder timeout(@javax.annotation.Nonnull Integer timeout) {
      this.timeout = timeout;
      return this;
    }

    public Builder streamId(@javax.annotation.Nullable String streamId) {
      this.streamId = streamId;
      return this;
    }

    public Builder castId(@javax.annotation.Nullable String castId) {
      this.castId = castId;
      return this;
    }

    /**
     * Checks run in field order and stop at the first null, so a Builder missing both title and
     * timeout reports only "title == null". globalTitle, image, streamId and castId are not
     * checked and may stay null.
     */
    public StartBroadcastRoomInput build() {
      Utils.checkNotNull(title, "title == null");
      Utils.checkNotNull(ruleText, "ruleText == null");
      Utils.checkNotNull(streamingMode, "streamingMode == null");
      Utils.checkNotNull(isChattable, "isChattable == null");
      Utils.checkNotNull(timeout, "timeout == null");
      return new StartBroadcastRoomInput(title, globalTitle, image, ruleText, streamingMode, isChattable, timeout, streamId, castId);
    }
  }
}
