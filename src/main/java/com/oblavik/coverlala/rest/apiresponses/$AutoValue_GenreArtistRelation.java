/*
 * Immutable link between an int artist id and a required Genre, with an optional exposure order.
 * The constructor checks genre for null. exposureOrder is a boxed Integer that may be null, so
 * equals and hashCode handle it null-aware while treating the other two fields directly.
 */
package com.oblavik.coverlala.rest.apiresponses;

abstract class $AutoValue_GenreArtistRelation extends GenreArtistRelation {

  private final int artistId;

  private final Integer exposureOrder;

  private final Genre genre;

  $AutoValue_GenreArtistRelation(
      int artistId,
      Integer exposureOrder,
      Genre genre) {
    this.artistId = artistId;
    // exposureOrder is kept even when null; only genre is checked.
    this.exposureOrder = exposureOrder;
    if (genre == null) {
      throw new NullPointerException("Null genre");
    }
    this.genre = genre;
  }

  @Override
  public int artistId() {
    return artistId;
  }

  @Override
  public Integer exposureOrder() {
    return exposureOrder;
  }

  @Override
  public Genre genre() {
    return genre;
  }

  @Override
  public String toString() {
    return "GenreArtistRelation{"
         + "artistId=" + artistId + ", "
         + "exposureOrder=" + exposureOrder + ", "
         + "genre=" + genre
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GenreArtistRelation) {
      GenreArtistRelation that = (GenreArtistRelation) o;
      return (this.artistId == that.artistId())
           && ((this.exposureOrder == null) ? (that.exposureOrder() == null) : this.exposureOrder.equals(that.exposureOrder()))
           && (this.genre.equals(that.genre()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= artistId;
    h *= 1000003;
    // A null order XORs in 0, the same as an order of 0. The two therefore hash alike but are not
    // equal.
    h ^= (exposureOrder == null) ? 0 : exposureOrder.hashCode();
    h *= 1000003;
    h ^= genre.hashCode();
    return h;
  }

}
