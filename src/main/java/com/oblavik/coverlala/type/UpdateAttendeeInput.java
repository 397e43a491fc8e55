/*
 * Bundles a room id and an AttendeeInput into one immutable Apollo input value. Values go into a
 * Builder, and build() checks roomId and then attendee for null before calling the package-private
 * constructor, so every constructed instance holds both. marshaller() writes roomId as a string
 * field, then writes attendee as a nested object through attendee.marshaller().
 */
package com.oblavik.coverlala.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class UpdateAttendeeInput implements InputType {
  private final @javax.annotation.Nonnull String roomId;

  private final @javax.annotation.Nonnull AttendeeInput attendee;

  /**
   * Package-private and without checks of its own; build() is where the non-null rule is enforced.
   */
  UpdateAttendeeInput(@javax.annotation.Nonnull String roomId,
      @javax.annotation.Nonnull AttendeeInput attendee) {
    this.roomId = roomId;
    this.attendee = attendee;
  }

  public @javax.annotation.Nonnull String roomId() {
    return this.roomId;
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
        writer.writeObject("attendee", attendee.marshaller());
      }
    };
  }

  public static final class Builder {
    private @javax.annotation.Nonnull String roomId;

    private @javax.annotation.Nonnull AttendeeInput attendee;

    Builder() {
    }

    public Builder roomId(@javax.annotation.Nonnull String roomId) {
      this.roomId = roomId;
      return this;
    }

    public Builder attendee(@javax.annotation.Nonnull AttendeeInput attendee) {
      this.attendee = attendee;
      return this;
    }

    public UpdateAttendeeInput build() {
      // roomId is checked first, so if both are missing the failure names roomId.
      Utils.checkNotNull(roomId, "roomId == null");
      Utils.checkNotNull(attendee, "attendee == null");
      return new UpdateAttendeeInput(roomId, attendee);
    }
  }
}
