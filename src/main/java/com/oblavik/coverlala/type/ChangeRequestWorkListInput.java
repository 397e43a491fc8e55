/*
 * Describes one work entry in a room's request list: the work id, an amount, an enabled flag, and
 * the work and artist titles as lists of WorkTitleInput. All six fields are required, and build()
 * rejects any null one, but empty lists and any integer amount pass. marshaller() writes the four
 * scalars first and then the two lists, each element through its own WorkTitleInput marshaller.
 * The title objects are therefore serialized only when the request is written.
 */
package com.oblavik.coverlala.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * Adds a work to the request list of a room, or changes one already there. Create it only through Builder.
 */
public final class ChangeRequestWorkListInput implements InputType {
  private final @javax.annotation.Nonnull String roomId;

  private final @javax.annotation.Nonnull String workId;

  /**
   * build() requires a value but enforces no range, so zero or a negative amount reaches the
   * writer unchanged.
   */
  private final @javax.annotation.Nonnull Integer amount;

  private final @javax.annotation.Nonnull Boolean isEnable;

  /**
   * The list is stored by reference, not copied, both here and in the Builder. Changes the caller
   * makes to the list after build() show up in what marshal writes.
   */
  private final @javax.annotation.Nonnull java.util.List<WorkTitleInput> workTitleList;

  /**
   * This list also uses WorkTitleInput as its element type, so artist titles are sent in the same
   * shape as work titles.
   */
  private final @javax.annotation.Nonnull java.util.List<WorkTitleInput> artistTitleList;

  ChangeRequestWorkListInput(@javax.annotation.Nonnull String roomId,
      @javax.annotation.Nonnull String workId,
      @javax.annotation.Nonnull Integer amount,
      @javax.annotation.Nonnull Boolean isEnable,
      @javax.annotation.Nonnull java.util.List<WorkTitleInput> workTitleList,
      @javax.annotation.Nonnull java.util.List<WorkTitleInput> artistTitleList) {
    this.roomId = roomId;
    this.workId = workId;
    this.amount = amount;
    this.isEnable = isEnable;
    this.workTitleList = workTitleList;
    this.artistTitleList = artistTitleList;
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

  public @javax.annotation.Nonnull Boolean isEnable() {
    return this.isEnable;
  }

  public @javax.annotation.Nonnull java.util.List<WorkTitleInput> workTitleList() {
    return this.workTitleList;
  }

  public @javax.annotation.Nonnull java.util.List<WorkTitleInput> artistTitleList() {
    return this.artistTitleList;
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
        writer.writeBoolean("isEnable", isEnable);
        // writeList calls back into this ListWriter, which writes each element as a nested object
        // through that element's marshaller, in list order. An empty list gives no items, and a
        // null element would throw at $item.marshaller().
        writer.writeList("workTitleList", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (WorkTitleInput $item : workTitleList) {
              listItemWriter.writeObject($item.marshaller());
            }
          }
        });
        // Written the same way as workTitleList. The two lists are independent and may differ in
        // length.
        writer.writeList("artistTitleList", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (WorkTitleInput $item : artistTitleList) {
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

    private @javax.annotation.Nonnull Boolean isEnable;

    private @javax.annotation.Nonnull java.util.List<WorkTitleInput> workTitleList;

    private @javax.annotation.Nonnull java.util.List<WorkTitleInput> artistTitleList;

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

    public Builder isEnable(@javax.annotation.Nonnull Boolean isEnable) {
      this.isEnable = isEnable;
      return this;
    }

    public Builder workTitleList(@javax.annotation.Nonnull java.util.List<WorkTitleInput> workTitleList) {
      this.workTitleList = workTitleList;
      return this;
    }

    public Builder artistTitleList(@javax.annotation.Nonnull java.util.List<WorkTitleInput> artistTitleList) {
      this.artistTitleList = artistTitleList;
      return this;
    }

    /**
     * The six checks run in declaration order, so the first null field found is the one named in
     * the failure. The contents of the lists are not inspected.
     */
    public ChangeRequestWorkListInput build() {
      Utils.checkNotNull(roomId, "roomId == null");
      Utils.checkNotNull(workId, "workId == null");
      Utils.checkNotNull(amount, "amount == null");
      Utils.checkNotNull(isEnable, "isEnable == null");
      Utils.checkNotNull(workTitleList, "workTitleList == null");
      Utils.checkNotNull(artistTitleList, "artistTitleList == null");
      return new ChangeRequestWorkListInput(roomId, workId, amount, isEnable, workTitleList, artistTitleList);
    }
  }
}
