/*
 * Identifies one chat by its sender's attendeeId and its createdAt time, together with an optional
 * new message text and an optional removal flag, as an immutable Apollo input object. build()
 * requires only the two key fields. marshaller() writes the key fields first and then the two
 * optional fields, whether they are null or not.
 */
package com.oblavik.coverlala.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * Names one chat by its sender and creation time, with the fields to change. Create it only through Builder.
 */
public final class ChatInput implements InputType {
  private final @javax.annotation.Nonnull String attendeeId;

  /**
   * Kept as a String and not parsed or checked here. marshal writes it through
   * CustomType.AWSDATETIME rather than writeString.
   */
  private final @javax.annotation.Nonnull String createdAt;

  private final @javax.annotation.Nullable String message;

  /**
   * Boxed, so null can be sent as a value distinct from false.
   */
  private final @javax.annotation.Nullable Boolean isRemoved;

  ChatInput(@javax.annotation.Nonnull String attendeeId,
      @javax.annotation.Nonnull String createdAt,
      @javax.annotation.Nullable String message,
      @javax.annotation.Nullable Boolean isRemoved) {
    this.attendeeId = attendeeId;
    this.createdAt = createdAt;
    this.message = message;
    this.isRemoved = isRemoved;
  }

  public @javax.annotation.Nonnull String attendeeId() {
    return this.attendeeId;
  }

  public @javax.annotation.Nonnull String createdAt() {
    return this.createdAt;
  }

  public @javax.annotation.Nullable String message() {
    return this.message;
  }

  public @javax.annotation.Nullable Boolean isRemoved() {
    return this.isRemoved;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("attendeeId", attendeeId);
        // createdAt is written as the AWSDATETIME custom scalar, unlike the plain string fields
        // around it.
        writer.writeCustom("createdAt", CustomType.AWSDATETIME, createdAt);
        writer.writeString("message", message);
        writer.writeBoolean("isRemoved", isRemoved);
      }
    };
  }

  public static final class Builder {
    private @javax.annotation.Nonnull String attendeeId;

    private @javax.annotation.Nonnull String createdAt;

    private @javax.annotation.Nullable String message;

    private @javax.annotation.Nullable Boolean isRemoved;

    Builder() {
    }

    public Builder attendeeId(@javax.annotation.Nonnull String attendeeId) {
      this.attendeeId = attendeeId;
      return this;
    }

    public Builder createdAt(@javax.annotation.Nonnull String createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    public Builder message(@javax.annotation.Nullable String message) {
      this.message = message;
      return this;
    }

    public Builder isRemoved(@javax.annotation.Nullable Boolean isRemoved) {
      this.isRemoved = isRemoved;
      return this;
    }

    /**
     * message and isRemoved are not checked, so a ChatInput that asks for neither change still
     * builds.
     */
    public ChatInput build() {
      Utils.checkNotNull(attendeeId, "attendeeId == null");
      Utils.checkNotNull(createdAt, "createdAt == null");
      return new ChatInput(attendeeId, createdAt, message, isRemoved);
    }
  }
}
