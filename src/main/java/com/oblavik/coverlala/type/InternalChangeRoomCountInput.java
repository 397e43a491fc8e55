/*
 * Carries a room id and a ChangeRoomCountReasonKind as an immutable Apollo input, and both values
 * are required. Builder gathers them and build checks both. marshaller writes the room id and then
 * the reason as the text of its enum constant name.
 */
package com.oblavik.coverlala.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * Server-side push of the counts of a room. Create it only through Builder.
 */
public final class InternalChangeRoomCountInput implements InputType {
  private final @javax.annotation.Nonnull String roomId;

  private final @javax.annotation.Nonnull ChangeRoomCountReasonKind reason;

  /**
   * Package-private and stores both values without checks, so other packages rely on
   * Builder.build.
   */
  InternalChangeRoomCountInput(@javax.annotation.Nonnull String roomId,
      @javax.annotation.Nonnull ChangeRoomCountReasonKind reason) {
    this.roomId = roomId;
    this.reason = reason;
  }

  public @javax.annotation.Nonnull String roomId() {
    return this.roomId;
  }

  public @javax.annotation.Nonnull ChangeRoomCountReasonKind reason() {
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
        // name() sends the constant exactly as declared, so renaming a ChangeRoomCountReasonKind
        // constant changes the value the server receives. build makes sure reason is present for
        // the instances it creates.
        writer.writeString("reason", reason.name());
      }
    };
  }

  public static final class Builder {
    private @javax.annotation.Nonnull String roomId;

    private @javax.annotation.Nonnull ChangeRoomCountReasonKind reason;

    Builder() {
    }

    public Builder roomId(@javax.annotation.Nonnull String roomId) {
      this.roomId = roomId;
      return this;
    }

    public Builder reason(@javax.annotation.Nonnull ChangeRoomCountReasonKind reason) {
      this.reason = reason;
      return this;
    }

    /**
     * Checks roomId and then reason. For example, a Builder with only roomId set fails with
     * "reason == null" and creates no instance.
     */
    public InternalChangeRoomCountInput build() {
      Utils.checkNotNull(roomId, "roomId == null");
      Utils.checkNotNull(reason, "reason == null");
      return new InternalChangeRoomCountInput(roomId, reason);
    }
  }
}
