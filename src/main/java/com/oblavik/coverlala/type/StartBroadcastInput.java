/*
 * Carries a room id and a nested StartBroadcastRoomInput as one immutable Apollo input object.
 * Callers fill a Builder, whose build() checks both values for null and then calls the
 * package-private constructor. marshaller() later writes roomId as a string and hands room to its
 * own marshaller as a nested object.
 */
package com.oblavik.coverlala.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class StartBroadcastInput implements InputType {
  private final @javax.annotation.Nonnull String roomId;

  private final @javax.annotation.Nonnull StartBroadcastRoomInput room;

  StartBroadcastInput(@javax.annotation.Nonnull String roomId,
      @javax.annotation.Nonnull StartBroadcastRoomInput room) {
    this.roomId = roomId;
    this.room = room;
  }

  public @javax.annotation.Nonnull String roomId() {
    return this.roomId;
  }

  public @javax.annotation.Nonnull StartBroadcastRoomInput room() {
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
        // The nested object is written through room's marshaller, so its field layout is decided
        // by StartBroadcastRoomInput, not here.
        writer.writeObject("room", room.marshaller());
      }
    };
  }

  public static final class Builder {
    private @javax.annotation.Nonnull String roomId;

    private @javax.annotation.Nonnull StartBroadcastRoomInput room;

    Builder() {
    }

    public Builder roomId(@javax.annotation.Nonnull String roomId) {
      this.roomId = roomId;
      return this;
    }

    public Builder room(@javax.annotation.Nonnull StartBroadcastRoomInput room) {
      this.room = room;
      return this;
    }

    public StartBroadcastInput build() {
      // Checked before construction, so a missing value fails at build() with this message instead
      // of during marshalling.
      Utils.checkNotNull(roomId, "roomId == null");
      Utils.checkNotNull(room, "room == null");
      return new StartBroadcastInput(roomId, room);
    }
  }
}
