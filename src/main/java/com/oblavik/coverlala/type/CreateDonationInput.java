/*
 * Describes a donation to a room: an amount, the donor as a nested AttendeeInput, and an optional
 * message and image, held immutably for Apollo. build() requires roomId, amount and attendee and
 * leaves message and image free to be null. marshaller() writes the fields in declaration order
 * and nests the attendee through its own marshaller.
 */
package com.oblavik.coverlala.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * A donation sent to a room, with an optional message and item image. Create it only through Builder.
 */
public final class CreateDonationInput implements InputType {
  private final @javax.annotation.Nonnull String roomId;

  /**
   * build() requires a value but enforces no range, so zero or a negative amount is written
   * unchanged.
   */
  private final @javax.annotation.Nonnull Integer amount;

  private final @javax.annotation.Nullable String message;

  /**
   * This image is separate from the attendee's own image field, and both can be sent in one
   * request.
   */
  private final @javax.annotation.Nullable String image;

  private final @javax.annotation.Nonnull AttendeeInput attendee;

  CreateDonationInput(@javax.annotation.Nonnull String roomId,
      @javax.annotation.Nonnull Integer amount,
      @javax.annotation.Nullable String message,
      @javax.annotation.Nullable String image,
      @javax.annotation.Nonnull AttendeeInput attendee) {
    this.roomId = roomId;
    this.amount = amount;
    this.message = message;
    this.image = image;
    this.attendee = attendee;
  }

  public @javax.annotation.Nonnull String roomId() {
    return this.roomId;
  }

  public @javax.annotation.Nonnull Integer amount() {
    return this.amount;
  }

  public @javax.annotation.Nullable String message() {
    return this.message;
  }

  public @javax.annotation.Nullable String image() {
    return this.image;
  }

  public @javax.annotation.Nonnull AttendeeInput attendee() {
    return this.attendee;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("roomId", roomId);
        writer.writeInt("amount", amount);
        writer.writeString("message", message);
        writer.writeString("image", image);
        // The attendee is written last, as a nested object produced by its own marshaller.
        writer.writeObject("attendee", attendee.marshaller());
      }
    };
  }

  public static final class Builder {
    private @javax.annotation.Nonnull String roomId;

    private @javax.annotation.Nonnull Integer amount;

    private @javax.annotation.Nullable String message;

    private @javax.annotation.Nullable String image;

    private @javax.annotation.Nonnull AttendeeInput attendee;

    Builder() {
    }

    public Builder roomId(@javax.annotation.Nonnull String roomId) {
      this.roomId = roomId;
      return this;
    }

    public Builder amount(@javax.annotation.Nonnull Integer amount) {
      this.amount = amount;
      return this;
    }

    public Builder message(@javax.annotation.Nullable String message) {
      this.message = message;
      return this;
    }

    public Builder image(@javax.annotation.Nullable String image) {
      this.image = image;
      return this;
    }

    public Builder attendee(@javax.annotation.Nonnull AttendeeInput attendee) {
      this.attendee = attendee;
      return this;
    }

    /**
     * The three checks run in the order roomId, amount, attendee, so the first missing one is
     * named in the failure. message and image are not checked.
     */
    public CreateDonationInput build() {
      Utils.checkNotNull(roomId, "roomId == null");
      Utils.checkNotNull(amount, "amount == null");
      Utils.checkNotNull(attendee, "attendee == null");
      return new CreateDonationInput(roomId, amount, message, image, attendee);
    }
  }
}
