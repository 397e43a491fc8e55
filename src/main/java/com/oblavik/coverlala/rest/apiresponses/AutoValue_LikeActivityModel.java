/*
 * Holds five lists of numeric ids as one immutable value: albums, artists, works and playlists as
 * Integer, and tracks as Long. The constructor rejects a null list, so equals, hashCode and
 * toString can call each field's methods without null checks. equals accepts any LikeActivityModel
 * and reads the other side through its accessors, so it can match other subclasses too.
 */
package com.oblavik.coverlala.rest.apiresponses;

import java.util.List;

final class AutoValue_LikeActivityModel extends LikeActivityModel {

  private final List<Integer> albums;
  private final List<Long> tracks;
  private final List<Integer> artists;
  private final List<Integer> works;
  private final List<Integer> playlists;

  AutoValue_LikeActivityModel(
      List<Integer> albums,
      List<Long> tracks,
      List<Integer> artists,
      List<Integer> works,
      List<Integer> playlists) {
    // Lists are checked in parameter order, so the first null argument is the one named in the
    // exception message. An empty list passes the check.
    if (albums == null) {
      throw new NullPointerException("Null albums");
    }
    // The list is stored by reference. Later changes the caller makes to it show through albums()
    // and change the results of equals and hashCode.
    this.albums = albums;
    if (tracks == null) {
      throw new NullPointerException("Null tracks");
    }
    this.tracks = tracks;
    if (artists == null) {
      throw new NullPointerException("Null artists");
    }
    this.artists = artists;
    if (works == null) {
      throw new NullPointerException("Null works");
    }
    this.works = works;
    if (playlists == null) {
      throw new NullPointerException("Null playlists");
    }
    this.playlists = playlists;
  }

  @Override
  public List<Integer> albums() {
    return albums;
  }

  @Override
  public List<Long> tracks() {
    return tracks;
  }

  @Override
  public List<Integer> artists() {
    return artists;
  }

  @Override
  public List<Integer> works() {
    return works;
  }

  @Override
  public List<Integer> playlists() {
    return playlists;
  }

  @Override
  public String toString() {
    return "LikeActivityModel{"
        + "albums=" + albums + ", "
        + "tracks=" + tracks + ", "
        + "artists=" + artists + ", "
        + "works=" + works + ", "
        + "playlists=" + playlists
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LikeActivityModel) {
      LikeActivityModel that = (LikeActivityModel) o;
      return (this.albums.equals(that.albums()))
           && (this.tracks.equals(that.tracks()))
           && (this.artists.equals(that.artists()))
           && (this.works.equals(that.works()))
           && (this.playlists.equals(that.playlists()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in the list's hash, so field
    // order matters and int overflow simply wraps. For example, an empty list hashes to 1, so the
    // first step with empty albums gives 1000003 ^ 1 = 1000002.
    int h = 1;
    h *= 1000003;
    h ^= this.albums.hashCode();
    h *= 1000003;
    h ^= this.tracks.hashCode();
    h *= 1000003;
    h ^= this.artists.hashCode();
    h *= 1000003;
    h ^= this.works.hashCode();
    h *= 1000003;
    h ^= this.playlists.hashCode();
    return h;
  }

}
