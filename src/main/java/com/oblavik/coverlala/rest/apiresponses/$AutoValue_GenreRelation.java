/*
 * Immutable link between an int metadataId and a required Genre. The null check on genre lets
 * equals and hashCode call the Genre methods directly. This type's equality therefore depends on
 * Genre's, which compares all of its fields.
 */
package com.oblavik.coverlala.rest.apiresponses;

abstract class $AutoValue_GenreRelation extends GenreRelation {

  private final int metadataId;

  private final Genre genre;

  $AutoValue_GenreRelation(
      int metadataId,
      Genre genre) {
    this.metadataId = metadataId;
    if (genre == null) {
      throw new NullPointerException("Null genre");
    }
    this.genre = genre;
  }

  @Override
  public int metadataId() {
    return metadataId;
  }

  @Override
  public Genre genre() {
    return genre;
  }

  @Override
  public String toString() {
    return "GenreRelation{"
         + "metadataId=" + metadataId + ", "
         + "genre=" + genre
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GenreRelation) {
      GenreRelation that = (GenreRelation) o;
      return (this.metadataId == that.metadataId())
           && (this.genre.equals(that.genre()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // metadataId is mixed in first and the genre's hash second, each after a multiply by 1000003.
    h ^= metadataId;
    h *= 1000003;
    h ^= genre.hashCode();
    return h;
  }

}
