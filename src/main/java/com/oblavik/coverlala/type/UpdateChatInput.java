/*
 * Joins a room id and a ChatInput into one immutable Apollo input value. A Builder collects them,
 * and build() refuses either one left null before calling the package-private constructor.
 * marshaller() writes roomId as a string and chat as a nested object whose fields come from
 * chat.marshaller().
 */
package com.oblavik.coverlala.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class UpdateChatInput implements InputType {
  private final @javax.annotation.Nonnull String roomId;

  private final @javax.annotation.Nonnull ChatInput chat;

  UpdateChatInput(@javax.annotation.Nonnull String roomId,
      @javax.annotation.Nonnull ChatInput chat) {
    this.roomId = roomId;
    this.chat = chat;
  }

  public @javax.annotation.Nonnull String roomId() {
    return this.roomId;
  }

  public @javax.annotation.Nonnull ChatInput chat() {
    return this.chat;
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
        writer.writeObject("chat", chat.marshaller());
      }
    };
  }

  public static final class Builder {
    private @javax.annotation.Nonnull String roomId;

    private @javax.annotation.Nonnull ChatInput chat;

    Builder() {
    }

    /**
     * Setters return the same Builder for chaining; calling one twice keeps only the last value.
     */
    public Builder roomId(@javax.annotation.Nonnull String roomId) {
      this.roomId = roomId;
      return this;
    }

    public Builder chat(@javax.annotation.Nonnull ChatInput chat) {
      this.chat = chat;
      return this;
    }

    /**
     * Both nulls are checked before the object exists, so a built UpdateChatInput always carries
     * roomId and chat.
     */
    public UpdateChatInput build() {
      Utils.checkNotNull(roomId, "roomId == null");
      Utils.checkNotNull(chat, "chat == null");
      return new UpdateChatInput(roomId, chat);
    }
  }
}
