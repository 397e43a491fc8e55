/*
 * Immutable value with a nullable id, name, cover URL, author, list of titles, list of genre
 * relations and a creation time kept as a string. The constructor accepts null for all seven
 * values, and equality and hashing use all of them in declaration order.
 */
package com.oblavik.coverlala.rest.apiresponses;

import java.util.List;

abstract class $AutoValue_Playlist extends Playlist {

  private final Long id;

  private final String name;

  private final String coverUrl;

  private final Author author;

  /**
   * The constructor keeps the caller's references for playlistTitles and genres, and the accessors
   * return those same lists. A later change to a passed list therefore shows in this value and in
   * its hash.
   */
  private final List<TextMetadata> playlistTitles;

  private final List<GenreRelation> genres;

  /**
   * createdAt stays a raw string, and nothing here parses or checks its format.
   */
  private final String createdAt;

  $AutoValue_Playlist(
      Long id,
      String name,
      String coverUrl,
      Author author,
      List<TextMetadata> playlistTitles,
      List<GenreRelation> genres,
      String createdAt) {
    this.id = id;
    this.name = name;
    this.coverUrl = coverUrl;
    this.author = author;
    this.playlistTitles = playlistTitles;
    this.genres = genres;
    this.createdAt = createdAt;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String coverUrl() {
    return coverUrl;
  }

  @Override
  public Author author() {
    return author;
  }

  @Override
  public List<TextMetadata> playlistTitles() {
    return playlistTitles;
  }

  @Override
  public List<GenreRelation> genres() {
    return genres;
  }

  @Override
  public String createdAt() {
    return createdAt;
  }

  @Override
  public String toString() {
    return "Playlist{"
         + "id=" + id + ", "
         + "name=" + name + ", "
         + "coverUrl=" + coverUrl + ", "
         + "author=" + author + ", "
         + "playlistTitles=" + playlistTitles + ", "
         + "genres=" + genres + ", "
         + "createdAt=" + createdAt
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Playlist) {
      Playlist that = (Playlist) o;
      // List fields compare through List.equals, which needs the same elements in the same order,
      // and author compares through its own equals. Any Playlist can match, since the other side
      // is read through its accessors.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.coverUrl == null) ? (that.coverUrl() == null) : this.coverUrl.equals(that.coverUrl()))
           && ((this.author == null) ? (that.author() == null) : this.author.equals(that.author()))
           && ((this.playlistTitles == null) ? (that.playlistTitles() == null) : this.playlistTitles.equals(that.playlistTitles()))
           && ((this.genres == null) ? (that.genres() == null) : this.genres.equals(that.genres()))
           && ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying the running value by 1000003 and then xoring the
    // field's hash, with 0 for null. Because of the multiply between fields, their order affects
    // the result.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    h *= 1000003;
    h ^= (coverUrl == null) ? 0 : coverUrl.hashCode();
    h *= 1000003;
    h ^= (author == null) ? 0 : author.hashCode();
    h *= 1000003;
    h ^= (playlistTitles == null) ? 0 : playlistTitles.hashCode();
    h *= 1000003;
    h ^= (genres == null) ? 0 : genres.hashCode();
    h *= 1000003;
    h ^= (createdAt == null) ? 0 : createdAt.hashCode();
    return h;
  }

}
