/*
 * Holds an author's id, required display name and optional avatar URL as an immutable value whose
 * equality and hash use all three fields.
 */
package com.oblavik.coverlala.rest.apiresponses;

abstract class $AutoValue_Author extends Author {

  private final long id;

  private final String displayName;

  private final String avatarUrl;

  $AutoValue_Author(
      long id,
      String displayName,
      String avatarUrl) {
    this.id = id;
    // Only avatarUrl may be null; a missing display name fails here instead of inside equals or
    // hashCode later.
    if (displayName == null) {
      throw new NullPointerException("Null displayName");
    }
    this.displayName = displayName;
    this.avatarUrl = avatarUrl;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public String displayName() {
    return displayName;
  }

  @Override
  public String avatarUrl() {
    return avatarUrl;
  }

  @Override
  public String toString() {
    return "Author{"
        + "id=" + id + ", "
        + "displayName=" + displayName + ", "
        + "avatarUrl=" + avatarUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Author) {
      Author that = (Author) o;
      // id is compared by value and displayName without a null check because the constructor
      // guarantees it.
      return (this.id == that.id())
           && (this.displayName.equals(that.displayName()))
           && (this.avatarUrl == null ? that.avatarUrl() == null : this.avatarUrl.equals(that.avatarUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Same folding as any long hash, e.g. an id below 2^31 hashes to itself because its high half
    // is zero.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= displayName.hashCode();
    h$ *= 1000003;
    h$ ^= (avatarUrl == null) ? 0 : avatarUrl.hashCode();
    return h$;
  }

}
