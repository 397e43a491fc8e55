/*
 * Carries the room id and attendee id that identify whom to ban, as an immutable Apollo input
 * object. Both ids are required: Builder collects them, build() rejects either one being null, and
 * marshaller() writes them as two string fields, roomId and then attendeeId.
 */
package com.oblavik.coverlala.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * An attendee banned from a room. Create it only through Builder.
 */
public final class BanAttendeeInput implements InputType {
  private final @javax.annotation.Nonnull String roomId;

  private final @javax.annotation.Nonnull String attendeeId;

  BanAttendeeInput(@javax.annotation.Nonnull String roomId,
      @javax.annotation.Nonnull String attendeeId) {
    this.roomId = roomId;
    this.attendeeId = attendeeId;
  }

  public @javax.annotation.Nonnull String roomId() {
    return this.roomId;
  }

  public @javax.annotation.Nonnull String attendeeId() {
    return this.attendeeId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Both ids are written as plain strings with no format check, so any non-null value,
        // including an empty string, reaches the writer.
        writer.writeString("roomId", roomId);
        writer.writeString("attendeeId", attendeeId);
      }
    };
  }

  public static final class Builder {
    private @javax.annotation.Nonnull String roomId;

    private @javax.annotation.Nonnull String attendeeId;

    Builder() {
    }

    public Builder roomId(@javax.annotation.Nonnull String roomId) {
      this.roomId = roomId;
      return this;
    }

    public Builder attendeeId(@javax.annotation.Nonnull String attendeeId) {
      this.attendeeId = attendeeId;
      return this;
    }

    /**
     * roomId is checked before attendeeId, so if both are missing the error names roomId.
     */
    public BanAttendeeInput build() {
      Utils.checkNotNull(roomId, "roomId == null");
      Utils.checkNotNull(attendeeId, "attendeeId == null");
      return new BanAttendeeInput(roomId, attendeeId);
    }
  }
}
