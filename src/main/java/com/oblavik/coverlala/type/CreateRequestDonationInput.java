/*
 * Describes a donation tied to a requested work: the room, the work id, an amount, the donor as a
 * nested AttendeeInput, and the work's titles as WorkTitleInput objects. Every field is required,
 * so build() checks all five. marshaller() writes the three scalars, then the attendee as a nested
 * object, then the title list one element at a time through each element's marshaller. Unlike
 * ChangeRequestWorkListInput, it carries no artist titles and no enabled flag.
 */
package com.oblavik.coverlala.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * A donation that requests a work. Create it only through Builder.
 */
public final class CreateRequestDonationInput implements InputType {
  private final @javax.annotation.Nonnull String roomId;

  private final @javax.annotation.Nonnull String workId;

  /**
   * No range check is made, so the amount is sent exactly as given.
   */
  private final @javax.annotation.Nonnull Integer amount;

  private final @javax.annotation.Nonnull AttendeeInput attendee;

  /**
   * The list is stored by reference from the Builder, so later changes to the caller's list are
   * seen when marshal runs. An empty list passes build().
   */
  private final @javax.annotation.Nonnull java.util.List<WorkTitleInput> workTitleList;

  CreateRequestDonationInput(@javax.annotation.Nonnull String roomId,
      @javax.annotation.Nonnull String workId,
      @javax.annotation.Nonnull Integer amount,
      @javax.annotation.Nonnull AttendeeInput attendee,
      @javax.annotation.Nonnull java.util.List<WorkTitleInput> workTitleList) {
    this.roomId = roomId;
    this.workId = workId;
    this.amount = amount;
    this.attendee = attendee;
    this.workTitleList = workTitleList;
  }

  public @javax.annotation.Nonnull String roomId() {
    return this.roomId;
  }

  public @javax.annotation.Nonnull String workId() {
    return this.workId;
  }

  public @javax.annotation.Nonnull Integer amount() {
    return this.amount;
  }

  public @javax.annotation.Nonnull AttendeeInput attendee() {
    return this.attendee;
  }

  public @javax.annotation.Nonnull java.util.List<WorkTitleInput> workTitleList() {
    return this.workTitleList;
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
        writer.writeString("workId", workId);
        writer.writeInt("amount", amount);
        writer.writeObject("attendee", attendee.marshaller());
        // Each title is nested through its own marshaller, in list order. A null element would
        // fail when its marshaller() is called during writing.
        writer.writeList("workTitleList", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (WorkTitleInput $item : workTitleList) {
              listItemWriter.writeObject($item.marshaller());
            }
          }
        });
      }
    };
  }

  public static final class Builder {
    private @javax.annotation.Nonnull String roomId;

    private @javax.annotation.Nonnull String workId;

    private @javax.annotation.Nonnull Integer amount;

    private @javax.annotation.Nonnull AttendeeInput attendee;

    private @javax.annotation.Nonnull java.util.List<WorkTitleInput> workTitleList;

    Builder() {
    }

    public Builder roomId(@javax.annotation.Nonnull String roomId) {
      this.roomId = roomId;
      return this;
    }

    public Builder workId(@javax.annotation.Nonnull String workId) {
      this.workId = workId;
      return this;
    }

    public Builder amount(@javax.annotation.Nonnull Integer amount) {
      this.amount = amount;
      return this;
    }

    public Builder attendee(@javax.annotation.Nonnull AttendeeInput attendee) {
      this.attendee = attendee;
      return this;
    }

    public Builder workTitleList(@javax.annotation.Nonnull java.util.List<WorkTitleInput> workTitleList) {
      this.workTitleList = workTitleList;
      return this;
    }

    /**
     * The checks run in field order, so the first null field is the one named in the error. The
     * contents of the list are not inspected.
     */
    public CreateRequestDonationInput build() {
      Utils.checkNotNull(roomId, "roomId == null");
      Utils.checkNotNull(workId, "workId == null");
      Utils.checkNotNull(amount, "amount == null");
      Utils.checkNotNull(attendee, "attendee == null");
      Utils.checkNotNull(workTitleList, "workTitleList == null");
      return new CreateRequestDonationInput(roomId, workId, amount, attendee, workTitleList);
    }
  }
}
