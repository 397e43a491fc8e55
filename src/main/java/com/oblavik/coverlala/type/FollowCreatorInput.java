/*
 * Carries an attendee acting on a room's creator as an immutable Apollo input made of a required
 * room id and a required AttendeeInput. Builder collects both and build checks them. marshaller
 * then sends the room id as a string and the attendee as a nested object.
 */
package com.oblavik.coverlala.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * An attendee following or unfollowing the creator of a room. Create it only through Builder.
 */
public final class FollowCreatorInput implements InputType {
  private final @javax.annotation.Nonnull String roomId;

  private final @javax.annotation.Nonnull AttendeeInput attendee;

  /**
   * Package-private and unchecked, so instances from other packages come only through
   * Builder.build.
   */
  FollowCreatorInput(@javax.annotation.Nonnull String roomId,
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
        // The attendee is written through its own marshaller as a nested object under "attendee",
        // so its fields follow AttendeeInput's definition.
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

    /**
     * Checks roomId first and then attendee. For example, a Builder with only attendee set fails
     * with "roomId == null". The stored attendee is the same object that was passed to the setter.
     */
    public FollowCreatorInput build() {
      Utils.checkNotNull(roomId, "roomId == null");
      Utils.checkNotNull(attendee, "attendee == null");
      return new FollowCreatorInput(roomId, attendee);
    }
  }
}
