/*
 * Carries a guest's removal from a room as an immutable Apollo input with three required values:
 * the room id, the guest id and a PlatformKind. Builder collects them, and build checks all three
 * before creating the instance. marshaller sends all of them as strings, with the platform written
 * as its enum constant name.
 */
package com.oblavik.coverlala.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * Server-side removal of a guest. Create it only through Builder.
 */
public final class InternalExitRoomByGuestInput implements InputType {
  private final @javax.annotation.Nonnull String roomId;

  private final @javax.annotation.Nonnull String guestId;

  private final @javax.annotation.Nonnull PlatformKind platform;

  /**
   * Package-private and stores its arguments unchecked, so instances from other packages come only
   * from Builder.build.
   */
  InternalExitRoomByGuestInput(@javax.annotation.Nonnull String roomId,
      @javax.annotation.Nonnull String guestId,
      @javax.annotation.Nonnull PlatformKind platform) {
    this.roomId = roomId;
    this.guestId = guestId;
    this.platform = platform;
  }

  public @javax.annotation.Nonnull String roomId() {
    return this.roomId;
  }

  public @javax.annotation.Nonnull String guestId() {
    return this.guestId;
  }

  public @javax.annotation.Nonnull PlatformKind platform() {
    return this.platform;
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
        writer.writeString("guestId", guestId);
        // name() sends the constant exactly as declared in PlatformKind, so renaming a constant
        // changes the wire value. build has already ensured platform is not null.
        writer.writeString("platform", platform.name());
      }
    };
  }

  /**
   * Every field starts null. Setters overwrite and return this Builder, and nothing is checked
   * until build.
   */
  public static final class Builder {
    private @javax.annotation.Nonnull String roomId;

    private @javax.annotation.Nonnull String guestId;

    private @javax.annotation.Nonnull PlatformKind platform;

    Builder() {
    }

    public Builder roomId(@javax.annotation.Nonnull String roomId) {
      this.roomId = roomId;
      return this;
    }

    public Builder guestId(@javax.annotation.Nonnull String guestId) {
      this.guestId = guestId;
      return this;
    }

    public Builder platform(@javax.annotation.Nonnull PlatformKind platform) {
      this.platform = platform;
      return this;
    }

    /**
     * The checks run in the order roomId, guestId, platform. For example, a Builder with only
     * roomId set fails with "guestId == null", and the missing platform goes unreported until
     * guestId is set.
     */
    public InternalExitRoomByGuestInput build() {
      Utils.checkNotNull(roomId, "roomId == null");
      Utils.checkNotNull(guestId, "guestId == null");
      Utils.checkNotNull(platform, "platform == null");
      return new InternalExitRoomByGuestInput(roomId, guestId, platform);
    }
  }
}
