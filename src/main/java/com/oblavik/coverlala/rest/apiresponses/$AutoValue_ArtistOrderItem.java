/*
 * Holds a section id and a non-null section title as an immutable value, plus a builder for
 * creating or copying one. A new instance comes either from the package constructor or from
 * Builder.build, which creates an AutoValue_ArtistOrderItem. toBuilder copies the current values
 * into a new builder, so edits there never reach the original.
 */
package com.oblavik.coverlala.rest.apiresponses;

abstract class $AutoValue_ArtistOrderItem extends ArtistOrderItem {

  private final int sectionId;

  private final String sectionTitle;

  $AutoValue_ArtistOrderItem(
      int sectionId,
      String sectionTitle) {
    this.sectionId = sectionId;
    // A null title is refused here so equals and hashCode can call its methods directly.
    if (sectionTitle == null) {
      throw new NullPointerException("Null sectionTitle");
    }
    this.sectionTitle = sectionTitle;
  }

  @Override
  public int sectionId() {
    return sectionId;
  }

  @Override
  public String sectionTitle() {
    return sectionTitle;
  }

  @Override
  public String toString() {
    return "ArtistOrderItem{"
        + "sectionId=" + sectionId + ", "
        + "sectionTitle=" + sectionTitle
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ArtistOrderItem) {
      ArtistOrderItem that = (ArtistOrderItem) o;
      return (this.sectionId == that.sectionId())
           && (this.sectionTitle.equals(that.sectionTitle()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= sectionId;
    h$ *= 1000003;
    h$ ^= sectionTitle.hashCode();
    return h$;
  }

  @Override
  public ArtistOrderItem.Builder toBuilder() {
    // The builder receives copies of both values; changing it and building again yields a new item
    // and leaves this one as it was.
    return new $AutoValue_ArtistOrderItem.Builder(this);
  }

  static class Builder extends ArtistOrderItem.Builder {
    /**
     * Boxed so that null means sectionId was never set, which build reports as missing; the
     * primitive setter autoboxes into it.
     */
    private Integer sectionId;
    private String sectionTitle;
    Builder() {
    }
    private Builder(ArtistOrderItem source) {
      this.sectionId = source.sectionId();
      this.sectionTitle = source.sectionTitle();
    }
    @Override
    public ArtistOrderItem.Builder sectionId(int sectionId) {
      this.sectionId = sectionId;
      return this;
    }
    @Override
    public ArtistOrderItem.Builder sectionTitle(String sectionTitle) {
      // Fails at the setter call rather than deferring a null title until build.
      if (sectionTitle == null) {
        throw new NullPointerException("Null sectionTitle");
      }
      this.sectionTitle = sectionTitle;
      return this;
    }
    @Override
    public ArtistOrderItem build() {
      // Appends a space and the name of each unset property, so a builder with neither value set
      // throws "Missing required properties: sectionId sectionTitle".
      String missing = "";
      if (this.sectionId == null) {
        missing += " sectionId";
      }
      if (this.sectionTitle == null) {
        missing += " sectionTitle";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Both fields are known non-null here, so unboxing sectionId cannot throw.
      return new AutoValue_ArtistOrderItem(
          this.sectionId,
          this.sectionTitle);
    }
  }

}
