/*
 * Immutable like-statistics record. albumSerial is required, and a null value throws a
 * NullPointerException. equals accepts any AlbumStats, and hashCode follows the same field order.
 */
package com.oblavik.coverlala.rest.apiresponses;

abstract class $AutoValue_AlbumStats extends AlbumStats {
  private final String albumSerial;
  private final long likeCount;
  private final boolean like;

  $AutoValue_AlbumStats(
      String albumSerial,
      long likeCount,
      boolean like) {
    if (albumSerial == null) {
      throw new NullPointerException("Null albumSerial");
    }
    this.albumSerial = albumSerial;
    this.likeCount = likeCount;
    this.like = like;
  }

  @Override
  public String albumSerial() {
    return albumSerial;
  }

  @Override
  public long likeCount() {
    return likeCount;
  }

  @Override
  public boolean like() {
    return like;
  }

  @Override
  public String toString() {
    return "AlbumStats{"
        + "albumSerial=" + albumSerial + ", "
        + "likeCount=" + likeCount + ", "
        + "like=" + like
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AlbumStats) {
      AlbumStats that = (AlbumStats) o;
      return (this.albumSerial.equals(that.albumSerial()))
          && (this.likeCount == that.likeCount())
          && (this.like == that.like());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= albumSerial.hashCode();
    h$ *= 1000003;
    // Folds the long by XORing its high and low halves; for likeCount = 5 the high half is 0, so 5
    // is mixed in.
    h$ ^= (int) ((likeCount >>> 32) ^ likeCount);
    h$ *= 1000003;
    // true adds 1231 and false adds 1237, matching Boolean.hashCode.
    h$ ^= like ? 1231 : 1237;
    return h$;
  }
}
