/*
 * Wraps a non-null list of Track values and compares by that list, so two envelopes are equal when
 * their lists hold equal tracks in the same order.
 */
package com.oblavik.coverlala.rest.apiresponses;

import java.util.List;

abstract class $AutoValue_TracksEnvelope extends TracksEnvelope {

  private final List<Track> tracks;

  /**
   * The list reference is stored as passed; null throws NullPointerException, but an empty list is
   * accepted.
   */
  $AutoValue_TracksEnvelope(
      List<Track> tracks) {
    if (tracks == null) {
      throw new NullPointerException("Null tracks");
    }
    this.tracks = tracks;
  }

  @Override
  public List<Track> tracks() {
    return tracks;
  }

  @Override
  public String toString() {
    return "TracksEnvelope{"
        + "tracks=" + tracks
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TracksEnvelope) {
      TracksEnvelope that = (TracksEnvelope) o;
      return (this.tracks.equals(that.tracks()));
    }
    return false;
  }

  /**
   * The hash is 1000003 XOR the list's hash; for an empty list, whose List hash is 1, this gives
   * 1000002.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.tracks.hashCode();
    return h;
  }

}
