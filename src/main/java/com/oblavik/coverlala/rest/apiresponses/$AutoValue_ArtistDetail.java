package com.oblavik.coverlala.rest.apiresponses;

/**
 * Pairs a required Artist with an optional Profile as an immutable value, with equality, hashing
 * and text form built from both.
 */
abstract class $AutoValue_ArtistDetail extends ArtistDetail {

  private final Artist artist;

  private final Profile profile;

  $AutoValue_ArtistDetail(
      Artist artist,
      Profile profile) {
    // Rejecting a null artist at construction is what lets equals and hashCode call artist's
    // methods without a null guard, while profile keeps its null checks.
    if (artist == null) {
      throw new NullPointerException("Null artist");
    }
    this.artist = artist;
    this.profile = profile;
  }

  @Override
  public Artist artist() {
    return artist;
  }

  @Override
  public Profile profile() {
    return profile;
  }

  @Override
  public String toString() {
    return "ArtistDetail{"
        + "artist=" + artist + ", "
        + "profile=" + profile
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ArtistDetail) {
      ArtistDetail that = (ArtistDetail) o;
      return this.artist.equals(that.artist())
           && (this.profile == null ? that.profile() == null : this.profile.equals(that.profile()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= artist.hashCode();
    h$ *= 1000003;
    h$ ^= (profile == null) ? 0 : profile.hashCode();
    return h$;
  }

}
