/*
 * Holds a language code and a title value, both strings, as one immutable Apollo input object. A
 * Builder collects the two, and build() rejects either one left null before calling the
 * package-private constructor. marshaller() writes languageCode and then value as plain string
 * fields, with no nested object.
 */
package com.oblavik.coverlala.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class WorkTitleInput implements InputType {
  private final @javax.annotation.Nonnull String languageCode;

  private final @javax.annotation.Nonnull String value;

  WorkTitleInput(@javax.annotation.Nonnull String languageCode,
      @javax.annotation.Nonnull String value) {
    this.languageCode = languageCode;
    this.value = value;
  }

  public @javax.annotation.Nonnull String languageCode() {
    return this.languageCode;
  }

  public @javax.annotation.Nonnull String value() {
    return this.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Both fields are written with writeString, so the strings go out as given; nothing here
        // checks the language code's format or an empty value.
        writer.writeString("languageCode", languageCode);
        writer.writeString("value", value);
      }
    };
  }

  public static final class Builder {
    private @javax.annotation.Nonnull String languageCode;

    private @javax.annotation.Nonnull String value;

    Builder() {
    }

    public Builder languageCode(@javax.annotation.Nonnull String languageCode) {
      this.languageCode = languageCode;
      return this;
    }

    public Builder value(@javax.annotation.Nonnull String value) {
      this.value = value;
      return this;
    }

    /**
     * languageCode is checked before value, so with both unset the failure message names
     * languageCode.
     */
    public WorkTitleInput build() {
      Utils.checkNotNull(languageCode, "languageCode == null");
      Utils.checkNotNull(value, "value == null");
      return new WorkTitleInput(languageCode, value);
    }
  }
}
