/*
 * Immutable ranking entry with six fields. albumTitle, author, authorImg and performMainImg must
 * be non-null, and the constructor throws a NullPointerException naming the first one that is
 * null. recType is the only optional field. equals accepts any AlbumRank, and hashCode mixes the
 * fields in the same order as equals.
 */
package com.oblavik.coverlala.rest.apiresponses;

abstract class $AutoValue_AlbumRank extends AlbumRank {
  private final int id;
  private final String albumTitle;
  private final String author;
  private final String recType;
  private final String authorImg;
  private final String performMainImg;

  $AutoValue_AlbumRank(
      int id,
      String albumTitle,
      String author,
      String recType,
      String authorImg,
      String performMainImg) {
    // id is an int, so it needs no check and may be zero or negative.
    this.id = id;
    if (albumTitle == null) {
      throw new NullPointerException("Null albumTitle");
    }
    this.albumTitle = albumTitle;
    if (author == null) {
      throw new NullPointerException("Null author");
    }
    this.author = author;
    // recType may be null; equals treats two nulls as equal, and hashCode adds 0 for a null.
    this.recType = recType;
    if (authorImg == null) {
      throw new NullPointerException("Null authorImg");
    }
    this.authorImg = authorImg;
    if (performMainImg == null) {
      throw new NullPointerException("Null performMainImg");
    }
    this.performMainImg = performMainImg;
  }

  @Override
  public int id() {
    return id;
  }

  @Override
  public String albumTitle() {
    return albumTitle;
  }

  @Override
  public String author() {
    return author;
  }

  @Override
  public String recType() {
    return recType;
  }

  @Override
  public String authorImg() {
    return authorImg;
  }

  @Override
  public String performMainImg() {
    return performMainImg;
  }

  @Override
  public String toString() {
    return "AlbumRank{"
        + "id=" + id + ", "
        + "albumTitle=" + albumTitle + ", "
        + "author=" + author + ", "
        + "recType=" + recType + ", "
        + "authorImg=" + authorImg + ", "
        + "performMainImg=" + performMainImg
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AlbumRank) {
      AlbumRank that = (AlbumRank) o;
      return (this.id == that.id())
          && (this.albumTitle.equals(that.albumTitle()))
          && (this.author.equals(that.author()))
          && ((this.recType == null) ? (that.recType() == null) : this.recType.equals(that.recType()))
          && (this.authorImg.equals(that.authorImg()))
          && (this.performMainImg.equals(that.performMainImg()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // An int id is XORed in directly; only long fields need their high and low halves folded.
    h$ ^= id;
    h$ *= 1000003;
    h$ ^= albumTitle.hashCode();
    h$ *= 1000003;
    h$ ^= author.hashCode();
    h$ *= 1000003;
    h$ ^= (recType == null) ? 0 : recType.hashCode();
    h$ *= 1000003;
    h$ ^= authorImg.hashCode();
    h$ *= 1000003;
    h$ ^= performMainImg.hashCode();
    return h$;
  }
}
