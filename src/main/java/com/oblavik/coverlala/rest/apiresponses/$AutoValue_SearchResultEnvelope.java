/*
 * Holds one immutable value of six SearchResult parts, read through accessors, with value-based
 * equality, hashing and a text form. Each field is set once in the constructor and never changes
 * afterwards. Because equals reads the other object through its accessors, it can compare against
 * any SearchResultEnvelope, not only this class.
 */
package com.oblavik.coverlala.rest.apiresponses;

abstract class $AutoValue_SearchResultEnvelope extends SearchResultEnvelope {

  private final SearchResult track;

  private final SearchResult works;

  private final SearchResult artist;

  private final SearchResult channel;

  private final SearchResult playlist;

  private final SearchResult album;

  /**
   * Nothing is checked for null here, so any or all of the six results may be absent, and the
   * other methods treat null as a legal value.
   */
  $AutoValue_SearchResultEnvelope(
      SearchResult track,
      SearchResult works,
      SearchResult artist,
      SearchResult channel,
      SearchResult playlist,
      SearchResult album) {
    this.track = track;
    this.works = works;
    this.artist = artist;
    this.channel = channel;
    this.playlist = playlist;
    this.album = album;
  }

  @Override
  public SearchResult track() {
    return track;
  }

  @Override
  public SearchResult works() {
    return works;
  }

  @Override
  public SearchResult artist() {
    return artist;
  }

  @Override
  public SearchResult channel() {
    return channel;
  }

  @Override
  public SearchResult playlist() {
    return playlist;
  }

  @Override
  public SearchResult album() {
    return album;
  }

  @Override
  public String toString() {
    return "SearchResultEnvelope{"
        + "track=" + track + ", "
        + "works=" + works + ", "
        + "artist=" + artist + ", "
        + "channel=" + channel + ", "
        + "playlist=" + playlist + ", "
        + "album=" + album
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SearchResultEnvelope) {
      SearchResultEnvelope that = (SearchResultEnvelope) o;
      // Each field is compared null-safely: two nulls match, and a null never matches a non-null.
      // One mismatch ends the comparison at that field.
      return (this.track == null ? that.track() == null : this.track.equals(that.track()))
          && (this.works == null ? that.works() == null : this.works.equals(that.works()))
          && (this.artist == null ? that.artist() == null : this.artist.equals(that.artist()))
          && (this.channel == null ? that.channel() == null : this.channel.equals(that.channel()))
          && (this.playlist == null ? that.playlist() == null : this.playlist.equals(that.playlist()))
          && (this.album == null ? that.album() == null : this.album.equals(that.album()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is multiplied by 1000003 before each field is XORed in, so the result depends on
    // which field holds which value. A null field contributes 0; with all six null the result
    // comes only from repeated multiplication starting at 1.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (track == null) ? 0 : this.track.hashCode();
    h$ *= 1000003;
    h$ ^= (works == null) ? 0 : this.works.hashCode();
    h$ *= 1000003;
    h$ ^= (artist == null) ? 0 : this.artist.hashCode();
    h$ *= 1000003;
    h$ ^= (channel == null) ? 0 : this.channel.hashCode();
    h$ *= 1000003;
    h$ ^= (playlist == null) ? 0 : this.playlist.hashCode();
    h$ *= 1000003;
    h$ ^= (album == null) ? 0 : this.album.hashCode();
    return h$;
  }

}
