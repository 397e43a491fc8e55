/*
 * Immutable pair of a string id and a parent Genre, both required by the constructor. Equality and
 * hashing combine id and parentGenre, so two values with the same id but different parent genres
 * are unequal.
 */
package com.oblavik.coverlala.rest.apiresponses;

abstract class $AutoValue_GenreParent extends GenreParent {

  private final String id;

  private final Genre parentGenre;

  $AutoValue_GenreParent(
      String id,
      Genre parentGenre) {
    // id is checked before parentGenre, so when both are null the exception names id.
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    if (parentGenre == null) {
      throw new NullPointerException("Null parentGenre");
    }
    this.parentGenre = parentGenre;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public Genre parentGenre() {
    return parentGenre;
  }

  @Override
  public String toString() {
    return "GenreParent{"
         + "id=" + id + ", "
         + "parentGenre=" + parentGenre
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GenreParent) {
      GenreParent that = (GenreParent) o;
      return (this.id.equals(that.id()))
           && (this.parentGenre.equals(that.parentGenre()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= id.hashCode();
    h *= 1000003;
    h ^= parentGenre.hashCode();
    return h;
  }

}
