/*
 * Immutable wrapper around a non-null list of Tag values. Equality is the list's equality, and the
 * hash is (1 * 1000003) ^ tags.hashCode().
 */
package com.oblavik.coverlala.rest.apiresponses;

import java.util.List;

final class AutoValue_TagSearchResult extends TagSearchResult {

  private final List<Tag> tags;

  AutoValue_TagSearchResult(
      List<Tag> tags) {
    if (tags == null) {
      throw new NullPointerException("Null tags");
    }
    // The list is stored by reference, so later changes to it alter what tags() returns and the
    // results of equals and hashCode.
    this.tags = tags;
  }

  @Override
  public List<Tag> tags() {
    return tags;
  }

  @Override
  public String toString() {
    return "TagSearchResult{"
        + "tags=" + tags
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TagSearchResult) {
      TagSearchResult that = (TagSearchResult) o;
      return (this.tags.equals(that.tags()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.tags.hashCode();
    return h;
  }

}
