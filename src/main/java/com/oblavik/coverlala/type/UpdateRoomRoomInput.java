/*
 * Describes a partial update of a room as GraphQL input with six optional fields. The Builder
 * records whichever setters are called, and build() copies them without any check into an
 * immutable instance. marshaller() writes all six fields, null or not, in a fixed order.
 */
package com.oblavik.coverlala.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

/**
 * Changes to a room; fields left null stay as they are. Create it only through Builder.
 */
public final class UpdateRoomRoomInput implements InputType {
  private final @javax.annotation.Nullable String title;

  private final @javax.annotation.Nullable String globalTitle;

  private final @javax.annotation.Nullable String image;

  private final @javax.annotation.Nullable String ruleText;

  /**
   * Boolean rather than boolean, so three states exist: true, false, and null for a value that is
   * not being changed.
   */
  private final @javax.annotation.Nullable Boolean isChattable;

  /**
   * isIdle(false) and isIdle(null) give different inputs: the first holds false, the second holds
   * nothing.
   */
  private final @javax.annotation.Nullable Boolean isIdle;

  /**
   * Parameter order must match the call in build(); four of the six are Strings, so a swap
   * compiles without complaint.
   */
  UpdateRoomRoomInput(@javax.annotation.Nullable String title,
      @javax.annotation.Nullable String globalTitle,
      @javax.annotation.Nullable String image,
      @javax.annotation.Nullable String ruleText,
      @javax.annotation.Nullable Boolean isChattable,
      @javax.annotation.Nullable Boolean isIdle) {
    this.title = title;
    this.globalTitle = globalTitle;
    this.image = image;
    this.ruleText = ruleText;
    this.isChattable = isChattable;
    this.isIdle = isIdle;
  }

  public @javax.annotation.Nullable String title() {
    return this.title;
  }

  public @javax.annotation.Nullable String globalTitle() {
    return this.globalTitle;
  }

  public @javax.annotation.Nullable String image() {
    return this.image;
  }

  public @javax.annotation.Nullable String ruleText() {
    return this.ruleText;
  }

  public @javax.annotation.Nullable Boolean isChattable() {
    return this.isChattable;
  }

  public @javax.annotation.Nullable Boolean isIdle() {
    return this.isIdle;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field is handed to the writer even when null, so the same six keys are written
        // each time; what the writer does with a null value is up to it.
        writer.writeString("title", title);
        writer.writeString("globalTitle", globalTitle);
        writer.writeString("image", image);
        writer.writeString("ruleText", ruleText);
        writer.writeBoolean("isChattable", isChattable);
        writer.writeBoolean("isIdle", isIdle);
      }
    };
  }

  public static final class Builder {
    private @javax.annotation.Nullable String title;

    private @javax.annotation.Nullable String globalTitle;

    private @javax.annotation.Nullable String image;

    private @javax.annotation.Nullable String ruleText;

    private @javax.annotation.Nullable Boolean isChattable;

    private @javax.annotation.Nullable Boolean isIdle;

    Builder() {
    }

    /**
     * Passing null to a setter resets that field to null, which is the same as never calling it.
     */
    public Builder title(@javax.annotation.Nullable String title) {
      this.title = title;
      return this;
    }

    public Builder globalTitle(@javax.annotation.Nullable String globalTitle) {
      this.globalTitle = globalTitle;
      return this;
    }

    public Builder image(@javax.annotation.Nullable String image) {
      this.image = image;
      return this;
    }

    public Builder ruleText(@javax.annotation.Nullable String ruleText) {
      this.ruleText = ruleText;
      return this;
    }

    public Builder isChattable(@javax.annotation.Nullable Boolean isChattable) {
      this.isChattable = isChattable;
      return this;
    }

    public Builder isIdle(@javax.annotation.Nullable Boolean isIdle) {
      this.isIdle = isIdle;
      return this;
    }

    /**
     * No field is required, so an empty Builder builds an instance whose six values are all null.
     */
    public UpdateRoomRoomInput build() {
      return new UpdateRoomRoomInput(title, globalTitle, image, ruleText, isChattable, isIdle);
    }
  }
}
