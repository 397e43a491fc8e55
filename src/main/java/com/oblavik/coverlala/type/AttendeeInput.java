/*
 * Holds an attendee's id, role and display name, plus an optional image and three optional flags,
 * as an immutable Apollo input object. Builder collects the values, and build() rejects a missing
 * id, role or display name before calling the package-private constructor, so every instance made
 * through builder() carries those three. marshaller() writes all seven fields by name when the
 * object is sent, with the role written as its enum constant's name(). CreateChatInput,
 * CreateDonationInput and CreateRequestDonationInput each nest an instance as their attendee
 * field.
 */
package com.oblavik.coverlala.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * An attendee as the client describes itself to the room. Create it only through Builder.
 */
public final class AttendeeInput implements InputType {
  private final @javax.annotation.Nonnull String attendeeId;

  private final @javax.annotation.Nonnull RoleKind role;

  private final @javax.annotation.Nonnull String displayName;

  /**
   * May be null; marshal hands it to writeString unchanged.
   */
  private final @javax.annotation.Nullable String image;

  /**
   * This and the next two flags are boxed Booleans, so each can be absent as well as true or
   * false, and marshal passes null through as is.
   */
  private final @javax.annotation.Nullable Boolean isFollowingCreator;

  private final @javax.annotation.Nullable Boolean isLikeRoom;

  private final @javax.annotation.Nullable Boolean isChattable;

  /**
   * The constructor is package-private and checks nothing itself. Outside
   * com.oblavik.coverlala.type, builder() is the only way to make an instance, and its build()
   * performs the null checks.
   */
  AttendeeInput(@javax.annotation.Nonnull String attendeeId,
      @javax.annotation.Nonnull RoleKind role,
      @javax.annotation.Nonnull String displayName,
      @javax.annotation.Nullable String image,
      @javax.annotation.Nullable Boolean isFollowingCreator,
      @javax.annotation.Nullable Boolean isLikeRoom,
      @javax.annotation.Nullable Boolean isChattable) {
    this.attendeeId = attendeeId;
    this.role = role;
    this.displayName = displayName;
    this.image = image;
    this.isFollowingCreator = isFollowingCreator;
    this.isLikeRoom = isLikeRoom;
    this.isChattable = isChattable;
  }

  public @javax.annotation.Nonnull String attendeeId() {
    return this.attendeeId;
  }

  public @javax.annotation.Nonnull RoleKind role() {
    return this.role;
  }

  public @javax.annotation.Nonnull String displayName() {
    return this.displayName;
  }

  public @javax.annotation.Nullable String image() {
    return this.image;
  }

  public @javax.annotation.Nullable Boolean isFollowingCreator() {
    return this.isFollowingCreator;
  }

  public @javax.annotation.Nullable Boolean isLikeRoom() {
    return this.isLikeRoom;
  }

  public @javax.annotation.Nullable Boolean isChattable() {
    return this.isChattable;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new marshaller on each call. It reads the final fields, so every call writes the
   * same values.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("attendeeId", attendeeId);
        // name() gives the Java constant name, so renaming a RoleKind constant changes the string
        // that is sent. A null role would throw here; build() rules that out for instances it
        // creates.
        writer.writeString("role", role.name());
        writer.writeString("displayName", displayName);
        writer.writeString("image", image);
        writer.writeBoolean("isFollowingCreator", isFollowingCreator);
        writer.writeBoolean("isLikeRoom", isLikeRoom);
        writer.writeBoolean("isChattable", isChattable);
      }
    };
  }

  /**
   * Each setter overwrites any earlier value and returns the same Builder for chaining. Optional
   * fields that are never set stay null.
   */
  public static final class Builder {
    private @javax.annotation.Nonnull String attendeeId;

    private @javax.annotation.Nonnull RoleKind role;

    private @javax.annotation.Nonnull String displayName;

    private @javax.annotation.Nullable String image;

    private @javax.annotation.Nullable Boolean isFollowingCreator;

    private @javax.annotation.Nullable Boolean isLikeRoom;

    private @javax.annotation.Nullable Boolean isChattable;

    Builder() {
    }

    public Builder attendeeId(@javax.annotation.Nonnull String attendeeId) {
      this.attendeeId = attendeeId;
      return this;
    }

    public Builder role(@javax.annotation.Nonnull RoleKind role) {
      this.role = role;
      return this;
    }

    public Builder displayName(@javax.annotation.Nonnull String displayName) {
      this.displayName = displayName;
      return this;
    }

    public Builder image(@javax.annotation.Nullable String image) {
      this.image = image;
      return this;
    }

    public Builder isFollowingCreator(@javax.annotation.Nullable Boolean isFollowingCreator) {
      this.isFollowingCreator = isFollowingCreator;
      return this;
    }

    public Builder isLikeRoom(@javax.annotation.Nullable Boolean isLikeRoom) {
      this.isLikeRoom = isLikeRoom;
      return this;
    }

    public Builder isChattable(@javax.annotation.Nullable Boolean isChattable) {
      this.isChattable = isChattable;
      return this;
    }

    /**
     * The three required fields are checked in declaration order, so when several are missing the
     * message names attendeeId first. The four optional fields are not checked.
     */
    public AttendeeInput build() {
      Utils.checkNotNull(attendeeId, "attendeeId == null");
      Utils.checkNotNull(role, "role == null");
      Utils.checkNotNull(displayName, "displayName == null");
      return new AttendeeInput(attendeeId, role, displayName, image, isFollowingCreator, isLikeRoom, isChattable);
    }
  }
}
