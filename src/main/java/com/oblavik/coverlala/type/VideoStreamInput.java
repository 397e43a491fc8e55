/*
 * Wraps a single room id as an immutable Apollo input object. A Builder takes the id, and build()
 * rejects a null one before calling the package-private constructor. marshaller() writes the id as
 * the string field roomId.
 */
package com.oblavik.coverlala.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class VideoStreamInput implements InputType {
  private final @javax.annotation.Nonnull String roomId;

  VideoStreamInput(@javax.annotation.Nonnull String roomId) {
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
    // Nothing nested is written; the object has this one field only.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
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

    /**
     * With no roomId set, this fails with the message "roomId == null" instead of producing an
     * instance.
     */
    public VideoStreamInput build() {
      Utils.checkNotNull(roomId, "roomId == null");
      return new VideoStreamInput(roomId);
    }
  }
}
