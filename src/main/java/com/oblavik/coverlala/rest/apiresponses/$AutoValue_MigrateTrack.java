/*
 * Pairs a previous integer id with the current Track as an immutable value. previousId is a
 * primitive and always present, while current may be null.
 */
package com.oblavik.coverlala.rest.apiresponses;

abstract class $AutoValue_MigrateTrack extends MigrateTrack {

  private final int previousId;

  private final Track current;

  $AutoValue_MigrateTrack(
      int previousId,
      Track current) {
    this.previousId = previousId;
    this.current = current;
  }

  @Override
  public int previousId() {
    return previousId;
  }

  @Override
  public Track current() {
    return current;
  }

  @Override
  public String toString() {
    return "MigrateTrack{"
         + "previousId=" + previousId + ", "
         + "current=" + current
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MigrateTrack) {
      MigrateTrack that = (MigrateTrack) o;
      // current is compared null-aware through Track.equals.
      return (this.previousId == that.previousId())
           && (this.current == null ? that.current() == null : this.current.equals(that.current()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked example: previousId 5 with current null gives 1000003 ^ 5 = 1000006. Then 1000006 *
    // 1000003 wraps to -718379950, and XOR with 0 leaves it unchanged.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= previousId;
    h$ *= 1000003;
    h$ ^= (current == null) ? 0 : current.hashCode();
    return h$;
  }

}
