/*
 * Wraps exactly one non-null Track and hands equality, hashing and printing on to it.
 */
package com.oblavik.coverlala.rest.apiresponses;

abstract class $AutoValue_TrackEnvelope extends TrackEnvelope {

  private final Track data;

  /**
   * Rejects null data, so data() never returns null and the other methods dereference it freely.
   */
  $AutoValue_TrackEnvelope(
      Track data) {
    if (data == null) {
      throw new NullPointerException("Null data");
    }
    this.data = data;
  }

  @Override
  public Track data() {
    return data;
  }

  @Override
  public String toString() {
    return "TrackEnvelope{"
        + "data=" + data
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TrackEnvelope) {
      TrackEnvelope that = (TrackEnvelope) o;
      return (this.data.equals(that.data()));
    }
    return false;
  }

  /**
   * The result is 1000003 XOR the track's hash, so two envelopes hash alike exactly when their
   * tracks' hashes match.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.data.hashCode();
    return h;
  }

}
