/*
 * Carries a room id and a cohort string as an immutable Apollo input, and both values are
 * required. Builder gathers them, build checks both, and marshaller writes them as two string
 * fields in that order.
 */
package com.oblavik.coverlala.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * Asks for the attendee list of one cohort of a room to be pushed. Create it only through Builder.
 */
public final class InternalAttendeeListForCacheInput implements InputType {
  private final @javax.annotation.Nonnull String roomId;

  private final @javax.annotation.Nonnull String cohort;

  /**
   * Package-private and stores both strings as given, so other packages depend on build's checks.
   */
  InternalAttendeeListForCacheInput(@javax.annotation.Nonnull String roomId,
      @javax.annotation.Nonnull String cohort) {
    this.roomId = roomId;
    this.cohort = cohort;
  }

  public @javax.annotation.Nonnull String roomId() {
    return this.roomId;
  }

  public @javax.annotation.Nonnull String cohort() {
    return this.cohort;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call returns a new marshaller over this instance's final fields.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("roomId", roomId);
        // cohort is sent as free text, and nothing here restricts which values are allowed.
        writer.writeString("cohort", cohort);
      }
    };
  }

  public static final class Builder {
    private @javax.annotation.Nonnull String roomId;

    private @javax.annotation.Nonnull String cohort;

    Builder() {
    }

    public Builder roomId(@javax.annotation.Nonnull String roomId) {
      this.roomId = roomId;
      return this;
    }

    public Builder cohort(@javax.annotation.Nonnull String cohort) {
      this.cohort = cohort;
      return this;
    }

    /**
     * Only null is rejected, so an empty cohort passes. If roomId and cohort are both missing, the
     * failure reports "roomId == null" because that check comes first.
     */
    public InternalAttendeeListForCacheInput build() {
      Utils.checkNotNull(roomId, "roomId == null");
      Utils.checkNotNull(cohort, "cohort == null");
      return new InternalAttendeeListForCacheInput(roomId, cohort);
    }
  }
}
