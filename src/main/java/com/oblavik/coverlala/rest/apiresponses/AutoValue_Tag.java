/*
 * Immutable tag value with a required name and an int documentCount, compared by both fields
 * against any Tag. The null check on name lets equals and hashCode call name's methods directly.
 */
package com.oblavik.coverlala.rest.apiresponses;

final class AutoValue_Tag extends Tag {

  private final String name;
  private final int documentCount;

  AutoValue_Tag(
      String name,
      int documentCount) {
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    this.documentCount = documentCount;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public int documentCount() {
    return documentCount;
  }

  @Override
  public String toString() {
    return "Tag{"
        + "name=" + name + ", "
        + "documentCount=" + documentCount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Tag) {
      Tag that = (Tag) o;
      return (this.name.equals(that.name()))
           && (this.documentCount == that.documentCount());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For name hash n and count c, the result is ((1000003 ^ n) * 1000003) ^ c. So two tags with
    // equal names differ in hash exactly by the XOR of their counts.
    int h = 1;
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= this.documentCount;
    return h;
  }

}
