/*
 * Immutable genre record with an int id, a name, a type kind, a list of GenreTitle and a list of
 * URLEnvelope. The constructor accepts null for every reference field, so equals, hashCode and
 * toString each handle null explicitly. The two lists compare with List.equals, so element order
 * matters.
 */
package com.oblavik.coverlala.rest.apiresponses;

import java.util.List;

abstract class $AutoValue_Genre extends Genre {

  private final int id;

  private final String name;

  private final String typeKind;

  private final List<GenreTitle> genreTitles;

  private final List<URLEnvelope> urls;

  $AutoValue_Genre(
      int id,
      String name,
      String typeKind,
      List<GenreTitle> genreTitles,
      List<URLEnvelope> urls) {
    // There are no null checks here: name, typeKind, genreTitles and urls may each be absent, and
    // toString prints an absent one as null.
    this.id = id;
    this.name = name;
    this.typeKind = typeKind;
    this.genreTitles = genreTitles;
    this.urls = urls;
  }

  @Override
  public int id() {
    return id;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String typeKind() {
    return typeKind;
  }

  @Override
  public List<GenreTitle> genreTitles() {
    return genreTitles;
  }

  @Override
  public List<URLEnvelope> urls() {
    return urls;
  }

  @Override
  public String toString() {
    return "Genre{"
         + "id=" + id + ", "
         + "name=" + name + ", "
         + "typeKind=" + typeKind + ", "
         + "genreTitles=" + genreTitles + ", "
         + "urls=" + urls
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Genre) {
      Genre that = (Genre) o;
      // Two nulls count as equal, and null never equals a present value; ids compare as plain
      // ints.
      return (this.id == that.id())
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.typeKind == null) ? (that.typeKind() == null) : this.typeKind.equals(that.typeKind()))
           && ((this.genreTitles == null) ? (that.genreTitles() == null) : this.genreTitles.equals(that.genreTitles()))
           && ((this.urls == null) ? (that.urls() == null) : this.urls.equals(that.urls()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= id;
    h *= 1000003;
    // A null field XORs in 0 and leaves h unchanged at that step. Equal objects still hash alike,
    // because equals treats null in the same way.
    h ^= (name == null) ? 0 : name.hashCode();
    h *= 1000003;
    h ^= (typeKind == null) ? 0 : typeKind.hashCode();
    h *= 1000003;
    h ^= (genreTitles == null) ? 0 : genreTitles.hashCode();
    h *= 1000003;
    h ^= (urls == null) ? 0 : urls.hashCode();
    return h;
  }

}
