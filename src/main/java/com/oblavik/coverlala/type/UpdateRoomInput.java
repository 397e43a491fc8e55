/*
 * Groups a room id and an UpdateRoomRoomInput as one immutable Apollo input value. A Builder
 * gathers them, and build() enforces that neither is null before calling the package-private
 * constructor. marshaller() emits roomId as a string field, then room as a nested object written
 * by room's own marshaller.
 */
package com.oblavik.coverlala.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class UpdateRoomInput implements InputType {
  private final @javax.annotation.Nonnull String roomId;

  private final @javax.annotation.Nonnull UpdateRoomRoomInput room;

  UpdateRoomInput(@javax.annotation.Nonnull String roomId,
      @javax.annotation.Nonnull UpdateRoomRoomInput room) {
    this.roomId = roomId;
    this.room = room;
  }

  public @javax.annotation.Nonnull String roomId() {
    return this.roomId;
  }

  public @javax.annotation.Nonnull UpdateRoomRoomInput room() {
    return this.room;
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
        // Written after roomId; the nested fields are whatever UpdateRoomRoomInput's marshaller
        // writes.
        writer.writeObject("room", room.marshaller());
      }
    };
  }

  public static final class Builder {
    private @javax.annotation.Nonnull String roomId;

    private @javax.annotation.Nonnull UpdateRoomRoomInput room;

    Builder() {
    }

    public Builder roomId(@javax.annotation.Nonnull String roomId) {
      this.roomId = roomId;
      return this;
    }

    public Builder room(@javax.annotation.Nonnull UpdateRoomRoomInput room) {
      this.room = room;
      return this;
    }

    /**
     * Each check fails with its field name in the message, roomId before room, so nothing is
     * constructed from a partially filled Builder.
     */
    public UpdateRoomInput build() {
      Utils.checkNotNull(roomId, "roomId == null");
      Utils.checkNotNull(room, "room == null");
      return new UpdateRoomInput(roomId, room);
    }
  }
}
