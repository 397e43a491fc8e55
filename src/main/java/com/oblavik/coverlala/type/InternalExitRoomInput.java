/*
 * Carries an attendee's removal from a room as an immutable Apollo input with a room id, an
 * attendee id and a RemoveAttendeeReasonKind, all required. Builder collects them and build checks
 * all three. marshaller writes them as three strings, with the reason given as the text of its
 * enum constant name.
 */
package com.oblavik.coverlala.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * Server-side removal of an attendee, with its reason. Create it only through Builder.
 */
public final class InternalExitRoomInput implements InputType {
  private final @javax.annotation.Nonnull String roomId;

  private final @javax.annotation.Nonnull String attendeeId;

  private final @javax.annotation.Nonnull RemoveAttendeeReasonKind reason;

  /**
   * Package-private and stores its arguments without checks, so other packages depend on build's
   * checks.
   */
  InternalExitRoomInput(@javax.annotation.Nonnull String roomId,
      @javax.annotation.Nonnull String attendeeId,
      @javax.annotation.Nonnull RemoveAttendeeReasonKind reason) {
    this.roomId = roomId;
    this.attendeeId = attendeeId;
    this.reason = reason;
  }

  public @javax.annotation.Nonnull String roomId() {
    return this.roomId;
  }

  public @javax.annotation.Nonnull String attendeeId() {
    return this.attendeeId;
  }

  public @javax.annotation.Nonnull RemoveAttendeeReasonKind reason() {
    return this.reason;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call returns a new marshaller that reads this instance's final fields.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("roomId", roomId);
        // Unlike the guest and attendee inputs that nest an AttendeeInput, this one identifies the
        // attendee by a plain id string.
        writer.writeString("attendeeId", attendeeId);
        // name() sends the RemoveAttendeeReasonKind constant as declared, so renaming a constant
        // changes what the server receives. build guarantees reason is not null.
        writer.writeString("reason", reason.name());
      }
    };
  }

  /**
   * Every field starts null. Setters overwrite and return this Builder for chaining, and build
   * performs all the checks.
   */
  public static final class Builder {
    private @javax.annotation.Nonnull String roomId;

    private @javax.annotation.Nonnull String attendeeId;

    private @javax.annotation.Nonnull RemoveAttendeeReasonKind reason;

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

    public Builder reason(@javax.annotation.Nonnull RemoveAttendeeReasonKind reason) {
      this.reason = reason;
      return this;
    }

    /**
     * Checks roomId, then attendeeId, then reason. For example, roomId "r1" and reason set with no
     * attendeeId fails with "attendeeId == null". Only null is rejected, so an empty id passes.
     */
    public InternalExitRoomInput build() {
      Utils.checkNotNull(roomId, "roomId == null");
      Utils.checkNotNull(attendeeId, "attendeeId == null");
      Utils.checkNotNull(reason, "reason == null");
      return new InternalExitRoomInput(roomId, attendeeId, reason);
    }
  }
}
