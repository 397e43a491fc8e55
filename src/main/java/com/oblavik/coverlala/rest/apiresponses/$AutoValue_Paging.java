/*
 * Immutable holder for one nullable string, after, and equality and hashing are based on it alone.
 */
package com.oblavik.coverlala.rest.apiresponses;

abstract class $AutoValue_Paging extends Paging {

  private final String after;

  $AutoValue_Paging(
      String after) {
    this.after = after;
  }

  @Override
  public String after() {
    return after;
  }

  @Override
  public String toString() {
    return "Paging{"
         + "after=" + after
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Paging) {
      Paging that = (Paging) o;
      return ((this.after == null) ? (that.after() == null) : this.after.equals(that.after()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // When after is null the hash is 1 * 1000003 ^ 0 = 1000003, so every Paging without after
    // hashes alike.
    int h = 1;
    h *= 1000003;
    h ^= (after == null) ? 0 : after.hashCode();
    return h;
  }

}
