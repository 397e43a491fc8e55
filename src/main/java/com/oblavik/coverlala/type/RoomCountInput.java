/*
 * Wraps the id of the room whose counts are asked for as GraphQL input. builder() is the only
 * public way in, build() checks the id, and marshaller() emits it as the string field "roomId".
 */
package com.oblavik.coverlala.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * Names the room whose counts are read. Create it only through Builder.
 */
public final class RoomCountInput implements InputType {
  private final @javax.annotation.Nonnull String roomId;

  RoomCountInput(@javax.annotation.Nonnull String roomId) {
    this.roomId = roomId;
  }

  public @javax.annotation.Nonnull String roomId() {
    return this.roomId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The anonymous marshaller reads the outer final field, so each run writes the value fixed
        // at construction.
        writer.writeString("roomId", roomId);
      }
    };
  }

  public static final class Builder {
    private @javax.annotation.Nonnull String roomId;

    Builder() {
    }

    public Builder roomId(@javax.annotation.Nonnull String roomId) {
      this.roomId = roomId;
      return this;
    }

    public RoomCountInput build() {
      // Throws while roomId is still null, so a built instance always has an id.
      Utils.checkNotNull(roomId, "roomId == null");
      return new RoomCountInput(roomId);
    }
  }
}
